/*
 * Implements a two-argument Compose content lambda that captures an ApplicationHandle and an
 * AppEntryActivity. invoke casts the first argument to a Composer and unboxes the second. It then
 * forwards all four values, in that fixed order, to AppEntryActivity.dispatch with keys from
 * TimeoutProvider, Ed and Holder.Keys.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import app.gallalia.AppEntryActivity;
import o.Holder;

public final class ApplicationInvokeFunction implements Function2 {
    private static int stateA = 1;
    private static int stateB = 0;
    private ApplicationHandle context;
    private AppEntryActivity activity;

    public ApplicationInvokeFunction(ApplicationHandle context, AppEntryActivity activity) {
        this.context = context;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        boolean z = 2 % 2 != 0;
        int i = stateB;
        // By 2(a | b) - (a ^ b) = a + b this is i + 83. stateB is never written in this class, so
        // the value is 83 on every call.
        int i2 = ((i | 83) << 1) - (i ^ 83);
        stateA = i2 % 128;
        boolean z2 = i2 % 2 != 0;
        ApplicationHandle context = this.context;
        AppEntryActivity activity = this.activity;
        Composer request = (Composer) o1;
        int i3 = i + 123;
        stateA = i3 % 128;
        // i3 is 0 + 123 = 123, which is odd, so control takes this branch and returns the dispatch
        // result cast to Unit.
        if (i3 % 2 != 0) {
            int intValue = ((Integer) o2).intValue();
            Object[] objArr = new Object[4];
            objArr[0] = context;
            objArr[1] = activity;
            objArr[2] = request;
            objArr[3] = intValue;
            int i4 = TimeoutProvider.seed();
            int i5 = io.appmetrica.analytics.impl.Ed.setContentView();
            int i6 = Holder.Keys.seed();
            return (Unit) AppEntryActivity.dispatch(io.appmetrica.analytics.impl.Ed.setContentView(), -403596056, i5, i6, objArr, 403596067, i4);
        }
        int intValue2 = ((Integer) o2).intValue();
        Object[] objArr2 = new Object[4];
        objArr2[0] = context;
        objArr2[1] = activity;
        objArr2[2] = request;
        objArr2[3] = intValue2;
        int i7 = TimeoutProvider.seed();
        int i8 = io.appmetrica.analytics.impl.Ed.setContentView();
        int i9 = Holder.Keys.seed();
        Unit marker = (Unit) AppEntryActivity.dispatch(io.appmetrica.analytics.impl.Ed.setContentView(), -403596056, i8, i9, objArr2, 403596067, i7);
        ((Object) null).hashCode();
        throw null;
    }
}
