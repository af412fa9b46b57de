/*
 * Turns a stored zero-argument function into a one-argument call. invoke pairs the supplier with
 * its argument cast to ContentScope, adds two freshly read key values, and casts the result to
 * Unit. Its own two static counters choose the path.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import io.appmetrica.analytics.impl.gl$$ExternalSyntheticLambda3;

/**
 * Adapts a Function0 to Function1. Each invoke forwards the stored supplier, plus its argument,
 * to OtpFlowDispatcher2.
 */
public final class ContinuationInvoker implements Function1 {
    private static int parityCounter;
    private static int branchCounter = 1;
    /**
     * Set once in the constructor and passed on each invoke.
     */
    private Function0 supplier;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 & 125;
        // Equals branchCounter + 125; from the initial 1 this is 126, which is even, so the first
        // path runs.
        int i3 = ((i1 | 125) & ~i2) - ~(i2 << 1) - 1;
        parityCounter = i3 % 128;
        if (i3 % 2 == 0) {
            // A non-ContentScope argument throws ClassCastException at this cast; null passes it.
            Object[] objArr = new Object[]{this.supplier, (ContentScope) obj};
            // Two separate calls supply the last two dispatch arguments.
            int i4 = gl$$ExternalSyntheticLambda3.IconCompatParcelizer();
            int i5 = gl$$ExternalSyntheticLambda3.IconCompatParcelizer();
            Unit result = (Unit) OtpFlowDispatcher2.dispatch(AppContext.key(), 2_146_201_784, -2_146_201_783, CallDispatcher3.key(), objArr, i4, i5);
            int i6 = branchCounter;
            // Reduces to branchCounter + 1.
            int i7 = (i6 & 1) + (i6 | 1);
            parityCounter = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 44 / 0;
            }
            return result;
        } else {
            Object[] objArr2 = new Object[]{this.supplier, (ContentScope) obj};
            int i4 = gl$$ExternalSyntheticLambda3.IconCompatParcelizer();
            int i5 = gl$$ExternalSyntheticLambda3.IconCompatParcelizer();
            Unit result2 = (Unit) OtpFlowDispatcher2.dispatch(AppContext.key(), 2_146_201_784, -2_146_201_783, CallDispatcher3.key(), objArr2, i4, i5);
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ContinuationInvoker(Function0 supplier) {
        this.supplier = supplier;
    }
}
