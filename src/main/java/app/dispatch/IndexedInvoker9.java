/*
 * Adapts a two-argument Kotlin function into a ComposeDispatcher5 call. It sends six arguments:
 * the stored Modifier, three stored ints boxed around the stored callback, and the RenderContext.
 * Each call advances the static guard and counter fields, and their parity gates both the early
 * exit and the late check. Parity tracking shows that both gates pass on every call.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class IndexedInvoker9 implements Function2 {
    private static int counter;
    private static int guard = 1;
    private Modifier modifier;
    private int firstValue;
    private Function0 callback;
    private int secondValue;
    private int thirdValue;

    public IndexedInvoker9(Modifier modifier, int firstValue, Function0 callback, int secondValue, int thirdValue) {
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.callback = callback;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        // guard starts at 1 and every value later written to it is odd, so sum is always even and
        // the early exit is never taken. On the first call sum is 94 and counter becomes 94.
        int sum = guard + 93;
        int reduced = sum % 128;
        counter = reduced;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = new Object[6];
        args[0] = this.modifier;
        int firstValue = this.firstValue;
        Function0 callback = this.callback;
        int secondValue = this.secondValue;
        reduced += 122;
        // -2 - ~x is x - 1, so next is 94 + 122 - 1 = 215 and guard briefly becomes 87. It is
        // written again below before anything reads it.
        int next = -2 - ~reduced;
        guard = next % 128;
        int parity = next % 2;
        int thirdValue = this.thirdValue;
        RenderContext context = (RenderContext) first;
        Integer flags = (Integer) second;
        args[1] = Integer.valueOf(firstValue);
        args[2] = callback;
        args[3] = Integer.valueOf(secondValue);
        args[4] = Integer.valueOf(thirdValue);
        args[5] = context;
        int key = Pulse.value();
        int secondKey = CounterSource2.value();
        int thirdKey = CounterSource2.value();
        DispatchResult result = (DispatchResult) ComposeDispatcher5.dispatch(1562669667, -1562669665, Credential.value(), thirdKey, args, key, secondKey);
        int latest = counter;
        // total is counter + 7. counter is even, so total is odd: 94 + 7 gives 101, which is
        // stored in guard and skips the check.
        int total = (latest ^ 8) + ((latest & 8) << 1) - 1;
        guard = total % 128;
        if (total % 2 == 0) {
            int crash = 21 / 0;
        }
        return result;
    }
}
