/*
 * Adapts a Kotlin one-argument function that takes a Long into a call to
 * jsonName.RemoteActionCompatParcelizer. The seven values captured at construction are forwarded
 * unchanged on every call, with the unboxed argument added last.
 */
package o;

import kotlin.jvm.functions.Function1;


public final class BoundLongFunction implements Function1 {
    public final bsX.read source;
    public final Object receiver;
    public final adapterFound adapter;
    public final StandardJsonAdapters3 reader;
    public final RecordJsonAdapter1 writer;
    public final float scale;
    public final Function1 next;

    public BoundLongFunction(
            bsX.read source,
            Object receiver,
            adapterFound adapter,
            StandardJsonAdapters3 reader,
            RecordJsonAdapter1 writer,
            float scale,
            Function1 next) {
        this.source = source;
        this.receiver = receiver;
        this.adapter = adapter;
        this.reader = reader;
        this.writer = writer;
        this.scale = scale;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException when the argument is not a Long, and unboxing throws
        // NullPointerException on null, so callers must pass a non-null Long.
        return jsonName.RemoteActionCompatParcelizer(
                this.source,
                this.receiver,
                this.adapter,
                this.reader,
                this.writer,
                this.scale,
                this.next,
                ((Long) obj).longValue());
    }
}
