/*
 * Turns a one-argument function call into a call of ActionDispatcher14.handleChecked. The argument
 * is cast to Notice and passed after the four values captured by the constructor. Each invoke also
 * steps a pair of static counters that choose between two field reads that are otherwise
 * identical.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class CheckedBackgroundInvoker implements Function1 {

    // Static state for the opaque branch arithmetic in invoke.
    private static int flowMirror = 1;
    private static int flowState = 0;
    private BackgroundSource backgroundSource;
    private MutableState typedValue;
    private ScopeHolder scopeHolder;
    private CallbackHolder callbackHolder;

    public CheckedBackgroundInvoker(BackgroundSource backgroundSource, MutableState typedValue, ScopeHolder scopeHolder, CallbackHolder callbackHolder) {
        this.backgroundSource = backgroundSource;
        this.typedValue = typedValue;
        this.scopeHolder = scopeHolder;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final Object invoke(Object argument) {
        int zero = 2 % 2;
        // flowMirror is never written in this class, so it stays 1 and next is always 20. The even
        // branch below is therefore the one taken, and flowState ends each call as 88.
        int next = flowMirror + 19;
        flowState = next % 128;
        BackgroundSource backgroundSource;
        MutableState typedValue;
        ScopeHolder scopeHolder;
        if (next % 2 != 0) {
            backgroundSource = this.backgroundSource;
            typedValue = this.typedValue;
            scopeHolder = this.scopeHolder;
            int trap = 92 / 0;
        } else {
            backgroundSource = this.backgroundSource;
            typedValue = this.typedValue;
            scopeHolder = this.scopeHolder;
        }

        // The cast throws ClassCastException if the argument is not a Notice; the Unit from
        // handleChecked is returned unchanged.
        Unit result = ActionDispatcher14.handleChecked(backgroundSource, typedValue, scopeHolder, this.callbackHolder, (Notice)argument);
        int tail = flowMirror + 87;
        flowState = tail % 128;
        int tailParity = tail % 2;
        return result;
    }
}
