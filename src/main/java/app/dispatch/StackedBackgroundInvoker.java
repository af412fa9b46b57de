/*
 * Forwards a Notice and four captured values to ActionDispatcher14.handleStackedBackground and
 * returns its result. Before the call it advances both static counters and checks a parity that
 * selects between a return path and a throwing one.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class StackedBackgroundInvoker implements Function1 {

    // Static state for the opaque branch arithmetic in invoke.
    private static int flowState = 0;
    private static int flowMirror = 1;
    private BackgroundSource backgroundSource;
    private MutableState typedValue;
    private ScopeHolder scopeHolder;
    private CallbackHolder callbackHolder;

    public StackedBackgroundInvoker(BackgroundSource backgroundSource, MutableState typedValue, ScopeHolder scopeHolder, CallbackHolder callbackHolder) {
        this.backgroundSource = backgroundSource;
        this.typedValue = typedValue;
        this.scopeHolder = scopeHolder;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final Object invoke(Object argument) {
        int zero = 2 % 2;
        int state = flowState;
        int masked = state & 105;
        // Equals state + 105.
        int mixed = masked + (state ^ 105 | masked);
        int mirror = mixed % 128;
        flowMirror = mirror;
        int parity = mixed % 2;
        BackgroundSource backgroundSource = this.backgroundSource;
        MutableState typedValue = this.typedValue;
        ScopeHolder scopeHolder = this.scopeHolder;
        // Equals mirror + 61. An even flowState gives an odd mirror and an even remixed, and
        // flowState starts at 0, so it stays even (0, 38, 76, ...) and branch is always 0.
        int remixed = ((mirror | 62) << 1) - (mirror ^ 62) - 1;
        flowState = remixed % 128;
        int branch = remixed % 2;
        CallbackHolder callbackHolder = this.callbackHolder;
        // The Notice cast happens before the branch, so a wrong argument type fails with
        // ClassCastException on either path.
        Notice notice = (Notice)argument;
        if (branch != 0) {
            ActionDispatcher14.handleStackedBackground(backgroundSource, typedValue, scopeHolder, callbackHolder, notice);
            throw null;
        } else {
            return ActionDispatcher14.handleStackedBackground(backgroundSource, typedValue, scopeHolder, callbackHolder, notice);
        }
    }
}
