/*
 * Turns a (Composer, Integer) invocation into a CertificateDispatcher4.dispatch call with the same
 * constants as invokeTextContent. It also keeps a uid cache refreshed from
 * android.os.Process.myUid() on a call-count interval.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CertificateRequestFunction implements Function2 {
    private static int flagA;
    private static int flagB = 1;
    public static int currentCounter;
    public static int cachedUid;

    public static int currentUid() {
        int n = currentCounter;
        currentCounter = n + 1;
        // Count 0 and every multiple of 6054749 query myUid; all other calls return cachedUid.
        return (n % 6054749) != 0 ? cachedUid : (cachedUid = android.os.Process.myUid());
    }

    public CertificateRequestFunction() {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int a = 2 % 2;
        int f = flagA;
        int t0 = f & 113;
        int t1 = ((f ^ 113 | t0) << 1) - ((f | 113) & ~t0);
        flagB = t1 % 128;
        int t2 = t1 % 2;
        Composer req = (Composer) p0;
        // p1 must be a non-null Integer; null fails unboxing with NullPointerException.
        int flags = (Integer) p1;
        Object[] args = new Object[]{req, flags};
        int op1 = RainSeeds.Holder.value();
        int op2 = io.appmetrica.analytics.impl.Ql.RemoteActionCompatParcelizer();
        int op3 = OceanSeeds.Holder.value();
        Unit result = (Unit) CertificateDispatcher4.dispatch(op1, io.appmetrica.analytics.impl.Hg.read(), op3,
                -1349453088, op2, args, 1349453093);
        int g = flagB;
        int t3 = ((g | 10) << 1) - (g ^ 10) - 1;
        flagA = t3 % 128;
        int t4 = t3 % 2;
        return result;
    }

    public static int dispatchKey() {
        return currentUid();
    }
}
