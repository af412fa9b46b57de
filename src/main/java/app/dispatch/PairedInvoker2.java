/*
 * Adapts a two-argument Compose call by packing a captured callback and flag, together with the
 * composer and changed bits, into a four-slot array for LambdaDispatcher.dispatch.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PairedInvoker2 implements Function2 {
    private static int flowState;
    /**
     * Only read in this class and never written, so it stays 1.
     */
    private static int flowSeed = 1;
    private Function1 onDispatch;
    private boolean enabled;

    public PairedInvoker2(Function1 onDispatch, boolean enabled) {
        this.onDispatch = onDispatch;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = 2 % 2;
        // With flowSeed fixed at 1 this is always 100, so flowState is 100 and the even path below
        // runs.
        int i1 = PairedInvoker2.flowSeed + 99;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            Composer composer = (Composer) composerArg;
            Integer changed = (Integer) changedArg;
            throw null;
        }
        Function1 onDispatch = this.onDispatch;
        boolean enabled = this.enabled;
        Composer composer = (Composer) composerArg;
        // Unboxing changedArg requires a non-null Integer.
        int changed = ((Integer) changedArg).intValue();
        Object[] args = {onDispatch, enabled, composer, changed};
        int lambdaOffset = LambdaOffset.value();
        int lambdaKey = LambdaKey.value();
        Unit result = (Unit) LambdaDispatcher.dispatch(lambdaOffset, LambdaPivot.value(), lambdaKey,
                LambdaBias.value(), args, -728987425, 728987434);
        int seed = PairedInvoker2.flowSeed;
        // This evaluates to flowSeed + 107, which is 108, so the check after it is not taken and
        // the result is returned.
        int i2 = ((seed ^ 0x6b | seed & 0x6b) << 1)
                - ~-(~seed & 0x6b | seed & ~0x6b) - 1;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
