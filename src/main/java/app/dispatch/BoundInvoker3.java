/*
 * Adapts a captured Function0 and an int count to a two-argument function. invoke casts its first
 * argument to Composer and packs the function, the count and the composer into an array. It hands
 * that array to LambdaDispatcher.dispatch with a fixed key pair and seeds from four noise sources,
 * and returns the result cast to Outcome. noiseValue keeps a call counter and a cached memory
 * reading, which its two static aliases share.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BoundInvoker3 implements Function2 {
    private int count;
    private static int predicateState = 1;
    private static int predicateResult;

    /**
     * Post-increments cpuCounter and checks the previous count. When it is a multiple of 6099486,
     * which includes the first call at 0, it stores Runtime.totalMemory() truncated to int in
     * startTime. Every other call returns that cached value.
     */
    public static int noiseValue() {
        int memoryFlags = BoundInvoker3.cpuCounter++;
        int cpuMask = memoryFlags % 6099486;
        if (cpuMask != 0) {
            return BoundInvoker3.startTime;
        } else {
            return BoundInvoker3.startTime = (int) Runtime.getRuntime().totalMemory();
        }
    }

    public static int cpuCounter;
    public static int startTime;
    private Function0 function;

    public BoundInvoker3(Function0 function, int count) {
        this.function = function;
        this.count = count;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        int zero = 2 % 2;
        int state = BoundInvoker3.predicateState;
        int next = (state & 0xc) + (state | 0xc) - 1;
        predicateResult = next % 128;
        int parity = next % 2;
        Function0 function = this.function;
        int count = this.count;
        Composer composer = (Composer) arg;
        Integer flags = (Integer) arg2;
        int next2 = state + 87;
        predicateResult = next2 % 128;
        int parity2 = next2 % 2;
        // Element order is function, boxed count, composer. The second invoke argument is cast to
        // Integer but does not go into the array.
        Object[] args = {function, count, composer};
        int seed = CounterSource.noiseValue();
        int seed2 = TickSource.noiseValue();
        Outcome outcome = (Outcome) LambdaDispatcher.dispatch(1452957031, SpinSource.noiseValue(), -1452957023, seed,
                args, seed2, ClockSource.noiseValue());
        int state2 = BoundInvoker3.predicateState;
        int next3 = ((state2 | 0x4c) << 1) - (state2 ^ 0x4c) - 1;
        predicateResult = next3 % 128;
        int parity3 = next3 % 2;
        return outcome;
    }

    /**
     * Both this and value() delegate to noiseValue, so calls through either one advance the same
     * counter.
     */
    public static int IconCompatParcelizer() {
        return noiseValue();
    }

    public static int value() {
        return noiseValue();
    }

    public static final class Bound {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 9456013 calls.
        public static int value() {
            // The count is read before it is incremented, so the very first call (0 % 9456013 ==
            // 0) reads the thread priority.
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9456013 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
