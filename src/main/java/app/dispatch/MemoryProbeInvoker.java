/*
 * Reads the free heap size rarely and caches it, and adapts a one-argument call by forwarding a
 * captured callback and its String input to LambdaDispatcher.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MemoryProbeInvoker implements Function1 {
    public static int cachedValue;
    public static int callCount;
    private static int flowSeed = 1;
    private static int flowState;
    private Function1 onAction;

    // Samples the free heap once every 5568441 calls and returns the cached value otherwise.
    public static int value() {
        int count = MemoryProbeInvoker.callCount;
        int remainder = count % 5568441;
        // The counter advances on every call before the check, so count 0 samples, counts 1 to
        // 5568440 return the cache, and count 5568441 samples again.
        MemoryProbeInvoker.callCount = count + 1;
        if (remainder != 0) {
            return cachedValue;
        }
        // freeMemory returns a long, and the cast keeps only its low 32 bits, so a large free heap
        // can come back wrapped or negative.
        return cachedValue = (int) Runtime.getRuntime().freeMemory();
    }

    public MemoryProbeInvoker(Function1 onAction) {
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        int state = MemoryProbeInvoker.flowState;
        int i1 = state & 0x23;
        int i2 = state ^ 0x23 | i1;
        // flowState is never assigned in this class and stays 0, so this stores 35 in flowSeed and
        // the later step stores 89; neither reaches the result.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        // A non-String input fails this cast with ClassCastException before dispatch runs.
        Object[] args = {onAction, (String) input};
        int lambdaOffset = LambdaOffset.value();
        int lambdaSalt = LambdaSalt.value();
        Unit result = (Unit) LambdaDispatcher.dispatch(lambdaOffset, LambdaShift.value(), lambdaSalt,
                LambdaTail.value(), args, -598439686, 598439692);
        int state1 = MemoryProbeInvoker.flowState;
        int i5 = state1 & 0x59;
        int i6 = state1 ^ 0x59 | i5;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        flowSeed = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }

    /**
     * Shares value's counter, so calls through either name advance the same sampling interval.
     */
    public static int current() {
        return value();
    }
}
