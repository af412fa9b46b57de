/*
 * Captures a name and, given a Composer and an Integer index, passes the name, the composer and
 * the unboxed index to AbstractTickerKt.read, returning its Unit result.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class PairInvoker11 implements Function2 {
    private String name;
    private static int counter;
    private static int state = 1;

    public PairInvoker11(String name) {
        this.name = name;
    }

    @Override
    public final Object invoke(Object requestArg, Object indexArg) {
        int zero = 2 % 2;
        int current = counter;
        int doubled = (current ^ 0x47 | current & 0x47) << 1;
        int negated = -(~current & 0x47 | current & ~0x47);
        // Reduces to current + 71; counter starts at 0 and each completed call leaves it even, so
        // state here is odd, e.g. 0 gives 71.
        int sum = ((doubled | negated) << 1) - (negated ^ doubled);
        state = sum % 128;
        if (sum % 2 == 0) {
            Composer request = (Composer) requestArg;
            Integer index = (Integer) indexArg;
            ((Object) null).hashCode();
            throw null;
        }
        // indexArg is unboxed here, so a null index throws NullPointerException.
        Object[] args = {name, (Composer) requestArg, ((Integer) indexArg).intValue()};
        int activeValue = ActiveCounter.read();
        int eventValue = EventCounter.value();
        int sequenceValue = SequenceCounter.value();
        Unit result = (Unit) AbstractTickerKt.read(ReflectiveCallFunction.value(), activeValue, eventValue,
                350587996, args, sequenceValue, -350587995);
        int latest = state;
        int combined = latest | 0x33;
        // Reduces to latest + 51, so state 71 sets counter to 122.
        int tail = (combined << 1) - ~-(~(latest & 0x33) & combined) - 1;
        counter = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
