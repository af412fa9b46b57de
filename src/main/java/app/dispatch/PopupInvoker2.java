/*
 * Adapts a Function2 call into ArgInvoker.dispatch. invoke unboxes the Integer, packs it with the
 * Composer as {composer, intValue}, and returns the Unit produced under fixed key arguments.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.f4;

public final class PopupInvoker2 implements Function2 {

    private static int stateA = 1;

    private static int stateB;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 & 111;
        int i3 = (i1 ^ 111) | i2;
        // i4 equals stateA + 111. Starting from 1 it is 112, which is even, so the second branch
        // runs; both branches read the same intValue.
        int i4 = (i2 & i3) + (i3 | i2);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        Composer request2 = (Composer) obj;
        Number number = (Integer) obj2;
        int intValue;
        if (i5 != 0) {
            intValue = number.intValue();
            int i6 = 59 / 0;
        } else {
            intValue = number.intValue();
        }
        Object[] objArr = {request2, intValue};
        int popupKey = PopupKey.value();
        int metricaKey = f4.read();
        int invokeKey = InvokeKey.value();
        // The cast throws ClassCastException if ArgInvoker.dispatch returns anything other than a
        // Unit.
        Unit unitMarker = (Unit) ArgInvoker.dispatch(metricaKey, 1333802158, popupKey, -1333802156, objArr,
                ArgSource.value(), invokeKey);
        int i7 = stateB;
        int i8 = (i7 ^ 107) + ((i7 & 107) << 1);
        stateA = i8 % 128;
        int i9 = i8 % 2;
        return unitMarker;
    }
}
