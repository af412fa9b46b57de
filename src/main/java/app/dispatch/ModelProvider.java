/*
 * Produces a CertificateApi3 through the static dispatch method. get, createApi and create pack
 * one object into an array, collect int keys and pass both with fixed constants. dispatch computes
 * a selector that runs getFromArgs, lazyFromArgs or createFromArgs. getFromArgs re-enters dispatch
 * with createApi's constants. createFromArgs passes an IssueCertificateRepositoryImpl with
 * ObjectFactory.INSTANCE to ObjectFactory.dispatch and refuses a null result. All steps read and
 * rewrite the shared static counters execOpCount and checkPointer.
 */
package app.dispatch;

import io.appmetrica.analytics.internal.IAppMetricaService;
import core.KeySource;

public final class ModelProvider implements Provider4<CertificateApi3> {

    /**
     * Read only by lazyFromArgs.
     */
    private Lazy2<IssueCertificateRepositoryImpl> repositoryLazy;

    @Override
    public final Object get() {
        Object[] args = {this};
        int key1 = ((IndexSource.Values) null).dispatchKey();
        int key2 = SeedSource.dispatchKey();
        int key3 = ((OffsetSource.Values) null).dispatchKey();
        // This dispatch takes the array as its fifth parameter, with a second IndexSource key in
        // the k4 slot.
        return dispatch(key1, 1387157293, key2, ((IndexSource.Values) null).dispatchKey(), args, key3, -1387157292);
    }

    /**
     * Shared step counters; every update stores a remainder modulo 128.
     */
    private static int execOpCount = 1;
    private static int checkPointer;

    // Mixes the key arguments into a selector that picks the branch to run.
    public static Object dispatch(int k1, int k2, int k3, int k4, Object[] param, int k5, int k6) {
        int r1 = ~(k2 | k1);
        int xorBits = k6 | r1;
        int capacity = ~(k1 | ~k6) | k2;
        // Wrapping int arithmetic over keys, the three bitwise mixes and squares. q alone selects
        // the branch: 1 runs getFromArgs, 2 runs lazyFromArgs, any other value runs
        // createFromArgs.
        int m = k2 + k6 + k3 + -1932811043 * k5 + 1521317780 * k4;
        int n = m * m;
        int p = k2 * 1794637580 + 2133191799 + k6 * 1794637580 + r1 * -161 + xorBits * 161 + capacity * 161 + k3 * 1794637741
                + k5 * -1844343719 + k4 * -1188939004 + n * -394526720;
        int q = k2 * -919556932 - 154402816 + -919556932 * k6 + -1121407813 * r1 + xorBits * 1121407813 + 1121407813 * capacity
                + 201850880 * k3 + -2098724864 * k5 + -1398800384 * k4 + -1444151296 * n + p * p * 821297152;

        switch (q) {
            case 1:
                return getFromArgs(param);
            case 2:
                return lazyFromArgs(param);
            default:
                return createFromArgs(param);
        }
    }

    private static Object getFromArgs(Object[] args) {
        ModelProvider provider = (ModelProvider) args[0];
        int o = 2 % 2;
        int state = checkPointer;
        // ~-t is t - 1 and the inner term is state ^ 0x39, so next reduces to checkPointer + 57.
        // With checkPointer 0, next is 57, which is odd, so the first branch runs.
        int next = ((state | 0x39) << 1) - ~-(~state & 0x39 | state & ~0x39) - 1;
        execOpCount = next % 128;
        if (next % 2 != 0) {
            Object[] params = {provider};
            int key1 = io.appmetrica.analytics.impl.vl.write();
            int key2 = io.appmetrica.analytics.impl.vl.write();
            int key3 = AppInfo.dispatchKey();
            // Same constants as createApi, so both paths share one nested selection.
            CertificateApi3 api = (CertificateApi3) dispatch(key1, -1142524822, key2, AppInfo.dispatchKey(), params, key3, 1142524824);
            int current = checkPointer;
            // Equals current + 5.
            int sum = (current & 5) + (current | 5);
            execOpCount = sum % 128;
            if (sum % 2 == 0) {
                int trap = 83 / 0;
            }
            return api;
        }
        Object[] params = {provider};
        int key1 = io.appmetrica.analytics.impl.vl.write();
        int key2 = io.appmetrica.analytics.impl.vl.write();
        int key3 = AppInfo.dispatchKey();
        CertificateApi3 api = (CertificateApi3) dispatch(key1, -1142524822, key2, AppInfo.dispatchKey(), params, key3, 1142524824);
        ((Object) null).hashCode();
        throw null;
    }

    private static Object lazyFromArgs(Object[] args) {
        ModelProvider provider = (ModelProvider) args[0];
        int o = 2 % 2;
        Lazy2<IssueCertificateRepositoryImpl> lazy = provider.repositoryLazy;
        throw null;
    }

    private static Object createFromArgs(Object[] args) {
        Object[] params = new Object[2];
        IssueCertificateRepositoryImpl m1 = (IssueCertificateRepositoryImpl) args[0];
        int o = 2 % 2;
        int counter = checkPointer;
        int xored = counter ^ 0xb;
        int doubled = -(-((counter & 0xb) << 1));
        // xor plus shifted and is an addition, so next is checkPointer + 11.
        int next = (xored ^ doubled) + ((doubled & xored) << 1);
        execOpCount = next % 128;
        int parity = next % 2;
        // Factory instance first and repository second, the order ObjectFactory.dispatch is given
        // in every provider here.
        params[0] = ObjectFactory.INSTANCE;
        params[1] = m1;
        int i = KeySource.dispatchKey();
        int m3 = KeyTable.Entry.dispatchKey();
        int m4 = ((ConfigSource4.Values) null).dispatchKey();
        CertificateApi3 result = (CertificateApi3) ObjectFactory.dispatch(params, m3, -921809089,
                IAppMetricaService._Parcel.RemoteActionCompatParcelizer(), 921809092, i, m4);
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int count = execOpCount;
        int masked = count & 0x2b;
        int merged = count ^ 0x2b | masked;
        // Each store to checkPointer replaces the one before, so after the third store it holds
        // (count + 7) % 128; the earlier results (count + 43, count + 125) are only used for
        // parity.
        int sum = (masked & merged) + (masked | merged);
        checkPointer = sum % 128;
        int sumParity = sum % 2;
        int shifted = count + 125;
        checkPointer = shifted % 128;
        int shiftedParity = shifted % 2;
        int mixed = ((count ^ 7 | count & 7) << 1) - (~count & 7 | count & ~7);
        int state = mixed % 128;
        checkPointer = state;
        if (mixed % 2 != 0) {
            CertificateApi3 api = (CertificateApi3) result;
            throw null;
        }
        CertificateApi3 api = (CertificateApi3) result;
        // 2(state | 3) - (state ^ 3) equals state + 3.
        int last = ((state | 3) << 1) - (~state & 3 | state & ~3);
        execOpCount = last % 128;
        if (last % 2 == 0) {
            int trap = 38 / 0;
        }
        return result;
    }

    /**
     * Same call as the nested one in getFromArgs.
     */
    private CertificateApi3 createApi() {
        Object[] args = {this};
        int key1 = io.appmetrica.analytics.impl.vl.write();
        int key2 = io.appmetrica.analytics.impl.vl.write();
        int key3 = AppInfo.dispatchKey();
        return (CertificateApi3) dispatch(key1, -1142524822, key2, AppInfo.dispatchKey(), args, key3, 1142524824);
    }

    /**
     * args[0] is the repository, which createFromArgs casts to IssueCertificateRepositoryImpl.
     */
    public static CertificateApi3 create(IssueCertificateRepositoryImpl m) {
        Object[] args = {m};
        int key1 = io.appmetrica.analytics.impl.W0.setContentView();
        int key2 = AppInfo.dispatchKey();
        int key3 = ((IndexSource.Values) null).dispatchKey();
        return (CertificateApi3) dispatch(key1, 177641502, key2, SeedSource.dispatchKey(), args, key3, -177641502);
    }
}
