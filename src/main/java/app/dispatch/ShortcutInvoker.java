/*
 * Wraps ActionDispatcher14.shortcut as a Function1 over four values captured at construction,
 * passing the argument cast to Notice and returning the Unit. flowSeed is never assigned in this
 * class, so the counter arithmetic in invoke produces the same values each time.
 */
package app.dispatch;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ShortcutInvoker implements Function1 {
    private static int flowSeed = 1;
    private static int flowState;
    private BackgroundSource backgroundSource;
    private CoroutineScope coroutineScope;
    private MutableState typedValue;
    private CallbackHolder callbackHolder;

    public ShortcutInvoker(BackgroundSource backgroundSource, MutableState typedValue2, CoroutineScope coroutineScope, CallbackHolder callbackHolder) {
        this.backgroundSource = backgroundSource;
        this.typedValue = typedValue2;
        this.coroutineScope = coroutineScope;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        int seed = flowSeed;
        int masked = seed & 73;
        // With ~x equal to -x - 1, this is (seed & 73) + (seed | 73), which is seed + 73. That
        // gives 74 from seed 1, so parity is 0 and the else branch runs.
        int step = masked - ~(seed ^ 73 | masked) - 1;
        flowState = step % 128;
        int parity = step % 2;
        BackgroundSource backgroundSource = this.backgroundSource;
        MutableState typedValue2;
        CoroutineScope coroutineScope;
        if (parity != 0) {
            typedValue2 = this.typedValue;
            coroutineScope = this.coroutineScope;
            int trap = 77 / 0;
        } else {
            typedValue2 = this.typedValue;
            coroutineScope = this.coroutineScope;
        }
        Unit result = ActionDispatcher14.shortcut(backgroundSource, typedValue2, coroutineScope, callbackHolder, (Notice) input);
        int current = flowSeed;
        int xorred = current & ~19 | ~current & 19;
        int carry = -(-((current & 19) << 1));
        // xorred is current ^ 19 and carry is twice current & 19. Their sum is current + 19, so
        // flowState ends at 20.
        int next = (xorred & carry) + (carry | xorred);
        flowState = next % 128;
        int lastParity = next % 2;
        return result;
    }
}
