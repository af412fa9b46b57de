/*
 * Emits a tagged Compose element for the payment-verify screen. Its click runs a remembered
 * wrapper around onBackClick, and the isAirplaneMode flag goes into its argument array. Every
 * public entry point packs its arguments into an Object[] and calls dispatch with a constant pair
 * plus key values read from other classes. dispatch turns those numbers into a selector and passes
 * the array to one handler. runVerify does the composable work: it opens a restart group, builds a
 * dirty mask from Composer.changed, then either builds the 18-slot call or skips to the group end.
 * It finally registers a GuardedDispatch so the same inputs can be replayed. Nearly every handler
 * reads and rewrites the static fields state and flags, so the order of handler calls decides
 * which parity branch later calls take.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.TestTagKt;


import io.appmetrica.analytics.networktasks.internal.CommonUrlParts;
import o.AnalyticsTracker;

public final class VerifyPaymentFlow {

    // Rolling values driving the opaque branch checks below.
    private static int state = 1;

    /**
     * Second running value beside state. Handlers alternate which of the two they write, and every
     * write goes through % 128, so the stored magnitude stays below 128.
     */
    private static int flags;

    /**
     * Call count read and incremented only by getCachedUid, where its remainder decides when uid
     * is refreshed.
     */
    public static int counter;
    /**
     * Last value from Process.myUid, returned unchanged between refreshes.
     */
    public static int uid;

    // Routes to one of the handlers by a selector derived from the key arguments.
    public static Object dispatch(
            int opcode, int arg1, int arg2, int arg3, Object[] args, int arg5, int arg6) {
        // The complements feed three bitwise terms built only from arg2, arg3 and arg5. The
        // selector therefore depends on those bits, not just on their sums.
        int notArg3 = ~arg3;
        int notArg2 = ~arg2;
        int notArg5 = ~arg5;
        int termA = ~(notArg2 | notArg5) | notArg3;
        int termB = ~(notArg2 | arg3 | arg5);
        int termC = ~(arg5 | arg3) | (~(notArg3 | notArg5) | notArg2);
        // All products here wrap modulo 2^32 in int arithmetic. seed, first and selector are only
        // meaningful as exact 32-bit results, so widening any step to long would change which case
        // matches.
        int seed = arg2 + arg3 + arg6 + 62936680 * opcode + -2032430997 * arg1;
        int seedSquared = seed * seed;
        int first = arg2 * 1175661207 - 43826732 + arg3 * 1175659659 + termA * -774 + termB * -774 + termC * 774
                + arg6 * 1175660433 + opcode * 1188219112 + arg1 * -816965221 + seedSquared * 1798373376;
        // selector is a fixed polynomial in the seven arguments, including seed squared and first
        // squared. Only its exact value matters to the switch below.
        int selector = -476632153 * arg2 + 797966336 + 1756943451 * arg3 + termA * -1030695846
                + -1030695846 * termB + 1030695846 * termC + -1507328000 * arg6 + -264241152 * opcode
                + -222822400 * arg1 + 2040594432 * seedSquared + first * first * 914292736;
        // Only selectors 1 to 4 reach a named handler. Any other value falls to invokeCallback,
        // which casts args[0] to Function0. Every caller's constant pair and key sources feed the
        // selector, so changing any of them sends the call to a different handler.
        switch (selector) {
            case 1:
                return runVerify(args);
            case 2:
                return invokeSimple(args);
            case 3:
                return invokeSupplier(args);
            case 4:
                return launchInternal(args);
            default:
                return invokeCallback(args);
        }
    }

    /**
     * Expects args as {Boolean, Function0, Request2, Number}. A null in slot 0 or 3 fails on
     * unboxing, and a wrong type fails its cast.
     */
    private static Object runVerify(Object[] args) {
        // One boxed zero is reused as the top-padding lookup argument and as chipArgs[16].
        Integer zero = 0;
        boolean isAirplaneMode = (Boolean) args[0];
        Function0 onBackClick = (Function0) args[1];
        Composer composerIn = (Composer) args[2];
        // changed is the caller's Compose change mask for this call. Bits 1 and 2 describe
        // isAirplaneMode, bits 4 and 5 describe onBackClick, and bit 0 goes to shouldExecute as
        // its flags argument.
        int changed = ((Number) args[3]).intValue();
        int ignored = 2 % 2;
        int current = state;
        // (a ^ b) + ((a & b) << 1) is plain addition, so mixed is state + 109. With state at its
        // initial 1 this gives 110, so flags becomes 110 and the even branch runs.
        int mixed = (current ^ 0x6d) + ((current & 0x6d) << 1);
        flags = mixed % 128;
        Composer composer;
        if (mixed % 2 != 0) {
            Preconditions.checkNotNull(onBackClick, "");
            composer = composerIn.startRestartGroup(1486317780);
            int fault = 29 / 0;
        } else {
            // A null onBackClick is rejected before any group is opened. The restart group started
            // here is closed by endRestartGroup near the end of the method.
            Preconditions.checkNotNull(onBackClick, "");
            composer = composerIn.startRestartGroup(1486317780);
        }
        // Compose change markers: 4 means the parameter differs from the last composition, 2 means
        // it is the same. The default of 4 is kept only when composer.changed reports a
        // difference.
        int changeBit = 4;
        int dirty;
        // When bits 1 and 2 of changed are both clear, the caller gave no information about
        // isAirplaneMode, so the composer itself is asked whether the value changed.
        if ((changed & 6) == 0) {
            int next = state + 101;
            flags = next % 128;
            if (next % 2 != 0) {
                composer.changed(isAirplaneMode);
                ((Object) null).hashCode();
                throw null;
            }
            if (!composer.changed(isAirplaneMode)) {
                int unchangedFlags = flags;
                int unchangedOnly = unchangedFlags & ~0x29 | ~unchangedFlags & 0x29;
                int unchangedCarry = (unchangedFlags & 0x29) << 1;
                // Because 2(a | b) - (a ^ b) equals a + b, and only plus carry equals flags +
                // 0x29, unchangedMix is flags + 41.
                int unchangedMix = ((unchangedOnly | unchangedCarry) << 1) - (unchangedCarry ^ unchangedOnly);
                state = unchangedMix % 128;
                int unchangedParity = unchangedMix % 2;
                changeBit = 2;
            } else {
                int changedMix = state + 41;
                int changedLow = changedMix % 128;
                flags = changedLow;
                int changedParity = changedMix % 2;
                // (a & b) + (a | b) also equals a + b, so state becomes (changedLow + 65) % 128.
                int changedMix2 = (changedLow & 0x41) + (changedLow | 0x41);
                state = changedMix2 % 128;
                if (changedMix2 % 2 == 0) {
                    int filler = 2 % 5;
                }
            }
            // This reduces to changed | changeBit. For example, changed 0 with a detected
            // difference gives dirty 4, and with no difference gives dirty 2.
            dirty = changed ^ changeBit | changeBit & changed;
            int afterMix = state + 105;
            flags = afterMix % 128;
            int afterParity = afterMix % 2;
        } else {
            int keptFlags = flags;
            int keptOnly = keptFlags & ~0x61 | ~keptFlags & 0x61;
            int keptCarry = (keptFlags & 0x61) << 1;
            int keptMix = (keptOnly & keptCarry) + (keptCarry | keptOnly);
            state = keptMix % 128;
            if (keptMix % 2 == 0) {
                int filler = 4 % 4;
            }
            // The caller already supplied the isAirplaneMode bits, so they are taken as they are.
            dirty = changed;
        }
        // Same check for the second parameter: when bits 4 and 5 are clear, onBackClick is
        // compared by the composer, giving 32 for a new instance and 16 for the same one.
        if ((changed & 0x30) == 0) {
            int checkFlags = flags;
            int checkMix = (checkFlags & ~0x75 | ~checkFlags & 0x75) + ((checkFlags & 0x75) << 1);
            state = checkMix % 128;
            int checkParity = checkMix % 2;
            int instanceBit;
            if (composer.changed((Object) onBackClick)) {
                int sameFlags = flags;
                int sameBoth = sameFlags & 0x6d;
                int sameEither = -(-(sameFlags ^ 0x6d | sameBoth));
                int sameMix = ((sameBoth | sameEither) << 1) - (sameBoth ^ sameEither);
                state = sameMix % 128;
                int sameParity = sameMix % 2;
                int sameBoth2 = sameFlags & 0x1b;
                int sameOnly = (sameFlags | 0x1b) & ~sameBoth2;
                int sameCarry = -(-(sameBoth2 << 1));
                int sameMix2 = (sameOnly ^ sameCarry) + ((sameOnly & sameCarry) << 1);
                state = sameMix2 % 128;
                int sameParity2 = sameMix2 % 2;
                instanceBit = 32;
            } else {
                int otherState = state;
                int otherOnly = otherState & ~0x45 | ~otherState & 0x45;
                int otherCarry = -(-((otherState & 0x45) << 1));
                int otherMix = (otherOnly ^ otherCarry) + ((otherCarry & otherOnly) << 1);
                flags = otherMix % 128;
                int otherParity = otherMix % 2;
                instanceBit = 16;
            }
            int bitBoth = dirty & instanceBit;
            int bitOnly = (dirty | instanceBit) & ~bitBoth;
            // The three steps collapse to dirty | instanceBit. For example, dirty 2 with
            // instanceBit 16 becomes 18.
            dirty = bitOnly & bitBoth | bitOnly ^ bitBoth;
            int doneState = state;
            // -2 - ~y equals y - 1, so flags becomes (state + 13) % 128.
            int doneMix = -2 - ~((doneState ^ 0xe) + ((doneState & 0xe) << 1));
            flags = doneMix % 128;
            int doneParity = doneMix % 2;
        }
        boolean mustRun;
        // Mask 0x13 keeps bit 0 and the two "same" markers. Only 18, meaning both parameters are
        // the same and bit 0 is clear, lets the body be skipped. For example, dirty 0x12 gives
        // mustRun false, and dirty 4 or 0x13 gives true.
        if ((dirty & 0x13) != 18) {
            int runState = state;
            int runDoubled = (runState ^ 0x69 | runState & 0x69) << 1;
            int runNegated = -(runState & ~0x69 | ~runState & 0x69);
            int runMix = (runDoubled & runNegated) + (runDoubled | runNegated);
            flags = runMix % 128;
            int runParity = runMix % 2;
            int runBoth = runState & 0x19;
            int runEither = runState ^ 0x19 | runBoth;
            int runMix2 = (runBoth & runEither) + (runEither | runBoth);
            flags = runMix2 % 128;
            int runParity2 = runMix2 % 2;
            mustRun = true;
        } else {
            int skipState = state;
            int skipBoth = skipState & 0x13;
            int skipMix = ((skipState ^ 0x13 | skipBoth) << 1) - ~-((skipState | 0x13) & ~skipBoth) - 1;
            flags = skipMix % 128;
            int skipParity = skipMix % 2;
            mustRun = false;
        }
        // shouldExecute combines the change decision with bit 0. A false result sends control to
        // skipToGroupEnd, which leaves the previous output in place.
        if (composer.shouldExecute(mustRun, dirty & 1)) {
            // Equal to flags + 71, for the same reason as the -2 - ~y step above.
            int entryMix = -2 - ~(flags + 72);
            state = entryMix % 128;
            int entryParity = entryMix % 2;
            StateDispatcher7 dispatcher = StateDispatcher7.INSTANCE;
            Object[] shapeArgs = new Object[1];
            Object[] stateArgs = {composer};
            int stateKey1 = ArgProvider.write();
            int stateKey2 = ArgProvider.write();
            int stateKey3 = ArgProvider.write();
            // The shape/state value is built in two hops: the composer goes through
            // StateDispatcher7 to obtain a ShapeWrapper, and that is dispatched again to produce
            // the Request4 stored in chipArgs[1].
            shapeArgs[0] = (ShapeWrapper) StateDispatcher7.dispatch(ArgFactory.write(), stateKey1, stateArgs,
                    stateKey3, stateKey2, 670681730, -670681729);
            Request4 stateRequest = (Request4) ShapeWrapper.dispatch(shapeArgs, ContentKeys.DEFAULT.write(),
                    RetryingCall.key(), 1406978545, -1406978544, ((NullableReader.Reader) null).key(),
                    HandleSource.read());
            Modifier.Companion companion = Modifier.Companion;
            int paddingState = state;
            int paddingMix = ((paddingState ^ 7 | paddingState & 7) << 1)
                    - ~-(~paddingState & 7 | paddingState & ~7) - 1;
            flags = paddingMix % 128;
            Modifier base;
            float top;
            float bottom;
            float end;
            if (paddingMix % 2 != 0) {
                base = (Modifier) companion;
                Object[] topArgs = {zero, composer};
                int topKey1 = CipherSource.read();
                int topKey2 = ArgumentProvider.key();
                top = ((Float) DimenResolver.dispatch(topArgs, ArgTypes.key(), FloatSpec.key(), 543578191,
                        -543578187, topKey1, topKey2)).floatValue();
                Object[] bottomArgs = {106, composer};
                int bottomKey1 = CipherSource.read();
                int bottomKey2 = ArgumentProvider.key();
                bottom = ((Float) DimenResolver.dispatch(bottomArgs, ArgTypes.key(), FloatSpec.key(), 543578191,
                        -543578187, bottomKey1, bottomKey2)).floatValue();
                end = 2.0F;
            } else {
                base = (Modifier) companion;
                Object[] topArgs = {zero, composer};
                int topKey1 = CipherSource.read();
                int topKey2 = ArgumentProvider.key();
                top = ((Float) DimenResolver.dispatch(topArgs, ArgTypes.key(), FloatSpec.key(), 543578191,
                        -543578187, topKey1, topKey2)).floatValue();
                Object[] bottomArgs = {22, composer};
                int bottomKey1 = CipherSource.read();
                int bottomKey2 = ArgumentProvider.key();
                bottom = ((Float) DimenResolver.dispatch(bottomArgs, ArgTypes.key(), FloatSpec.key(), 543578191,
                        -543578187, bottomKey1, bottomKey2)).floatValue();
                end = 0.0F;
            }
            // The padded modifier is built from Modifier.Companion with start padding 0, then
            // passed through ScreenInfo.adjust.
            Modifier padded = ScreenInfo.adjust(PlatformIdentifiers.read(base, 0.0F, top, end, bottom, 5));
            // The test tag is applied after the padding chain via then, so UI tests find the node
            // by the string verify_payment.
            Modifier element = TestTagKt.testTag(Modifier.Companion, "verify_payment");
            int tagState = state;
            int tagOnly = tagState & ~3 | ~tagState & 3;
            int tagCarry = (3 & tagState) << 1;
            int tagMix = (tagOnly ^ tagCarry) + ((tagCarry & tagOnly) << 1);
            flags = tagMix % 128;
            Modifier tagged;
            long containerColor;
            if (tagMix % 2 != 0) {
                tagged = padded.then((Modifier) element);
                ChipDefaults defaults = ChipDefaults.INSTANCE;
                Object[] containerArgs = new Object[0];
                int containerKey1 = ((ColorKeys.Holder) null).write();
                int containerKey2 = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key();
                int containerKey3 = ((ColorKeys.Holder) null).write();
                containerColor = ((Long) DispatchTable2.read(containerArgs, containerKey1, LongSpec.read(),
                        containerKey2, 2080079004, containerKey3, -2080078880)).longValue();
                int fault = 21 / 0;
            } else {
                // The container colour comes from DispatchTable2 with an empty argument array and
                // fixed keys. The same lookup is repeated below for the disabled container colour.
                tagged = padded.then((Modifier) element);
                ChipDefaults defaults = ChipDefaults.INSTANCE;
                Object[] containerArgs = new Object[0];
                int containerKey1 = ((ColorKeys.Holder) null).write();
                int containerKey2 = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key();
                int containerKey3 = ((ColorKeys.Holder) null).write();
                containerColor = ((Long) DispatchTable2.read(containerArgs, containerKey1, LongSpec.read(),
                        containerKey2, 2080079004, containerKey3, -2080078880)).longValue();
            }
            int colorFlags = flags;
            int colorBoth = colorFlags & 0x69;
            int colorOnly = (colorFlags | 0x69) & ~colorBoth;
            int colorCarry = -(-(colorBoth << 1));
            int colorMix = (colorOnly ^ colorCarry) + ((colorOnly & colorCarry) << 1);
            state = colorMix % 128;
            if (colorMix % 2 == 0) {
                Object[] contentArgs = new Object[0];
                int contentKey1 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                int contentKey2 = ToneKeys.key();
                int contentKey3 = ShadeKeys.key();
                ((Long) DispatchTable2.read(contentArgs, contentKey1, ThemeKeys.Palette.Tones.DEFAULT.key(),
                        contentKey2, -382665466, contentKey3, 382665491)).longValue();
                Object[] mutedArgs = new Object[0];
                int mutedKey1 = ((ColorKeys.Holder) null).write();
                int mutedKey2 = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key();
                int mutedKey3 = ((ColorKeys.Holder) null).write();
                AIDispatcher4.withAlpha(((Long) DispatchTable2.read(mutedArgs, mutedKey1, LongSpec.read(),
                        mutedKey2, 2080079004, mutedKey3, -2080078880)).longValue(), 0.75F);
                ((Object) null).hashCode();
                throw null;
            }
            Object[] contentArgs = new Object[0];
            int contentKey1 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int contentKey2 = ToneKeys.key();
            int contentKey3 = ShadeKeys.key();
            // The content colour uses a separate DispatchTable2 key set, which is also reused for
            // the disabled content colour.
            long contentColor = ((Long) DispatchTable2.read(contentArgs, contentKey1,
                    ThemeKeys.Palette.Tones.DEFAULT.key(), contentKey2, -382665466, contentKey3, 382665491))
                    .longValue();
            Object[] mutedArgs = new Object[0];
            int mutedKey1 = ((ColorKeys.Holder) null).write();
            int mutedKey2 = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key();
            int mutedKey3 = ((ColorKeys.Holder) null).write();
            // The disabled container colour is the same lookup as containerColor, drawn at 0.75
            // alpha.
            long disabledContainerColor = AIDispatcher4.withAlpha(((Long) DispatchTable2.read(mutedArgs, mutedKey1,
                    LongSpec.read(), mutedKey2, 2080079004, mutedKey3, -2080078880)).longValue(), 0.75F);
            int alphaFlags = flags;
            int alphaDoubled = (alphaFlags ^ 0xf | alphaFlags & 0xf) << 1;
            int alphaNegated = -(~alphaFlags & 0xf | alphaFlags & ~0xf);
            int alphaMix = (alphaDoubled ^ alphaNegated) + ((alphaNegated & alphaDoubled) << 1);
            state = alphaMix % 128;
            int alphaParity = alphaMix % 2;
            Object[] disabledArgs = new Object[0];
            int disabledKey1 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int disabledKey2 = ToneKeys.key();
            int disabledKey3 = ShadeKeys.key();
            // The disabled content colour is the content colour lookup at 0.6 alpha.
            long disabledContentColor = AIDispatcher4.withAlpha(((Long) DispatchTable2.read(disabledArgs,
                    disabledKey1, ThemeKeys.Palette.Tones.DEFAULT.key(), disabledKey2, -382665466, disabledKey3,
                    382665491)).longValue(), 0.6F);
            int chipFlags = ChipDefaults.defaultFlags;
            int colorsState = state;
            int colorsOnly = colorsState & ~0x4d | ~colorsState & 0x4d;
            int colorsCarry = -(-((colorsState & 0x4d) << 1));
            int colorsMix = (colorsOnly ^ colorsCarry) + ((colorsCarry & colorsOnly) << 1);
            flags = colorsMix % 128;
            // The parity of state + 0x4d only changes the last integer passed to
            // ChipDefaults.write. All four colours are the same on both paths.
            ChipColors colors = colorsMix % 2 != 0
                    ? ChipDefaults.write(containerColor, contentColor, disabledContainerColor, disabledContentColor,
                            composer, 1)
                    : ChipDefaults.write(containerColor, contentColor, disabledContainerColor, disabledContentColor,
                            composer, 0);
            int rememberFlags = flags;
            int rememberOnly = rememberFlags & ~0x41 | ~rememberFlags & 0x41;
            int rememberCarry = (rememberFlags & 0x41) << 1;
            int rememberMix = (rememberOnly ^ rememberCarry) + ((rememberOnly & rememberCarry) << 1);
            state = rememberMix % 128;
            int lambdaChanged;
            // When rememberMix is odd, the wrapper is rebuilt only if the onBackClick bits in
            // dirty equal 32, the "different instance" marker set above.
            if (rememberMix % 2 == 0 ? (dirty & 0x54) == 85 : (dirty & 0x70) == 32) {
                int lambdaMix = (rememberFlags & 0x67) + (rememberFlags | 0x67);
                state = lambdaMix % 128;
                int lambdaParity = lambdaMix % 2;
                lambdaChanged = 1;
            } else {
                lambdaChanged = 0;
            }
            // The remember block reuses the stored value unless the lambda changed or the slot
            // still holds the composer's empty marker. break remember skips the rebuild.
            Object remembered = composer.rememberedValue();
            remember: {
                if (lambdaChanged == 0) {
                    int emptyState = state;
                    int emptyLow = emptyState & 1;
                    int emptyOnly = (emptyState | 1) & ~emptyLow;
                    int emptyCarry = -(-(emptyLow << 1));
                    int emptyMix = (emptyOnly ^ emptyCarry) + ((emptyOnly & emptyCarry) << 1);
                    flags = emptyMix % 128;
                    if (emptyMix % 2 != 0) {
                        Composer.Companion.getEmpty();
                        throw null;
                    }
                    if (remembered != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                // A fresh CountedCallable around the current onBackClick is stored in the slot, so
                // later recompositions get the same instance until onBackClick changes.
                remembered = new CountedCallable(onBackClick);
                composer.updateRememberedValue(remembered);
                int storeFlags = flags;
                int storeMix = (storeFlags ^ 0x79) + ((storeFlags & 0x79) << 1);
                state = storeMix % 128;
                int storeParity = storeMix % 2;
            }
            Object[] chipArgs = new Object[18];
            // The cast holds because the only value this block writes into the slot is a
            // CountedCallable.
            Function0 onClick = (Function0) remembered;
            VerifyStyles styles = VerifyStyles.INSTANCE;
            Object[] styleArgs = new Object[0];
            int styleKey1 = io.appmetrica.analytics.impl.Ih.setContentView();
            int styleKey2 = io.appmetrica.analytics.impl.Mo.write();
            StyleSpec style = (StyleSpec) VerifyStyles.read(io.appmetrica.analytics.impl.am.write(),
                    io.appmetrica.analytics.impl.E2.RemoteActionCompatParcelizer(), -1897408766, styleArgs,
                    1897408766, styleKey2, styleKey1);
            // Three chained additions: state = (flags + 37) % 128, flags = (state + 55) % 128,
            // state = (flags + 23) % 128. For example, flags 10 gives 47, then 102, then 125.
            int stepMix1 = flags + 37;
            int stepLow1 = state = stepMix1 % 128;
            int stepParity1 = stepMix1 % 2;
            int stepMix2 = stepLow1 + 55;
            int stepLow2 = flags = stepMix2 % 128;
            int stepParity2 = stepMix2 % 2;
            int stepMix3 = stepLow2 + 23;
            state = stepMix3 % 128;
            int stepParity3 = stepMix3 % 2;
            Long longZero = 0L;
            Long secondLongZero = 0L;
            // Slot 6 receives isAirplaneMode as it is, boxed.
            Boolean enabled = isAirplaneMode;
            Boolean falseFlag = false;
            // Bits 1 to 3 of dirty, the isAirplaneMode markers, are shifted up by 18 into
            // 0x380000, and 0x30000000 is added. For example, dirty 4 gives 0x30100000.
            Integer changedFlags = dirty << 18 & 0x380000 | 0x30000000;
            Integer extraFlags = 15792;
            chipArgs[0] = tagged;
            chipArgs[1] = stateRequest;
            chipArgs[2] = colors;
            chipArgs[3] = onClick;
            chipArgs[4] = longZero;
            chipArgs[5] = secondLongZero;
            chipArgs[6] = enabled;
            chipArgs[7] = null;
            chipArgs[8] = null;
            chipArgs[9] = style;
            chipArgs[10] = null;
            chipArgs[11] = null;
            chipArgs[12] = falseFlag;
            chipArgs[13] = null;
            chipArgs[14] = composer;
            chipArgs[15] = changedFlags;
            chipArgs[16] = zero;
            chipArgs[17] = extraFlags;
            int chipKey1 = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
            int chipKey2 = RenderKeys.key();
            // The filled 18-slot array is handed over with its own key pair, and the return value
            // is not used. Slot positions must stay in the order set above.
            AnalyticsTracker.dispatch(StandardJsonAdapters10Seed.write(), -1899440152, chipKey1,
                    io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), chipArgs, chipKey2, 1899440167);
            int finalState = state;
            int finalBoth = finalState & 0x25;
            int finalEither = finalState ^ 0x25 | finalBoth;
            int finalMix = (finalBoth & finalEither) + (finalEither | finalBoth);
            flags = finalMix % 128;
            int finalParity = finalMix % 2;
        } else {
            composer.skipToGroupEnd();
            int skipState = state;
            int skipOnly = skipState ^ 0x61;
            int skipCarry = (skipState & 0x61) << 1;
            int skipMix = ((skipOnly | skipCarry) << 1) - (skipCarry ^ skipOnly);
            flags = skipMix % 128;
            int skipParity = skipMix % 2;
        }
        // A null scope means no recomposition can be requested, so nothing is registered.
        // Otherwise GuardedDispatch captures the original changed mask, not dirty, for the rerun.
        ContextKeyProvider scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GuardedDispatch(isAirplaneMode, onBackClick, changed));
            int scopeFlags = flags;
            int scopeBoth = scopeFlags & 0x31;
            int scopeMix = scopeBoth + (scopeFlags ^ 0x31 | scopeBoth);
            state = scopeMix % 128;
            int scopeParity = scopeMix % 2;
        }
        int endFlags = flags;
        int endMix = ((endFlags | 0x3a) << 1) - (endFlags ^ 0x3a);
        // endMix is flags + 58 and ~x + 2x equals x - 1, so state becomes (flags + 57) % 128.
        int endSum = ~endMix + (endMix << 1);
        state = endSum % 128;
        if (endSum % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Handles every selector outside 1 to 4. args[0] must be a non-null Function0. The returning
     * path invokes it once and then returns Unit.INSTANCE.
     */
    private static Object invokeCallback(Object[] args) {
        Function0 supplier = (Function0) args[0];
        int ignored = 2 % 2;
        // ~sum + (sum << 1) equals sum - 1, so state becomes (flags + 53) % 128.
        int sum = flags + 54;
        int mixed = ~sum + (sum << 1);
        state = mixed % 128;
        if (mixed % 2 == 0) {
            supplier.invoke();
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        supplier.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Re-enters dispatch with the single supplier wrapped in a fresh array. The result is cast to
     * Unit, so the handler reached must return one.
     */
    private static Object invokeSupplier(Object[] args) {
        // The cast only checks the type, so a null element is copied into the one-element array
        // unchanged.
        Object[] supplierArgs = {(Function0) args[0]};
        int ignored = 2 % 2;
        int sum = flags + 47;
        state = sum % 128;
        int parity = sum % 2;
        int callKey = CurrencyKeyboardShortcutHandler.write();
        int routeKey = VideoEvent.DEFAULT.write();
        // The constant pair 1675640084 / -1675640084 and key sources match callSupplier, so both
        // reach the same handler.
        Unit result = (Unit) dispatch(VideoEvent.DEFAULT.write(), InvokeKeys.key(), 1675640084,
                -1675640084, supplierArgs, callKey, routeKey);
        // Equal to flags + 29.
        int tail = -2 - ~(flags + 30);
        state = tail % 128;
        int tailParity = tail % 2;
        return result;
    }

    /**
     * Slot order here is {Boolean, Function0, Number, Request2}, unlike runVerify's. The repacked
     * array keeps this order.
     */
    private static Object invokeSimple(Object[] args) {
        boolean isAirplaneMode = (Boolean) args[0];
        Function0 onBackClick = (Function0) args[1];
        int compositionId = ((Number) args[2]).intValue();
        Composer composer = (Composer) args[3];
        int ignored = 2 % 2;
        int current = state;
        // (a & b) + (a | b) is a + b, so the sum is state + 61 and its parity picks the path.
        int sum = (current & 0x3d) + (current | 0x3d);
        flags = sum % 128;
        if (sum % 2 == 0) {
            // The array order {Boolean, Function0, Integer, Composer} and the constants 1619483300
            // / -1619483296 match callVerify.
            Object[] verifyArgs = {isAirplaneMode, onBackClick, compositionId, composer};
            int lambdaKey = LambdaKeys.key();
            int routeKey = VideoEvent.DEFAULT.write();
            Unit result = (Unit) dispatch(io.appmetrica.analytics.impl.rg.RemoteActionCompatParcelizer(),
                    CommonUrlParts.write(), 1619483300, -1619483296, verifyArgs, lambdaKey, routeKey);
            int afterState = state;
            int both = afterState & 0x61;
            int only = (afterState | 0x61) & ~both;
            int carry = both << 1;
            // Reduces to only + carry, that is state + 0x61.
            int mixed = ((only | carry) << 1) - (only ^ carry);
            flags = mixed % 128;
            if (mixed % 2 != 0) {
                int fault = 34 / 0;
            }
            return result;
        }
        Object[] verifyArgs = {isAirplaneMode, onBackClick, compositionId, composer};
        int lambdaKey = LambdaKeys.key();
        int routeKey = VideoEvent.DEFAULT.write();
        Unit result = (Unit) dispatch(io.appmetrica.analytics.impl.rg.RemoteActionCompatParcelizer(),
                CommonUrlParts.write(), 1619483300, -1619483296, verifyArgs, lambdaKey, routeKey);
        ((Object) null).hashCode();
        throw null;
    }

    // Refreshes the cached uid once every 6521311 calls.
    public static int getCachedUid() {
        // counter starts at 0, so the first call has remainder 0 and reads Process.myUid. The next
        // 6521310 calls return the stored uid.
        int calls = counter;
        int remainder = calls % 6521311;
        counter = calls + 1;
        if (remainder != 0) {
            return uid;
        }
        return uid = android.os.Process.myUid();
    }

    /**
     * Packs the four values in invokeSimple's order and uses the same constant pair, so it takes
     * the same route as invokeSimple's re-entry.
     */
    private static final Unit callVerify(
            boolean isAirplaneMode, Function0 onBackClick, int changed, Composer composer) {
        Object[] verifyArgs = {isAirplaneMode, onBackClick, changed, composer};
        int lambdaKey = LambdaKeys.key();
        int routeKey = VideoEvent.DEFAULT.write();
        return (Unit) dispatch(io.appmetrica.analytics.impl.rg.RemoteActionCompatParcelizer(),
                CommonUrlParts.write(), 1619483300, -1619483296, verifyArgs, lambdaKey, routeKey);
    }

    /**
     * Same constants and key sources as invokeSupplier's re-entry, wrapping the single callback.
     */
    private static final Unit callSupplier(Function0 onBackClick) {
        Object[] supplierArgs = {onBackClick};
        int callKey = CurrencyKeyboardShortcutHandler.write();
        int routeKey = VideoEvent.DEFAULT.write();
        return (Unit) dispatch(VideoEvent.DEFAULT.write(), InvokeKeys.key(), 1675640084, -1675640084,
                supplierArgs, callKey, routeKey);
    }

    /**
     * The array order {Boolean, Function0, Request2, Integer} matches the order runVerify unpacks.
     */
    public static final void launch(
            boolean isAirplaneMode, Function0<Unit> foldRegularRight, Composer composer, int setUpCollab) {
        Object[] argsDash = {isAirplaneMode, foldRegularRight, composer, setUpCollab};
        int routeKey = VideoEvent.DEFAULT.write();
        int modeKey = ModeKeys.key();
        dispatch(LaunchKeys.write(), CommonUrlParts.write(), -371280089, 371280090, argsDash, routeKey, modeKey);
    }

    /**
     * The array order is {Boolean, Function0, Integer, Composer}, the order invokeSimple and
     * launchInternal unpack, with its own constant pair -523683007 / 523683009.
     */
    public static Unit launchWith(
            boolean isAirplaneMode, Function0 foldRegularRight, int setUpCollab, Composer composer) {
        Object[] contextTag = {isAirplaneMode, foldRegularRight, setUpCollab, composer};
        int seedKey = LaunchSeeds.key();
        int pathKey = PathKeys.key();
        return (Unit) dispatch(io.appmetrica.analytics.impl.hc.RemoteActionCompatParcelizer(),
                FlowKeys.key(), -523683007, 523683009, contextTag, seedKey, pathKey);
    }

    /**
     * Sends only the callback, in the one-element layout that invokeCallback and invokeSupplier
     * read.
     */
    public static Unit launchUnit(Function0 onBackClick) {
        Object[] launchArgs = {onBackClick};
        int routeKey = VideoEvent.DEFAULT.write();
        int levelKey = LevelSource.read();
        return (Unit) dispatch(CommonUrlParts.write(), CurrencyKeyboardShortcutHandler.write(), 156137746,
                -156137743, launchArgs, routeKey, levelKey);
    }

    /**
     * Expects args as {Boolean, Function0, Number, Request2}. It repacks them as {Boolean,
     * Function0, Request2, Integer} and passes the same constants launch uses.
     */
    private static Object launchInternal(Object[] args) {
        boolean isAirplaneMode = (Boolean) args[0];
        Function0 onBackClick = (Function0) args[1];
        int changed = ((Number) args[2]).intValue();
        Composer composer = (Composer) args[3];
        int ignored = 2 % 2;
        int current = flags;
        int both = current & 0xd;
        int doubled = (current ^ 0xd | both) << 1;
        int negated = -((current | 0xd) & ~both);
        // doubled + negated is 2(c | 13) - (c ^ 13), which equals c + 13, so state becomes (flags
        // + 13) % 128.
        int mixed = ((doubled | negated) << 1) - (negated ^ doubled);
        int low = mixed % 128;
        state = low;
        if (mixed % 2 != 0) {
            int lowBit = changed & 1;
            // This reduces to changed | 1 and sets bit 0 when the running value is odd.
            changed = (changed | 1) & ~lowBit | lowBit;
        }
        // changed is split into three masks: middle holds bits 1, 4, 7 and so on, upper holds bits
        // 2, 5, 8 and so on, and lower holds bits 0, 3, 6 and so on plus bit 31.
        int middle = 0x12492492 & changed;
        int doubled2 = (low ^ 0x27 | low & 0x27) << 1;
        int negated2 = -(~low & 0x27 | low & ~0x27);
        int mixed2 = ((doubled2 | negated2) << 1) - (negated2 ^ doubled2);
        // doubled2 + negated2 equals low + 39, stored into flags.
        int low2 = mixed2 % 128;
        flags = low2;
        int upper;
        int lower;
        int shifted;
        if (mixed2 % 2 != 0) {
            upper = changed & 0x24924924;
            lower = changed & 0xc9249249;
            shifted = upper ^ 1;
        } else {
            upper = changed & 0x24924924;
            lower = changed & 0xc9249249;
            shifted = upper >> 1;
        }
        // (a & 16) + (a | 16) - 1 equals low2 + 15.
        int mixed3 = (low2 & 0x10) + (low2 | 0x10) - 1;
        state = mixed3 % 128;
        int parity3 = mixed3 % 2;
        Object[] launchArgs = new Object[4];
        // When mixed2 is even, slot 3 works out to lower | middle | (upper >> 1) | ((middle << 1)
        // & upper). A "different" bit moves down to the "same" position, and is kept in place only
        // if the "same" bit was also set. For example, changed 4 gives 2, 0x24 gives 0x12, and 6
        // stays 6.
        int merged = shifted ^ middle | shifted & middle;
        int diff = ~merged & lower | ~lower & merged;
        int common = lower & merged;
        int combined = common & diff | diff ^ common;
        int moved = middle << 1 & upper;
        int diff2 = ~moved & combined | ~combined & moved;
        int common2 = combined & moved;
        launchArgs[0] = isAirplaneMode;
        launchArgs[1] = onBackClick;
        launchArgs[2] = composer;
        launchArgs[3] = common2 & diff2 | diff2 ^ common2;
        int routeKey = VideoEvent.DEFAULT.write();
        int modeKey = ModeKeys.key();
        // The constants and key sources are those used by launch, with the array now in launch's
        // {Boolean, Function0, Composer, Integer} order.
        dispatch(LaunchKeys.write(), CommonUrlParts.write(), -371280089, 371280090, launchArgs, routeKey, modeKey);
        int endFlags = flags;
        int endOnly = endFlags & ~0x7b | ~endFlags & 0x7b;
        int endCarry = (endFlags & 0x7b) << 1;
        // (a & b) + (a | b) again equals a + b, so state becomes (flags + 123) % 128.
        int endMix = (endOnly & endCarry) + (endCarry | endOnly);
        state = endMix % 128;
        int endParity = endMix % 2;
        Unit unit = Unit.INSTANCE;
        if (endParity == 0) {
            throw null;
        }
        int tail = flags + 99;
        state = tail % 128;
        int tailParity = tail % 2;
        return unit;
    }
}
