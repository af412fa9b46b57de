/*
 * Exposes the dispatcher as a one-argument Kotlin function that sends an empty argument array, so
 * the argument only has to pass the cast; the Unit result is returned as is.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyArgsInvoker5 implements Function1 {
    private static int flowCounter;
    private static int flowSeed = 1;

    // Checks the argument type, then calls the dispatcher with no arguments
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter;
        // ((a | b) << 1) - (a ^ b) is a + b, so each call sets flowSeed to flowCounter + 71 and
        // moves flowCounter on by 88, both mod 128: from 0 that gives 71, then 88.
        int i3 = ((i2 | 71) << 1) - (i2 ^ 71);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        Payload payload = (Payload) obj;
        Object[] objArr = new Object[0];
        int sample = Days.sample();
        int sample2 = MetricSource.sample();
        int sample3 = CountProbe.sample();
        Unit unitMarker = (Unit) ArgsProbe.dispatch(987652131, sample, -987652129, objArr, SignalProbe.sample(), sample3, sample2);
        int i5 = flowSeed;
        int i6 = (i5 ^ 17) + ((i5 & 17) << 1);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return unitMarker;
    }
}
