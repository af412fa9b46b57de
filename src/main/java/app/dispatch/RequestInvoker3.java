/*
 * Unpacks a Composer and an Integer and forwards both, with the Integer unboxed, to
 * InvokerTable.dispatch along with three seed values and a fixed key pair, returning the result as
 * Unit.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RequestInvoker3 implements Function2 {

    private static int stateC = 1;
    private static int stateD;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // With stateD at its initial 0, i2 works out to 0 + 91 = 91, so i3 is 1 and the dispatch
        // path runs. Afterwards 91 + 65 = 156 sets stateD to 28, which is even, so the result is
        // returned.
        int seed = stateD;
        int i1 = seed & 91;
        int i2 = i1 - ~-(-(seed ^ 91 | i1)) - 1;
        stateC = i2 % 128;
        int i3 = i2 % 2;
        Composer request = (Composer) obj;
        Number number = (Integer) obj2;
        if (i3 == 0) {
            number.intValue();
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = {request, number.intValue()};
        int i4 = CertificateIssuer2.seed();
        int key = CounterSource6.seed();
        int i5 = CredentialUpdateStatement.seed();
        Unit result = (Unit) InvokerTable.dispatch(io.appmetrica.analytics.impl.ca.write(), args, -666792234, i5, 666792236,
                key, i4);
        int i6 = stateC;
        int i7 = (i6 & 65) + (i6 | 65);
        stateD = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
