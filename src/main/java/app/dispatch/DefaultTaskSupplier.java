/*
 * Produces a ShapeWrapper by passing fixed constants and provider values to TaskFactory.dispatch,
 * after first updating the private counter sA from sB and branching on the low bit of the sum.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

/**
 * Function0 behind TaskFactory.sLazyB. It makes the same dispatch call as TaskFactory.buildF.
 */
public final class DefaultTaskSupplier implements Function0 {
    private static int sA = 1;
    private static int sB;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int sVal = sB;
        int doubled = (sVal ^ 0x21 | sVal & 0x21) << 1;
        int negated = -(~sVal & 0x21 | sVal & ~0x21);
        // These three lines reduce to sB + 33. This class never writes sB, so at 0 sA becomes 33
        // and parity is 1, and the else branch runs.
        int sum = ((doubled | negated) << 1) - (negated ^ doubled);
        sA = sum % 128;
        int parity = sum % 2;
        Object[] args = new Object[0];
        int v1 = Settings.Companion.timeout();
        ShapeWrapper result;
        if (parity == 0) {
            result = (ShapeWrapper) TaskFactory.dispatch(-33144018, Factory.create(), 33144021, args,
                    ((Tracker2.Companion) null).setId(), Clock.instance(), v1);
            int fail = 24 / 0;
        } else {
            result = (ShapeWrapper) TaskFactory.dispatch(-33144018, Factory.create(), 33144021, args,
                    ((Tracker2.Companion) null).setId(), Clock.instance(), v1);
        }
        int sum2 = sB + 104;
        // ~x + (x << 1) equals x - 1, so sA ends as (sB + 103) % 128.
        int next = ~sum2 + (sum2 << 1);
        sA = next % 128;
        int parity2 = next % 2;
        return result;
    }
}
