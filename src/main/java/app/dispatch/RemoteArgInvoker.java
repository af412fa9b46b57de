/*
 * Passes a Composer, and an int unboxed from the second argument, to
 * ActionDispatcher14.handleWithState along with six values captured at construction. Only
 * flowMirror is written here, so every branch test starts from flowState at 0.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class RemoteArgInvoker implements Function2 {

    // Static state for the opaque branch arithmetic in invoke.
    private static int flowMirror = 1;
    private static int flowState = 0;
    private ScopeHolder scopeHolder;
    private PayloadHolder payload;
    private StateHolder stateHolder;
    private BackgroundSource backgroundSource;
    private MutableState typedValue;
    private CallbackHolder callbackHolder;

    public RemoteArgInvoker(ScopeHolder scopeHolder, PayloadHolder payload, StateHolder stateHolder, BackgroundSource backgroundSource, MutableState typedValue, CallbackHolder callbackHolder) {
        this.scopeHolder = scopeHolder;
        this.payload = payload;
        this.stateHolder = stateHolder;
        this.backgroundSource = backgroundSource;
        this.typedValue = typedValue;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int state = flowState;
        // Equals state + 9.
        int mixed = (state & 9) + (state | 9);
        flowMirror = mixed % 128;
        int parity = mixed % 2;
        ScopeHolder scopeHolder = this.scopeHolder;
        PayloadHolder payload = this.payload;
        StateHolder stateHolder = this.stateHolder;
        int merged = ((state | 92) << 1) - (state ^ 92);
        // merged is state + 92 and remixed is merged - 1, which is 91 from state 0.
        int remixed = ~merged + (merged << 1);
        flowMirror = remixed % 128;
        int remixedParity = remixed % 2;
        BackgroundSource backgroundSource = this.backgroundSource;
        MutableState typedValue = this.typedValue;
        CallbackHolder callbackHolder = this.callbackHolder;
        int masked = state & 73;
        // Equals state + 73. Since 73 is odd, branch is 1 and the division inside the if is not
        // reached.
        int combined = ((state | 73) & ~masked) + (masked << 1);
        flowMirror = combined % 128;
        int branch = combined % 2;
        Composer request = (Composer)first;
        // Unboxing throws NullPointerException if second is null.
        int intValue = ((Integer)second).intValue();
        if (branch == 0) {
            int trap = 8 / 0;
        }
        // The six captured values come first in constructor order, followed by request and
        // intValue.
        Unit result = ActionDispatcher14.handleWithState(scopeHolder, payload, stateHolder, backgroundSource, typedValue, callbackHolder, request, intValue);
        // Both results are discarded and nothing here reads them.
        System.identityHashCode(this);
        System.identityHashCode(this);
        return result;
    }
}
