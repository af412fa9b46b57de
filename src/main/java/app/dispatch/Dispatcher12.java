/*
 * Provides an AccountApi built from a Retrofit instance through one static dispatch method that
 * routes to one of three private routines. read and buildSession call dispatch with this instance,
 * and sessionFor calls it with a Retrofit; the integer keys passed, combined with values from
 * other key sources, decide which routine runs. resolveHost gets the AccountApi from
 * Dispatcher13.read and throws NullPointerException when that result is null, while readSession
 * repeats the same dispatch that buildSession makes. The static stateA and stateB are parity
 * counters updated along the way.
 */
package app.dispatch;

import retrofit2.Retrofit;

public final class Dispatcher12 implements Provider4<AccountApi> {

    /**
     * Lazy Retrofit holder that fetchHolder reads.
     */
    private Lazy2<Retrofit> holder;

    private static int stateA = 1;

    private static int stateB;

    @Override
    public final Object read() {
        Object[] args = new Object[]{this};
        int dd = CertificateIssueAction.key();
        int cg = ProbeSource.read();
        int dn = io.appmetrica.analytics.impl.Fl.RemoteActionCompatParcelizer();
        return (Object) dispatch(ProbeMetrics.key(), cg, args, 1971968371, dn, -1971968369, dd);
    }

    private AccountApi buildSession() {
        Object[] args = new Object[]{this};
        int rv = CertificateIssueAction.key();
        int glm = ThreadAwareInvoker.key();
        int mw = RandomSeededFourArgProxy.key();
        return (AccountApi) dispatch(ClockSource6.Companion.read(), glm, args, 79359845, mw, -79359845, rv);
    }

    /**
     * The result is cast to AccountApi, so if the chosen routine returns another type a
     * ClassCastException is thrown.
     */
    public static AccountApi sessionFor(Retrofit obtainHostKey) {
        Object[] args = new Object[]{obtainHostKey};
        int vw = io.appmetrica.analytics.impl.A7.read();
        int zw = BaseKeys.key();
        int ff = ProbeSource.read();
        return (AccountApi) dispatch(io.appmetrica.analytics.impl.A7.read(), zw, args, -1696521128, ff, 1696521129, vw);
    }

    // Picks the routine to run from the key arguments
    public static Object dispatch(int _e, int _kx, Object[] _c, int _i, int _cm, int _ze, int _f) {
        int notI = ~_i;
        int notZe = ~_ze;
        int either = ~_f | notZe;
        int neither = ~(_f | notZe);
        // All of this arithmetic wraps in 32-bit int, so products and squares overflow silently;
        // the outcome depends only on the seven inputs and not on any field.
        int zh = _ze + _i + _kx + -714989572 * _cm + 1142003473 * _e;
        int zhSquared = zh * zh;
        int mid = _ze * -1158907614 + 1427560840 + _i * -1158905656 + notI * 979 + either * -979 + neither * 979
                + _kx * -1158906635 + _cm * 1387703340 + _e * 1202573125 + zhSquared * -451215360;
        int k_ = -190873766 * _ze - 1983905792 + 1136689320 * _i + notI * -1483702105 + 1483702105 * either
                + -1483702105 * neither + -1674575872 * _kx + -1891631104 * _cm + -1355808768 * _e
                + -1882259456 * zhSquared + mid * mid * -310837248;
        // A k_ of 1 selects resolveHost and 2 selects readSession, and any other value goes to
        // fetchHolder. args[0] must therefore be a Retrofit for resolveHost and a Dispatcher12 for
        // the other two routines.
        return k_ != 1 ? k_ != 2 ? fetchHolder(_c) : readSession(_c) : resolveHost(_c);
    }

    /**
     * Repeats the buildSession dispatch for the Dispatcher12 in args[0] and returns the resulting
     * AccountApi.
     */
    private static Object readSession(Object[] args) {
        Object[] args2 = new Object[]{((Dispatcher12) args[0])};
        int _ao = 2 % 2;
        int ys = stateA;
        // (ys & 0x35) + (ys | 0x35) equals ys + 0x35; with stateA at its initial 1 this is 54,
        // which is even, so the path that returns is taken.
        int step = (ys & 0x35) + (ys | 0x35);
        stateB = step % 128;
        int odd = step % 2;
        int ri = CertificateIssueAction.key();
        if (odd != 0) {
            int ws = ThreadAwareInvoker.key();
            int gk = RandomSeededFourArgProxy.key();
            AccountApi bi = (AccountApi) dispatch(ClockSource6.Companion.read(), ws, args2, 79359845, gk, -79359845, ri);
            throw null;
        }
        int ws = ThreadAwareInvoker.key();
        int gk = RandomSeededFourArgProxy.key();
        AccountApi bi = (AccountApi) dispatch(ClockSource6.Companion.read(), ws, args2, 79359845, gk, -79359845, ri);
        int rr = stateA;
        int low = rr & 0x1f;
        int rest = (rr | 0x1f) & ~low;
        int carry = -(-(low << 1));
        int next = ((rest | carry) << 1) - (rest ^ carry);
        stateB = next % 128;
        if (next % 2 != 0) {
            int td = 53 / 0;
        }
        return bi;
    }

    /**
     * Reads the holder field of the Dispatcher12 in args[0].
     */
    private static Object fetchHolder(Object[] args) {
        Dispatcher12 self = (Dispatcher12) (args[0]);
        int _zr = 2 % 2;
        Lazy2<Retrofit> p = self.holder;
        throw null;
    }

    /**
     * Builds the AccountApi by calling Dispatcher13.read with Dispatcher13.INSTANCE and the
     * Retrofit from args[0].
     */
    private static Object resolveHost(Object[] args) {
        Retrofit cca = (Retrofit) args[0];
        int _s = 2 % 2;
        int qh = stateA;
        int low = qh & 0x57;
        int rest = (qh | 0x57) & ~low;
        int carry = -(-(low << 1));
        // Computes stateA + 0x57: with stateA 1, low is 1, rest 86, carry 2 and step 88, so the
        // else branch is taken.
        int step = (rest & carry) + (rest | carry);
        stateB = step % 128;
        resolved: {
            AccountApi rp;
            if (step % 2 != 0) {
                Object[] args2 = new Object[]{Dispatcher13.INSTANCE, cca};
                int r = ElapsedCpuFunction.write();
                int r2 = ElapsedCpuFunction.write();
                rp = (AccountApi) Dispatcher13.read(-610629660,
                        IdentifiersLSeed.IconCompatParcelizer(), CountSource.key(), 610629661,
                        r2, args2, r);
                int lz = 77 / 0;
                if (rp == null) {
                    break resolved;
                }
            } else {
                Object[] args2 = new Object[]{Dispatcher13.INSTANCE, cca};
                int r = ElapsedCpuFunction.write();
                int r2 = ElapsedCpuFunction.write();
                rp = (AccountApi) Dispatcher13.read(-610629660,
                        IdentifiersLSeed.IconCompatParcelizer(), CountSource.key(), 610629661,
                        r2, args2, r);
                // A null result skips to the NullPointerException below, so this method never
                // returns null.
                if (rp == null) {
                    break resolved;
                }
            }
            // -2 - ~x equals x - 1, so sf is stateA + 105.
            int sf = -2 - ~(stateA + 106);
            int cur = sf % 128;
            stateB = cur;
            int sfOdd = sf % 2;
            int mix = (cur & 0x77) + (cur | 0x77);
            stateA = mix % 128;
            int mixOdd = mix % 2;
            // ((cur | 6) << 1) - (cur ^ 6) equals cur + 6, so fin is cur + 5.
            int fin = ((cur | 6) << 1) - (cur ^ 6) - 1;
            stateA = fin % 128;
            if (fin % 2 == 0) {
                Object n = null;
                n.hashCode();
                throw null;
            }
            return rp;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
