package app.dispatch;

public final class ForwardingInvoker implements Action1 {
    public final Entry entry;

    public ForwardingInvoker(Entry entry) {
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object value) {
        Entry entry = this.entry;
        // value must be a Signal or null, although only entry is passed on.
        Signal signal = (Signal) value;
        return EntryActions.apply(entry);
    }
}
