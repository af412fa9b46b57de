/*
 * Turns a two-argument Compose callback into a call to DynamicDispatcher.dispatchFunction, packing
 * the held CertificateBundle, the int field and the incoming Composer into the argument array and
 * returning the dispatcher's Unit result. The static primaryState and secondaryState advance on
 * every call and pick between two branches. currentCpuTime hands out a cached process CPU time and
 * refreshes it only on calls whose counter is a multiple of 5026151, starting with the first.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.e2;

public final class CpuTimeInvoker implements Function2 {
    private static int secondaryState;
    private static int primaryState = 1;
    private int tickMs;
    private CertificateBundle cpuTime;
    public static int cpuTime_B;
    public static int cpuTime_A;

    public static int currentCpuTime() {
        int k = cpuTime_A;
        cpuTime_A = k + 1;
        // The first call (k = 0) always samples, so cpuTime_B holds a real reading before any
        // cached value is returned.
        return (k % 5026151 != 0) ? cpuTime_B : (cpuTime_B = (int) android.os.Process.getElapsedCpuTime());
    }

    public CpuTimeInvoker(CertificateBundle cpuTime, int tickMs)
    {
        this.cpuTime = cpuTime;
        this.tickMs = tickMs;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int zero = 2 % 2;
        // Scrambled branch state; both paths forward to the dispatcher.
        int state = primaryState;
        int common = state & 0x49;
        int diff = (state | 0x49) & ~common;
        int carry = -(-(common << 1));
        // The masks and shifts add 0x49: from primaryState 1, common is 1, diff 0x48, carry 2 and
        // sum 74. primaryState stays odd, so sum is even and the else branch runs every time.
        int sum = ((diff | carry) << 1) - (diff ^ carry);
        secondaryState = sum % 128;
        int parity = sum % 2;
        CertificateBundle cpuTime = this.cpuTime;
        int tickMs;
        Composer request;
        if (parity != 0) {
            tickMs = this.tickMs;
            request = (Composer) p0;
            int trap = 12 / 0;
        } else {
            tickMs = this.tickMs;
            request = (Composer) p0;
        }
        Integer index = (Integer) p1;
        Object[] args = {cpuTime, tickMs, request};
        int requestSeed = RequestSeed.value();
        int responseSeed = ResponseSeed.value();
        int sessionSeed = SessionSeed.value();
        Unit result = (Unit) DynamicDispatcher.dispatchFunction(837640814, -837640814, requestSeed,
                e2.write(), responseSeed, args, sessionSeed);
        int next = secondaryState;
        // Adds 0x7c - 1: secondaryState 74 gives 197, so primaryState becomes 69, odd again.
        int stepped = (next ^ 0x7c) + ((next & 0x7c) << 1) - 1;
        primaryState = stepped % 128;
        int stepParity = stepped % 2;
        return result;
    }
}
