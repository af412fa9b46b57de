/*
 * Exposes an ActionSource as a Kotlin no-argument function and also caches the process uid. invoke
 * and readResult put this instance in a one-element array for select. select sends it either to
 * sourceResult, which reads source.result(), or to invokeDefault, which calls select again with
 * the constant pair 1687278509 and -1687278508. The static guard and readState fields are
 * rewritten on every pass, and their parity decides whether a handler returns or throws.
 * processUid stands apart and uses only the public counter and uid fields.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import io.appmetrica.analytics.coreapi.internal.db.DatabaseScript;

public final class PositiveButtonSupplier implements Function0 {
    public static int counter;
    public static int uid;
    private static int guard = 1;
    private ActionSource source;
    private static int readState = 0;

    // Mixes the arguments into a value that selects one of the two handlers below.
    public static Object select(Object[] args,int a,int b,int c,int d,int e,int f) {
        int nd = ~d;
        int nf = ~f;
        int m = ~(nf | e);
        int r = ~(nd | e) | m;
        int ne = ~e;
        int k = ~(ne | d);
        int x = ~(f | nd) | k | m;
        int v = ~(nf | d) | (~(ne | nf) | k);

        int z = e+d+a+-954185507*c+2055044340*b;
        int w = z*z;
        int u = e*1290134917 + 267690129 + d*1290136780 + r*-1242 + x*621 + v*621 + a*1290136159 + c*826674179 + b*1594648204 + w*572063744;

        int g = 1110557339*e - 760807424 + -878567756*d + -1537228134*r + x*768614067 + 768614067*v + -1647181824*a + 1313472512*c + 606601216*b + -1232666624*w + u*u*607715328;
        Object ia;
        // A g equal to 1 reads the source; any other value goes through invokeDefault.
        if (g==1) {
            ia = sourceResult(args);
        } else {
            ia = invokeDefault(args);
        }
        return ia;
    }

    private static Object invokeDefault(Object[] args) {
        Object[] forwarded = {(PositiveButtonSupplier) args[0]};
        int i = 2 % 2;
        int current = guard;
        int i2 = current & 87;
        int xx = current ^ 87 | i2;
        // This reduces to guard + 87, since (c & 87) + (c | 87) equals c + 87; guard 1 sets
        // readState to 88.
        int f = (i2 & xx) + (xx | i2);
        readState = f % 128;
        int i7 = f % 2;
        int w = DatabaseScript.read();
        int v = ActionDispatcher19.value();
        int u = FreeMemoryLookupFunction.read();
        // Uses the same call shape as readResult: the array, three integer reads and the constants
        // 1687278509 and -1687278508.
        Object reValue = (ActionSource.Result) select(forwarded, v, ComponentSource.value(), u, 1687278509,-1687278508,w);
        int vsE = readState;
        int vE = vsE & 71;
        int p = ((vsE | 71) & ~vE) + (vE << 1);
        guard = p % 128;
        // An even p raises ArithmeticException through division by zero instead of returning.
        if (p % 2 == 0) {
            int r1 = 3 / 0;
        }
        return reValue;
    }

    private static Object sourceResult(Object[] args) {
        PositiveButtonSupplier button = (PositiveButtonSupplier) args[0];
        int i = 2 % 2;
        // ~i1 + 2*i1 equals i1 - 1, so guard becomes readState + 35; readState 0 gives guard 35,
        // which is odd.
        int i1 = readState + 36;
        int ip = ~i1 + (i1 << 1);
        guard = ip % 128;
        int ip1 = ip % 2;
        ActionSource source = button.source;
        // An even ip reads the result, discards it and throws; only an odd ip reaches the read
        // that is returned.
        if (ip1 == 0) {
            source.result();
            throw null;
        }
        Object reV2 = source.result();
        int wrh = guard;
        int v = wrh & 107;
        int w = wrh | 107;
        // sq equals guard + 107, so guard 35 gives 142 and readState becomes 14.
        int sq = (v & w) + (w | v);
        readState = sq % 128;
        int p1 = sq % 2;
        return reV2;
    }

    // Returns the cached process uid, refreshing it once every 7503436 calls.
    public static int processUid() {
        int i = counter;
        // counter starts at 0, so the first call always refreshes uid; after that, only calls
        // where counter is a multiple of 7503436 refresh it.
        int s = i % 7503436;
        counter = i + 1;
        if (s != 0) {
            return uid;
        } else {
            // android.os.Process.myUid returns the Linux uid of the calling process.
            uid = android.os.Process.myUid();
            return uid;
        }
    }

    @Override
    public final Object invoke() {
        int i = IdSource4.value();
        int view = SeedSupplier.value();
        int efVsEe = JuSource.value();
        int efcl2 = ComponentSource.value();
        // The pair 1403558959 and -1403558959 differs from readResult's, so invoke enters select
        // with a different mix.
        Object reValue4w = select(new Object[]{this}, view, efcl2, efVsEe, 1403558959,-1403558959,i);
        Object reValue5 = reValue4w;
        return reValue5;
    }

    private ActionSource.Result<Boolean> readResult() {
        int w = DatabaseScript.read();
        int v = ActionDispatcher19.value();
        int u = FreeMemoryLookupFunction.read();
        Object reValue2 = select((Object[]) new Object[]{this}, v, ComponentSource.value(), u, 1687278509,-1687278508,w);
        Object a = reValue2;
        return (ActionSource.Result<Boolean>) a;
    }

    public PositiveButtonSupplier(ActionSource arguments) {
        super();
        source = arguments;
    }

}
