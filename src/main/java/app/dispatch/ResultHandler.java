/*
 * Forwards a Checker argument to OtpFlowDispatcher2.dispatch with key values and a constant pair,
 * casts the result to Unit, and updates its own two static counters.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import io.appmetrica.analytics.impl.gl$$ExternalSyntheticLambda3;

public final class ResultHandler implements Function1 {
    private static int parityCounter;
    private static int branchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = parityCounter;
        int i2 = i1 & 105;
        int i3 = (i1 ^ 105 | i2) << 1;
        int i4 = -((i1 | 105) & ~i2);
        // Reduces to parityCounter + 105, so from the initial 0 branchCounter becomes 105.
        int i5 = (i3 & i4) + (i4 | i3);
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        // A non-Checker argument throws ClassCastException here.
        Object[] objArr = new Object[]{(Checker) obj};
        int schedulerKey = Scheduler2.key();
        int i7 = gl$$ExternalSyntheticLambda3.IconCompatParcelizer();
        // Scheduler2.key() is read twice, once for the first argument and once for the sixth.
        Unit result = (Unit) OtpFlowDispatcher2.dispatch(Scheduler2.key(), 833_825_406, -833_825_401, CodeHolder.current.key(), objArr, schedulerKey, i7);
        int i8 = branchCounter;
        // Reduces to branchCounter + 99.
        int i9 = (i8 & 100) + (i8 | 100) - 1;
        parityCounter = i9 % 128;
        int i10 = i9 % 2;
        return result;
    }
}
