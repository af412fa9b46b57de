/*
 * Function that takes a packed position. It first runs the callback, then sends the sink a
 * Positioned event carrying the raw packed value, and returns the void result.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ModuleEvent implements Function1 {
    public final Function0 callback;
    public final EventSink sink;

    public ModuleEvent(Function0 callback, EventSink sink) {
        this.callback = callback;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object obj) {
        Function0 callback = this.callback;
        EventSink sink = this.sink;
        // An argument of any other type throws ClassCastException here, before the callback runs.
        Bits it = (Bits) obj;
        callback.invoke();
        sink.send(new EventSink.Event.Positioned(it.getPackedValue(), null));
        return VoidResult.INSTANCE;
    }
}
