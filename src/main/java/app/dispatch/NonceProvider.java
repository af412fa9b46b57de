/*
 * Caches a random integer that is redrawn on a fixed call interval and exposed under several
 * method names. It also adapts a no-argument call by forwarding a captured callback and flag to
 * LambdaDispatcher.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Random;

public final class NonceProvider implements Function0 {
    private static int flowState;
    public static int callCount;
    private static int flowSeed = 1;
    public static int cachedValue;
    private Function1 onDispatch;
    private boolean enabled;

    // Draws a new random value once every 5097173 calls and returns the cached one otherwise.
    public static int value() {
        int count = callCount;
        int remainder = count % 5097173;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedValue;
        }
        // A new Random is created for each draw; the count starts at 0, so the first call draws
        // and the next 5097172 return the cache.
        return cachedValue = new Random().nextInt();
    }

    public NonceProvider(Function1 onDispatch, boolean enabled) {
        this.onDispatch = onDispatch;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int seed = NonceProvider.flowSeed;
        // This equals flowSeed + 109. flowSeed starts at 1 and is updated below to (old + 210)
        // modulo 128, giving 83, then 37, then 119, which stays odd. The sum is therefore even,
        // and the first branch runs on every call.
        int i1 = (seed & ~0x6d | ~seed & 0x6d) - ~-(-((seed & 0x6d) << 1)) - 1;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            // enabled is boxed to a Boolean in slot 1, beside the callback in slot 0.
            Object[] args = {onDispatch, enabled};
            int lambdaKey = LambdaKey.value();
            int lambdaSalt = LambdaSalt.value();
            Unit result = (Unit) LambdaDispatcher.dispatch(lambdaKey, LambdaMask.value(), lambdaSalt,
                    LambdaShift.value(), args, 1226546148, -1226546145);
            int i2 = flowState + 101;
            NonceProvider.flowSeed = i2 % 128;
            int i3 = i2 % 2;
            return result;
        }
        Object[] args = {onDispatch, enabled};
        int lambdaKey = LambdaKey.value();
        int lambdaSalt = LambdaSalt.value();
        Unit result = (Unit) LambdaDispatcher.dispatch(lambdaKey, LambdaMask.value(), lambdaSalt,
                LambdaShift.value(), args, 1226546148, -1226546145);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * All four aliases return value(), so each one advances the same shared call counter.
     */
    public static int nextToken() {
        return value();
    }

    public static int nonce() {
        return value();
    }

    public static int read() {
        return value();
    }

    public static int sample() {
        return value();
    }
}
