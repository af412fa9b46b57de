/*
 * Sends the captured MutableState to FlagSource3.dispatch as a one-element array and returns the
 * Unit result. Separately, next caches android.os.Process.getElapsedCpuTime in the public static
 * cpuTime.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import io.appmetrica.analytics.coreutils.impl.c;

public final class ZeroArgInvoker2 implements Function0 {
    private MutableState holder;
    private static int seed = 1;
    private static int state;
    public static int cpuTime;
    public static int counter;

    // Refreshes the cached CPU time once every 9931347 calls.
    public static int next() {
        // The post-increment tests the count before adding one, so with counter at its initial 0
        // the first call refreshes.
        if (counter++ % 9931347 != 0) {
            return cpuTime;
        } else {
            cpuTime = (int) android.os.Process.getElapsedCpuTime();
            return cpuTime;
        }
    }

    public ZeroArgInvoker2(MutableState _holder) {
        this.holder = _holder;
    }

    @Override
    public final Object invoke() {
        int current = seed;
        int step = (current & 0x59) + (current | 0x59);
        state = step % 128;
        Object[] args = {this.holder};
        int sizeToken = SizeSpec.next();
        int invokerToken = TripleArgInvoker.next();
        // SizeSpec.next is called twice: the earlier result goes in as sizeToken and the later one
        // as the first argument.
        Unit result = (Unit) FlagSource3.dispatch(SizeSpec.next(), 61077829, invokerToken, args, -61077828,
                sizeToken, c.RemoteActionCompatParcelizer());
        int previous = state;
        int mask = previous & 0x51;
        // Reduces to previous + 81, so seed 1 gives state 90 and then seed 43 (171 mod 128).
        int next = mask - ~-(-(previous ^ 0x51 | mask)) - 1;
        seed = next % 128;
        return result;
    }
}
