/*
 * Wraps ActionDispatcher14.transition as a Function1 over four captured values, forwarding the
 * argument cast to Notice. flowSeed is never assigned in this class, so every call computes the
 * same counter values.
 */
package app.dispatch;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class TransitionInvoker implements Function1 {
    private static int flowState;
    private static int flowSeed = 1;
    private BackgroundSource backgroundSource;
    private CoroutineScope coroutineScope;
    private MutableState typedValue;
    private CallbackHolder callbackHolder;

    public TransitionInvoker(BackgroundSource backgroundSource, MutableState typedValue2, CoroutineScope coroutineScope, CallbackHolder callbackHolder) {
        this.backgroundSource = backgroundSource;
        this.typedValue = typedValue2;
        this.coroutineScope = coroutineScope;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        int seed = flowSeed;
        // (59 & seed) + (seed | 59) is seed + 59, 60 from seed 1, and is overwritten a few lines
        // later.
        int sum = (59 & seed) + (seed | 59);
        flowState = sum % 128;
        int parity = sum % 2;
        BackgroundSource backgroundSource = this.backgroundSource;
        MutableState typedValue2 = this.typedValue;
        CoroutineScope coroutineScope = this.coroutineScope;
        int doubled = (seed ^ 11 | seed & 11) << 1;
        int negated = -(~seed & 11 | seed & ~11);
        // doubled is 2 * (seed | 11) and negated is -(seed ^ 11), summing to seed + 11 = 12.
        // stepParity is therefore 0 and the final return runs.
        int step = (doubled ^ negated) + ((negated & doubled) << 1);
        flowState = step % 128;
        int stepParity = step % 2;
        CallbackHolder callbackHolder = this.callbackHolder;
        // A non-Notice argument fails this cast with ClassCastException before transition is
        // reached.
        Notice notice = (Notice) input;
        if (stepParity != 0) {
            ActionDispatcher14.transition(backgroundSource, typedValue2, coroutineScope, callbackHolder, notice);
            throw null;
        }
        return ActionDispatcher14.transition(backgroundSource, typedValue2, coroutineScope, callbackHolder, notice);
    }
}
