/*
 * Wraps ActionDispatcher14.hasDecor as a Function1 over four captured values. startTime, which
 * both seed and write call, offers the process start time. invoke writes flowState three times
 * from flowSeed, and only the last write survives. flowSeed is never assigned in this class, so
 * the result is the same on every call.
 */
package app.dispatch;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import android.os.Process;

public final class HasDecorInvoker2 implements Function1 {
    public static int cachedStartTime;
    public static int startTimeCalls;
    private static int flowSeed = 1;
    private static int flowState;
    private BackgroundSource backgroundSource;
    private CoroutineScope coroutineScope;
    private MutableState typedValue;
    private CallbackHolder callbackHolder;

    // Re-reads the process start time only once every 7141665 calls.
    public static int startTime() {
        int calls = startTimeCalls;
        int remainder = calls % 7141665;
        startTimeCalls = calls + 1;
        if (remainder != 0) {
            return cachedStartTime;
        }
        // getStartElapsedRealtime returns a long; the int cast keeps only its low 32 bits.
        int startElapsedRealtime = (int) Process.getStartElapsedRealtime();
        cachedStartTime = startElapsedRealtime;
        return startElapsedRealtime;
    }

    public HasDecorInvoker2(BackgroundSource backgroundSource, MutableState typedValue2, CoroutineScope coroutineScope, CallbackHolder callbackHolder) {
        this.backgroundSource = backgroundSource;
        this.typedValue = typedValue2;
        this.coroutineScope = coroutineScope;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        int seed = flowSeed;
        // (seed & 85) + (seed | 85) equals seed + 85, so the initial seed of 1 yields 86.
        int sum = (seed & 85) + (seed | 85);
        flowState = sum % 128;
        int parity = sum % 2;
        BackgroundSource backgroundSource = this.backgroundSource;
        MutableState typedValue2 = this.typedValue;
        CoroutineScope coroutineScope = this.coroutineScope;
        int masked = 7 & seed;
        int doubled = (seed ^ 7 | masked) << 1;
        int negated = -((seed | 7) & ~masked);
        // 2 * (seed | 7) - (seed ^ 7) is seed + 7, here 8, which replaces the 86 just stored.
        int step = (doubled & negated) + (negated | doubled);
        flowState = step % 128;
        int stepParity = step % 2;
        Unit result = ActionDispatcher14.hasDecor(backgroundSource, typedValue2, coroutineScope, this.callbackHolder, (Notice) input);
        int current = flowSeed;
        // 51 is added the same way, giving 52, the value flowState keeps after every call.
        int next = (current ^ 51) + ((current & 51) << 1);
        flowState = next % 128;
        int lastParity = next % 2;
        return result;
    }

    /**
     * seed and write are identical aliases, and each call advances startTimeCalls.
     */
    public static int seed() {
        return startTime();
    }

    public static int write() {
        return startTime();
    }
}
