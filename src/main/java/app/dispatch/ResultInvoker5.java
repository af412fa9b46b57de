/*
 * Repacks a Composer and an unboxed Integer into an array and passes it, as the last argument, to
 * AuthDialogDispatcher.dispatch after a fixed key pair and four seed values, returning the result
 * as Unit.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ResultInvoker5 implements Function2 {

    private static int stateA;
    private static int stateB = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int seed = stateB;
        int i1 = ((seed | 97) << 1) - (seed ^ 97);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {(Composer) obj, ((Integer) obj2).intValue()};
        int key = SeedSupplier.seed();
        int key1 = IdGeneratorFunction.seed();
        Unit result = (Unit) AuthDialogDispatcher.dispatch(708882980, -708882974, SeedSupplier.seed(), FreeMemoryLookupFunction.seed(), key1, key,
                objArr);
        // stateB is never written here, so seed2 is always 1. Then 1 ^ 17 = 16 plus (1 & 17) << 1
        // = 2 gives 18, which is even, so every call returns the result.
        int seed2 = stateB;
        int i3 = seed2 & ~17 | ~seed2 & 17;
        int i4 = -(-((seed2 & 17) << 1));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
