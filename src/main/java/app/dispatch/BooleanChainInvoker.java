/*
 * Adapts a Boolean callback argument into a call on ContinuationRunner.invoke. It unboxes the
 * argument, places it after the captured sizeSource in an Object array, and passes that array with
 * two fixed integer codes and several sampled integers. The static actionIndex is rewritten from
 * readIndex before and after the call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BooleanChainInvoker implements Function1 {
    private static int actionIndex;
    private static int readIndex = 1;
    private asj sizeSource;

    public BooleanChainInvoker(asj sizeSource) {
        this.sizeSource = sizeSource;
    }

    @Override
    public final Object invoke(Object view) {
        int counter = 2 % 2;
        int cur = readIndex;
        // (a & b) + (a | b) equals a + b, so with readIndex at its initial 1 this is 1 + 73 = 74,
        // and actionIndex becomes 74.
        int val = (cur & 0x49) + (cur | 0x49);
        actionIndex = val % 128;
        int rem = val % 2;

        // A non-Boolean argument fails here with ClassCastException before anything is dispatched.
        Object[] params = {sizeSource, ((Boolean) view).booleanValue()};
        int pid = RandomSource.Instance.sample();
        int boot = RandomSource.Instance.sample();
        Unit resultUnit = (Unit) ContinuationRunner.invoke(
                984166330,
                params,
                -984166325,
                pid,
                TimestampSource.sample(),
                boot,
                io.appmetrica.analytics.impl.Mc.read()
        );

        int gen0 = readIndex;
        int g3 = (gen0 ^ 0x54) + ((gen0 & 0x54) << 1) - 1;
        actionIndex = g3 % 128;
        if (g3 % 2 != 0) {
            throw null;
        }
        return resultUnit;
    }
}
