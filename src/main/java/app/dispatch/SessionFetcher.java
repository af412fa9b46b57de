/*
 * Supplies an OtpRemoteSource as a Provider4, routing get(), fetchRemote() and create() through
 * the static dispatch. dispatch hashes its six ints into route: route 1 runs getInternal, route 2
 * runs fetchRemoteInternal and any other value runs createInternal. createInternal builds the
 * source from an OtpRepository via OtpModule.dispatch with OtpModule.INSTANCE. get() and
 * getInternal pass a SessionFetcher in args[0], while create() passes the repository. branchSeed
 * and branchState are shared static ints that createInternal advances and reads to choose its
 * path.
 */
package app.dispatch;

public final class SessionFetcher implements app.dispatch.Provider4<app.dispatch.OtpRemoteSource> {
    private static int branchSeed = 1;
    private static int branchState;

    private app.dispatch.Lazy2<app.dispatch.OtpRepository> lazyOtpRepository;

    // Routes to one of the implementations below by a hash of the arguments.
    public static java.lang.Object dispatch(int first, java.lang.Object[] args, int second, int third, int fourth, int fifth, int sixth) {
        int either = sixth | first;
        int notFifth = ~fifth;
        int notSixth = ~sixth;
        int fifthOnly = ~(notFifth | sixth);
        int mixLeft = ~(~first | notFifth) | ~(notSixth | fifth) | fifthOnly;
        int mixRight = ~(fifth | (notSixth | first)) | fifthOnly;
        // Multiplications and the square wrap in 32-bit int arithmetic, so route depends on the
        // exact values of all six ints, key reads included.
        int sum = sixth + first + second + 1881146393 * fourth + -1035018111 * third;
        int sumSquared = sum * sum;
        int lowHash = sixth * -928100048 + 945860906 + first * -928100048 + either * -189 + mixLeft * -189 + mixRight * 189
                + second * -928100237 + fourth * -1331189957 + third * 1329932787 + sumSquared * 1550319616;
        int route = sixth * -1924067824 - 304087040 + -1924067824 * first + either * -674303503 + -674303503 * mixLeft
                + 674303503 * mixRight + 1696595968 * second + 1612709888 * fourth + -182452224 * third
                + -1611137024 * sumSquared + lowHash * lowHash * 1690828800;
        // args[0] must suit the route: a SessionFetcher for routes 1 and 2 and an OtpRepository
        // otherwise, or the cast throws ClassCastException.
        return route != 1 ? route != 2 ? createInternal(args) : fetchRemoteInternal(args) : getInternal(args);
    }

    private static java.lang.Object getInternal(Object[] args) {
        Object[] fetcherArgs = {(app.dispatch.SessionFetcher) args[0]};
        int parity = 2 % 2;
        // Sets branchState to branchSeed + 13, for example 14 from the initial 1, and leaves
        // branchSeed untouched.
        int next = branchSeed + 13;
        branchState = next % 128;
        int nextParity = next % 2;
        int anchorKey = AnchorKeys.Table.key();
        int libraryKey = io.appmetrica.analytics.impl.j3.read();
        int beaconKey = BeaconKeys.Table.key();
        // Re-enters dispatch with this fetcher and the same selectors that fetchRemote() uses.
        app.dispatch.OtpRemoteSource source = (app.dispatch.OtpRemoteSource) dispatch(-1510760975, fetcherArgs, libraryKey,
                ((BridgeKeys.Table) null).key(), beaconKey, anchorKey, 1510760977);
        int seed = branchSeed;
        // (seed & 3) + (seed | 3) is seed + 3, so branchState is overwritten again, for example to
        // 4 from a seed of 1.
        int stepped = (seed & 3) + (seed | 3);
        branchState = stepped % 128;
        int steppedParity = stepped % 2;
        return source;
    }

    private static java.lang.Object fetchRemoteInternal(Object[] args) {
        app.dispatch.SessionFetcher self = (app.dispatch.SessionFetcher) args[0];
        int parity = 2 % 2;
        app.dispatch.Lazy2<app.dispatch.OtpRepository> lazyOtpRepository = self.lazyOtpRepository;
        throw new NullPointerException();
    }

    private static java.lang.Object createInternal(Object[] args) {
        app.dispatch.OtpRepository repository = (app.dispatch.OtpRepository) args[0];
        int parity = 2 % 2;
        int seed = branchSeed;
        // doubled is 2(seed | 55) and negated is -(seed ^ 55), so stepped is seed + 55. branchSeed
        // starts odd and the write below keeps it odd, so stepped is even and the module path
        // runs; from 1 it is 56.
        int doubled = (seed ^ 0x37 | seed & 0x37) << 1;
        int negated = -(~seed & 0x37 | seed & ~0x37);
        int stepped = (doubled & negated) + (negated | doubled);
        branchState = stepped % 128;
        if (stepped % 2 == 0) {
            Object[] moduleArgs = {OtpModule.INSTANCE, repository};
            int canalKey = CanalKeys.key();
            int canalKeyAgain = CanalKeys.key();
            int cedarKey = CedarKeys.Table.key();
            // OtpModule.INSTANCE is first in the argument array and the repository from args[0] is
            // second.
            app.dispatch.OtpRemoteSource source = (app.dispatch.OtpRemoteSource) OtpModule.dispatch(746983714,
                    CliffKeys.Table.key(), canalKey, canalKeyAgain, cedarKey, -746983710, moduleArgs);
            // A null from the module becomes a NullPointerException rather than being returned.
            if (source == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int state = branchState;
            int flipped = state ^ 0x23;
            int shifted = (state & 0x23 | flipped) << 1;
            int negatedFlip = -flipped;
            // shifted + negatedFlip is 2(state | 35) - (state ^ 35), which is state + 35; from 56
            // this stores 91 in branchSeed. Since branchState here is an odd seed + 55, it is
            // even, and the new branchSeed is odd.
            int next = (shifted & negatedFlip) + (shifted | negatedFlip);
            int nextSeed = next % 128;
            branchSeed = nextSeed;
            int nextParity = next % 2;
            int low = nextSeed & 5;
            int merged = -(-(nextSeed ^ 5 | low));
            // low and merged are nextSeed & 5 and nextSeed | 5, so last is nextSeed + 5, for
            // example 96 after 91.
            int last = (low & merged) + (merged | low);
            branchState = last % 128;
            int lastParity = last % 2;
            return source;
        }
        Object[] moduleArgs = {OtpModule.INSTANCE, repository};
        int canalKey = CanalKeys.key();
        int canalKeyAgain = CanalKeys.key();
        int cedarKey = CedarKeys.Table.key();
        app.dispatch.OtpRemoteSource source = (app.dispatch.OtpRemoteSource) OtpModule.dispatch(746983714,
                CliffKeys.Table.key(), canalKey, canalKeyAgain, cedarKey, -746983710, moduleArgs);
        ((Object) null).hashCode();
        throw null;
    }

    @java.lang.Override
    public final java.lang.Object get() {
        // Wraps this instance so the routed code can read it through args[0].
        Object[] fetcherArgs = {this};
        int deltaKey = DeltaKeys.Table.key();
        int beaconKey = BeaconKeys.Table.key();
        int duneKey = DuneKeys.key();
        java.lang.Object result = dispatch(-1448231340, fetcherArgs, beaconKey,
                io.appmetrica.analytics.impl.i9.setContentView(), duneKey, deltaKey, 1448231341);
        return result;
    }

    private app.dispatch.OtpRemoteSource fetchRemote() {
        Object[] fetcherArgs = {this};
        int anchorKey = AnchorKeys.Table.key();
        int libraryKey = io.appmetrica.analytics.impl.j3.read();
        int beaconKey = BeaconKeys.Table.key();
        return (app.dispatch.OtpRemoteSource) dispatch(-1510760975, fetcherArgs, libraryKey,
                ((BridgeKeys.Table) null).key(), beaconKey, anchorKey, 1510760977);
    }

    public static app.dispatch.OtpRemoteSource create(app.dispatch.OtpRepository repository) {
        // createInternal is the route that casts args[0] to OtpRepository, so any other route
        // would fail on this one-element array.
        Object[] args = {repository};
        int libraryKey = io.appmetrica.analytics.impl.G7.IconCompatParcelizer();
        int emberKey = EmberKeys.key();
        int fernKey = FernKeys.key();
        return (app.dispatch.OtpRemoteSource) dispatch(751884253, args, emberKey, FjordKeys.Table.key(), fernKey,
                libraryKey, -751884253);
    }
}
