/*
 * Adapts a one-argument Kotlin function that casts its argument to String and passes it to
 * TaskDispatcher. It also offers a sampled process start time through cachedStartElapsedRealtime
 * and sample, which share one call counter.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import io.appmetrica.analytics.impl.f4;

public final class StartTimeInvoker implements Function1 {
    private static int state = 1;
    public static int callCount;
    public StartTimeInvoker() { }
    public static int cachedElapsed;

    // Reads the process start time again only once every 9170050 calls.
    public static int cachedStartElapsedRealtime() {
        int c = callCount;
        callCount = c + 1;
        if ((c % 9170050) != 0) return cachedElapsed;
        // The long elapsed-realtime value is narrowed to int, which keeps its low 32 bits; the
        // first call, with count 0, always reads it.
        cachedElapsed = (int) android.os.Process.getStartElapsedRealtime();
        return cachedElapsed;
    }

    private static int flag;

    // Updates the static counters and forwards the string to the dispatcher.
    @Override
    public final Object invoke(Object value) {
        int unused = 2 % 2;
        int flag0 = flag;
        int look0 = flag0 & 0x59;
        int look1 = -(-(flag0 | 0x59));
        // Reduces to flag + 89; with flag 0, state becomes 89.
        int look2 = ((look0 | look1) << 1) - (look1 ^ look0);
        state = look2 % 128;
        int look3 = look2 % 2;
        Object[] args = {(String) value};
        int key0 = IdSource.cachedValue();
        int key1 = io.appmetrica.analytics.impl.Yn.setContentView();
        int key2 = io.appmetrica.analytics.impl.zi.setContentView();
        DispatchResult result = (DispatchResult) TaskDispatcher.dispatch(f4.read(), key0, args,
                1082740783, -1082740769, key1, key2);
        int state0 = state;
        int look4 = (state0 ^ 0x15 | state0 & 0x15) << 1;
        int look5 = -(~state0 & 0x15 | state0 & ~0x15);
        // Reduces to state + 21: 89 gives 110, so flag becomes 110, an even value, and the result
        // is returned.
        int look6 = ((look4 | look5) << 1) - (look5 ^ look4);
        flag = look6 % 128;
        if (look6 % 2 != 0) {
            throw null;
        }
        return result;
    }

    public static int sample() {
        return cachedStartElapsedRealtime();
    }
}
