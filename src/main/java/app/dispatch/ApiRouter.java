/*
 * Routes calls through one static dispatch method. Each entry point packs its arguments into an
 * Object[] and passes five key values plus a fixed constant and salt. dispatch folds the six ints
 * with fixed multipliers into a switch selector, and the chosen case unpacks the array and runs a
 * handler. Handlers build Compose content, resolve strings and forward them, or pass a network
 * client on, often by re-entering dispatch with another key set. Two static counters are read and
 * rewritten along most paths, and their parity picks between branches, so the order of calls
 * matters.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import o.ThreadIdFunction;
import o.Status2;

public final class ApiRouter {
    /**
     * Holds the last mixed sum reduced mod 128; it starts at 0, and since Java's % keeps the sign,
     * a negative sum would leave a negative residue.
     */
    private static int parityCounter;
    /**
     * Starts at 1; the handler traces below assume these starting values of 1 here and 0 in
     * parityCounter.
     */
    private static int branchCounter = 1;

    // Picks the handler from a value mixed out of all key arguments.
    public static Object dispatch(int i, int i2, int i3, int i4, int i5, Object[] objArr, int salt) {
        // i6 to i9 are bitwise mixes of salt, i and i3 that feed both i12 and the selector; objArr
        // never enters the selector, only the six ints do.
        int i6 = ~salt;
        int i7 = i3 | i6 | ~i;
        int i8 = ~i3;
        int i9 = ~(i | i6) | ~(i6 | i8);
        // All products and sums wrap modulo 2^32 without error, so the selector is defined for any
        // inputs.
        int i10 = salt + i3 + i2 + -92_689_393 * i4 + 1_942_122_663 * i5;
        int i11 = i10 * i10;
        int i12 = salt * 1_048_061_654 + 1_366_922_925 + i3 * 1_048_062_268 + i7 * -307 + i8 * 307 + i9 * 307
                + i2 * 1_048_061_961 + i4 * 439_444_615 + i5 * -1_279_783_457 + i11 * 173_867_008;
        Object result;
        // The selector adds the wrapped terms to i12 squared; values 1 to 6 pick named cases, and
        // any other value falls to handleWrite.
        switch (-665_130_586 * salt - 357_761_024 + -674_687_396 * i3 + 4_778_405 * i7 + i8 * -4_778_405
                + -4_778_405 * i9 + -669_908_992 * i2 + -1_056_047_104 * i4 + -742_522_880 * i5
                + -592_117_760 * i11 + i12 * i12 * -1_898_250_240) {
            case 1:
                result = handleInit(objArr);
                break;
            case 2:
                result = handleAuth(objArr);
                break;
            case 3:
                result = handleRead(objArr);
                break;
            case 4:
                result = handleSendCode(objArr);
                break;
            case 5:
                // Case 5 reads objArr as (flags as a Number, Composer); the reverse order throws
                // ClassCastException.
                int flags = ((Number) objArr[0]).intValue();
                Composer request = (Composer) objArr[1];

                int i13 = 2 % 2;
                int counter = branchCounter;
                // Reduces to counter + 19, because (c^19 | c&19) is c|19 and ~-x is x-1; from
                // branchCounter 1 this gives 20, which is even, so the flag step runs.
                int i14 = ((counter ^ 19 | counter & 19) << 1) - ~-(~counter & 19 | counter & ~19) - 1;
                parityCounter = i14 % 128;
                if (i14 % 2 == 0) {
                    // Simplifies to flags | 1, forcing bit 0 on; for example, flags 4 becomes 5.
                    flags = flags & 1 | (flags & ~1 | ~flags & 1);
                }

                // Rebuilds the array in request-first order, the same layout that dispatchRequest
                // builds and handleAuth reads.
                Object[] args = new Object[2];
                args[0] = request;
                // These steps split flags with three bit masks, shift the middle group right by
                // one and recombine, giving (flags & 0xc9249249 | i15 | i17) xor (i16 & i15 << 1);
                // for flags 1, i15 and i16 are 0, so args[1] is 1.
                int i15 = flags & 0x12492492;
                int i16 = 0x24924924 & flags;
                int i17 = i16 >> 1;
                int i18 = ~i15 & i17 | ~i17 & i15;
                int i19 = i17 & i15;
                int i20 = flags & 0xc9249249 | (i19 & i18 | i18 ^ i19);
                int i21 = i16 & i15 << 1;
                args[1] = ~i20 & i21 | ~i21 & i20;
                // Uses the same key expressions and constants as dispatchRequest, so case 5
                // rewrites flags and argument order and then makes that call; its result is
                // dropped and Unit is returned.
                dispatch(ResetPasswordSendOtpState.key(), CertificateApi4.key(), -863_079_797, ConnectionPolicy.current.key(), RandomSeedProvider2.key(), args, 863_079_799);
                int counter2 = branchCounter;
                // Reduces to counter2 + 73 and is stored mod 128 into parityCounter.
                int i22 = counter2 ^ 73;
                int i23 = (counter2 & 73 | i22) << 1;
                int i24 = -i22;
                int i25 = (i23 ^ i24) + ((i23 & i24) << 1);
                parityCounter = i25 % 128;
                int i26 = i25 % 2;
                result = Unit.INSTANCE;

                // Adds 93 to the parityCounter just stored; from counter2 1 that is 74, and
                // branchCounter becomes 167 mod 128 = 39.
                int i27 = parityCounter + 93;
                branchCounter = i27 % 128;
                int i28 = i27 % 2;
                break;
            case 6:
                result = handleForgot(objArr);
                break;
            default:
                result = handleWrite(objArr);
                break;
        }
        return result;
    }

    /**
     * Expects objArr[0] to be a NetworkClient and forwards it alone through dispatch, using the
     * same keys and constants as clientUnit.
     */
    private static Object handleInit(Object[] objArr) {
        Object[] args = {(NetworkClient) objArr[0]};
        int i = 2 % 2;
        int i1 = parityCounter;
        int i2 = i1 & 71;
        // Equals parityCounter + 71, since (x&71) + (x|71) is x + 71; from 0, branchCounter
        // becomes 71.
        int i3 = i2 + (i1 ^ 71 | i2);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;

        // The re-entered case must return a Unit, or this cast throws ClassCastException.
        Unit unit = (Unit) dispatch(io.appmetrica.analytics.impl.qi.RemoteActionCompatParcelizer(), RouteKeys.key(), -955_317_218, CertificateApi4.key(), RandomSeedProvider2.key(), args, 955_317_224);
        int i5 = parityCounter;
        int i6 = i5 & 5;
        int i7 = i6 + (i5 ^ 5 | i6);
        branchCounter = i7 % 128;
        int i8 = i7 % 2;
        return unit;
    }

    /**
     * Ignores objArr and forwards an empty array through dispatch with the same key set as
     * emptyUnit.
     */
    private static Object handleRead(Object[] objArr) {
        int i = 2 % 2;
        int i1 = parityCounter;
        int i2 = (i1 | 123) << 1;
        int i3 = -(~i1 & 123 | i1 & ~123);
        // Reduces to parityCounter + 123; from 0 the sum is 123, which is odd, so the else path
        // runs.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        branchCounter = i4 % 128;
        Unit unit;
        if (i4 % 2 == 0) {
            Object[] args = new Object[0];
            unit = (Unit) dispatch(RouteKeys.key(),
                    app.gallalia.feature.certificate.data.remote.model.response.CertificatesJsonAdapter.key(),
                    -444_943_522, LinkedHashTreeMapKeySetSeed.write(),
                    LinkedHashTreeMapKeySetSeed.write(), args, 444_943_526);
            int i5 = 83 / 0;
        } else {
            Object[] args = new Object[0];
            unit = (Unit) dispatch(RouteKeys.key(),
                    app.gallalia.feature.certificate.data.remote.model.response.CertificatesJsonAdapter.key(),
                    -444_943_522, LinkedHashTreeMapKeySetSeed.write(),
                    LinkedHashTreeMapKeySetSeed.write(), args, 444_943_526);
        }
        return unit;
    }

    /**
     * Expects (id as a Number, Composer) and forwards both, boxed again in the same order, with
     * readUnit's key set.
     */
    private static Object handleWrite(Object[] objArr) {
        int intValue = ((Number) objArr[0]).intValue();
        Composer request = (Composer) objArr[1];
        int i = 2 % 2;
        // From parityCounter 0 the sum is 49, which is odd, so control goes to the final forward.
        int i1 = parityCounter + 49;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] args = {intValue, request};
            Unit unit = (Unit) dispatch(app.gallalia.feature.certificate.data.remote.model.response.CertificatesJsonAdapter.key(),
                    RandomSeedProvider2.key(), -1_996_801_730,
                    app.gallalia.feature.certificate.data.remote.model.response.CertificatesJsonAdapter.key(),
                    app.gallalia.feature.certificate.data.remote.model.response.CertificatesJsonAdapter.key(),
                    args, 1_996_801_735);
            ((Object) null).hashCode();
            throw null;
        }

        Object[] args = {intValue, request};
        return (Unit) dispatch(app.gallalia.feature.certificate.data.remote.model.response.CertificatesJsonAdapter.key(),
                RandomSeedProvider2.key(), -1_996_801_730,
                app.gallalia.feature.certificate.data.remote.model.response.CertificatesJsonAdapter.key(),
                app.gallalia.feature.certificate.data.remote.model.response.CertificatesJsonAdapter.key(), args,
                1_996_801_735);
    }

    /**
     * Ignores objArr; it resolves strings through AppContextHolder2 and hands them to
     * RequestDispatcher2.dispatch.
     */
    private static Object handleSendCode(Object[] objArr) {
        int i = 2 % 2;
        int i1 = parityCounter;
        int i2 = i1 & 95;
        // Equals parityCounter + 95, because ((x|95) & ~(x&95)) is x^95 and - ~y - 1 adds y; from
        // 0 the sum is 95, which is odd, so the two-message path runs.
        int i3 = ((i1 | 95) & ~i2) - ~(i2 << 1) - 1;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            RequestDispatcher2 dispatcher = RequestDispatcher2.instance;
            // Both slots come from separate resolveString calls with identical key arguments; the
            // keys are read again for each call.
            Object[] messages = new Object[2];
            Object[] keyArgs = {AppContextHolder2.StringKey.INSTANCE};
            int i4 = ChannelSource.key();
            int threadKey = ThreadIdFunction.key();
            messages[0] = (String) AppContextHolder2.resolveString(keyArgs, BinaryInvoker3.key(), RandomSeedSource.key(), threadKey, -108_537_473,
                    108_537_473, i4);
            int counter = branchCounter;
            int i5 = counter & 27;
            // counter + 27, stored into parityCounter between the two resolves.
            int i6 = ((counter | 27) & ~i5) - ~-(-(i5 << 1)) - 1;
            parityCounter = i6 % 128;
            int i7 = i6 % 2;
            Object[] keyArgs2 = {AppContextHolder2.StringKey.INSTANCE};
            int i8 = ChannelSource.key();
            int threadKey2 = ThreadIdFunction.key();
            messages[1] = (String) AppContextHolder2.resolveString(keyArgs2, BinaryInvoker3.key(), RandomSeedSource.key(), threadKey2, -108_537_473,
                    108_537_473, i8);
            int seedKey = RandomSeedInvoker.key();
            int i9 = Status2.key();
            int seedKey2 = RandomSeedInvoker.key();
            // The seed key is read twice, once for the fourth argument and once for the last.
            RequestDispatcher2.dispatch(messages, i9, 1_165_672_868, seedKey, -1_165_672_863, IndexTable$Source.key(), seedKey2);
            int counter2 = branchCounter;
            int i10 = counter2 ^ 15;
            int i11 = -(-((counter2 & 15) << 1));
            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
            parityCounter = i12 % 128;
            int i13 = i12 % 2;
            Unit unit = Unit.INSTANCE;
            // In the traced run, parityCounter is 110 here after adding 27 and then 15 to 95, so
            // the sum is 115, which is odd, and Unit is returned.
            int i14 = parityCounter + 5;
            branchCounter = i14 % 128;
            if (i14 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unit;
        }
        RequestDispatcher2 dispatcher = RequestDispatcher2.instance;
        Object[] keyArgs = {AppContextHolder2.StringKey.INSTANCE};
        int i4 = ChannelSource.key();
        int threadKey = ThreadIdFunction.key();
        String message = (String) AppContextHolder2.resolveString(keyArgs, BinaryInvoker3.key(), RandomSeedSource.key(), threadKey, -108_537_473,
                108_537_473, i4);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Composable body with objArr as (Composer, flags as a Number). It opens a restart group,
     * builds content when shouldExecute allows and skips otherwise, then registers a RestartBlock
     * built from the same flags.
     */
    private static Object handleAuth(Object[] objArr) {
        Composer request = (Composer) objArr[0];
        int flags = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = counter & ~31 | ~counter & 31;
        int i2 = (counter & 31) << 1;
        // Reduces to counter + 31, through the xor-plus-shifted-carry identity.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        parityCounter = i3 % 128;
        int i4 = i3 % 2;
        // Both the render and skip branches fall through to endRestartGroup, which keeps the group
        // started here balanced.
        Composer group = request.startRestartGroup(-1_236_062_691);
        boolean z;
        // z is true for any nonzero flags; for example, flags 2 passes true with bit 0 clear.
        if (flags != 0) {
            int i5 = parityCounter;
            int i6 = ((i5 ^ 91 | i5 & 91) << 1) - (~i5 & 91 | i5 & ~91);
            int i7 = i6 % 128;
            branchCounter = i7;
            int i8 = i6 % 2;
            int i9 = i7 & ~73 | ~i7 & 73;
            int i10 = (i7 & 73) << 1;
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            parityCounter = i11 % 128;
            int i12 = i11 % 2;
            z = true;
        } else {
            int counter1 = branchCounter;
            int i5 = counter1 & 99;
            int i6 = counter1 ^ 99 | i5;
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            parityCounter = i7 % 128;
            int i8 = i7 % 2;
            z = false;
        }
        if (group.shouldExecute(z, flags & 1)) {
            int i5 = parityCounter;
            int i6 = ((i5 | 45) << 1) - (i5 ^ 45);
            branchCounter = i6 % 128;
            if (i6 % 2 == 0) {
                group.rememberedValue();
                Composer.Companion.getEmpty();
                throw null;
            }
            // rememberedValue returns the Empty sentinel the first time this slot is seen; a
            // SupplierTask is then created and stored, so later passes reuse the same instance.
            Object remembered = group.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new SupplierTask();
                group.updateRememberedValue(remembered);
                int i7 = parityCounter;
                int i8 = (i7 | 91) << 1;
                int i9 = -(91 & ~i7 | i7 & ~91);
                int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                branchCounter = i10 % 128;
                int i11 = i10 % 2;
            }

            // The cast holds because the stored value is a SupplierTask, which implements
            // Function0.
            Function0 function3 = (Function0) remembered;
            Modifier modifier = (Modifier) Modifier.Companion;

            int i7 = parityCounter;
            int i8 = i7 & ~87 | ~i7 & 87;
            int i9 = -(-((i7 & 87) << 1));
            int i10 = (i8 & i9) + (i9 | i8);
            branchCounter = i10 % 128;
            if (i10 % 2 == 0) {
                group.rememberedValue();
                ((Object) null).hashCode();
                throw null;
            }
            // The same remember pattern caches one ModifierBlock; remembered slots are matched by
            // the order of these calls, so reordering them would swap the cached objects.
            Object remembered2 = group.rememberedValue();
            if (remembered2 == Composer.Companion.getEmpty()) {
                remembered2 = new ModifierBlock();
                group.updateRememberedValue(remembered2);
                int counter1 = branchCounter;
                int i11 = counter1 ^ 83;
                int i12 = (counter1 & 83) << 1;
                int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                parityCounter = i13 % 128;
                if (i13 % 2 != 0) {
                    int i14 = 5 / 2;
                }
            }

            // Joins Modifier.Companion with the cached ModifierBlock through
            // NativeCrashServiceConfig.attach.
            Modifier modifier2 = NativeCrashServiceConfig.attach(modifier, (Function1) remembered2);
            CommandDispatcher dispatcher = CommandDispatcher.instance;

            int counter2 = branchCounter;
            int i11 = counter2 & 63;
            int i12 = ((counter2 | 63) & ~i11) + (i11 << 1);
            parityCounter = i12 % 128;
            int i13 = i12 % 2;
            Object[] empty = new Object[0];

            int settingsKey = AppSettingsImpl2.current.key();
            int read2 = KeyTable$Source.key();
            // The helper comes from a separate CommandDispatcher call with an empty argument
            // array.
            Function3HelperFunction helper = (Function3HelperFunction) CommandDispatcher.dispatch(KeyTable$Source.key(), empty, settingsKey, read2,
                    app.gallalia.feature.sign.data.remote.model.request.SendCmsSignRequestDtoJsonAdapter.key(),
                    397_866_278, -397_866_276);
            int i14 = parityCounter + 51;
            branchCounter = i14 % 128;
            int i15 = i14 % 2;

            // Renders with the cached supplier, the attached modifier and the helper; the two
            // trailing ints are passed as fixed values.
            ComposeInvoker.render(function3, modifier2, false, null, null, null, null, null, null, helper, group, 805306374, 508);
            int i16 = parityCounter;
            int i17 = (i16 & 96) + (i16 | 96) - 1;
            branchCounter = i17 % 128;
            int i18 = i17 % 2;
        } else {
            // skipToGroupEnd moves past the group's content without running it, leaving the
            // remembered values in place.
            group.skipToGroupEnd();
            int i5 = parityCounter + 39;
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        GroupScope scope = group.endRestartGroup();
        // Only a non-null scope receives the RestartBlock.
        if (scope != null) {
            scope.updateScope(new RestartBlock(flags));
            int i5 = branchCounter + 115;
            parityCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        int i5 = parityCounter;
        int i6 = i5 | 9;
        int i7 = (i6 << 1) - ~-(~(i5 & 9) & i6) - 1;
        branchCounter = i7 % 128;
        int i8 = i7 % 2;
        // Returns null rather than Unit, so a caller that casts to Unit gets null.
        return null;
    }

    /**
     * Expects objArr[0] as a NetworkClient, checks it with ArgChecks.requireNonNull, then calls
     * Call.route with the literal "forget_password".
     */
    private static Object handleForgot(Object[] objArr) {
        NetworkClient loginServicesClient = (NetworkClient) objArr[0];
        int i = 2 % 2;
        int i1 = parityCounter;
        int i2 = i1 & 79;
        int i3 = i1 ^ 79 | i2;
        // Reduces to parityCounter + 79, since 2(x|79) - (x^79) is x + 79.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        ArgChecks.requireNonNull(loginServicesClient, "");
        Call.route(loginServicesClient, "forget_password");
        Unit unit = Unit.INSTANCE;
        int i6 = parityCounter;
        int i7 = i6 & ~47 | ~i6 & 47;
        int i8 = (i6 & 47) << 1;
        // parityCounter + 47; from 0 the sum is 47, which is odd, and Unit is returned.
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        branchCounter = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 64 / 0;
        }
        return unit;
    }

    public static bpBUnitGuard requestUnitGuard() {
        // Returns null on every call.
        return null;
    }

    /**
     * Packs (id, request) in the order that case 5 and handleWrite read; the salt is the negated
     * constant.
     */
    public static Unit requestUnit(int id, Composer request) {
        Object[] args = new Object[]{id, request};

        return (Unit) dispatch(CertificateApi4.key(),
                app.gallalia.feature.certificate.data.remote.model.response.PaymentUrlResponseDtoJsonAdapter.key(),
                648_249_509,
                app.gallalia.feature.certificate.data.remote.model.response.PaymentUrlResponseDtoJsonAdapter.key(),
                app.gallalia.feature.certificate.data.remote.model.response.CertificatesJsonAdapter.key(), args,
                -648_249_509);
    }

    /**
     * Uses the same key expressions, constants and empty array as SupplierTask.invoke.
     */
    public static Unit processUnit() {
        Object[] args = new Object[0];
        return (Unit) dispatch(ProcessIdHandler.key(), SeedTable$Source.key(), 2_032_079_824,
                RandomSeedProvider2.key(), LinkedHashTreeMapKeySetSeed.write(), args, -2_032_079_821);
    }

    /**
     * Makes the same call as handleInit, but takes the client directly.
     */
    private static final Unit clientUnit(NetworkClient client) {
        Object[] args = new Object[]{client};
        return (Unit) dispatch(io.appmetrica.analytics.impl.qi.RemoteActionCompatParcelizer(), RouteKeys.key(),
                -955_317_218, CertificateApi4.key(), RandomSeedProvider2.key(), args, 955_317_224);
    }

    /**
     * Forwards the client with the NetworkKeys key set.
     */
    public static Unit networkUnit(NetworkClient client) {
        Object[] args = new Object[]{client};
        return (Unit) dispatch(app.gallalia.feature.certificate.data.remote.model.response.CertificatesJsonAdapter.key(),
                NetworkKeys.key(), 1_706_953_263, ConnectionPolicy.current.key(),
                app.gallalia.feature.certificate.data.remote.model.response.CertificatesJsonAdapter.key(), args,
                -1_706_953_262);
    }

    /**
     * The request-first order matches the re-entry from case 5; the result is dropped.
     */
    public static final void dispatchRequest(Composer request2, int flags) {
        Object[] args = new Object[]{request2, flags};
        dispatch(ResetPasswordSendOtpState.key(), CertificateApi4.key(), -863_079_797, ConnectionPolicy.current.key(), RandomSeedProvider2.key(), args, 863_079_799);
    }

    /**
     * Makes the same call as handleRead.
     */
    private static final Unit emptyUnit() {
        Object[] args = new Object[0];
        return (Unit) dispatch(RouteKeys.key(),
                app.gallalia.feature.certificate.data.remote.model.response.CertificatesJsonAdapter.key(),
                -444_943_522, LinkedHashTreeMapKeySetSeed.write(),
                LinkedHashTreeMapKeySetSeed.write(), args, 444_943_526);
    }

    /**
     * Makes the same call as handleWrite, with (id, request).
     */
    private static final Unit readUnit(int id, Composer request) {
        Object[] args = new Object[]{id, request};

        return (Unit) dispatch(
                app.gallalia.feature.certificate.data.remote.model.response.CertificatesJsonAdapter.key(),
                RandomSeedProvider2.key(),
                -1_996_801_730,
                app.gallalia.feature.certificate.data.remote.model.response.CertificatesJsonAdapter.key(),
                app.gallalia.feature.certificate.data.remote.model.response.CertificatesJsonAdapter.key(), args, 1_996_801_735);
    }
}
