/*
 * Takes no argument and calls Dispatcher.dispatch with an empty argument array, returning the
 * result as Unit while stepping the two static counters.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ObjectInvoker implements Function0 {
    private static int phase;
    private static int cycle = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // phase becomes cycle + 65 modulo 128; from cycle 1 that is 66.
        int i1 = cycle + 65;
        ObjectInvoker.phase = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[0];
        // GmTidInvoker is read here for the last argument and again below for the dispatch target.
        int gmTid = GmTidInvoker.value();
        int salt = SaltSource.value();
        Unit result = (Unit) Dispatcher.dispatch(GmTidInvoker.value(), args, SlotIndexProvider.value(), salt,
                -1276168151, 1276168185, gmTid);
        int current = ObjectInvoker.phase;
        // Worked through, these steps yield phase + 15. From 66 this sets cycle to 81, so the next
        // call's first step gives 146 % 128 = 18.
        int i3 = (current ^ 0xf | current & 0xf) << 1;
        int i4 = -(~current & 0xf | current & ~0xf);
        int i5 = (i3 & i4) + (i4 | i3);
        cycle = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
