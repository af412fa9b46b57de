/*
 * Produces a FlowSearchService through the static dispatch method, following the same pattern as
 * the other providers. get, createService and create wrap one object in an array and pass it with
 * int keys and fixed constants. dispatch reduces these to a selector that runs firstStep,
 * secondStep or thirdStep. firstStep re-enters dispatch with createService's constants. thirdStep
 * gives a FlowRepositoryImpl and ObjectFactory.INSTANCE to ObjectFactory.dispatch and rejects a
 * null result. Each step reads and rewrites the shared static counters execOpCount and
 * checkPointer modulo 128, so later results depend on earlier calls.
 */
package app.dispatch;


import io.appmetrica.analytics.impl.Do$$ExternalSyntheticLambda0;
import io.appmetrica.analytics.internal.IAppMetricaService;

public final class ReportProvider implements Provider4<FlowSearchService> {
    /**
     * Read only by secondStep.
     */
    private Lazy2<FlowRepositoryImpl> repositoryLazy;

    @Override
    public final Object get() {
        Object[] args = {this};
        int key1 = NullableKeyPair.dispatchKey();
        int key2 = io.appmetrica.analytics.impl.Qf.IconCompatParcelizer();
        int key3 = Do$$ExternalSyntheticLambda0.read();
        // Here the first constant is k1 and the array is the second parameter, unlike the other
        // providers' dispatch signatures.
        return dispatch(1377546823, args, key1, ((AccountSource.Values) null).dispatchKey(), -1377546822, key2, key3);
    }

    /**
     * Shared step counters; checkPointer starts at 0.
     */
    private static int execOpCount = 1;
    private static int checkPointer;

    // Mixes the key arguments into a selector that picks the branch to run.
    public static Object dispatch(int k1, Object[] param, int k2, int k3, int k4, int k5, int k6) {
        int inv = ~k4;
        int capacity = ~(~k2 | inv);
        int capacity1 = k1 | capacity | ~(k4 | k2);
        int capacity2 = ~(k2 | k1) | (~(inv | k2) | ~(inv | k1));
        // All products wrap as int. q alone decides the branch: 1 runs firstStep, 2 runs
        // secondStep, and every other value runs thirdStep.
        int m = k1 + k4 + k5 + 1351532378 * k6 + 1237199896 * k3;
        int n = m * m;
        int p = k1 * 406040238 - 634933780 + k4 * 406038884 + capacity1 * -677 + capacity2 * 677 + capacity * 677
                + k5 * 406039561 + k6 * 1283666474 + k3 * 1712827608 + n * -77201408;
        int q = -211156802 * k1 + 1314914304 + -491389116 * k4 + 2007367491 * capacity1 + capacity2 * -2007367491
                + -2007367491 * capacity + 1796210688 * k5 + -1818230784 * k6 + -914358272 * k3 + -2051670016 * n
                + p * p * 1831469056;

        switch (q) {
            case 1:
                return firstStep(param);
            case 2:
                return secondStep(param);
            default:
                return thirdStep(param);
        }
    }

    private static Object firstStep(Object[] args) {
        Object[] params = {(ReportProvider) args[0]};
        int o = 2 % 2;
        int n = checkPointer;
        int m = n & 0x47;
        int doubled = (n ^ 0x47 | m) << 1;
        int negated = -((n | 0x47) & ~m);
        // doubled is 2(n | 0x47) and negated is -(n ^ 0x47), so xor equals checkPointer + 71.
        int xor = (doubled ^ negated) + ((negated & doubled) << 1);
        execOpCount = xor % 128;
        int parity = xor % 2;
        int m1 = NullableKeyPair.dispatchKey();
        int m2 = ChecksumSource.Values.dispatchKey();
        int m3 = StandardJsonAdapters7Seed.setContentView();
        // Same constants as createService, so the result comes from that nested selection.
        FlowSearchService result = (FlowSearchService) dispatch(215169302, params, m1, NullableKeyPair.dispatchKey(),
                -215169300, m2, m3);
        int o1 = checkPointer;
        // Equals checkPointer + 39.
        int a = (o1 ^ 0x27) + ((o1 & 0x27) << 1);
        execOpCount = a % 128;
        if (a % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static Object secondStep(Object[] args) {
        ReportProvider r1 = (ReportProvider) args[0];
        int o = 2 % 2;
        Lazy2<FlowRepositoryImpl> lazy = r1.repositoryLazy;
        throw null;
    }

    private static Object thirdStep(Object[] args) {
        FlowRepositoryImpl c = (FlowRepositoryImpl) args[0];
        int o = 2 % 2;
        int n = checkPointer;
        int m = n & 9;
        int doubled = (n ^ 9 | m) << 1;
        int negated = -((n | 9) & ~m);
        // doubled is 2(n | 9) and negated is -(n ^ 9), so a is checkPointer + 9. With checkPointer
        // 0, a is 9, which is odd, so this branch runs.
        int a = ((doubled | negated) << 1) - (negated ^ doubled);
        execOpCount = a % 128;
        if (a % 2 != 0) {
            // Factory instance first, then the repository.
            Object[] params = {ObjectFactory.INSTANCE, c};
            int m1 = IAppMetricaService._Parcel.RemoteActionCompatParcelizer();
            int m2 = ((ConfigHolder4.Values) null).dispatchKey();
            int m3 = io.appmetrica.analytics.impl.Hh.read();
            FlowSearchService result = (FlowSearchService) ObjectFactory.dispatch(params, m2, 893634674,
                    io.appmetrica.analytics.impl.f8.RemoteActionCompatParcelizer(), -893634672, m1, m3);
            if (result == null)
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            int o1 = checkPointer;
            // a1 is o1 + 61, and a2 is o1 + 37; only a2 % 128 stays in execOpCount and feeds
            // state.
            int a1 = ((o1 ^ 0x3d | o1 & 0x3d) << 1) - (o1 & ~0x3d | ~o1 & 0x3d);
            execOpCount = a1 % 128;
            int a1Parity = a1 % 2;
            int a2 = (o1 & 0x25) + (o1 | 0x25);
            int state = a2 % 128;
            execOpCount = state;
            int a2Parity = a2 % 2;
            int xored = state ^ 0x5b;
            int shifted = (state & 0x5b | xored) << 1;
            int negatedXor = -xored;
            // shifted is 2(state | 0x5b) and negatedXor is -(state ^ 0x5b), so a3 equals state +
            // 91.
            int a3 = (shifted ^ negatedXor) + ((negatedXor & shifted) << 1);
            checkPointer = a3 % 128;
            if (a3 % 2 != 0) {
                FlowSearchService service = (FlowSearchService) result;
                throw null;
            }
            FlowSearchService service = (FlowSearchService) result;
            // Leaves checkPointer at (state + 75) % 128 for the next call.
            state += 75;
            checkPointer = state % 128;
            if (state % 2 != 0) {
                throw null;
            }
            return result;
        }
        Object[] args1 = {ObjectFactory.INSTANCE, c};
        int m1 = IAppMetricaService._Parcel.RemoteActionCompatParcelizer();
        int m2 = ((ConfigHolder4.Values) null).dispatchKey();
        int m3 = io.appmetrica.analytics.impl.Hh.read();
        FlowSearchService result3 = (FlowSearchService) ObjectFactory.dispatch(args1, m2, 893634674,
                io.appmetrica.analytics.impl.f8.RemoteActionCompatParcelizer(), -893634672, m1, m3);
        ((Object) null).hashCode();
        throw null;
    }

    private FlowSearchService createService() {
        Object[] args = {this};
        int m1 = NullableKeyPair.dispatchKey();
        int m2 = ChecksumSource.Values.dispatchKey();
        int m3 = StandardJsonAdapters7Seed.setContentView();
        return (FlowSearchService) dispatch(215169302, args, m1, NullableKeyPair.dispatchKey(), -215169300, m2, m3);
    }

    /**
     * args[0] is the repository, which thirdStep casts to FlowRepositoryImpl.
     */
    public static FlowSearchService create(FlowRepositoryImpl repository) {
        Object[] args = {repository};
        int key1 = ModeSource.dispatchKey();
        int key2 = ((AccountSource.Values) null).dispatchKey();
        int key3 = ModeSource.dispatchKey();
        return (FlowSearchService) dispatch(1170284569, args, key1, StandardJsonAdapters7Seed.setContentView(), -1170284569,
                key2, key3);
    }
}
