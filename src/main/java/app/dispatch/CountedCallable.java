/*
 * Wraps a no-argument function and, on each invoke, passes it in a one-element array to
 * VerifyPaymentFlow.dispatch together with values read from several static helpers, returning the
 * dispatcher's result cast to Unit. Two static fields, branchKey and branchState, are advanced on
 * every call, and the parity of the derived values picks the path taken. Both paths make the same
 * dispatch call. A separate counter caches Thread.activeCount() and refreshes it only on some
 * calls.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import io.appmetrica.analytics.networktasks.internal.CommonUrlParts;

public final class CountedCallable implements Function0 {

    private static int branchKey = 1, branchState;
    public static int counter, count;
    private Function0 inner;

    public static int nextCount() {
        // The counter is post-incremented, so the first call (counter 0) reads
        // Thread.activeCount(). Calls 2 through 9110091 return the cached value, and the next
        // refresh comes when the previous counter value is again a multiple of 9110091.
        if (CountedCallable.counter++ % 9110091 == 0) {
            return CountedCallable.count = Thread.activeCount();
        }
        return CountedCallable.count;
    }

    public CountedCallable(Function0 inner) {
        this.inner = inner;
    }

    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        int key = branchKey;
        // Since 2*(a|b) - (a^b) equals a+b, next is key + 0x79. From the initial key 1 this gives
        // 242 - 120 = 122, which is even, so the else branch runs.
        int next = ((key | 0x79) << 1) - (key ^ 0x79);
        branchState = next % 128;
        int parity = next % 2;
        final Object[] objArr = {inner};
        Unit result;
        if (parity != 0) {
            int v = VideoEvent.holder.count();
            int v5 = LevelSource.level();
            result = (Unit) VerifyPaymentFlow.dispatch(CommonUrlParts.write(), ArgSource2.limit(), 156137746, -156137743, objArr, v, v5);
            int fault = 54 / 0;
        } else {
            int v = VideoEvent.holder.count();
            int v5 = LevelSource.level();
            result = (Unit) VerifyPaymentFlow.dispatch(CommonUrlParts.write(), ArgSource2.limit(), 156137746, -156137743, objArr, v, v5);
        }
        int current = branchState;
        int flipped = current ^ 0x3d;
        int carry = -(-((current & 0x3d) << 1));
        // This is an add built from xor and a shifted and, so after is current + 0x3d. Example:
        // branchState 122 gives 183, which is odd, so the result is returned and branchKey becomes
        // 55.
        int after = (flipped ^ carry) + ((carry & flipped) << 1);
        branchKey = after % 128;
        if (after % 2 == 0) {
            // throw null raises NullPointerException when after is even.
            throw null;
        }
        return result;
    }

    /**
     * Delegates to nextCount, so it shares its counter and cached value.
     */
    public static int key() {
        return nextCount();
    }
}
