/*
 * Acts as a one-argument Kotlin function that casts its argument to Notice and returns what
 * ActionDispatcher14.showNotice gives for the four captured values and that notice. The static
 * seed and state steps around the call select which branch runs.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;

/**
 * Forwards the captured values and the notice to ActionDispatcher14.showNotice.
 */
public final class ContextInvoker3 implements Function1 {
    /**
     * Private and never assigned in this class, so it stays 0 and every call computes the same
     * sums.
     */
    private static int seed = 0;
    private static int state = 1;
    private BackgroundSource source;
    private MutableState value;
    private ScopeUpdateScope scope;
    private CallbackHolder callbacks;

    public ContextInvoker3(
        BackgroundSource source,
        MutableState value,
        ScopeUpdateScope scope,
        CallbackHolder callbacks
    ) {
        this.source = source;
        this.value = value;
        this.scope = scope;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object p1) {
        int i = 2 % 2;
        int i2 = seed;
        // (a&b) - ~(a|b) - 1 reduces to a + b, so i3 is seed + 35, i.e. 35, which is odd and takes
        // the else branch.
        int i3 = (i2 & 35) - ~(i2 | 35) - 1;
        state = i3 % 128;
        BackgroundSource source;
        MutableState value;
        ScopeUpdateScope scope;
        if (i3 % 2 == 0) {
            source = this.source;
            value = this.value;
            scope = this.scope;
            int i4 = 74 / 0;
        } else {
            source = this.source;
            value = this.value;
            scope = this.scope;
        }
        // seed + 109 = 109, which is odd, so i5 is 1 and the final return gives the showNotice
        // result.
        i2 += 109;
        state = i2 % 128;
        int i5 = i2 % 2;
        CallbackHolder callbacks = this.callbacks;
        Notice notice = (Notice) p1;
        if (i5 == 0) {
            ActionDispatcher14.showNotice(source, value, scope, callbacks, notice);
            throw null;
        }
        return ActionDispatcher14.showNotice(source, value, scope, callbacks, notice);
    }
}
