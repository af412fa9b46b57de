/*
 * Function1 implementation whose invoke steps two static counters before forwarding to handleIcon.
 * Only flowMirror is ever written, so the branch test reads flowState at its initial 0 on every
 * call.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Unpacks a Notice and forwards it with the four captured values to handleIcon, returning its
 * Unit.
 */
public final class IconInvoker implements Function1 {

    // Static state for the opaque branch arithmetic in invoke.
    private static int flowMirror = 1;
    private static int flowState = 0;
    private BackgroundSource backgroundSource;
    private MutableState typedValue;
    private ScopeHolder scopeHolder;
    private CallbackHolder callbackHolder;

    public IconInvoker(BackgroundSource backgroundSource, MutableState typedValue, ScopeHolder scopeHolder, CallbackHolder callbackHolder) {
        this.backgroundSource = backgroundSource;
        this.typedValue = typedValue;
        this.scopeHolder = scopeHolder;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final Object invoke(Object argument) {
        int zero = 2 % 2;
        int state = flowState;
        int low = state & 1;
        int high = state ^ 1 | low;
        // low + high equals state + 1, so this sets flowMirror to 1 while flowState is 0.
        int mixed = ((low | high) << 1) - (low ^ high);
        flowMirror = mixed % 128;
        int parity = mixed % 2;
        BackgroundSource backgroundSource = this.backgroundSource;
        MutableState typedValue = this.typedValue;
        ScopeHolder scopeHolder = this.scopeHolder;
        CallbackHolder callbackHolder = this.callbackHolder;
        int masked = state & 75;
        int merged = state ^ 75 | masked;
        // remixed equals state + 75. With state 0 that is 75 and branch is 1, so the call after
        // the if is the one that runs.
        int remixed = ((masked | merged) << 1) - (merged ^ masked);
        flowMirror = remixed % 128;
        int branch = remixed % 2;
        // The cast is done before the branch, so a non-Notice argument fails with
        // ClassCastException before handleIcon is reached.
        Notice notice = (Notice)argument;
        if (branch == 0) {
            ActionDispatcher14.handleIcon(backgroundSource, typedValue, scopeHolder, callbackHolder, notice);
            throw null;
        }
        Unit result = ActionDispatcher14.handleIcon(backgroundSource, typedValue, scopeHolder, callbackHolder, notice);
        int current = flowState;
        // Equals current + 85, leaving flowMirror at 85 at the end of each call.
        int tail = (current ^ 86) + ((current & 86) << 1) - 1;
        flowMirror = tail % 128;
        int tailParity = tail % 2;
        return result;
    }
}
