/*
 * Binds an int key and a Function1 task to a String callback. invoke passes key, task and the cast
 * String as a three-element array to ActionDispatcher12.dispatch, with four seeds from AppMetrica
 * helpers. flag and stateA are static, and each call recomputes them from each other.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyedStringTask implements Function1 {
    private Function1 task;
    private int key;
    private static int flag;
    private static int stateA = 1;

    public KeyedStringTask(int k, Function1 t) {
        this.key = k;
        this.task = t;
    }

    @Override
    public final Object invoke(Object o) {
        int s = 2 % 2;
        int f = stateA;
        int mixed1 = (f & 0x33) | (f ^ 0x33);
        // mixed1 is stateA | 0x33, and adding back stateA & 0x33 makes mixed2 equal stateA + 0x33.
        // stateA 1 gives 52, which becomes flag.
        int mixed2 = (mixed1 ^ (f & 0x33)) + (((f & 0x33) & mixed1) << 1);
        flag = mixed2 % 128;
        boolean even = mixed2 % 2 == 0;
        Function1 t = this.task;
        int k = this.key;
        Object[] args = {k, t, (String) o};
        int a = io.appmetrica.analytics.impl.do_.read();
        int sp = io.appmetrica.analytics.impl.hc.RemoteActionCompatParcelizer();
        int mp = io.appmetrica.analytics.impl.rg.RemoteActionCompatParcelizer();
        // The rg helper is called twice, and its two results fill separate argument slots.
        int third = io.appmetrica.analytics.impl.rg.RemoteActionCompatParcelizer();
        Unit result = (Unit) ActionDispatcher12.dispatch(1881356392, -1881356390, a, sp, mp, args, third);
        int fl2 = flag;
        // This equals flag + 0x12 - 1, so flag 52 sets stateA to 69.
        int mixed3 = ((fl2 | 0x12) << 1) - (fl2 ^ 0x12) - 1;
        stateA = mixed3 % 128;
        boolean even2 = mixed3 % 2 == 0;
        return result;
    }
}
