/*
 * Supplies ResetPasswordRepository instances through a static dispatch that turns seven int inputs
 * into a selector using wrapping arithmetic. A selector of 1 runs createRepositoryChecked, 2 runs
 * createRepository, and anything else runs fetchRepository. get and buildRepository pass the
 * factory itself, and createRepository re-enters dispatch with it. create passes a
 * ResetPasswordRepositoryImpl, which createRepositoryChecked hands with ProvidesModule.INSTANCE to
 * ProvidesModule.dispatch. The static counters sequence and sequenceAlt are shared by all
 * instances and advanced modulo 128, and in most steps the parity decides whether a routine
 * returns or throws.
 */
package app.dispatch;

public final class ResetPasswordRepositoryFactory implements Supplier<ResetPasswordRepository> {
    /**
     * The counters start at 1 and 0. Every update adds a positive constant and takes % 128, so
     * they stay in 0..127.
     */
    private static int sequence = 1;
    private static int sequenceAlt;

    /**
     * Read only by fetchRepository.
     */
    private Holder6<ResetPasswordRepositoryImpl> repositoryHolder;

    // Picks one of the private routines by a selector computed from the arguments.
    public static Object dispatch(Object[] values, int route, int repo, int delay, int token, int mode, int source) {
        // maskA keeps the bits of token that are clear in source, and maskB is set wherever token
        // and source are not both set.
        int notToken = ~token;
        int maskA = ~(notToken | source);
        int maskB = notToken | ~source;
        int maskC = ~(source | token) | ~(maskB | delay);
        int maskD = ~delay | maskB;
        int hash = source + token + repo + 1134938392 * route + -1730424158 * mode;
        int hashSquared = hash * hash;
        int first = source * 1914917686 + 639827133 + token * 1914918628 + maskA * -942 + maskC * -471 + maskD * 471
                + repo * 1914918157 + route * -1451741640 + mode * -1338016710 + hashSquared * -1605042176;
        int selector = 1345404558 * source + 1061748736 + -382549644 * token + 1727954202 * maskA + -1283506547 * maskC
                + 1283506547 * maskD + -1666056192 * repo + 1924136960 * route + 748945408 * mode
                + 912850944 * hashSquared + first * first * -230752256;
        // Here 1 goes to createRepositoryChecked and 2 to createRepository. values is forwarded
        // unchanged, so element 0 must match the chosen routine's cast.
        return selector != 1 ? selector != 2 ? fetchRepository(values) : createRepository(values)
                : createRepositoryChecked(values);
    }

    private static Object createRepository(Object[] values) {
        Object[] selfArgs = {(ResetPasswordRepositoryFactory) values[0]};
        int zero = 2 % 2;
        // From sequenceAlt 0, next is 25 and sequence becomes 25. The parity is odd, so the even
        // branch is skipped.
        int next = ResetPasswordRepositoryFactory.sequenceAlt + 25;
        sequence = next % 128;
        int parity = next % 2;
        int clock = ClockSource.value();
        if (parity == 0) {
            int layout = LayoutSource.value();
            ResetPasswordRepository repository = (ResetPasswordRepository) dispatch(selfArgs, BufferSource.value(),
                    layout, clock, -1692283100, SessionIds.value(), 1692283100);
            ((Object) null).hashCode();
            throw null;
        }
        int layout = LayoutSource.value();
        // Nested dispatch with selfArgs and the same fixed pair that buildRepository uses; its
        // result is returned.
        ResetPasswordRepository repository = (ResetPasswordRepository) dispatch(selfArgs, BufferSource.value(), layout,
                clock, -1692283100, SessionIds.value(), 1692283100);
        int current = sequence;
        // (c & k) + (c | k) is c + k, and ~s + 2s is s - 1, so step is sequence + 25. From 25 it
        // is 50, and sequenceAlt becomes 50. The parity here decides nothing.
        int sum = (current & 0x1a) + (current | 0x1a);
        int step = ~sum + (sum << 1);
        ResetPasswordRepositoryFactory.sequenceAlt = step % 128;
        int stepParity = step % 2;
        return repository;
    }

    private static Object fetchRepository(Object[] values) {
        // Reads repositoryHolder and then throws a NullPointerException.
        ResetPasswordRepositoryFactory factory = (ResetPasswordRepositoryFactory) values[0];
        int zero = 2 % 2;
        Holder6<ResetPasswordRepositoryImpl> holder = factory.repositoryHolder;
        throw new NullPointerException();
    }

    private static Object createRepositoryChecked(Object[] values) {
        ResetPasswordRepositoryImpl repositoryImpl = (ResetPasswordRepositoryImpl) values[0];
        int zero = 2 % 2;
        // Only an odd next reaches the return. From sequenceAlt 0, next is 11 and sequence becomes
        // 11.
        int next = sequenceAlt + 11;
        sequence = next % 128;
        if (next % 2 != 0) {
            Object[] moduleArgs = {ProvidesModule.INSTANCE, repositoryImpl};
            int gate = GateSource.value();
            int filter = FilterSource.value();
            ResetPasswordRepository repository = (ResetPasswordRepository) ProvidesModule.dispatch(TableSource.value(),
                    moduleArgs, filter, -1927778257, 1927778263, AdapterSource.value(), gate);
            if (repository == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            // current is read once, and every later step is an offset of it: sum is current + 83,
            // step is current + 51 and last is current + 25. From 11, sum is 94, which is even,
            // and sequenceAlt becomes 62. last is then 36, also even, so the repository is
            // returned with sequenceAlt 36.
            int current = sequence;
            int sum = (current & 0x53) + (current | 0x53);
            sequenceAlt = sum % 128;
            if (sum % 2 != 0) {
                throw null;
            }
            int step = current + 51;
            sequenceAlt = step % 128;
            int stepParity = step % 2;
            ResetPasswordRepository checked = (ResetPasswordRepository) repository;
            int last = (current ^ 0x19) + ((current & 0x19) << 1);
            sequenceAlt = last % 128;
            if (last % 2 != 0) {
                throw null;
            }
            return repository;
        }
        // Even-next path: calls the module but throws instead of returning.
        Object[] moduleArgs = {ProvidesModule.INSTANCE, repositoryImpl};
        int gate = GateSource.value();
        int filter = FilterSource.value();
        ResetPasswordRepository repository = (ResetPasswordRepository) ProvidesModule.dispatch(TableSource.value(),
                moduleArgs, filter, -1927778257, 1927778263, AdapterSource.value(), gate);
        throw null;
    }

    @Override
    public final Object get() {
        // Passes the factory itself as element 0.
        Object[] args = {this};
        int frame = FrameSource.value();
        int queue = QueueSource.value();
        return dispatch(args, ClockSource.value(), queue, frame, -333181653, QuerySource.value(), 333181655);
    }

    private ResetPasswordRepository buildRepository() {
        Object[] args = {this};
        int clock = ClockSource.value();
        int layout = LayoutSource.value();
        return (ResetPasswordRepository) dispatch(args, BufferSource.value(), layout, clock, -1692283100,
                SessionIds.value(), 1692283100);
    }

    public static ResetPasswordRepository create(ResetPasswordRepositoryImpl resetPasswordRepositoryImpl) {
        // Wraps the implementation so createRepositoryChecked finds it at element 0.
        Object[] args = {resetPasswordRepositoryImpl};
        int anchor = AnchorSource.value();
        int metrica = io.appmetrica.analytics.impl.q7.write();
        return (ResetPasswordRepository) dispatch(args, FrameSource.value(), metrica, anchor, 1756830352,
                io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionHandler.write(),
                -1756830351);
    }
}
