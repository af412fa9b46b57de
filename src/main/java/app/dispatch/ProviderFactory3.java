/*
 * Supplies a CertificateQueryApi as a boI provider. read, resolveApi and the static
 * provideCertificateQueryApi each pack their input into an Object array and call dispatch, which
 * folds the integer arguments into a selector and hands the array to one of three handlers. The
 * provide handler builds the API from CertificateModule.INSTANCE and a CertificateRepositoryImpl
 * and rejects a null result. The get handler re-enters dispatch with the factory itself. Both
 * handlers advance the shared static counters, whose parity decides whether a result is returned.
 */
package app.dispatch;


import io.appmetrica.analytics.impl.C1;
import io.appmetrica.analytics.internal.IAppMetricaService;

import app.dispatch.boG;
import app.dispatch.boI;

public final class ProviderFactory3 implements boI<CertificateQueryApi> {
    // Opaque counters that pick the branch taken on each call.
    private static int stateSeed = 1;
    private static int stateStep;

    /**
     * Lazy repository holder, read only by readLazyFromArgs.
     */
    private boG<CertificateRepositoryImpl> repositoryLazy;

    // Routes to one of the handlers below according to the mixed key arguments.
    public static Object dispatch(int param, int action, int seed, int value, int size, int mask, Object[] args) {
        int y = ~mask;
        int x = ~param;
        int z = ~value;
        int w = ~(y | z) | x;
        int v = ~(z | (x | y));
        // These products overflow freely. Java int arithmetic wraps modulo 2^32, and the selector
        // depends on that wrapping, so widening to long would change which handler runs.
        int u = param + mask + seed + -112346298 * action + 505796074 * size;
        int t = u * u;
        int s = param * -1233303660 + 1670658458 + mask * -1233302158 + y * 751 + w * -751 + v * 751 + seed * -1233302909
                + action * 1075253458 + size * 745806526 + t * 1512636416;
        int r = 1543607772 * param - 1525940224 + 1734765094 * mask + y * 95578661 + -95578661 * w + 95578661 * v
                + 1639186432 * seed + 859308032 * action + 310902784 * size + 417529856 * t + s * s * -1737162752;
        // Any selector other than 1 or 2 falls through to getFromArgs.
        return r != 1 ? (r != 2 ? getFromArgs(args) : provideFromArgs(args)) : readLazyFromArgs(args);
    }

    private static Object getFromArgs(Object[] args) {
        ProviderFactory3 factory = (ProviderFactory3) args[0];
        int zero = 2 % 2;
        int seed = stateSeed;
        int both = seed & 0x6f;
        // both - ~(seed^111 | both) - 1 is (seed&111) + (seed|111), which is seed + 111. From
        // stateSeed 1 this gives 112, which is stored in stateStep, and the even value runs the
        // branch that can return.
        int next = both - ~(seed ^ 0x6f | both) - 1;
        stateStep = next % 128;
        if (next % 2 == 0) {
            Object[] factoryArgs = {factory};
            int primaryKey = KeyTables.Primary.next();
            int mix = MixSource.next();
            // Re-enters dispatch with the same argument pattern as resolveApi, passing the factory
            // in a one-element array.
            CertificateQueryApi api = (CertificateQueryApi) dispatch(789275227, ClassFactory1Seed.IconCompatParcelizer(), mix, primaryKey,
                    SaltSource.next(), -789275226, factoryArgs);
            int step = stateStep;
            int flipped = step ^ 0x3b;
            int doubled = (step & 0x3b | flipped) << 1;
            int negated = -flipped;
            // doubled + negated is 2*(step|59) - (step^59) = step + 59. 112 + 59 = 171, so
            // stateSeed becomes 43, which is odd, and api is returned.
            int next2 = (doubled & negated) + (doubled | negated);
            stateSeed = next2 % 128;
            if (next2 % 2 == 0) {
                throw null;
            }
            return api;
        }
        Object[] factoryArgs = {factory};
        int primaryKey = KeyTables.Primary.next();
        int mix = MixSource.next();
        CertificateQueryApi api = (CertificateQueryApi) dispatch(789275227, ClassFactory1Seed.IconCompatParcelizer(), mix, primaryKey,
                SaltSource.next(), -789275226, factoryArgs);
        throw null;
    }

    private static Object readLazyFromArgs(Object[] args) {
        ProviderFactory3 factory = (ProviderFactory3) args[0];
        int zero = 2 % 2;
        boG<CertificateRepositoryImpl> repositoryLazy = factory.repositoryLazy;
        throw new NullPointerException();
    }

    private static Object provideFromArgs(Object[] args) {
        CertificateRepositoryImpl repository = (CertificateRepositoryImpl) args[0];
        int zero = 2 % 2;
        int seed = stateSeed;
        int both = seed & 0x45;
        int doubled = (seed ^ 0x45 | both) << 1;
        int negated = -((seed | 0x45) & ~both);
        // Reduces to stateSeed + 69. From 1 this gives 70, which is even and selects the branch
        // that builds and returns the API.
        int next = (doubled & negated) + (negated | doubled);
        stateStep = next % 128;
        if (next % 2 == 0) {
            // CertificateModule.dispatch receives the module singleton first and the repository
            // second.
            Object[] moduleArgs = {CertificateModule.INSTANCE, repository};
            int cursor = OffsetTable.Cursor.next();
            int shift = ShiftSource.next();
            int cursor2 = OffsetTable.Cursor.next();
            CertificateQueryApi api = (CertificateQueryApi) CertificateModule.dispatch(moduleArgs, shift, 661681519,
                    IAppMetricaService._Parcel.RemoteActionCompatParcelizer(), -661681519, cursor,
                    cursor2);
            // A provider bound as non-nullable must not hand out null, so a null from the module
            // fails here with a descriptive message instead of later at the use site.
            if (api == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int step = stateStep;
            int both2 = step & 0x5f;
            int merged = step ^ 0x5f | both2;
            // This adds both2 and merged, giving step + 95. From 70 that is 165, so stateSeed
            // becomes 37, but the lines below recompute stateSeed from the same step.
            int next2 = (both2 & merged) + (both2 | merged);
            stateSeed = next2 % 128;
            int parity = next2 % 2;
            int flipped = step ^ 0x25;
            int carry = (step & 0x25) << 1;
            // flipped + carry is step + 37, so from 70 stateSeed becomes 107. That value is odd,
            // so api is returned.
            int next3 = (flipped & carry) + (carry | flipped);
            stateSeed = next3 % 128;
            if (next3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return api;
        }
        Object[] moduleArgs = {CertificateModule.INSTANCE, repository};
        int cursor = OffsetTable.Cursor.next();
        int shift = ShiftSource.next();
        int cursor2 = OffsetTable.Cursor.next();
        CertificateQueryApi api = (CertificateQueryApi) CertificateModule.dispatch(moduleArgs, shift, 661681519,
                IAppMetricaService._Parcel.RemoteActionCompatParcelizer(), -661681519, cursor, cursor2);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final Object read() {
        // read is the boI entry point, and the factory itself is the only array element the
        // handlers receive.
        Object[] args = {this};
        int appMetricaKey = C1.write();
        int noise = NoiseSource.next();
        return dispatch(-1554271329, ClassFactory1Seed.IconCompatParcelizer(), noise, appMetricaKey,
                ClassFactory1Seed.IconCompatParcelizer(), 1554271329, args);
    }

    private CertificateQueryApi resolveApi() {
        Object[] args = {this};
        int primaryKey = KeyTables.Primary.next();
        int mix = MixSource.next();
        return (CertificateQueryApi) dispatch(789275227, ClassFactory1Seed.IconCompatParcelizer(), mix, primaryKey,
                SaltSource.next(), -789275226, args);
    }

    public static CertificateQueryApi provideCertificateQueryApi(CertificateRepositoryImpl repository) {
        // The repository is the array's sole element, matching the shape that provideFromArgs
        // casts from args[0].
        Object[] args = {repository};
        int positiveKey = ProvisionKeys.Positive.next();
        int pivot = PivotSource.next();
        return (CertificateQueryApi) dispatch(296107416, ModeSource.next(), pivot, positiveKey,
                ProvisionKeys.Positive.next(), -296107414, args);
    }
}
