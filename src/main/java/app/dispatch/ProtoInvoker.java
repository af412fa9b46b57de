/*
 * Adapts a two-argument Kotlin function call (a Composer and an Integer) into one call on
 * ConverterDispatcher.dispatch and returns the result cast to Unit. The keys come from
 * StreamReader, RequestIdProvider2, KsoupOnErrorSeed and ConstantProvider. Static counters are
 * rewritten on each call, and their parity picks the path.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;


public final class ProtoInvoker implements Function2 {
    private static int branchSeed = 1;
    private static int branchState;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int zero = 2 % 2;
        int shifted = branchState + 10;
        // ~shifted + (shifted << 1) is shifted - 1, so next is branchState + 9; from 0 this gives
        // 9.
        int next = ~shifted + (shifted << 1);
        branchSeed = next % 128;
        int parity = next % 2;
        // Casting arg1 to Composer and unboxing arg2 fail at once on a wrong type or a null
        // Integer.
        Object[] args = {(Composer) arg1, ((Integer) arg2).intValue()};
        int streamKey = StreamReader.value();
        int requestKey = RequestIdProvider2.value();
        Unit result = (Unit) ConverterDispatcher.dispatch(-1159413925,
                KsoupOnErrorSeed.setContentView(), args, requestKey,
                ConstantProvider.current.value(), streamKey, 1159413927);
        int seed = branchSeed;
        // Reduces to branchSeed + 125; continuing the example, 9 gives 134, branchState becomes 6
        // and the parity is even, so the result is returned.
        int sum = ((seed | 0x7d) << 1) - (seed ^ 0x7d);
        branchState = sum % 128;
        if (sum % 2 != 0) {
            int trap = 75 / 0;
        }
        return result;
    }
}
