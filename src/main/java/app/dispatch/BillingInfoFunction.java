/*
 * Adapts a float callback to a shared helper: each call unboxes its argument as a Float and
 * forwards it, with the stored accumulator and delta callback, to
 * BillingLibraryMonitorCallbacks.applyDelta.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class BillingInfoFunction implements Function1 {
    public final Accumulators.Accumulator total;
    public final Function1 onDelta;

    public BillingInfoFunction(Accumulators.Accumulator total, Function1 onDelta) {
        this.total = total;
        this.onDelta = onDelta;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-Float argument fails the cast with ClassCastException, and a null argument fails
        // when it is unboxed.
        return BillingLibraryMonitorCallbacks.applyDelta(this.total, this.onDelta, ((Float) value).floatValue());
    }
}
