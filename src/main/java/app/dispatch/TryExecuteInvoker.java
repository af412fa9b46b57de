/*
 * Forwards a TryExecute, a Composer and an unboxed Integer, in that order, to
 * SettingsActionFactory.dispatch, whose parameter list puts the array second among keys and two
 * fixed numbers, and returns its Unit result. A parity test on a static counter picks between two
 * identical dispatch blocks.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class TryExecuteInvoker implements Function3 {
    // Opaque control-flow counters; they only decide which branch runs.
    private static int flowSeed = 1;
    private static int flowState;

    @Override
    public final Object apply(Object first, Object second, Object third) {
        int ignored = 2 % 2;
        int state = flowState;
        int next = state + 73;
        // This flowSeed value is overwritten by the next update before anything reads it.
        flowSeed = next % 128;
        int parity = next % 2;
        TryExecute execute = (TryExecute) first;
        Composer request = (Composer) second;
        Number number = (Integer) third;
        int sum = (state ^ 0x12) + ((state & 0x12) << 1) - 1;
        // sum is state + 17. flowState is never assigned in this class, so state is always 0 and
        // sum is 17, which is odd, and the else block runs.
        flowSeed = sum % 128;
        int branch = sum % 2;
        int intValue = number.intValue();
        Unit result;
        if (branch == 0) {
            Object[] args = {execute, request, intValue};
            int cpuKey = CpuTimeInvoker3.key();
            int metricaKey = io.appmetrica.analytics.impl.pm.IconCompatParcelizer();
            int proxyKey = ProxyInvoker3.key();
            result = (Unit) SettingsActionFactory.dispatch(750645475, args, ThreadIdProvider4.Keys.key(), cpuKey, metricaKey,
                    -750645470, proxyKey);
            int crash = 88 / 0;
        } else {
            Object[] args = {execute, request, intValue};
            int cpuKey = CpuTimeInvoker3.key();
            int metricaKey = io.appmetrica.analytics.impl.pm.IconCompatParcelizer();
            int proxyKey = ProxyInvoker3.key();
            result = (Unit) SettingsActionFactory.dispatch(750645475, args, ThreadIdProvider4.Keys.key(), cpuKey, metricaKey,
                    -750645470, proxyKey);
        }
        return result;
    }
}
