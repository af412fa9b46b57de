/*
 * Wraps ActionDispatcher14.checkable as a Function1 over four values captured at construction. tid
 * and read separately expose the calling thread's id. invoke advances two static counters,
 * flowState before the call and flowSeed after it, and each call's flowSeed feeds the next call's
 * step.
 */
package app.dispatch;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import android.os.Process;

public final class CheckableInvoker implements Function1 {
    public static int tidCalls;
    private static int flowState;
    private static int flowSeed = 1;
    public static int cachedTid;
    private BackgroundSource backgroundSource;
    private CoroutineScope coroutineScope;
    private MutableState typedValue;
    private CallbackHolder callbackHolder;

    // Re-reads the thread id only once every 7575492 calls.
    public static int tid() {
        int calls = tidCalls;
        // A refresh happens only when the count is divisible by 7575492, which includes the very
        // first call at count 0. Every other call returns cachedTid, even when made on a different
        // thread.
        int remainder = calls % 7575492;
        tidCalls = calls + 1;
        if (remainder != 0) {
            return cachedTid;
        }
        int myTid = Process.myTid();
        cachedTid = myTid;
        return myTid;
    }

    public CheckableInvoker(BackgroundSource backgroundSource, MutableState typedValue2, CoroutineScope coroutineScope, CallbackHolder callbackHolder) {
        this.backgroundSource = backgroundSource;
        this.typedValue = typedValue2;
        this.coroutineScope = coroutineScope;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // From the initial flowSeed of 1, step is 72, which is even, so the else branch loads the
        // fields.
        int step = flowSeed + 71;
        flowState = step % 128;
        BackgroundSource backgroundSource;
        MutableState typedValue2;
        CoroutineScope coroutineScope;
        CallbackHolder callbackHolder;
        if (step % 2 != 0) {
            backgroundSource = this.backgroundSource;
            typedValue2 = this.typedValue;
            coroutineScope = this.coroutineScope;
            callbackHolder = this.callbackHolder;
            int trap = 9 / 0;
        } else {
            backgroundSource = this.backgroundSource;
            typedValue2 = this.typedValue;
            coroutineScope = this.coroutineScope;
            callbackHolder = this.callbackHolder;
        }
        Unit result = ActionDispatcher14.checkable(backgroundSource, typedValue2, coroutineScope, callbackHolder, (Notice) input);
        int state = flowState;
        int exclusive = state ^ 91;
        int doubled = (state & 91 | exclusive) << 1;
        int negated = -exclusive;
        // doubled is 2 * (state | 91) and negated is -(state ^ 91); their sum is state + 91, so 72
        // gives 163 and flowSeed becomes 35. An odd flowSeed stays odd across sequential calls,
        // which keeps step even.
        int next = (doubled ^ negated) + ((doubled & negated) << 1);
        flowSeed = next % 128;
        int lastParity = next % 2;
        return result;
    }

    /**
     * read is a plain alias of tid and advances the same call counter.
     */
    public static int read() {
        return tid();
    }
}
