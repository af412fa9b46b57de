/*
 * Adapts a two-argument Compose callback. It boxes the Composer and the integer into an array and
 * passes them, with keys read from several sources, to CertificateActions.dispatch, then returns
 * its Unit result. The static counters are stepped before and after that call.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.L3;

public final class ArgPackInvoker implements Function2 {
    private static int counter = 0;
    private static int sequence = 1;

    @Override
    public final Object invoke(Object p0, Object p1) {

        // These four lines reduce to (counter + 63) % 128, because 2*(a|b) - (a^b) equals a+b.
        // With counter at 0 they store 63.
        int t1 = counter ^ 63;
        int u1 = (t1 | (counter & 63)) << 1;
        int w1 = -(~counter & 63 | (counter & ~63));
        sequence = ((u1 + w1) % 128);

        Object[] packed = new Object[]{(Composer) p0, ((Integer) p1).intValue()};

        int ord1 = PriorityInvoker2.key();
        int ord2 = L3.setContentView();
        int base = AppContextHolder2.instance.key();

        Object res = (Unit) CertificateActions.dispatch(ContextProvider4.key(), packed, base, ord2, -1044319031, ord1, 1044319035);

        // By the same identity this is (counter + 79) % 128, which is 79 when counter is 0.
        int a2 = (counter ^ 79 | counter & 79) << 1;
        int b2 = ~counter & 79 | counter & ~79;
        sequence = ((a2 - b2) % 128);

        return res;
    }
}
