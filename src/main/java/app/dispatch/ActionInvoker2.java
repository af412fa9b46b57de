/*
 * Forwards a call that takes a Composer and an Integer. Each invoke packs the stored MutableState,
 * the Composer and the int into an Object array, passes it to CertificateApi4.dispatch with keys
 * from four key sources, and returns the result as Unit. The static counter feeds parity checks
 * that choose the branch taken.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class ActionInvoker2 implements Function2 {
    private static int lastSeed;
    private static int counter = 1;
    private MutableState holder;

    public ActionInvoker2(MutableState typedValue2) {
        this.holder = typedValue2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int i2 = counter;
        // ((a | b) << 1) - (a ^ b) equals a + b, so i3 is counter + 9: 10 when counter is at its
        // initial 1, which is even.
        int i3 = ((i2 | 9) << 1) - (i2 ^ 9);
        lastSeed = i3 % 128;
        if (i3 % 2 != 0) {
            Composer request2 = (Composer) first;
            ((Integer) second).intValue();
            ((Object) null).hashCode();
            throw null;
        }
        MutableState holder = this.holder;
        Composer request2 = (Composer) first;
        int intValue = ((Integer) second).intValue();
        // counter is private and never assigned here, so i4 is 106, which is even, and the else
        // branch runs.
        int i4 = counter + 105;
        lastSeed = i4 % 128;
        Unit unitMarker;
        if (i4 % 2 != 0) {
            Object[] objArr = {holder, request2, intValue};
            int key1 = SeedHolder.key();
            int i5 = JitterKeys.key();
            int key2 = InputStateMachine.key();
            unitMarker = (Unit) CertificateApi4.dispatch(ProxyFactory.key(), objArr, i5, key2, -722928955, key1,
                    722928958);
            int i6 = 49 / 0;
        } else {
            Object[] objArr = {holder, request2, intValue};
            int key1 = SeedHolder.key();
            int i5 = JitterKeys.key();
            int key2 = InputStateMachine.key();
            unitMarker = (Unit) CertificateApi4.dispatch(ProxyFactory.key(), objArr, i5, key2, -722928955, key1,
                    722928958);
        }
        return unitMarker;
    }
}
