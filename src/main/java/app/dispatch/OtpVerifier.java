/*
 * Supplies an OtpResendSource as a Provider4, with its entry points funnelling into the static
 * dispatch router. dispatch mixes its six ints into a hash named route: route 1 runs
 * createInternal, route 2 runs fetchResendInternal and any other value runs getInternal, and each
 * of them takes its input from args[0]. get() passes this instance, createResend passes a
 * SessionClient, and createInternal builds the source through OtpModule.dispatch with
 * OtpModule.INSTANCE. The static branchSeed and branchState ints choose between the code paths
 * inside getInternal and createInternal.
 */
package app.dispatch;

import app.gallalia.common.data.local.database.MsaDatabase;

import io.appmetrica.analytics.impl.Mj;
import io.appmetrica.analytics.impl.v0$$ExternalSyntheticLambda0;

public final class OtpVerifier
        implements app.dispatch.Provider4<OtpResendSource> {
    private static int branchSeed = 1;
    private static int branchState;

    private app.dispatch.Lazy2<app.dispatch.SessionClient> lazySessionClient;

    // Routes to one of the implementations below by a hash of the arguments.
    public static java.lang.Object dispatch(int first, int second, int third, int fourth, java.lang.Object[] args, int fifth, int sixth) {
        int notFifth = ~fifth;
        int thirdOnly = ~(~third | fourth | fifth);
        int mixLeft = ~(~fourth | notFifth) | ~(notFifth | third) | thirdOnly;
        int mixRight = ~(third | (notFifth | fourth)) | thirdOnly;
        int either = fourth | fifth;
        // Products and the square wrap around in 32-bit int arithmetic, so route depends on the
        // exact bit patterns of all six ints, including the key values read at call time.
        int sum = fourth + fifth + sixth + -1865910757 * first + -1665280692 * second;
        int sumSquared = sum * sum;
        int lowHash = fourth * -52584228 + 761582770 + fifth * -52584228 + mixLeft * 415 + mixRight * -415 + either * 415
                + sixth * -52583813 + first * -195242759 + second * 1657508740 + sumSquared * -834797568;
        int route = fourth * -906343980 - 215482368 + -906343980 * fifth + mixLeft * -2063747539 + 2063747539 * mixRight
                + -2063747539 * either + 1324875776 * sixth + -1540882432 * first + -912261120 * second
                + 1566179328 * sumSquared + lowHash * lowHash * 1251344384;
        // args[0] must match the chosen route: a SessionClient for route 1 and an OtpVerifier
        // otherwise, or the cast throws ClassCastException.
        return route != 1 ? route != 2 ? getInternal(args) : fetchResendInternal(args) : createInternal(args);
    }

    private static java.lang.Object getInternal(Object[] args) {
        OtpVerifier self = (OtpVerifier) args[0];
        int parity = 2 % 2;
        int seed = OtpVerifier.branchSeed;
        // ((seed | 45) << 1) - (seed ^ 45) equals seed + 45. branchSeed is only read in this class
        // and stays 1, so stepped is 46 and the even branch returns.
        int stepped = ((seed | 0x2d) << 1) - (seed ^ 0x2d);
        branchState = stepped % 128;
        if (stepped % 2 == 0) {
            Object[] verifierArgs = {self};
            int libraryKey = v0$$ExternalSyntheticLambda0.read();
            int databaseKey = MsaDatabase.Keys.key();
            // Re-enters dispatch with the same instance and a different selector set, so the
            // source comes from whichever implementation those ints route to.
            return (OtpResendSource) dispatch(IsleKeys.Table.key(), JettyKeys.key(), libraryKey, 1258023930,
                    verifierArgs, -1258023928, databaseKey);
        }
        Object[] verifierArgs = {self};
        int libraryKey = v0$$ExternalSyntheticLambda0.read();
        int databaseKey = MsaDatabase.Keys.key();
        OtpResendSource source = (OtpResendSource) dispatch(IsleKeys.Table.key(), JettyKeys.key(), libraryKey,
                1258023930, verifierArgs, -1258023928, databaseKey);
        ((Object) null).hashCode();
        throw null;
    }

    private static java.lang.Object fetchResendInternal(Object[] args) {
        OtpVerifier self = (OtpVerifier) args[0];
        int parity = 2 % 2;
        app.dispatch.Lazy2<app.dispatch.SessionClient> lazySessionClient = self.lazySessionClient;
        throw null;
    }

    private static java.lang.Object createInternal(Object[] args) {
        app.dispatch.SessionClient sessionClient = (app.dispatch.SessionClient) args[0];
        int parity = 2 % 2;
        int seed = OtpVerifier.branchSeed;
        // xor plus doubled-and is addition, so stepped is seed + 27. With branchSeed at 1 it is
        // 28, which is even, so the module path runs.
        int stepped = (seed ^ 0x1b) + ((seed & 0x1b) << 1);
        branchState = stepped % 128;
        if (stepped % 2 == 0) {
            Object[] moduleArgs = {OtpModule.INSTANCE, sessionClient};
            int buildKey = GplBuildConfigSeed.setContentView();
            int libraryKey = Mj.RemoteActionCompatParcelizer();
            int buildKeyAgain = GplBuildConfigSeed.setContentView();
            // OtpModule.INSTANCE goes first in the argument array, followed by the SessionClient
            // taken from args[0].
            OtpResendSource source = (OtpResendSource) OtpModule.dispatch(-778945317, KelpKeys.Table.key(), buildKey,
                    libraryKey, buildKeyAgain, 778945322, moduleArgs);
            // A null source is rejected here instead of being returned to callers that expect a
            // value.
            if (source == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int current = OtpVerifier.branchSeed;
            int low = current & ~0x17 | ~current & 0x17;
            int carry = -(-((current & 0x17) << 1));
            // low is current ^ 23 and carry is the doubled shared bits, so resumed is current +
            // 23, for example 24 when branchSeed is 1.
            int resumed = ((low | carry) << 1) - (low ^ carry);
            branchState = resumed % 128;
            if (resumed % 2 != 0) {
                int evenCheck = 4 % 2;
            }
            int flipped = current ^ 0x1f;
            int shifted = (current & 0x1f | flipped) << 1;
            int negatedFlip = -flipped;
            // This reduces to current + 31. The current + 71 step then overwrites branchState, so
            // with branchSeed at 1 branchState ends at 72.
            int next = ((shifted | negatedFlip) << 1) - (negatedFlip ^ shifted);
            branchState = next % 128;
            int nextParity = next % 2;
            current += 71;
            branchState = current % 128;
            int lastParity = current % 2;
            return source;
        }
        Object[] moduleArgs = {OtpModule.INSTANCE, sessionClient};
        int buildKey = GplBuildConfigSeed.setContentView();
        int libraryKey = Mj.RemoteActionCompatParcelizer();
        int buildKeyAgain = GplBuildConfigSeed.setContentView();
        OtpResendSource source = (OtpResendSource) OtpModule.dispatch(-778945317, KelpKeys.Table.key(), buildKey,
                libraryKey, buildKeyAgain, 778945322, moduleArgs);
        throw null;
    }

    @java.lang.Override
    public final java.lang.Object get() {
        // Wraps this instance so the routed implementation can reach it through args[0].
        Object[] verifierArgs = {this};
        int libraryKey = v0$$ExternalSyntheticLambda0.read();
        int lagoonKey = ((LagoonKeys.Table) null).key();
        java.lang.Object result = dispatch(MarshKeys.key(), MeadowKeys.key(), libraryKey, -768902804, verifierArgs,
                768902804, lagoonKey);
        return result;
    }

    /**
     * Uses the same selector set as the inner call in getInternal, so both reach the same route.
     */
    private OtpResendSource fetchResend() {
        Object[] verifierArgs = {this};
        int libraryKey = v0$$ExternalSyntheticLambda0.read();
        int databaseKey = MsaDatabase.Keys.key();
        return (OtpResendSource) dispatch(IsleKeys.Table.key(), JettyKeys.key(), libraryKey, 1258023930, verifierArgs,
                -1258023928, databaseKey);
    }

    /**
     * createInternal is the route that casts args[0] to SessionClient; any other route would fail
     * that cast on this one-element array.
     */
    public static OtpResendSource createResend(SessionClient sessionClient) {
        Object[] args = {sessionClient};
        int libraryKey = v0$$ExternalSyntheticLambda0.read();
        int lagoonKey = ((LagoonKeys.Table) null).key();
        return (OtpResendSource) dispatch(MesaKeys.key(), OasisKeys.Table.key(), libraryKey, 1005948636, args,
                -1005948635, lagoonKey);
    }
}
