/*
 * Implements a two-argument Compose content lambda. It forwards its four captured references, the
 * Composer and the unboxed int to AppEntryActivity.dispatch as a six-element array, with keys from
 * TimeoutProvider, CertificateIds, RequestHandler2 and EnvironmentInfo. Unlike
 * ActivityActionFunction, it writes stateB back, so the branch taken depends on earlier calls.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import app.gallalia.AppEntryActivity;

public final class ActivityInvokeFunction implements Function2 {
    private static int stateA = 1;
    private static int stateB = 0;
    private AppEntryActivity activity;
    private ActionTarget2 target;
    private Supplier supplier;
    private MutableState holder;

    public ActivityInvokeFunction(AppEntryActivity activity, ActionTarget2 target, Supplier supplier, MutableState holder) {
        this.activity = activity;
        this.target = target;
        this.supplier = supplier;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        boolean z = 2 % 2 != 0;
        int i = stateB;
        // (i & 59) + (i | 59) is i + 59; on the first call stateB is 0, so i3 and stateA become
        // 59.
        int i2 = (i & 59) + (i | 59);
        int i3 = i2 % 128;
        stateA = i3;
        boolean z2 = i2 % 2 != 0;

        AppEntryActivity activity = this.activity;
        ActionTarget2 target = this.target;
        Supplier supplier = this.supplier;
        // XOR plus the shifted AND is plain addition: 59 + 41 = 100, so stateB is 100 here until
        // it is overwritten below.
        int i4 = (i3 ^ 41) + ((i3 & 41) << 1);
        stateB = i4 % 128;
        boolean z3 = i4 % 2 != 0;
        MutableState holder = this.holder;
        Composer request = (Composer) o1;
        Number number = (Integer) o2;
        int i5 = i3 & 89;
        // This also reduces to i3 + 89. With i3 at 59 it is 148, stateB becomes 20 and z4 is
        // false. Because 59 + 89 is even, stateB keeps its parity across calls, so starting from 0
        // it stays even.
        int i6 = ((i3 ^ 89 | i5) << 1) - ((i3 | 89) & ~i5);
        stateB = i6 % 128;
        boolean z4 = i6 % 2 != 0;
        // The Integer cast and unboxing happen here, so a null second argument throws
        // NullPointerException before any array is built.
        int intValue = number.intValue();
        if (z4) {
            Object[] objArr = new Object[6];
            objArr[0] = activity;
            objArr[1] = target;
            objArr[2] = supplier;
            objArr[3] = holder;
            objArr[4] = request;
            objArr[5] = intValue;
            int i7 = TimeoutProvider.seed();
            int i8 = CertificateIds.seed();
            int i9 = RequestHandler2.seed();
            Unit marker = (Unit) AppEntryActivity.dispatch(EnvironmentInfo.seed(), 1823895869, i8, i9, objArr, -1823895867, i7);
            int i10 = 12 / 0;
            return marker;
        }
        Object[] objArr2 = new Object[6];
        objArr2[0] = activity;
        objArr2[1] = target;
        objArr2[2] = supplier;
        objArr2[3] = holder;
        objArr2[4] = request;
        objArr2[5] = intValue;
        int i11 = TimeoutProvider.seed();
        int i12 = CertificateIds.seed();
        int i13 = RequestHandler2.seed();
        return (Unit) AppEntryActivity.dispatch(EnvironmentInfo.seed(), 1823895869, i12, i13, objArr2, -1823895867, i11);
    }
}
