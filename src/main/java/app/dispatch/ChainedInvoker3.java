/*
 * Adapts a no-argument Kotlin function to a TaskDispatcher call that receives the captured
 * function and MutableState, and returns the DispatchResult.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

import io.appmetrica.analytics.impl.f4;

public final class ChainedInvoker3 implements Function0 {
    private Function0 first;
    private MutableState second;
    private static int state = 1;

    private static int lastIndex;

    public ChainedInvoker3(Function0 first, MutableState second) {
        this.first = first;
        this.second = second;
    }

    // Updates the static counters and forwards both captured values to the dispatcher.
    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int index0 = lastIndex;
        // Reduces to lastIndex + 59; lastIndex is private and not assigned in this class, so it
        // stays 0 and state becomes 59.
        int look0 = ((index0 | 0x3b) << 1) - (~index0 & 0x3b | index0 & ~0x3b);
        state = look0 % 128;
        int look1 = look0 % 2;
        Object[] args = {this.first, this.second};
        int key0 = WriteCounter.cachedValue();
        int key1 = PairSource.cachedValue();
        int key2 = PairSource.cachedValue();
        DispatchResult result = (DispatchResult) TaskDispatcher.dispatch(f4.read(), key0, args,
                1895824042, -1895824025, key1, key2);
        int index1 = lastIndex;
        int look2 = index1 & ~0x49 | ~index1 & 0x49;
        int look3 = -(-((index1 & 0x49) << 1));
        // Reduces to lastIndex + 73, so state ends at 73 and, being odd, skips the branch below.
        int look4 = ((look2 | look3) << 1) - (look3 ^ look2);
        state = look4 % 128;
        if (look4 % 2 == 0) {
            int look5 = 4 / 0;
        }
        return result;
    }
}
