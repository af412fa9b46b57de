/*
 * Packs a flag, a callback, an index and the incoming Composer into a four-element array and
 * passes them to VerifyPaymentFlow.dispatch with values from static helpers, returning the
 * dispatcher's result. Static branchKey and branchState are chained across calls, and each step's
 * parity decides whether the method throws. nextSeed keeps a random int that is refreshed only on
 * some calls.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.Random;
import core.KeySource;

public final class GuardedDispatch implements Function2 {

    public static int seed;
    private static int branchKey, branchState = 1;
    public static int counter;
    private kotlin.jvm.functions.Function0 callback;
    private boolean flag;
    private int index;

    public static int nextSeed() {
        // The first call (counter 0) draws a fresh random value. Later calls return it until the
        // pre-increment counter reaches another multiple of 8660779.
        if (GuardedDispatch.counter++ % 8660779 == 0) {
            return GuardedDispatch.seed = new Random().nextInt();
        }
        return GuardedDispatch.seed;
    }

    public GuardedDispatch(boolean flag, Function0 callback, int index) {
        this.flag = flag;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final int zero = 2 % 2;
        int key = branchKey;
        int low = key & 0x71;
        int merged = key ^ 0x71 | low;
        // low is a subset of merged, and merged equals key | 0x71, so next is (key & 0x71) + (key
        // | 0x71) = key + 0x71. From the initial key 0 this gives 113, which is odd, so the fields
        // are read. An even value throws before any dispatch.
        int next = (low & merged) + (merged | low);
        int state = next % 128;
        branchState = state;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean flag = this.flag;
        Function0 callback = this.callback;
        int index = this.index;
        int masked = state & 0x61;
        // -(-x) is x and ~(-x) is x - 1, so after reduces to (state & 0x61) + (state | 0x61) =
        // state + 0x61. Example: state 113 gives 210, so branchKey becomes 82 and parity is 0,
        // which returns the result.
        int after = masked - ~-(-(state ^ 0x61 | masked)) - 1;
        branchKey = after % 128;
        int parity = after % 2;
        Composer request = (Composer) p1;
        Integer ignored = (Integer) p2;
        if (parity == 0) {
            final Object[] objArr = {flag, callback, index, request};
            int v12 = CertificateState.state();
            int tick = PriorityTicker.tick();
            Unit result = (Unit) VerifyPaymentFlow.dispatch(io.appmetrica.analytics.impl.hc.RemoteActionCompatParcelizer(), KeySource.key(), -523683007, 523683009, objArr, v12, tick);
            // The final sum only refreshes branchState, and its parity is unused.
            int last = branchKey + 81;
            branchState = last % 128;
            int lastParity = last % 2;
            return result;
        }
        // On odd parity the dispatch still happens, but the method then throws
        // NullPointerException.
        final Object[] objArr = {flag, callback, index, request};
        int v12 = CertificateState.state();
        int tick = PriorityTicker.tick();
        Unit result = (Unit) VerifyPaymentFlow.dispatch(io.appmetrica.analytics.impl.hc.RemoteActionCompatParcelizer(), KeySource.key(), -523683007, 523683009, objArr, v12, tick);
        ((Object) null).hashCode();
        throw null;
    }
}
