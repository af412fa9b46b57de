/*
 * Adapts a two-argument Kotlin function into a ViewActionDispatcher call with six arguments: the
 * stored MutableState, Function1, FlowState2 and Function0, then the RenderContext and the boxed
 * flags. counter is never assigned in this class, so every parity value below is a constant and
 * the call always takes the same path.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProxyCallInvoker implements Function2 {
    private static int counter;
    private static int guard = 1;
    private MutableState holder;
    private Function1 function;
    private FlowState2 flowState;
    private Function0 callback;

    public ProxyCallInvoker(MutableState holder, Function1 function, FlowState2 flowState, Function0 callback) {
        this.holder = holder;
        this.function = function;
        this.flowState = flowState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int current = counter;
        // With counter fixed at 0, sum is 57 and guard becomes 57. It is overwritten below before
        // it is read.
        int sum = current + 57;
        guard = sum % 128;
        int parity = sum % 2;
        Object[] args = new Object[6];
        args[0] = this.holder;
        args[1] = this.function;
        args[2] = this.flowState;
        args[3] = this.callback;
        int common = current & 105;
        int diff = (current | 105) & ~common;
        int carry = common << 1;
        // diff is c^105 and carry is (c&105)<<1, so next is c + 105, which gives 105 for guard.
        int next = (diff & carry) + (diff | carry);
        guard = next % 128;
        int nextParity = next % 2;
        // The cast and unboxing make the first argument a RenderContext and the second a non-null
        // Integer, or they throw before dispatch.
        args[4] = (RenderContext) first;
        args[5] = Integer.valueOf(((Integer) second).intValue());
        int key = Counter5.value();
        DispatchResult result = (DispatchResult) ViewActionDispatcher.dispatch(Timer.value(), 218827792, Registry.value(), -218827784, Tracker2.value(), key, args);
        int latest = counter;
        int flipped = latest & ~51 | ~latest & 51;
        int shifted = -(-((latest & 51) << 1));
        // flipped plus shifted is latest + 51, which is 51. That is odd, so guard ends at 51 and
        // the result is returned.
        int total = (flipped ^ shifted) + ((shifted & flipped) << 1);
        guard = total % 128;
        if (total % 2 == 0) {
            throw null;
        }
        return result;
    }
}
