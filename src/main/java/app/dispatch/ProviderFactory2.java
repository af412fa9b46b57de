package app.dispatch;

import io.appmetrica.analytics.impl.D;

public final class ProviderFactory2 implements Provider4<AuthDataSource> {
    /**
     * Static state shared by every instance; controlState starts at 1 and controlShadow at 0.
     */
    private static int controlState = 1;
    private static int controlShadow;
    /**
     * Lazy source of the repository, read only by resolveFromProvider.
     */
    private Lazy2<AuthRepository> repositoryProvider;

    @Override
    public final Object get() {
        Object[] args = {this};
        int step = StepSeed.current();
        int metricaSeed = D.IconCompatParcelizer();
        int beat = BeatSeed.current();
        Object result;
        // The key1 and key6 constants, 318764337 and -318764337, sum to 0; create passes a pair
        // summing to 1 and provide one summing to 2.
        Object returned = result = dispatch(318764337, CountSeed.current(), beat, args, step, metricaSeed, -318764337);
        Object copy = (Object) result;
        return returned;
    }

    private AuthDataSource create() {
        Object[] args = {this};
        int metricaSeed = io.appmetrica.analytics.impl.Q3.setContentView();
        int metricaSeed1 = io.appmetrica.analytics.impl.cm.setContentView();
        int metricaSeed2 = io.appmetrica.analytics.impl.Q3.setContentView();
        return (AuthDataSource) dispatch(-1946516115, CountSeed.current(), metricaSeed2, args, metricaSeed,
                metricaSeed1, 1946516116);
    }

    /**
     * Static entry for callers that already hold a repository; it is packed alone, so provideImpl
     * reads it at index 0.
     */
    public static AuthDataSource provide(AuthRepository repository) {
        Object[] args = {repository};
        int metricaSeed = io.appmetrica.analytics.impl.cm.setContentView();
        int span = SpanSeed.current();
        int lap = LapSeed.current();
        return (AuthDataSource) dispatch(213943159, BeatSeed.current(), lap, args, metricaSeed, span, -213943157);
    }

    private static Object provideImpl(Object[] args) {
        AuthRepository repository = (AuthRepository) args[0];
        int unusedRemainder = 2 % 2;
        int shadow = controlShadow;
        int sum = (shadow ^ 0x60) + ((shadow & 0x60) << 1);
        // The first line equals shadow + 0x60, and ~sum + (sum << 1) equals sum - 1, so shadow 0
        // gives 95, which is odd and takes the checked branch.
        int next = ~sum + (sum << 1);
        controlState = next % 128;
        if (next % 2 != 0) {
            // MethodDispatcher2.INSTANCE goes first and the repository second; the keys 227041766
            // and -227041764 are fixed.
            Object[] callArgs = {MethodDispatcher2.INSTANCE, repository};
            int pulse = PulseSeed.current();
            int phase = PhaseSeed.Clock.current();
            AuthDataSource dataSource = (AuthDataSource) MethodDispatcher2.dispatch(CycleSeed.current(), callArgs, phase,
                    227041766, -227041764, RoundSeed.current(), pulse);
            // Null is rejected here, so a value returned from this branch is never null.
            if (dataSource == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int shadow1 = controlShadow;
            // The state updates after the null check change only controlState; the data source
            // returned is unaffected.
            int next1 = ((shadow1 | 0x7b) << 1) - (shadow1 ^ 0x7b);
            controlState = next1 % 128;
            if (next1 % 2 == 0) {
                int one = 3 / 3;
            }
            shadow1 += 74;
            int next2 = ~shadow1 + (shadow1 << 1);
            controlState = next2 % 128;
            if (next2 % 2 == 0) {
                AuthDataSource checked = (AuthDataSource) dataSource;
                throw null;
            }
            AuthDataSource checked = (AuthDataSource) dataSource;
            return dataSource;
        }
        Object[] callArgs = {MethodDispatcher2.INSTANCE, repository};
        int pulse = PulseSeed.current();
        int phase = PhaseSeed.Clock.current();
        AuthDataSource dataSource = (AuthDataSource) MethodDispatcher2.dispatch(CycleSeed.current(), callArgs, phase,
                227041766, -227041764, RoundSeed.current(), pulse);
        ((Object) null).hashCode();
        throw null;
    }

    // Picks the implementation from an opaque mix of the keys.
    public static Object dispatch(int key1, int key2, int key3, Object[] args, int key4, int key5, int key6) {
        // Mixes key1, key4 and key6 into three bit masks and squares a weighted sum of five keys,
        // then folds these into a 32-bit selector that wraps on overflow.
        int notKey1 = ~key1;
        int mask1 = ~(notKey1 | key4) | key6;
        int mask2 = ~(notKey1 | ~key4) | ~(~key6 | notKey1) | ~(key6 | key1 | key4);
        int mask3 = ~(key4 | key6);
        int sum = key6 + key1 + key5 + -813770285 * key3 + 135932771 * key2;
        int sumSquared = sum * sum;
        int hash = key6 * 1149714451 + 247108311 + key1 * 1149714091 + mask1 * -720 + mask2 * -360 + mask3 * 360
                + key5 * 1149713731 + key3 * 1918847289 + key2 * -2006650391 + sumSquared * 460980224;
        int selector = 526900465 * key6 + 74317824 + -1745228167 * key1 + -249289968 * mask1 + 2022838664 * mask2
                + -2022838664 * mask3 + 277610496 * key5 + 1331953664 * key3 + -366739456 * key2
                + -1308753920 * sumSquared + hash * hash * -1418592256;
        // Selector 1 runs resolveFromProvider, 2 runs provideImpl, and any other value runs
        // resolve; args passes through, so its layout must suit the branch reached.
        return selector != 1 ? selector != 2 ? resolve(args) : provideImpl(args) : resolveFromProvider(args);
    }

    /**
     * Rewraps the factory and calls dispatch again with create's key pair, returning the
     * AuthDataSource that call yields.
     */
    private static Object resolve(Object[] args) {
        Object[] selfArgs = {(ProviderFactory2) args[0]};
        int unusedRemainder = 2 % 2;
        int next = controlState + 115;
        controlShadow = next % 128;
        int parity = next % 2;
        int metricaSeed = io.appmetrica.analytics.impl.Q3.setContentView();
        AuthDataSource dataSource;
        if (parity != 0) {
            int metricaSeed1 = io.appmetrica.analytics.impl.cm.setContentView();
            int metricaSeed2 = io.appmetrica.analytics.impl.Q3.setContentView();
            dataSource = (AuthDataSource) dispatch(-1946516115, CountSeed.current(), metricaSeed2, selfArgs,
                    metricaSeed, metricaSeed1, 1946516116);
            int fault = 49 / 0;
        } else {
            int metricaSeed1 = io.appmetrica.analytics.impl.cm.setContentView();
            int metricaSeed2 = io.appmetrica.analytics.impl.Q3.setContentView();
            dataSource = (AuthDataSource) dispatch(-1946516115, CountSeed.current(), metricaSeed2, selfArgs,
                    metricaSeed, metricaSeed1, 1946516116);
        }
        // controlState + 4 is passed through ~x + (x << 1), which is x - 1, to update
        // controlShadow; the returned source is unchanged.
        int state = controlState + 4;
        int next1 = ~state + (state << 1);
        controlShadow = next1 % 128;
        int parity1 = next1 % 2;
        return dataSource;
    }

    private static Object resolveFromProvider(Object[] args) {
        // The factory is taken from index 0 to reach its lazy repository provider.
        ProviderFactory2 factory = (ProviderFactory2) args[0];
        int unusedRemainder = 2 % 2;
        Lazy2<AuthRepository> provider = factory.repositoryProvider;
        throw null;
    }
}
