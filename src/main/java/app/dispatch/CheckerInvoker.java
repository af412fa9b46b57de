/*
 * Implements a one-argument Kotlin function that sends the saved MutableState and its argument,
 * cast to Checker, to RequestDispatcher.dispatch with four fetched keys and returns the Outcome;
 * the shared static ints are stepped around the call with no branch.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Callback that forwards a Checker argument and the saved holder to RequestDispatcher.
 */
public final class CheckerInvoker implements Function1 {
    private static int counter;
    private static int lastValue = 1;
    private MutableState holder;

    public CheckerInvoker(MutableState holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        int i2 = lastValue;
        int a = i2 & 0x37;
        int b = (i2 | 0x37) & ~a;
        int c = -(-(a << 1));
        // b is lastValue XOR 55 and c is twice lastValue AND 55, so g equals lastValue + 55
        // (0x37); from 1 counter becomes 56.
        int g = (b ^ c) + ((b & c) << 1);
        counter = g % 128;
        int i1 = g % 2;
        Object[] args = new Object[]{holder, (Checker) p1};
        // ProcessInfo.Keys.nextKey() is called twice, separately; env2 is fetched second but
        // passed fourth.
        int env1 = ProcessInfo.Keys.nextKey();
        int env2 = ClockProvider.nextKey();
        int ctx1 = ProcessInfo.Keys.nextKey();
        int ctx2 = io.appmetrica.analytics.screenshot.impl.m.IconCompatParcelizer();
        Outcome result = (Outcome) RequestDispatcher.dispatch(
                env1,
                ctx1,
                ctx2,
                env2,
                args,
                -624195800,
                624195827);
        int i3 = counter;
        // Equals counter + 121: 56 gives 177, so lastValue becomes 49.
        int d = (i3 ^ 0x79) + ((i3 & 0x79) << 1);
        lastValue = d % 128;
        int i4 = d % 2;
        return result;
    }
}
