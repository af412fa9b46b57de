/*
 * Implements a two-argument Compose content lambda. invoke casts its arguments to a Composer and
 * an Integer and packs them after the four captured references into a six-slot array. It hands
 * that array to AppEntryActivity.dispatch together with fixed constants and seed-derived keys. The
 * static counters only choose between two branches, and both build the same array and make the
 * same call.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import app.gallalia.AppEntryActivity;

public final class ActivityActionFunction implements Function2 {
    private static int stateA = 1;
    private static int stateB = 0;
    private AppEntryActivity activity;
    private ActionTarget2 target;
    private Supplier supplier;
    /**
     * Mutable state captured at construction and passed on unchanged as the fourth array slot.
     */
    private MutableState holder;

    public ActivityActionFunction(AppEntryActivity activity, ActionTarget2 target, Supplier supplier, MutableState holder) {
        this.activity = activity;
        this.target = target;
        this.supplier = supplier;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        boolean z = 2 % 2 != 0;
        // stateB is never assigned in this class, so i stays 0 and i2 is 13; 13 is odd, so the
        // check below does not fire.
        int i = stateB;
        int i2 = i + 13;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        AppEntryActivity activity = this.activity;
        ActionTarget2 target = this.target;
        Supplier supplier = this.supplier;
        MutableState holder = this.holder;
        int i3 = i & 109;
        int i4 = -(-(i ^ 109 | i3));
        // This reduces to (i & 109) + (i | 109), which is i + 109. With i at 0 it gives 109, so
        // stateA becomes 109 and the odd value sends control past this branch.
        int i5 = (i3 & i4) + (i4 | i3);
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            Composer request = (Composer) o1;
            int intValue = ((Integer) o2).intValue();
            Object[] objArr = new Object[6];
            objArr[0] = activity;
            objArr[1] = target;
            objArr[2] = supplier;
            objArr[3] = holder;
            objArr[4] = request;
            objArr[5] = intValue;
            int i6 = ActionSeeds$Keys.seed();
            int i7 = CertificateIds.seed();
            int i8 = CertificateIds.seed();
            Unit marker = (Unit) AppEntryActivity.dispatch(RequestHandler2.seed(), 1107676794, i7, i8, objArr, -1107676779, i6);
            int i9 = 34 / 0;
            return marker;
        }
        Composer request2 = (Composer) o1;
        int intValue2 = ((Integer) o2).intValue();
        Object[] objArr2 = new Object[6];
        objArr2[0] = activity;
        objArr2[1] = target;
        objArr2[2] = supplier;
        objArr2[3] = holder;
        objArr2[4] = request2;
        objArr2[5] = intValue2;
        // CertificateIds.seed is called twice, once for each of two separate key positions in the
        // dispatch call.
        int i10 = ActionSeeds$Keys.seed();
        int i11 = CertificateIds.seed();
        int i12 = CertificateIds.seed();
        return (Unit) AppEntryActivity.dispatch(RequestHandler2.seed(), 1107676794, i11, i12, objArr2, -1107676779, i10);
    }
}
