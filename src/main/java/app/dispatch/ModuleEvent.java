package app.dispatch;

public final class ModuleEvent implements ArgCallback {
    public final Callback2 callback;
    public final EventSink sink;

    public ModuleEvent(Callback2 callback, EventSink sink) {
        this.callback = callback;
        this.sink = sink;
    }

    /**
     * Runs the callback first, then sends a positioned event with the packed offset. The argument
     * must be a Bits.
     */
    @Override
    public final Object invoke(Object obj) {
        Callback2 callback = this.callback;
        EventSink sink = this.sink;
        Bits it = (Bits) obj;
        callback.invoke();
        sink.send(new EventSink.Event.Positioned(it.getPackedValue(), null));
        return VoidResult.INSTANCE;
    }
}
