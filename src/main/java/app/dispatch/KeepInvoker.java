/*
 * Adapts ActionDispatcher14.keep to Kotlin's two-argument Function2. It forwards five captured
 * values together with the first argument as a Composer and the second unboxed from Integer.
 * cpuTime caches the process CPU time, which value and write expose again. invoke steps flowState
 * from flowSeed and then flowSeed from flowState, so consecutive calls chain through the two
 * statics.
 */
package app.dispatch;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import android.os.Process;

public final class KeepInvoker implements Function2 {
    public static int cachedCpuTime;
    private static int flowSeed = 1;
    public static int cpuTimeCalls;
    private static int flowState;
    private CoroutineScope coroutineScope;
    private Decoder decoder;
    private BackgroundSource backgroundSource;
    private MutableState typedValue;
    private CallbackHolder callbackHolder;

    // Re-reads the elapsed CPU time only once every 7041512 calls.
    public static int cpuTime() {
        int calls = cpuTimeCalls;
        int remainder = calls % 7041512;
        cpuTimeCalls = calls + 1;
        if (remainder != 0) {
            return cachedCpuTime;
        }
        // The long CPU time is narrowed to its low 32 bits.
        int elapsedCpuTime = (int) Process.getElapsedCpuTime();
        cachedCpuTime = elapsedCpuTime;
        return elapsedCpuTime;
    }

    public KeepInvoker(CoroutineScope coroutineScope, Decoder decoder, BackgroundSource backgroundSource, MutableState typedValue2, CallbackHolder callbackHolder) {
        this.coroutineScope = coroutineScope;
        this.decoder = decoder;
        this.backgroundSource = backgroundSource;
        this.typedValue = typedValue2;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final Object invoke(Object request, Object value) {
        int zero = 2 % 2;
        int seed = flowSeed;
        int masked = seed & 87;
        // Because ~x equals -x - 1, this reduces to (seed ^ 87) + 2 * (seed & 87), that is seed +
        // 87, so a seed of 1 gives 88.
        int step = ((seed | 87) & ~masked) - ~-(-(masked << 1)) - 1;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        CoroutineScope coroutineScope = this.coroutineScope;
        Decoder decoder = this.decoder;
        BackgroundSource backgroundSource = this.backgroundSource;
        MutableState typedValue2 = this.typedValue;
        CallbackHolder callbackHolder = this.callbackHolder;
        Composer request2 = (Composer) request;
        // A null or non-Integer second argument fails here with NullPointerException or
        // ClassCastException before keep is called.
        int intValue = ((Integer) value).intValue();
        // 88 + 113 is 201, which leaves flowSeed at 73. An odd flowSeed always gives an even step
        // and an odd next, so sequential calls from the initial 1 reach the final return.
        int next = flowState + 113;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ActionDispatcher14.keep(coroutineScope, decoder, backgroundSource, typedValue2, callbackHolder, request2, intValue);
            ((Object) null).hashCode();
            throw null;
        }
        return ActionDispatcher14.keep(coroutineScope, decoder, backgroundSource, typedValue2, callbackHolder, request2, intValue);
    }

    /**
     * value and write both delegate to cpuTime and share its counter.
     */
    public static int value() {
        return cpuTime();
    }

    public static int write() {
        return cpuTime();
    }
}
