package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Unpacks the request and flags and forwards them to ActionRouter2.
 */
public final class TransformInvoker implements Function2 {

    private static int counterA = 0;
    private static int counterB = 1;

    @Override
    public final Object invoke(Object request, Object number) {
        int zero = 2 % 2;
        int current = counterA;
        int both = current & 0x3b;
        int rest = (current | 0x3b) & ~both;
        int carry = both << 1;
        // The bit steps add a constant: step is counterA + 59.
        int step = (rest & carry) + (rest | carry);
        counterB = step % 128;
        int stepParity = step % 2;
        // number must be an Integer, or this cast throws.
        Object[] args = new Object[]{(Composer) request, ((Integer) number).intValue()};
        int msg = CpuTimedInvoker.nextTick();
        int route = CounterInvoker.nextTick();
        Unit result = (Unit) ActionRouter2.dispatch(ContinuationRunnable.nextTick(), Reader2.nextTick(),
                args, msg, route, -466091746, 466091753);
        int latest = counterB;
        int flipped = latest ^ 0x1d;
        // next is counterB + 29.
        int next = ((latest & 0x1d | flipped) << 1) - flipped;
        counterA = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
