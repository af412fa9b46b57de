/*
 * Two static counters alternate: invoke derives flowState from flowSeed, uses its parity to pick
 * one of two identical dispatch blocks, and then derives flowSeed from flowState for the next
 * call. The request and the unboxed number are the only data passed; the other arguments are keys
 * read from InvokeKeys, ThreadIdSupplier, GenericInvoker and a handler class.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Forwards a request and an Integer to CommandDispatcher2.dispatch and returns the Unit.
 */
public final class TnNumberInvoker implements Function2 {
    // Opaque control-flow counters; they only decide which branch runs.
    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int ignored = 2 % 2;
        int seed = flowSeed;
        int doubled = (seed | 0x47) << 1;
        int negated = -(seed ^ 0x47);
        // sum is seed + 71, so flowSeed 1 gives 72, which is even; branch is 0 and the else block
        // runs.
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        flowState = sum % 128;
        int branch = sum % 2;
        Composer request = (Composer) first;
        // A null second argument passes the cast and then fails with NullPointerException at
        // intValue.
        Number number = (Integer) second;
        Unit result;
        if (branch != 0) {
            Object[] args = {request, number.intValue()};
            int invokeKey = InvokeKeys.key();
            int threadKey = ThreadIdSupplier.key();
            int handlerKey = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionHandler.write();
            result = (Unit) CommandDispatcher2.dispatch(GenericInvoker.key(), invokeKey, 951632820, threadKey, -951632813,
                    handlerKey, args);
            int crash = 85 / 0;
        } else {
            Object[] args = {request, number.intValue()};
            int invokeKey = InvokeKeys.key();
            int threadKey = ThreadIdSupplier.key();
            int handlerKey = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionHandler.write();
            result = (Unit) CommandDispatcher2.dispatch(GenericInvoker.key(), invokeKey, 951632820, threadKey, -951632813,
                    handlerKey, args);
        }
        int state = flowState;
        int low = state & 0x13;
        int doubled2 = (state ^ 0x13 | low) << 1;
        int negated2 = -((state | 0x13) & ~low);
        // total is state + 19, so 72 gives 91. The next call then starts with seed 91, which gives
        // sum 162, flowState 34 and branch 0 again.
        int total = (doubled2 ^ negated2) + ((negated2 & doubled2) << 1);
        flowSeed = total % 128;
        int parity = total % 2;
        return result;
    }
}
