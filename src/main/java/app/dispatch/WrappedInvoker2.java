/*
 * Wraps a Function0 as a two-argument function. invoke casts its first argument to Composer and
 * unboxes the second as an int. It packs the function, the composer and that int into an array and
 * passes it to LambdaDispatcher.dispatch with a fixed key pair and seeds from four noise sources.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Adapts a Function0 that takes (Request2, Integer). It forwards the wrapped function, the
 * composer and the int value to LambdaDispatcher with a fixed key pair.
 */
public final class WrappedInvoker2 implements Function2 {
    private static int predicateResult;
    private static int predicateState = 1;
    private Function0 function;

    public WrappedInvoker2(Function0 function) {
        this.function = function;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        int zero = 2 % 2;
        int i = predicateState;
        int i2 = ((i ^ 0x1b | i & 0x1b) << 1) - ~-(~i & 0x1b | i & ~0x1b) - 1;
        predicateResult = i2 % 128;
        int parity = i2 % 2;
        Function0 function2 = this.function;
        Composer operatingSystem = (Composer) arg;
        // A null second argument throws NullPointerException on unboxing.
        int intValue = ((Integer) arg2).intValue();
        int result = predicateResult;
        int xored = result ^ 0x23;
        int doubled = (result & 0x23) << 1;
        int next = (xored & doubled) + (doubled | xored);
        predicateState = next % 128;
        if (next % 2 != 0) {
            // The order is function, composer, int, unlike BoundInvoker3's function, count,
            // composer. The two classes also use different key pairs.
            Object[] args = {function2, operatingSystem, intValue};
            int seed = TickSource.noiseValue();
            int seed2 = CounterSource.noiseValue();
            return (Outcome) LambdaDispatcher.dispatch(433849169, DriftSource.noiseValue(), -433849162, seed, args,
                    seed2, PulseSource.noiseValue());
        }
        Object[] args = {function2, operatingSystem, intValue};
        int seed = TickSource.noiseValue();
        int seed2 = CounterSource.noiseValue();
        Outcome outcome = (Outcome) LambdaDispatcher.dispatch(433849169, DriftSource.noiseValue(), -433849162, seed,
                args, seed2, PulseSource.noiseValue());
        ((Object) null).hashCode();
        throw null;
    }
}
