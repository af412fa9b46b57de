/*
 * Forwards a Notice and four captured values to ActionDispatcher14.handlePrimaryBackground and
 * returns its Unit. invoke has no branches; it only advances two static counters before and after
 * the call.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class PrimaryBackgroundInvoker implements Function1 {

    // Static state for the opaque branch arithmetic in invoke.
    private static int flowState = 0;
    private static int flowMirror = 1;
    private BackgroundSource backgroundSource;
    private MutableState typedValue;
    private ScopeHolder scopeHolder;
    private CallbackHolder callbackHolder;

    public PrimaryBackgroundInvoker(BackgroundSource backgroundSource, MutableState typedValue, ScopeHolder scopeHolder, CallbackHolder callbackHolder) {
        this.backgroundSource = backgroundSource;
        this.typedValue = typedValue;
        this.scopeHolder = scopeHolder;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final Object invoke(Object argument) {
        int zero = 2 % 2;
        int next = flowState + 107;
        int mirror = next % 128;
        flowMirror = mirror;
        int parity = next % 2;
        BackgroundSource backgroundSource = this.backgroundSource;
        MutableState typedValue = this.typedValue;
        ScopeHolder scopeHolder = this.scopeHolder;
        int masked = mirror & 5;
        // mixed equals mirror + 5, but flowState is overwritten again after the call, so this
        // value does not last.
        int mixed = masked - ~(mirror ^ 5 | masked) - 1;
        flowState = mixed % 128;
        int mixedParity = mixed % 2;
        Unit result = ActionDispatcher14.handlePrimaryBackground(backgroundSource, typedValue, scopeHolder, this.callbackHolder, (Notice)argument);
        int current = flowMirror;
        int currentMasked = current & 41;
        // tail equals current + 41. From flowState 0, flowMirror becomes 107 and flowState ends at
        // 148 % 128 = 20; the next call gives 127 and 40.
        int tail = currentMasked - ~-(-(current ^ 41 | currentMasked)) - 1;
        flowState = tail % 128;
        int tailParity = tail % 2;
        return result;
    }
}
