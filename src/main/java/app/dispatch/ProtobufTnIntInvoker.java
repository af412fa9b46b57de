/*
 * Forwards a ColumnScope, a Composer and an unboxed Integer, in that order, to
 * CommandDispatcher2.dispatch with keys read from ContextProvider6.Keys, ThreadIdSupplier and
 * GenericInvoker. A parity test on a static counter picks one of two identical dispatch blocks,
 * and only the first returns the result.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ProtobufTnIntInvoker implements Function3 {
    // Opaque control-flow counters; they only decide which branch runs.
    private static int flowSeed = 1;
    private static int flowState;

    @Override
    public final Object apply(Object first, Object second, Object third) {
        int ignored = 2 % 2;
        int seed = flowSeed;
        int low = seed & 0x53;
        // The terms reduce to seed + 83. flowSeed is never assigned in this class, so seed stays
        // 1, sum is 84 and branch is always 0.
        int sum = ((seed | 0x53) & ~low) - ~-(-(low << 1)) - 1;
        flowState = sum % 128;
        int branch = sum % 2;
        ColumnScope converter = (ColumnScope) first;
        Composer request = (Composer) second;
        if (branch == 0) {
            Object[] args = {converter, request, ((Integer) third).intValue()};
            int contextKey = ((ContextProvider6.Keys) null).key();
            int threadKey = ThreadIdSupplier.key();
            // GenericInvoker.key is read here and read again for the first dispatch argument.
            int invokerKey = GenericInvoker.key();
            return (Unit) CommandDispatcher2.dispatch(GenericInvoker.key(), contextKey, 1051916965, threadKey, -1051916963, invokerKey,
                    args);
        }
        Object[] args = {converter, request, ((Integer) third).intValue()};
        int contextKey = ((ContextProvider6.Keys) null).key();
        int threadKey = ThreadIdSupplier.key();
        int invokerKey = GenericInvoker.key();
        Unit result = (Unit) CommandDispatcher2.dispatch(GenericInvoker.key(), contextKey, 1051916965, threadKey, -1051916963, invokerKey, args);
        throw null;
    }
}
