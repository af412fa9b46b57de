/*
 * Adapts a three-argument Kotlin function call (a ColumnScope, a Composer and an Integer) into one
 * call on ConverterDispatcher.dispatch. The three values are packed into an Object array, and
 * numeric keys read from several static sources are passed along with it. The dispatcher's result
 * is returned cast to Unit. The static fields branchSeed and branchState are shared by every call
 * and rewritten each time, reduced modulo 128, and their parity picks which branch runs.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;


public final class ProtoConverterFunction implements Function3 {
    private static int branchSeed = 1;
    private static int branchState;

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int zero = 2 % 2;
        // -2 - ~x equals x - 1, so next is branchState + 125; from branchState 0 this gives 125,
        // which is stored in branchSeed and has parity 1, so the Integer branch below is taken.
        int next = -2 - ~(branchState + 126);
        branchSeed = next % 128;
        int parity = next % 2;
        ColumnScope converter = (ColumnScope) arg1;
        Composer request = (Composer) arg2;
        if (parity == 0) {
            ((Integer) arg3).intValue();
            throw null;
        }
        int intValue = ((Integer) arg3).intValue();
        int shifted = branchSeed + 116;
        // ~s + (s << 1) equals s - 1, so sum is branchSeed + 115; continuing the example, 125
        // gives 240, branchState becomes 112 and the parity is even.
        int sum = ~shifted + (shifted << 1);
        branchState = sum % 128;
        if (sum % 2 == 0) {
            Object[] args = {converter, request, Integer.valueOf(intValue)};
            int contentKey = ContentKeyHolder.current.value();
            int headerKey = HeaderProvider.value();
            // The array keeps the order scope, composer, boxed int, and the Unit cast holds only
            // if the dispatcher returns Unit for this key set.
            Unit result = (Unit) ConverterDispatcher.dispatch(-1084326195, ParcelKeySource.value(), args,
                    headerKey, KsoupOnErrorSeed.setContentView(), contentKey, 1084326198);
            int seed = branchSeed;
            int flipped = seed ^ 0x5f;
            int carried = -(-((seed & 0x5f) << 1));
            // The xor plus the shifted carry adds the two parts, so total is branchSeed + 95; 125
            // gives 220, and branchState becomes 92.
            int total = (flipped ^ carried) + ((carried & flipped) << 1);
            branchState = total % 128;
            if (total % 2 != 0) {
                int trap = 99 / 0;
            }
            return result;
        }
        Object[] args = {converter, request, Integer.valueOf(intValue)};
        int contentKey = ContentKeyHolder.current.value();
        int headerKey = HeaderProvider.value();
        Unit result = (Unit) ConverterDispatcher.dispatch(-1084326195, ParcelKeySource.value(), args,
                headerKey, KsoupOnErrorSeed.setContentView(), contentKey, 1084326198);
        throw null;
    }
}
