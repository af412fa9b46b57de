/*
 * Supplies an OtpDataSource through one static dispatch method that routes every entry point by
 * arithmetic on its integer arguments. The get, create and createFor methods pack their input into
 * an Object array and call dispatch with seed values from helper classes. dispatch computes a
 * selector from those integers and hands the array to one of three private implementations.
 * createForImpl builds a source by passing OtpModule.INSTANCE and the ContentBlock to
 * OtpModule.dispatch and rejecting a null result. The static phase and state counters are shared
 * by getImpl and createForImpl, which rewrite them and branch on their parity.
 */
package app.dispatch;

public final class AuthStepProvider
        implements Provider4<OtpDataSource> {

    /**
     * Starts at 1 and is reset to a value % 128 whenever an implementation rewrites it; state
     * starts at the int default 0.
     */
    private static int phase = 1;
    private static int state;

    private Lazy2<ContentBlock> contentBlock;

    // Picks one of the implementations below from the arithmetic on the key arguments.
    public static Object dispatch(int a, int b, Object[] args, int c, int d, int e, int f) {
        int notB = ~b;
        int notA = ~a;
        int m1 = ~(notB | notA) | ~(notB | f) | ~(notA | f);
        int m2 = ~(a | notB);
        int m3 = f | m2 | ~(notA | b);
        // Int multiplication wraps on overflow, so sum, square and the coefficient products keep
        // only their low 32 bits, and the selector is a fixed function of the seven integers.
        int sum = f + b + d + 1997535707 * c + 1930545336 * e;
        int square = sum * sum;
        int first = f * -2054695253 + 138751921 + b * -2054693473 + m1 * -890 + m2 * -890 + m3 * 890 + d * -2054694363
                + c * 1502648999 + e * 931574424 + square * -2139684864;
        int selector = -1352905585 * f + 1468203008 + -417352845 * b + m1 * 1679707278 + 1679707278 * m2
                + -1679707278 * m3 + 1262354432 * d + -1408630784 * c + -2070937600 * e + 392888320 * square
                + first * first * -174260224;
        // A selector of 1 reaches createForImpl, 2 reaches createImpl, and every other value,
        // including any wrapped result, falls through to getImpl.
        return selector != 1 ? selector != 2 ? getImpl(args) : createImpl(args) : createForImpl(args);
    }

    private static Object getImpl(Object[] args) {
        AuthStepProvider provider = (AuthStepProvider) args[0];
        int zero = 2 % 2;
        // next % 2 picks the branch: with state 0, next is 39, so phase becomes 39 and the odd
        // branch runs.
        int next = state + 39;
        phase = next % 128;
        if (next % 2 != 0) {
            Object[] callArgs = {provider};
            int selector = SelectorSeed.seed();
            int mask = MaskSeed.seed();
            // Re-enters dispatch with the provider as the only argument, using the same constants
            // as create, so the source comes from whichever implementation that argument set
            // selects.
            OtpDataSource source = (OtpDataSource) dispatch(selector, 2096427927, callArgs,
                    SaltSeed.seed(), mask, OffsetSeed.seed(), -2096427925);
            int current = phase;
            int low = current & 0x3d;
            int high = current | 0x3d;
            // With low = phase & 0x3d and high = phase | 0x3d, 2(low | high) - (high ^ low) equals
            // low + high, which is phase + 0x3d; phase 39 gives 100, so state becomes 100.
            int mixed = ((low | high) << 1) - (high ^ low);
            state = mixed % 128;
            if (mixed % 2 != 0) {
                int trap = 51 / 0;
            }
            return source;
        }
        Object[] callArgs = {provider};
        int selector = SelectorSeed.seed();
        int mask = MaskSeed.seed();
        OtpDataSource source = (OtpDataSource) dispatch(selector, 2096427927, callArgs, SaltSeed.seed(),
                mask, OffsetSeed.seed(), -2096427925);
        ((Object) null).hashCode();
        throw null;
    }

    private static Object createImpl(Object[] args) {
        AuthStepProvider provider = (AuthStepProvider) args[0];
        int zero = 2 % 2;
        Lazy2<ContentBlock> block = provider.contentBlock;
        throw new NullPointerException();
    }

    private static Object createForImpl(Object[] args) {
        // The module instance goes in slot 0 and the block in slot 1, the order in which
        // OtpModule.dispatch receives them.
        Object[] moduleArgs = new Object[2];
        ContentBlock block = (ContentBlock) args[0];
        int zero = 2 % 2;
        int current = phase;
        int x = current ^ 0x69;
        int y = -(-((current & 0x69) << 1));
        // x + y written bitwise, where x = phase ^ 0x69 and y = 2(phase & 0x69), so next is phase
        // + 0x69; with phase 1 it is 106.
        int next = (x ^ y) + ((y & x) << 1);
        state = next % 128;
        int parity = next % 2;
        moduleArgs[0] = OtpModule.INSTANCE;
        moduleArgs[1] = block;
        int provision = ProvisionSeed.seed();
        int instance = InstanceSeed.seed();
        OtpDataSource source = (OtpDataSource) OtpModule.dispatch(ModuleSeed.seed(), moduleArgs, instance, -1704952986, 1704952987, BindingSeed.seed(),
                provision);
        // A null module result becomes a NullPointerException carrying this message instead of
        // being returned, so this path never hands null to its caller.
        if (source == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int round = phase;
        // Reduces to round + 0x33; state receives it but is overwritten two steps later, so only
        // the final state assignment persists.
        int step = ((round ^ 0x33 | round & 0x33) << 1) - (round & ~0x33 | ~round & 0x33);
        state = step % 128;
        int stepParity = step % 2;
        int low = round & 0x57;
        int high = -(-(round | 0x57));
        // Reduces to round + 0x57; with phase 1 this is 88, and reduced and state become 88.
        int turn = ((low | high) << 1) - (high ^ low);
        int reduced = turn % 128;
        state = reduced;
        int turnParity = turn % 2;
        int masked = reduced & 0x39;
        int shifted = (reduced ^ 0x39 | masked) << 1;
        int negated = -((reduced | 0x39) & ~masked);
        // shifted + negated equals 2(reduced | 0x39) - (reduced ^ 0x39), which is reduced + 0x39;
        // from 88 this gives 145, phase becomes 17, and the odd value lets the method return the
        // source.
        int last = ((shifted | negated) << 1) - (negated ^ shifted);
        phase = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return source;
    }

    @Override
    public final OtpDataSource get() {
        // The provider itself is the only argument, so whichever implementation runs reads it from
        // args[0].
        Object[] args = {this};
        int selector = io.appmetrica.analytics.impl.Oj.RemoteActionCompatParcelizer();
        int mask = io.appmetrica.analytics.impl.B7.read();
        Object result = dispatch(selector, 1013549345, args, ProviderSeed.seed(), mask,
                io.appmetrica.analytics.impl.Oj.RemoteActionCompatParcelizer(), -1013549345);
        return (OtpDataSource) result;
    }

    /**
     * Same constants and seed calls as the inner call in getImpl, so both reach the same
     * implementation.
     */
    private OtpDataSource create() {
        Object[] args = {this};
        int selector = SelectorSeed.seed();
        int mask = MaskSeed.seed();
        return (OtpDataSource) dispatch(selector, 2096427927, args, SaltSeed.seed(),
                mask, OffsetSeed.seed(), -2096427925);
    }

    /**
     * Static entry for callers that hold only a ContentBlock; args[0] is where createForImpl reads
     * its block.
     */
    public static OtpDataSource createFor(
            ContentBlock block
    ) {
        Object[] args = {block};
        int selector = ProviderSeed.seed();
        int mask = io.appmetrica.analytics.impl.V3.IconCompatParcelizer();
        return (OtpDataSource) dispatch(selector, 1822203521, args,
                HashSource3.Companion.seed(), mask, io.appmetrica.analytics.impl.Jg.write(), -1822203520);
    }
}
