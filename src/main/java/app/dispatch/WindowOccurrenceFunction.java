/*
 * Bundles ten captured values into a one-argument function. Its invoke passes those values,
 * followed by the integer argument, to BarrierHelper.compute and returns that result unchanged.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class WindowOccurrenceFunction implements Function1 {

    public final PublicLogger logger;
    public final long windowStart;
    public final Subscriber subscriber;
    public final long windowEnd;
    public final IdRetriever retriever;
    public final Alignment.Horizontal horizontal;
    public final Alignment.Vertical vertical;
    public final boolean keep;
    public final int count;
    public final Newline newline;

    /**
     * Every argument is stored as given, with no copying and no checks.
     */
    public WindowOccurrenceFunction(PublicLogger logger, long windowStart, Subscriber subscriber,
            long windowEnd, IdRetriever retriever, Alignment.Horizontal horizontal,
            Alignment.Vertical vertical, boolean keep, int count,
            Newline newline) {
        this.logger = logger;
        this.windowStart = windowStart;
        this.subscriber = subscriber;
        this.windowEnd = windowEnd;
        this.retriever = retriever;
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.keep = keep;
        this.count = count;
        this.newline = newline;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an Integer: null throws NullPointerException on unboxing and other
        // types throw ClassCastException.
        return BarrierHelper.compute(logger,
                windowStart,
                subscriber,
                windowEnd,
                retriever,
                horizontal,
                vertical,
                keep,
                count,
                newline,
                ((Integer) obj).intValue());
    }
}
