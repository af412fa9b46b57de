/*
 * Supplies PasswordResetDataSource instances through a static dispatch that turns seven int inputs
 * into a selector. A selector of 1 runs createSource, 2 runs fetchRepository, and anything else
 * runs createSourceChecked. get and buildDataSource pass the factory itself, and createSource
 * re-enters dispatch with that same argument array. create passes a ResetPasswordRepository2,
 * which createSourceChecked forwards with ProvidesModule.INSTANCE to ProvidesModule.dispatch,
 * rejecting a null result. The static counters sequence and sequenceAlt are shared by all
 * instances and are advanced modulo 128 in the routines that build a source.
 */
package app.dispatch;

import io.appmetrica.analytics.impl.L9;

public final class PasswordResetDataSourceFactory implements Supplier<PasswordResetDataSource> {
    /**
     * Starting at 1 and 0 and only raised by positive constants before % 128, both counters stay
     * in 0..127.
     */
    private static int sequence = 1;
    private static int sequenceAlt;

    /**
     * Read only by fetchRepository.
     */
    private Holder6<ResetPasswordRepository2> repositoryHolder;

    // Picks one of the private routines by a selector computed from the arguments.
    public static Object dispatch(int stage, int session, int route, Object[] values, int hash, int mode, int kind) {
        // The selector math wraps in 32-bit int. sum is squared and first is squared again, so
        // only the final int compared against 1 and 2 matters.
        int notHash = ~hash;
        int notRoute = ~route;
        int maskA = ~(route | mode);
        int maskB = ~(~mode | notRoute) | notHash | maskA;
        int maskC = ~(notHash | mode) | ~(notHash | notRoute) | ~(notRoute | mode);
        int sum = mode + hash + stage + 669352129 * kind + 266941808 * session;
        int sumSquared = sum * sum;
        int first = mode * 1617402437 + 56426783 + hash * 1617401273 + maskB * -582 + maskA * 582 + maskC * 582
                + stage * 1617401855 + kind * 1244927807 + session * -404665712 + sumSquared * -45350912;
        int selector = 720661947 * mode + 1572077568 + -1243901369 * hash + 1165201990 * maskB
                + maskA * -1165201990 + -1165201990 * maskC + 1885863936 * stage + -1100480512 * kind
                + -1249902592 * session + -491520000 * sumSquared + first * first * 1565261824;
        // values passes through untouched, so element 0 must match the chosen routine's cast. That
        // is the factory for createSource and fetchRepository, and the repository for
        // createSourceChecked.
        return selector != 1 ? selector != 2 ? createSourceChecked(values) : fetchRepository(values)
                : createSource(values);
    }

    private static Object createSource(Object[] values) {
        Object[] selfArgs = {(PasswordResetDataSourceFactory) values[0]};
        int zero = 2 % 2;
        int current = PasswordResetDataSourceFactory.sequenceAlt;
        // ((c | 1) << 1) - (c ^ 1) equals c + 1, so from sequenceAlt 0 this sets sequence to 1.
        int next = ((current | 1) << 1) - (current ^ 1);
        sequence = next % 128;
        int parity = next % 2;
        int encrypter = io.appmetrica.analytics.coreutils.internal.encryption.AESRSAEncrypter.read();
        int config = ((ConfigHolder7.Companion) null).value();
        int color = ColorIds.value();
        // Re-enters dispatch with selfArgs and the same fixed pair that buildDataSource uses, and
        // returns whatever that nested call yields.
        PasswordResetDataSource dataSource = (PasswordResetDataSource) dispatch(config, AxisSource.value(), encrypter,
                selfArgs, -1856381227, 1856381229, color);
        int counter = sequence;
        // xored plus twice carry is counter + 5, so step is sequence + 5. From 1 it is 6, which is
        // even, so dataSource is returned.
        int xored = counter & ~5 | ~counter & 5;
        int carry = (counter & 5) << 1;
        int step = (xored ^ carry) + ((carry & xored) << 1);
        PasswordResetDataSourceFactory.sequenceAlt = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dataSource;
    }

    private static Object fetchRepository(Object[] values) {
        // Reads repositoryHolder and then throws a NullPointerException without returning a value.
        PasswordResetDataSourceFactory factory = (PasswordResetDataSourceFactory) values[0];
        int zero = 2 % 2;
        Holder6<ResetPasswordRepository2> holder = factory.repositoryHolder;
        throw new NullPointerException();
    }

    private static Object createSourceChecked(Object[] values) {
        Object[] moduleArgs = new Object[2];
        ResetPasswordRepository2 repo = (ResetPasswordRepository2) values[0];
        int zero = 2 % 2;
        // Example: sequence 1 gives next 10, and sequenceAlt becomes 10.
        int next = sequence + 9;
        sequenceAlt = next % 128;
        int parity = next % 2;
        moduleArgs[0] = ProvidesModule.INSTANCE;
        moduleArgs[1] = repo;
        int link = LinkSource.value();
        int metric = MetricSource.value();
        PasswordResetDataSource dataSource = (PasswordResetDataSource) ProvidesModule.dispatch(FilterSource.value(),
                moduleArgs, metric, 1768045971, -1768045968, AdapterSource.value(), link);
        // A null from the module is not returned; it is reported as a NullPointerException naming
        // the @Provides contract.
        if (dataSource == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = sequence;
        // stepA is current + 59, stepB is alt + 91, stepC is alt + 23 and stepD is latest + 47.
        // From sequence 1 this gives alt 60, then sequence 23 and then 83, and finally sequenceAlt
        // 2. Both values for sequence come from alt, so the stepC value replaces the stepB one.
        int stepA = ((current ^ 0x3b | current & 0x3b) << 1) - (~current & 0x3b | current & ~0x3b);
        int alt = stepA % 128;
        sequenceAlt = alt;
        int parityA = stepA % 2;
        int xoredB = alt & ~0x5b | ~alt & 0x5b;
        int carryB = -(-((alt & 0x5b) << 1));
        int stepB = (xoredB ^ carryB) + ((xoredB & carryB) << 1);
        sequence = stepB % 128;
        int parityB = stepB % 2;
        int stepC = ((alt | 0x17) << 1) - (alt ^ 0x17);
        int latest = sequence = stepC % 128;
        int parityC = stepC % 2;
        PasswordResetDataSource checked = (PasswordResetDataSource) dataSource;
        int stepD = -2 - ~(latest + 48);
        sequenceAlt = stepD % 128;
        // Unlike createSource, no parity here decides anything; dataSource is returned whatever
        // the steps give.
        int parityD = stepD % 2;
        return dataSource;
    }

    @Override
    public final Object get() {
        // Passes the factory itself, matching the routines that cast element 0 to
        // PasswordResetDataSourceFactory.
        Object[] args = {this};
        int handler = HandlerSource.value();
        int metrica = L9.IconCompatParcelizer();
        int order = OrderSource.Entry.value();
        return dispatch(metrica, ((ConfigHolder7.Companion) null).value(), handler, args, -271636388, 271636389,
                order);
    }

    private PasswordResetDataSource buildDataSource() {
        Object[] args = {this};
        int encrypter = io.appmetrica.analytics.coreutils.internal.encryption.AESRSAEncrypter.read();
        int config = ((ConfigHolder7.Companion) null).value();
        int color = ColorIds.value();
        return (PasswordResetDataSource) dispatch(config, AxisSource.value(), encrypter, args, -1856381227,
                1856381229, color);
    }

    public static PasswordResetDataSource create(ResetPasswordRepository2 repo) {
        // Wraps the repository so createSourceChecked finds it at element 0.
        Object[] args = {repo};
        int seed = ObjectSource.Entry.value();
        int tag = RequestIds.value();
        int pad = BundleSource.Entry.value();
        return (PasswordResetDataSource) dispatch(tag, NodeSource.value(), seed, args, 1304183129, -1304183129, pad);
    }
}
