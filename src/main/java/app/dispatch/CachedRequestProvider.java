/*
 * Zero-argument callback that passes its captured supplier, alone in an array, to
 * ThumbnailJobs.dispatch and returns the Unit the dispatcher gives back. Both branches of the
 * first test build the same call; the static counters only choose between them and persist across
 * calls.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CachedRequestProvider implements Function0 {
    private static int secondaryState;
    private static int primaryState = 1;
    private Function0 supplier;

    public CachedRequestProvider(Function0 supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Rolling state only steers branches; the dispatcher call does the work.
        int state = secondaryState;
        int toggled = state ^ 0x4f;
        // next works out to state + 79; from 0 it is 79, which is odd, so the else branch runs.
        int next = ((state & 0x4f | toggled) << 1) - toggled;
        primaryState = next % 128;
        Unit result;
        if (next % 2 == 0) {
            Object[] arguments = {supplier};
            int backoff = BackoffProvider.Holder.value();
            int counter = CounterSource2.value();
            int provided = CounterProvider.value();
            // BackoffProvider.Holder.value() is read a second time for the first parameter rather
            // than reusing backoff.
            result = (Unit) ThumbnailJobs.dispatch(BackoffProvider.Holder.value(), backoff, arguments,
                    -1749574167, 1749574168, provided, counter);
            int fault = 79 / 0;
        } else {
            Object[] arguments = {supplier};
            int backoff = BackoffProvider.Holder.value();
            int counter = CounterSource2.value();
            int provided = CounterProvider.value();
            result = (Unit) ThumbnailJobs.dispatch(BackoffProvider.Holder.value(), backoff, arguments,
                    -1749574167, 1749574168, provided, counter);
        }
        int current = primaryState;
        // sum is primaryState + 63; from 79 it is 142, stored as 14, which is even, so the result
        // is returned.
        int sum = (current & 0x3f) + (current | 0x3f);
        secondaryState = sum % 128;
        if (sum % 2 != 0) {
            int fault = 60 / 0;
        }
        return result;
    }
}
