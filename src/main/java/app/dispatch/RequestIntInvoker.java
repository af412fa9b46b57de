/*
 * Adapts a two-argument Kotlin function call (a Composer and an Integer) into one call on
 * RequestDispatcher.dispatch and returns the result as Unit. The keys come from
 * StateFlowCollector, HandleProvider, IndexSource2 and MemoryProbe. Each call advances the static
 * branchSeed and branchState counters by fixed offsets modulo 128, and the parity of the results
 * picks the branch.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;


public final class RequestIntInvoker implements Function2 {
    private static int branchSeed = 1;
    private static int branchState;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int zero = 2 % 2;
        int seed = branchSeed;
        // Reduces to branchSeed + 29; from the initial 1 this gives 30.
        int next = ((seed | 0x1d) << 1) - (seed ^ 0x1d);
        branchState = next % 128;
        int parity = next % 2;
        Composer request = (Composer) arg1;
        int intValue = ((Integer) arg2).intValue();
        int current = branchSeed;
        int masked = current & 0x5d;
        // The masked terms reduce to branchSeed + 93 and are computed from branchSeed, not from
        // the branchState just written; with branchSeed 1 the result is 94, which is even, so the
        // first branch runs.
        int sum = ((current ^ 0x5d | masked) << 1) - ((current | 0x5d) & ~masked);
        branchState = sum % 128;
        int sumParity = sum % 2;
        // Both branches fill the array the same way, with the composer first and the boxed int
        // second, which is the order the dispatcher receives.
        Object[] args = new Object[2];
        if (sumParity == 0) {
            args[0] = request;
            args[1] = Integer.valueOf(intValue);
            int collectorKey = StateFlowCollector.value();
            int handleKey = HandleProvider.value();
            int indexKey = IndexSource2.value();
            // The key order differs from the other wrappers: the array comes second, followed by
            // the fixed constant, MemoryProbe, the index key, the collector key and the handle
            // key.
            Unit result = (Unit) RequestDispatcher.dispatch(931705275, args, -931705275,
                    MemoryProbe.value(), indexKey, collectorKey, handleKey);
            int after = branchSeed;
            int low = after & 1;
            int merged = -(-(after ^ 1 | low));
            // low is the lowest bit and merged is after | 1, so low + merged equals after + 1;
            // from 1 this gives 2, which is even, so the result is returned.
            int total = (low & merged) + (merged | low);
            branchState = total % 128;
            if (total % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        args[0] = request;
        args[1] = Integer.valueOf(intValue);
        int collectorKey = StateFlowCollector.value();
        int handleKey = HandleProvider.value();
        int indexKey = IndexSource2.value();
        Unit result = (Unit) RequestDispatcher.dispatch(931705275, args, -931705275,
                MemoryProbe.value(), indexKey, collectorKey, handleKey);
        throw null;
    }
}
