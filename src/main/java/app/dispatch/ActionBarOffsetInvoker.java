/*
 * Adapts ActionBarOffsetInvoker's static target, ActionDispatcher14.actionBarOffset, to Kotlin's
 * one-argument Function1. The constructor stores a BackgroundSource, a MutableState, a
 * CoroutineScope and a CallbackHolder. invoke forwards them with its argument cast to Notice and
 * returns the Unit result. Before the call it rewrites the static flowState, which every instance
 * shares.
 */
package app.dispatch;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ActionBarOffsetInvoker implements Function1 {
    private static int flowSeed = 1;
    private static int flowState;
    private BackgroundSource backgroundSource;
    private CoroutineScope coroutineScope;
    private MutableState typedValue;
    private CallbackHolder callbackHolder;

    public ActionBarOffsetInvoker(BackgroundSource backgroundSource, MutableState typedValue2, CoroutineScope coroutineScope, CallbackHolder callbackHolder) {
        this.backgroundSource = backgroundSource;
        this.typedValue = typedValue2;
        this.coroutineScope = coroutineScope;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        int seed = flowSeed;
        // (seed ^ 12) + ((seed & 12) << 1) equals seed + 12, so step is seed + 11; from the
        // initial flowSeed of 1 this gives 12.
        int step = (seed ^ 12) + ((seed & 12) << 1) - 1;
        flowState = step % 128;
        int parity = step % 2;
        BackgroundSource backgroundSource = this.backgroundSource;
        MutableState typedValue2 = this.typedValue;
        CoroutineScope coroutineScope = this.coroutineScope;
        CallbackHolder callbackHolder = this.callbackHolder;
        int masked = seed & 55;
        int exclusive = (seed | 55) & ~masked;
        int carry = -(-(masked << 1));
        // (seed | 55) & ~(seed & 55) is seed ^ 55, and the shift-and-subtract sum rebuilds seed +
        // 55. flowSeed is never assigned in this class, so next is always 56 and flowState ends at
        // 56.
        int next = ((exclusive | carry) << 1) - (exclusive ^ carry);
        flowState = next % 128;
        int nextParity = next % 2;
        Unit result = ActionDispatcher14.actionBarOffset(backgroundSource, typedValue2, coroutineScope, callbackHolder, (Notice) input);
        if (nextParity != 0) {
            int trap = 45 / 0;
        }
        return result;
    }
}
