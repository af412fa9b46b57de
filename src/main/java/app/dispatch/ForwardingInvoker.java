/*
 * Casts its argument to Signal, which throws ClassCastException for other types, then returns
 * EntryActions.apply on the captured Entry.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class ForwardingInvoker implements Function1 {
    public final Entry entry;

    public ForwardingInvoker(Entry entry) {
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object value) {
        Entry entry = this.entry;
        Signal signal = (Signal) value;
        return EntryActions.apply(entry);
    }
}
