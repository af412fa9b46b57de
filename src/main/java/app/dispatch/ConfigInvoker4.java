/*
 * Adapts a Compose-style (Composer, Integer) call into StateDispatcher13.dispatch and returns the
 * Unit that dispatch yields. It uses the same key pair and counter sources as
 * StateDispatcher13.dismissLabel. On each call two static counters, kept modulo 128, are advanced,
 * and the parity of the first step picks which of two code paths runs.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.Xc;

public final class ConfigInvoker4 implements Function2 {
    private static int stepIndex = 1;
    private static int seedIndex;

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int seed = ConfigInvoker4.seedIndex;
        // ((a | b) << 1) - (a ^ b) equals a + b, so next is seedIndex + 85. With seedIndex 0, next
        // is 85, and its parity of 1 selects the returning branch.
        int next = ((seed | 0x55) << 1) - (seed ^ 0x55);
        ConfigInvoker4.stepIndex = next % 128;
        int parity = next % 2;
        Composer composer = (Composer) first;
        // second must be an Integer: any other type fails the cast, and null fails the later
        // unboxing.
        Number number = (Integer) second;
        if (parity != 0) {
            Object[] args = {composer, number.intValue()};
            int metrics = Xc.write();
            int spin = SpinCounter.current();
            int metricsAgain = Xc.write();
            Unit unit = (Unit) StateDispatcher13.dispatch(PulseCounter.current(), spin,
                    metricsAgain, args, metrics, -1687297489, 1687297490);
            int step = ConfigInvoker4.stepIndex;
            // (a & 3) + (a | 3) equals a + 3. From stepIndex 85, tail is 88, which is even, so the
            // Unit is returned and seedIndex becomes 88.
            int tail = (step & 3) + (step | 3);
            ConfigInvoker4.seedIndex = tail % 128;
            if (tail % 2 != 0) {
                throw null;
            }
            return unit;
        }
        Object[] args = {composer, number.intValue()};
        int metrics = Xc.write();
        int spin = SpinCounter.current();
        int metricsAgain = Xc.write();
        Unit unit = (Unit) StateDispatcher13.dispatch(PulseCounter.current(), spin,
                metricsAgain, args, metrics, -1687297489, 1687297490);
        throw null;
    }
}
