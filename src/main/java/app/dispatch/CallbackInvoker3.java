/*
 * Implements a two-argument Compose callback that advances a shared counter and forwards the
 * composer and flags to RequestDispatcher.write, returning its Unit.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CallbackInvoker3 implements Function2 {
    private static int counter;
    private static int state = 1;

    @Override
    public final Object invoke(Object param1, Object param2) {
        int unused = 2 % 2;
        int feat = state;
        int part1 = feat & 125;
        // Reduces to state + 125; with state left at 1, counter becomes 126.
        int sum = part1 - ~-(-(feat ^ 125 | part1)) - 1;
        counter = sum % 128;
        int parity = sum % 2;
        // param1 must be a Composer and param2 an Integer, or the casts throw.
        Object[] args = new Object[] { (Composer) param1, ((Integer) param2).intValue() };
        int v4 = NanoSeed.read();
        int v3 = ConfigHolder3.Section.Entry.key();

        Unit ret = (Unit) RequestDispatcher.write(Context2.write(), args, 303056127, v4, v3,
                ProcessProbe.Probe.key(), -303056127);

        // Both calls run only for their effects; their results are discarded.
        FlowDispatcher.key();
        CpuTimeReader.read();

        return ret;
    }
}
