/*
 * Binds a name, mode, mapper Function1, enabled flag, supplier Function0 and retry count to a
 * two-argument Composer callback. invoke copies the fields and adds the Composer as a seventh
 * element. It forwards the array to ActionDispatcher12.dispatch with seeds from KeySource,
 * CommonUrlParts and an AppMetrica helper. The static counter and state are rewritten several
 * times per call, and all instances share them.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.networktasks.internal.CommonUrlParts;
import core.KeySource;

public final class ConfiguredTask implements Function2 {
    private String name;
    private int mode;
    private Function1 mapper;
    private boolean enabled;
    private int retries;
    private Function0 supplier;
    private static int counter;
    private static int state = 1;

    public ConfiguredTask(String n, int m, Function1 t, boolean e, Function0 s, int r) {
        this.name = n;
        this.mode = m;
        this.mapper = t;
        this.enabled = e;
        this.supplier = s;
        this.retries = r;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int s = 2 % 2;
        int c = counter;
        // counter starts at 0, so the first call computes 83, sets state to 83 and takes the odd
        // path past the check.
        int mixed1 = c + 83;
        int st = mixed1 % 128;
        state = st;
        if (mixed1 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        String name = this.name;
        int mode = this.mode;
        Function1 mapper = this.mapper;
        // This is st + 0x40 written as xor plus shifted and, so mixed3 is st + 63. For st 83 that
        // gives 146, and counter becomes 18.
        int mixed2 = (st ^ 0x40) + ((st & 0x40) << 1);
        int mixed3 = mixed2 - 1;
        counter = mixed3 % 128;
        boolean odd2 = mixed3 % 2 != 0;
        boolean enabled = this.enabled;
        Function0 sup = this.supplier;
        int retries = this.retries;
        int mixed4 = (st ^ 0x57) | (st & ~0x57);
        int mixed5 = -(-((st & 0x57) << 1));
        // mixed4 is st ^ 0x57 and mixed5 is twice st & 0x57, so mixed6 is st + 0x57. For st 83
        // that is 170, and counter becomes 42, overwriting the value set just above.
        int mixed6 = (mixed4 ^ mixed5) + ((mixed5 & mixed4) << 1);
        counter = mixed6 % 128;
        boolean odd3 = mixed6 % 2 != 0;
        Composer req = (Composer) o;
        Integer num = (Integer) o2;
        // The receiver gets name, mode, mapper, enabled, supplier, retries and the Composer in
        // this order. The Integer argument is not included.
        Object[] args = {name, mode, mapper, enabled, sup, retries, req};
        int nw = KeySource.seed();
        int op = CommonUrlParts.write();
        int p = CommonUrlParts.write();
        int cl = io.appmetrica.analytics.impl.hc.RemoteActionCompatParcelizer();
        Unit result = (Unit) ActionDispatcher12.dispatch(-919740197, 919740200, nw, op, p, args, cl);
        int st2 = state;
        // The sum reduces to state + 0x79 because (st2 ^ 0x79) | (st2 & 0x79) is st2 | 0x79. For
        // state 83 this is 204, so counter becomes 76 and the result is returned.
        int mixed7 = (st2 & 0x79) + ((st2 ^ 0x79) | (st2 & 0x79));
        counter = mixed7 % 128;
        boolean odd4 = mixed7 % 2 != 0;
        if (odd4) {
            throw null;
        }
        return result;
    }
}
