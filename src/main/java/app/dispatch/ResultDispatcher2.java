/*
 * Serves as the Function2 that CallDispatcher5 keeps as INSTANCE. It forwards a Composer and
 * Integer flags back into CallDispatcher5.dispatch, with the same key pair and value sources as
 * CallDispatcher5.invoke, and returns the resulting Unit.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ResultDispatcher2 implements Function2 {
    private static int offset = 1;
    private static int state;

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int state = ResultDispatcher2.state;
        int i1 = state | 0x6f;
        int i2 = i1 << 1;
        int i3 = -(~(state & 0x6f) & i1);
        // i4 equals state + 0x6f. This class never assigns state, so it stays 0: i4 is 111, offset
        // becomes 111, i5 is 1, and the first branch runs.
        int i4 = (i2 & i3) + (i3 | i2);
        offset = i4 % 128;
        int i5 = i4 % 2;
        Composer composer = (Composer) o1;
        // o2 must be a non-null Integer. The cast accepts null, but intValue would then throw.
        Number number = (Integer) o2;
        if (i5 != 0) {
            Object[] os = {composer, number.intValue()};
            int jg = io.appmetrica.analytics.impl.Jg.write();
            int tableValue = DispatchTable2.value();
            int code = ActionDispatcher18.code();
            Unit unit = (Unit) CallDispatcher5.dispatch(RandomSupplier2.value(), -337830827, code, jg, tableValue,
                    os, 337830828);
            // Equals state + 45, which is 45 while state is 0. The value is odd, so the Unit is
            // returned.
            int i7 = -2 - ~(ResultDispatcher2.state + 46);
            offset = i7 % 128;
            if (i7 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unit;
        }
        Object[] os = {composer, number.intValue()};
        int jg = io.appmetrica.analytics.impl.Jg.write();
        int tableValue = DispatchTable2.value();
        int code = ActionDispatcher18.code();
        Unit unit = (Unit) CallDispatcher5.dispatch(RandomSupplier2.value(), -337830827, code, jg, tableValue, os,
                337830828);
        ((Object) null).hashCode();
        throw null;
    }
}
