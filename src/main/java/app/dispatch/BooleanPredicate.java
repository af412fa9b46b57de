/*
 * Exposes the dispatcher as a one-argument Kotlin function: the argument is cast to FlagToken,
 * wrapped in a one-element array and sent to ArgsDispatcher with four probe samples and two fixed
 * ints, and the Boolean reply is unboxed.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class BooleanPredicate implements Function1 {
    private static int flowCounter;
    private static int flowSeed = 1;

    // Forwards the token to the dispatcher and returns its boolean answer
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed;
        // (a ^ b) + ((a & b) << 1) is a + b, and flowSeed is never written in this class, so i3 is
        // 1 + 107 = 108 and i4 is 0 on every call.
        int i3 = (i2 ^ 107) + ((i2 & 107) << 1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {(FlagToken) obj};
        if (i4 == 0) {
            int sample = NameToken.sample();
            int sample2 = StateProbe.sample();
            int sample3 = DisconnectRunnable.sample();
            return ((Boolean) ArgsDispatcher.dispatch(objArr, 422648232, sample, ThreadCountProbe.sample(), sample3, sample2, -422648229)).booleanValue();
        }
        int sample = NameToken.sample();
        int sample2 = StateProbe.sample();
        int sample3 = DisconnectRunnable.sample();
        Boolean.valueOf(((Boolean) ArgsDispatcher.dispatch(objArr, 422648232, sample, ThreadCountProbe.sample(), sample3, sample2, -422648229)).booleanValue());
        ((Object) null).hashCode();
        throw null;
    }
}
