/*
 * Runs composable bodies for a dialog whose text comes from record-video-again string resources,
 * plus getters for three stored Function2 lambdas, all reached through dispatch. Dispatch turns
 * six int keys into a case number and runs one private member. Some of those members forward back
 * into dispatch with new keys. The composable members build a label from a string resource and
 * pass it, with font, color and size values, to Qn.write, but only when Composer.shouldExecute
 * allows it; otherwise they call skipToGroupEnd. Every member rewrites the shared static flag and
 * state as sums modulo 128, and the parity of those sums chooses branches, including some that
 * throw. As a result, the outcome of a call depends on the order of earlier calls.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.coreapi.internal.db.DatabaseScript;
import app.dispatch.PlatformIdentifiers;
import app.dispatch.Qn;
import app.dispatch.cd;
import app.dispatch.computeSingularSerializedSize;
import app.dispatch.getFeatures;
import app.dispatch.idealIntArraySize;
import app.dispatch.readMessage;
import app.dispatch.recomputeBufferSizeAfterLimit;
import app.dispatch.serializeMapField;

/**
 * Composable content lambdas of the "record video again" dialog. Every entry point routes
 * through {@link #dispatch} with opaque key arguments.
 */
public final class ChunkDispatcher {
    // flag, seed, state and initState only carry the opaque state mixing between calls.
    private static int flag;
    /**
     * Starts at 1 and is read only by the static initializer, which adds 0x4b (75) to it.
     */
    private static int seed = 1;
    /**
     * Each update stores a field plus a positive constant, reduced modulo 128. Flag and state
     * therefore stay within 0..127, and their parities, carried across calls, pick branches.
     */
    private static int state = 1;
    public static final ChunkDispatcher INSTANCE = new ChunkDispatcher();
    /**
     * Built once at class load by cd.read from a fixed key, false and a new lambda, then cast.
     * getWriteFunction returns this field.
     */
    private static Function2<Composer, Integer, Unit> writeFn = (Function2) cd.read(90340998, false, new WriteFunctionLambda());
    /**
     * Set once at class load in the same way; only getDefaultFunction returns it.
     */
    private static Function2<Composer, Integer, Unit> defaultFn = (Function2) cd.read(-256321657, false, new DefaultFunctionLambda());
    /**
     * Written only by the static initializer below.
     */
    private static int initState;
    /**
     * Assigned inside the static block, after initState is computed.
     */
    private static Function2<Composer, Integer, Unit> readFn;

    static {
        ReadFunctionLambda lambda = new ReadFunctionLambda();
        int current = seed;
        int andBits = current & 0x4b;
        // The mixing here reduces to seed + 0x4b. With seed 1, andBits is 1, shifted is 150 and
        // negated is -74, so sum is 76. That makes initState 76 and parity 0, so the throw below
        // is not reached.
        int shifted = (current ^ 0x4b | andBits) << 1;
        int negated = -((current | 0x4b) & ~andBits);
        int sum = (shifted & negated) + (negated | shifted);
        initState = sum % 128;
        int parity = sum % 2;
        // readFn is stored before the parity check, so it is set whichever way the check goes.
        readFn = (Function2) cd.read(438298487, false, lambda);
        if (parity != 0) {
            throw null;
        }
    }

    // Selects the member to run from the key arguments; args carries the member's own arguments.
    public static Object dispatch(int first, int second, int third, int fourth, int fifth, int sixth, Object[] args) {
        int notSecond = ~second;
        int termA = first | sixth | notSecond;
        int notFirst = ~first;
        int notSixthOrNotSecond = ~sixth | notSecond;
        int termB = ~notSixthOrNotSecond | notFirst;
        int termC = ~(sixth | (notSecond | notFirst)) | ~(notSixthOrNotSecond | first);
        // termA, termB and termC are bitwise mixes of first, second and sixth, while linear folds
        // in third, fourth and fifth. Both feed hash and the switch expression, so changing any
        // constant reroutes every caller.
        int linear = second + first + fifth + 2053704882 * third + -167119771 * fourth;
        int linearSquared = linear * linear;
        int hash = second * -1228230693 - 288632672 + first * -1228230521 + termA * -86 + termB * 86 + termC * 86
                + -1228230607 * fifth + 927583762 * third + -1784727723 * fourth + linearSquared * 1163984896;
        Object result;
        switch (-385660469 * second - 1543503872 + 1501345335 * first + 1203980746 * termA + termB * -1203980746
                + -1203980746 * termC + -1589641216 * fifth + 511705088 * third + -1639972864 * fourth
                + 1278279680 * linearSquared + hash * hash * 992935936) {
            // Cases 1, 6 and 7 re-enter dispatch with new keys, cases 2, 4 and 5 compose text, and
            // case 3, case 8 and default return a stored Function2.
            case 1:
                result = writeAction(args);
                break;
            case 2:
                {
                    // args must hold a Composer followed by a Number; otherwise the cast or the
                    // index throws.
                    Composer composer = (Composer) args[0];
                    int intValue = ((Number) args[1]).intValue();
                    int zero = 2 % 2;
                    int current = ChunkDispatcher.state;
                    int andBits = current & 0x5d;
                    int orBits = current ^ 0x5d | andBits;
                    // mixed equals state + 0x5d; with state 1 it is 94.
                    int mixed = (andBits ^ orBits) + ((andBits & orBits) << 1);
                    int next = mixed % 128;
                    flag = next;
                    boolean execute;
                    // intValue & 3 lies in 0..3, so when mixed is odd the test always passes. When
                    // mixed is even, as with 94, execute is false only when the low two bits of
                    // intValue equal 2.
                    if (mixed % 2 != 0 ? (intValue & 3) != 4 : (intValue & 3) != 2) {
                        int bits = next & 0x45;
                        int merged = next ^ 0x45 | bits;
                        int sum = (bits & merged) + (bits | merged);
                        ChunkDispatcher.state = sum % 128;
                        int parity = sum % 2;
                        execute = true;
                    } else {
                        int bits = current & 0x71;
                        int merged = current ^ 0x71 | bits;
                        int sum = (bits & merged) + (merged | bits);
                        flag = sum % 128;
                        int parity = sum % 2;
                        execute = false;
                    }
                    // Composer.shouldExecute gets execute and the low bit of intValue. When it
                    // returns false, the else branch skips the group instead of composing.
                    if (composer.shouldExecute(execute, intValue & 1)) {
                        int latest = flag;
                        // sum equals flag + 3.
                        int sum = ((latest | 3) << 1) - (latest ^ 3);
                        ChunkDispatcher.state = sum % 128;
                        int parity = sum % 2;
                        // The text is fetched through getFeatures.RemoteActionCompatParcelizer
                        // with the positive-button string resource and the composer.
                        String text = getFeatures.RemoteActionCompatParcelizer(
                                AppResources.string.authentication_btn_positive_record_video_again_dialog, composer);
                        Object[] noArgs = new Object[0];
                        int vhValue = io.appmetrica.analytics.impl.Vh.read();
                        int fontSeed = FontSeed.value();
                        int fontOffset = FontOffset.value();
                        // The font family comes from FontDispatcher with fixed keys and no
                        // arguments; readAction and iconAction make the same call.
                        recomputeBufferSizeAfterLimit fontFamily = (recomputeBufferSizeAfterLimit) FontDispatcher.dispatch(
                                vhValue, FontSelector.value(), 1705997249, fontOffset, -1705997248, noArgs, fontSeed);
                        readMessage.read companion = readMessage.read;
                        int snapshot = ChunkDispatcher.state;
                        int lowBits = snapshot & 0x61;
                        int raisedBits = -(-(snapshot | 0x61));
                        // weightMix equals state + 0x61 (97). An odd value gives
                        // serializeMapField.write(86) as fontSize and an even value gives
                        // write(14); for example, state 0 yields 97, which is odd, so 86.
                        int weightMix = (lowBits ^ raisedBits) + ((raisedBits & lowBits) << 1);
                        flag = weightMix % 128;
                        readMessage weight;
                        long fontSize;
                        long color;
                        if (weightMix % 2 != 0) {
                            weight = ((readMessage.read) null).create();
                            fontSize = serializeMapField.write(86);
                            Object[] colorArgs = new Object[0];
                            int colorSeed = ColorSeed.value();
                            int colorOffset = ColorOffset.value();
                            int colorSelector = ColorSelector.value();
                            // Both branches compute color through the same DispatchTable call, so
                            // only fontSize differs between them.
                            color = ((Long) DispatchTable.dispatch(colorArgs, colorSeed,
                                    app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.value(),
                                    colorOffset, -656190766, colorSelector, 656190800)).longValue();
                        } else {
                            weight = ((readMessage.read) null).create();
                            fontSize = serializeMapField.write(14);
                            Object[] colorArgs = new Object[0];
                            int colorSeed = ColorSeed.value();
                            int colorOffset = ColorOffset.value();
                            int colorSelector = ColorSelector.value();
                            color = ((Long) DispatchTable.dispatch(colorArgs, colorSeed,
                                    app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.value(),
                                    colorOffset, -656190766, colorSelector, 656190800)).longValue();
                        }
                        int afterColor = ChunkDispatcher.state;
                        int doubled = (afterColor ^ 0x21 | afterColor & 0x21) << 1;
                        int negated = -(afterColor & ~0x21 | 0x21 & ~afterColor);
                        int callMix = ((doubled | negated) << 1) - (doubled ^ negated);
                        flag = callMix % 128;
                        int callParity = callMix % 2;
                        // flag ends as (afterColor + 81) % 128, and the update after Qn.write
                        // reads that value.
                        int bumped = afterColor + 81;
                        flag = bumped % 128;
                        int bumpParity = bumped % 2;
                        // Qn.write receives the text, color, fontSize, weight, fontFamily and
                        // composer; the trailing int arguments are fixed.
                        Qn.write(text, null, color, fontSize, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1772928, 0, 130962);
                        int afterCall = flag;
                        int xorBits = afterCall ^ 0x4d;
                        int raised = (afterCall & 0x4d | xorBits) << 1;
                        int lowered = -xorBits;
                        // finalMix equals flag + 0x4d (77).
                        int finalMix = (raised & lowered) + (raised | lowered);
                        ChunkDispatcher.state = finalMix % 128;
                        int finalParity = finalMix % 2;
                    } else {
                        // A skipped recomposition still advances flag, here to state + 0x7d (125).
                        composer.skipToGroupEnd();
                        int snapshot = ChunkDispatcher.state;
                        int bits = snapshot & 0x7d;
                        int sum = ((snapshot | 0x7d) & ~bits) + (bits << 1);
                        flag = sum % 128;
                        if (sum % 2 != 0) {
                            int unused = 2 / 2;
                        }
                    }
                    // This case always yields Unit.INSTANCE whichever branch ran.
                    Unit unit = Unit.INSTANCE;
                    int latest = ChunkDispatcher.state;
                    // Because -2 - ~x equals x - 1, sum is state + 0x6e - 1, that is, state + 109.
                    int sum = -2 - ~((latest ^ 0x6e) + ((latest & 0x6e) << 1));
                    flag = sum % 128;
                    int parity = sum % 2;
                    result = unit;
                    break;
                }
            case 3:
                // Returns readFn without reading args.
                result = getReadFunction(args);
                break;
            case 4:
                result = readAction(args);
                break;
            case 5:
                result = iconAction(args);
                break;
            case 6:
                result = keepAction(args);
                break;
            case 7:
                result = createAction(args);
                break;
            case 8:
                result = getWriteFunction(args);
                break;
            // Any other value, including 0 and negatives, lands here.
            default:
                result = getDefaultFunction(args);
                break;
        }
        return result;
    }

    /**
     * Composes the dialog title. It reads the Composer and the changed int from args and composes
     * only when shouldExecute agrees. The font size, line height, wrap flag and the form of the
     * final call each follow the parity of a running flag or state sum.
     */
    private static Object readAction(Object[] args) {
        Composer composer = (Composer) args[0];
        int intValue = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int current = ChunkDispatcher.state;
        int andBits = current & 0x7b;
        int orBits = current ^ 0x7b | andBits;
        // mixed equals state + 0x7b (123).
        int mixed = ((andBits | orBits) << 1) - (andBits ^ orBits);
        int next = mixed % 128;
        flag = next;
        int mixedParity = mixed % 2;
        boolean execute;
        // Unlike case 2, this test is always (intValue & 3) != 2.
        if ((intValue & 3) != 2) {
            int orMask = current | 0x43;
            int doubled = orMask << 1;
            int negated = -(~(current & 0x43) & orMask);
            // sum equals state + 0x43 (67) and goes to flag; state then becomes (flag + 67) % 128.
            // For example, state 1 gives flag 68, then 135 % 128 = 7.
            int sum = ((doubled | negated) << 1) - (negated ^ doubled);
            int stored = flag = sum % 128;
            int parity = sum % 2;
            int bumped = stored + 67;
            ChunkDispatcher.state = bumped % 128;
            int bumpParity = bumped % 2;
            execute = true;
        } else {
            // sum equals next + 0x33 (51).
            int sum = (next ^ 0x33) + ((next & 0x33) << 1);
            ChunkDispatcher.state = sum % 128;
            if (sum % 2 == 0) {
                int unused = 4 % 4;
            }
            execute = false;
        }
        if (!composer.shouldExecute(execute, intValue & 1)) {
            composer.skipToGroupEnd();
            int latest = flag;
            int bits = latest & 0x3d;
            // sum equals flag + 0x3d (61).
            int sum = ((latest | 0x3d) & ~bits) + (bits << 1);
            ChunkDispatcher.state = sum % 128;
            int parity = sum % 2;
        } else {
            int latest = flag;
            int bits = latest & 0x3b;
            int merged = latest ^ 0x3b | bits;
            // sum equals flag + 0x3b (59). When it is even, that is when flag is odd, the first
            // branch divides by zero and throws ArithmeticException, so the title composes only
            // when flag is even.
            int sum = (bits ^ merged) + ((merged & bits) << 1);
            ChunkDispatcher.state = sum % 128;
            String text;
            Modifier base;
            if (sum % 2 == 0) {
                text = getFeatures.RemoteActionCompatParcelizer(
                        AppResources.string.authentication_record_video_again_dialog_title, composer);
                base = (Modifier) Modifier.Companion;
                int trap = 67 / 0;
            } else {
                text = getFeatures.RemoteActionCompatParcelizer(
                        AppResources.string.authentication_record_video_again_dialog_title, composer);
                base = (Modifier) Modifier.Companion;
            }
            // Wraps Modifier.Companion through PlatformIdentifiers.IconCompatParcelizer with the
            // value from idealIntArraySize.RemoteActionCompatParcelizer(16.0F), 0.0F and 2.
            Modifier padded = PlatformIdentifiers.IconCompatParcelizer(base,
                    idealIntArraySize.RemoteActionCompatParcelizer(16.0F), 0.0F, 2);
            Object[] noArgs = new Object[0];
            int vhValue = io.appmetrica.analytics.impl.Vh.read();
            int fontSeed = FontSeed.value();
            int fontOffset = FontOffset.value();
            recomputeBufferSizeAfterLimit fontFamily = (recomputeBufferSizeAfterLimit) FontDispatcher.dispatch(vhValue,
                    FontSelector.value(), 1705997249, fontOffset, -1705997248, noArgs, fontSeed);
            int afterFont = flag;
            // weightMix equals flag + 0x40 - 1 = flag + 63. Even selects size 77 and odd selects
            // 16; for example, flag 68 gives 131, which is odd, so 16.
            int weightMix = ((afterFont | 0x40) << 1) - (afterFont ^ 0x40) - 1;
            ChunkDispatcher.state = weightMix % 128;
            int sizeValue;
            readMessage weight;
            if (weightMix % 2 == 0) {
                readMessage.read companion = readMessage.read;
                weight = ((readMessage.read) null).create();
                sizeValue = 77;
            } else {
                readMessage.read companion = readMessage.read;
                weight = ((readMessage.read) null).create();
                sizeValue = 16;
            }
            long fontSize = serializeMapField.write(sizeValue);
            // flag becomes (state + 97) % 128 before the color lookup.
            int sizeMix = ChunkDispatcher.state + 97;
            flag = sizeMix % 128;
            int sizeParity = sizeMix % 2;
            Object[] colorArgs = new Object[0];
            int colorSelector = ColorSelector.value();
            int reporterValue = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
            int colorSeed = ColorSeed.value();
            // The color uses a different DispatchTable key set from the one in case 2.
            long color = ((Long) DispatchTable.dispatch(colorArgs, colorSelector, AccentSelector.value(), reporterValue,
                    -1468980526, colorSeed, 1468980526)).longValue();
            computeSingularSerializedSize.RemoteActionCompatParcelizer alignCompanion = computeSingularSerializedSize.RemoteActionCompatParcelizer;
            int alignValue = ((computeSingularSerializedSize.RemoteActionCompatParcelizer) null).IconCompatParcelizer();
            int afterColor = flag;
            // heightMix equals flag + 119. Even gives write(85) and odd gives write(22) for
            // lineHeight.
            int heightMix = ((afterColor | 0x78) << 1) - (afterColor ^ 0x78) - 1;
            ChunkDispatcher.state = heightMix % 128;
            long lineHeight = serializeMapField.write(heightMix % 2 == 0 ? 85 : 22);
            computeSingularSerializedSize align = computeSingularSerializedSize.read(alignValue);
            int afterHeight = flag;
            // overflowMix equals flag + 21. Even sets wrapMode 1, which also makes the boolean
            // argument true; odd sets 0.
            int overflowMix = (afterHeight ^ 0x15) + ((afterHeight & 0x15) << 1);
            int overflowState = overflowMix % 128;
            ChunkDispatcher.state = overflowState;
            int wrapMode;
            if (overflowMix % 2 == 0) {
                wrapMode = 1;
            } else {
                wrapMode = 0;
            }
            // lineLimit copies wrapMode, so those two arguments are always equal.
            int lineLimit = wrapMode;
            // callMix equals overflowState + 15. Odd chooses the call with 1 and 87, even the one
            // with 0 and 6; the other arguments match.
            int callMix = (overflowState & ~0xf | ~overflowState & 0xf) - ~((overflowState & 0xf) << 1) - 1;
            flag = callMix % 128;
            if (callMix % 2 != 0) {
                Qn.write(text, padded, color, fontSize, null, weight, fontFamily, 0L, null, align, lineHeight, wrapMode,
                        wrapMode != 0, lineLimit, 1, null, null, composer, 1772976, 87, 129424);
            } else {
                Qn.write(text, padded, color, fontSize, null, weight, fontFamily, 0L, null, align, lineHeight, wrapMode,
                        wrapMode != 0, lineLimit, 0, null, null, composer, 1772976, 6, 129424);
            }
        }
        Unit unit = Unit.INSTANCE;
        int latest = ChunkDispatcher.state;
        int xorBits = latest ^ 0x21;
        int doubledBits = -(-((latest & 0x21) << 1));
        // sum is state + 33. An odd sum throws NullPointerException instead of returning
        // Unit.INSTANCE.
        int sum = ((xorBits | doubledBits) << 1) - (doubledBits ^ xorBits);
        flag = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Composes the negative-button label in the same shape as case 2, but its first update reads
     * flag rather than state.
     */
    private static Object iconAction(Object[] args) {
        Composer composer = (Composer) args[0];
        int intValue = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int latest = flag;
        // Because -2 - ~x equals x - 1, mixed is flag + 0x5e - 1, that is, flag + 93.
        int mixed = -2 - ~((latest & 0x5e) + (latest | 0x5e));
        state = mixed % 128;
        int mixedParity = mixed % 2;
        boolean execute;
        if ((intValue & 3) != 2) {
            int orMask = latest | 0x47;
            int sum = (orMask << 1) - ~-(orMask & ~(latest & 0x47)) - 1;
            state = sum % 128;
            int parity = sum % 2;
            int doubled = (latest | 3) << 1;
            int negated = -(~latest & 3 | latest & ~3);
            // total equals latest + 3, which is the state this branch leaves behind; for example,
            // latest 0 gives 3.
            int total = (doubled ^ negated) + ((negated & doubled) << 1);
            state = total % 128;
            int totalParity = total % 2;
            execute = true;
        } else {
            int doubled = (latest | 0x2b) << 1;
            int negated = -(latest ^ 0x2b);
            // sum equals latest + 0x2b (43).
            int sum = (doubled & negated) + (negated | doubled);
            state = sum % 128;
            int parity = sum % 2;
            execute = false;
        }
        if (!composer.shouldExecute(execute, intValue & 1)) {
            composer.skipToGroupEnd();
            int current = flag;
            int xorBits = current ^ 0x53;
            // sum equals flag + 0x53 (83).
            int sum = ((current & 0x53 | xorBits) << 1) - xorBits;
            state = sum % 128;
            int parity = sum % 2;
        } else {
            int current = flag;
            int andBits = current & 0x73;
            int orBits = current | 0x73;
            // sum equals flag + 0x73 (115).
            int sum = ((andBits | orBits) << 1) - (orBits ^ andBits);
            state = sum % 128;
            int parity = sum % 2;
            // The text comes from the negative-button string resource.
            String text = getFeatures.RemoteActionCompatParcelizer(
                    AppResources.string.authentication_btn_negative_record_video_again_dialog, composer);
            Object[] noArgs = new Object[0];
            int vhValue = io.appmetrica.analytics.impl.Vh.read();
            int fontSeed = FontSeed.value();
            int fontOffset = FontOffset.value();
            recomputeBufferSizeAfterLimit fontFamily = (recomputeBufferSizeAfterLimit) FontDispatcher.dispatch(vhValue,
                    FontSelector.value(), 1705997249, fontOffset, -1705997248, noArgs, fontSeed);
            readMessage.read companion = readMessage.read;
            int afterFont = flag;
            int lowBits = afterFont & 0x49;
            int highBits = (afterFont | 0x49) & ~lowBits;
            int doubledLow = lowBits << 1;
            // highBits is flag ^ 0x49 and doubledLow is twice flag & 0x49, so weightMix equals
            // flag + 73. Even selects size 84 and odd selects 14.
            int weightMix = ((highBits | doubledLow) << 1) - (highBits ^ doubledLow);
            state = weightMix % 128;
            readMessage weight;
            long fontSize;
            Object colorResult;
            if (weightMix % 2 == 0) {
                weight = ((readMessage.read) null).create();
                fontSize = serializeMapField.write(84);
                Object[] colorArgs = new Object[0];
                int accentSelector = AccentSelector.value();
                int accentOffset = AccentOffset.value();
                int accentSeed = ((AccentSeed) null).value();
                // The color uses the accent key set; both branches make the same call.
                colorResult = DispatchTable.dispatch(colorArgs, accentSelector, AccentKey.value(), accentOffset,
                        1845127006, accentSeed, -1845126999);
            } else {
                weight = ((readMessage.read) null).create();
                fontSize = serializeMapField.write(14);
                Object[] colorArgs = new Object[0];
                int accentSelector = AccentSelector.value();
                int accentOffset = AccentOffset.value();
                int accentSeed = ((AccentSeed) null).value();
                colorResult = DispatchTable.dispatch(colorArgs, accentSelector, AccentKey.value(), accentOffset,
                        1845127006, accentSeed, -1845126999);
            }
            long color = ((Long) colorResult).longValue();
            int afterColor = flag;
            // callMix equals flag + 0xb (11).
            int callMix = (afterColor & ~0xb | 0xb & ~afterColor) - ~-(-((afterColor & 0xb) << 1)) - 1;
            state = callMix % 128;
            int callParity = callMix % 2;
            Qn.write(text, null, color, fontSize, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1772928, 0, 130962);
            int afterCall = flag;
            // finalMix equals flag + 0x73 (115).
            int finalMix = (afterCall & 0x73) + (afterCall | 0x73);
            state = finalMix % 128;
            int finalParity = finalMix % 2;
        }
        Unit unit = Unit.INSTANCE;
        int closing = flag;
        int andBits = closing & 0x6b;
        int orBits = closing ^ 0x6b | andBits;
        // sum is flag + 0x6b. An even sum throws NullPointerException before Unit.INSTANCE is
        // returned.
        int sum = (andBits & orBits) + (orBits | andBits);
        state = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Always returns writeFn, with no throwing path. flag becomes state + 115 and state then flag
     * + 111, both modulo 128; for example, state 1 gives flag 116 and then state 227 % 128 = 99.
     */
    private static Object getWriteFunction(Object[] args) {
        int zero = 2 % 2;
        int current = ChunkDispatcher.state;
        int xorBits = current & ~0x73 | ~current & 0x73;
        int doubled = (current & 0x73) << 1;
        int sum = (xorBits ^ doubled) + ((doubled & xorBits) << 1);
        int next = sum % 128;
        flag = next;
        int parity = sum % 2;
        Function2<Composer, Integer, Unit> lambda = ChunkDispatcher.writeFn;
        int flipped = next ^ 0x6f;
        int raised = (next & 0x6f | flipped) << 1;
        int negated = -flipped;
        int total = (raised & negated) + (raised | negated);
        ChunkDispatcher.state = total % 128;
        int totalParity = total % 2;
        return lambda;
    }

    /**
     * sum equals state + 15 and goes to flag. An even sum re-enters dispatch and returns that
     * Unit; an odd sum makes the same call and then throws NullPointerException, so the call's
     * effects happen either way. For example, state 1 gives 16, which is even, so the result is
     * returned.
     */
    private static Object createAction(Object[] args) {
        Composer composer = (Composer) args[0];
        int intValue = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int current = ChunkDispatcher.state;
        int andBits = current & 0xf;
        int orBits = current | 0xf;
        int sum = (andBits ^ orBits) + ((orBits & andBits) << 1);
        flag = sum % 128;
        if (sum % 2 == 0) {
            // intValue is autoboxed to Integer, so the target reads it back through Number.
            Object[] forwarded = {composer, intValue};
            // Both the fifth and sixth keys come from RetryTokens, read twice.
            int sixthKey = RetryTokens.value();
            int fifthKey = RetryTokens.value();
            return (Unit) dispatch(1748554400, -1748554396, TickSource.value(), DatabaseScript.read(), fifthKey,
                    sixthKey, forwarded);
        }
        Object[] forwarded = {composer, intValue};
        int sixthKey = RetryTokens.value();
        int fifthKey = RetryTokens.value();
        Unit result = (Unit) dispatch(1748554400, -1748554396, TickSource.value(), DatabaseScript.read(), fifthKey,
                sixthKey, forwarded);
        throw null;
    }

    /**
     * Sets state to flag + 75 before the forwarded call and flag to state + 111 after it, then
     * returns the forwarded Unit; there is no throwing path.
     */
    private static Object keepAction(Object[] args) {
        Composer composer = (Composer) args[0];
        int intValue = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int latest = flag;
        int sum = (latest & 0x4c) + (latest | 0x4c) - 1;
        ChunkDispatcher.state = sum % 128;
        int parity = sum % 2;
        Object[] forwarded = {composer, intValue};
        int routeSeed = RouteSeed.value();
        int routeOffset = RouteOffset.value();
        // Uses the same key sources, in the same order, as positiveButtonLabelEntry.
        Unit result = (Unit) dispatch(694995950, -694995948, RetryTokens.value(), RouteOffset.value(), routeOffset,
                routeSeed, forwarded);
        int current = ChunkDispatcher.state;
        int total = ((current | 0x6f) << 1) - (current ^ 0x6f);
        flag = total % 128;
        int totalParity = total % 2;
        return result;
    }

    /**
     * Always returns readFn. flag becomes state + 93 and state then flag + 69; for example, state
     * 1 gives 94, then 163 % 128 = 35.
     */
    private static Object getReadFunction(Object[] args) {
        int zero = 2 % 2;
        int current = ChunkDispatcher.state;
        int sum = (current ^ 0x5d) - ~-(-((current & 0x5d) << 1)) - 1;
        int next = flag = sum % 128;
        int parity = sum % 2;
        Function2<Composer, Integer, Unit> lambda = ChunkDispatcher.readFn;
        int bumped = next + 69;
        ChunkDispatcher.state = bumped % 128;
        int bumpParity = bumped % 2;
        return lambda;
    }

    private static Object writeAction(Object[] args) {
        Composer composer = (Composer) args[0];
        int intValue = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int current = ChunkDispatcher.state;
        int sum = (current & 0x54) + (current | 0x54);
        // ~sum + 2 * sum equals sum - 1, so mixed is state + 84 - 1, that is, state + 83.
        int mixed = ~sum + (sum << 1);
        flag = mixed % 128;
        int parity = mixed % 2;
        Object[] forwarded = {composer, intValue};
        int routeOffset = RouteOffset.value();
        int scriptValue = DatabaseScript.read();
        Unit result = (Unit) dispatch(157647453, -157647448, RouteSelector.value(), RouteKey.value(), scriptValue,
                routeOffset, forwarded);
        // flag is read after the forwarded call, which may itself have rewritten flag and state.
        int latest = flag;
        int andBits = latest & 5;
        // total equals flag + 5. An even total throws NullPointerException after the forwarded
        // call has already run.
        int total = ((latest | 5) & ~andBits) - ~-(-(andBits << 1)) - 1;
        ChunkDispatcher.state = total % 128;
        if (total % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Returns defaultFn only when state is odd. For example, state 1 gives sum 96 (even) and then
     * 30 (even), so flag ends at 30. An even state makes sum odd and the division by zero throws
     * ArithmeticException.
     */
    private static Object getDefaultFunction(Object[] args) {
        int zero = 2 % 2;
        int current = ChunkDispatcher.state;
        int sum = (current & 0x5f) + (current | 0x5f);
        flag = sum % 128;
        Function2<Composer, Integer, Unit> lambda;
        if (sum % 2 != 0) {
            lambda = defaultFn;
            int trap = 4 / 0;
        } else {
            lambda = defaultFn;
        }
        // current is the local copy of state read at entry, so this is state + 29, not a fresh
        // read.
        current += 29;
        flag = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return lambda;
    }

    /**
     * Passes an empty args array and casts the result to Function2. Cases that index args would
     * throw here, so only the lambda-returning cases can serve this call.
     */
    public static Function2<Composer, Integer, Unit> createWriteFunction() {
        Object[] noArgs = new Object[0];
        int routeSelector = RouteSelector.value();
        int lambdaSeed = LambdaSeed.value();
        return (Function2) dispatch(-1080573702, 1080573710, ResponseKeyNames.value(), ResponseKeyNames.value(), lambdaSeed,
                routeSelector, noArgs);
    }

    /**
     * Same shape as createWriteFunction with different key sources; the result is cast to
     * Function2.
     */
    public static Function2<Composer, Integer, Unit> createReadFunction() {
        Object[] noArgs = new Object[0];
        int tick = TickSource.value();
        int seedValue = SeedSupplier.value();
        return (Function2) dispatch(1934042928, -1934042925, SeedSupplier.value(), LambdaSeed.value(), seedValue, tick,
                noArgs);
    }

    /**
     * Same shape again, with a third key set; the first two keys are negatives of each other.
     */
    public static Function2<Composer, Integer, Unit> createAltFunction() {
        Object[] noArgs = new Object[0];
        int lambdaOffset = LambdaOffset.value();
        int retryToken = RetryTokens.value();
        return (Function2) dispatch(-934847329, 934847329, LambdaSelector.value(), RouteSeed.value(), retryToken,
                lambdaOffset, noArgs);
    }

    /**
     * Packs composer and the boxed changed value and forwards them with the key sources that
     * keepAction uses.
     */
    private static final Unit positiveButtonLabelEntry(Composer composer, int changed) {
        Object[] forwarded = {composer, changed};
        int routeSeed = RouteSeed.value();
        int routeOffset = RouteOffset.value();
        return (Unit) dispatch(694995950, -694995948, RetryTokens.value(), RouteOffset.value(), routeOffset, routeSeed,
                forwarded);
    }

    /**
     * Forwards with the key sources that createAction uses.
     */
    private static final Unit createEntry(Composer composer, int changed) {
        Object[] forwarded = {composer, changed};
        int sixthKey = RetryTokens.value();
        int fifthKey = RetryTokens.value();
        return (Unit) dispatch(1748554400, -1748554396, TickSource.value(), DatabaseScript.read(), fifthKey, sixthKey,
                forwarded);
    }

    /**
     * Forwards with the key sources that writeAction uses.
     */
    private static final Unit writeEntry(Composer composer, int changed) {
        Object[] forwarded = {composer, changed};
        int routeOffset = RouteOffset.value();
        int scriptValue = DatabaseScript.read();
        return (Unit) dispatch(157647453, -157647448, RouteSelector.value(), RouteKey.value(), scriptValue, routeOffset,
                forwarded);
    }

    /**
     * Public entry with its own key set; the dispatched result is cast to Unit, so the selected
     * case must return Unit.INSTANCE.
     */
    public static Unit dialogTitle(Composer composer, int changed) {
        Object[] forwarded = {composer, changed};
        int tick = TickSource.value();
        int lambdaSelector = LambdaSelector.value();
        return (Unit) dispatch(-276161381, 276161388, RouteSelector.value(), RouteSelector.value(), lambdaSelector,
                tick, forwarded);
    }

    /**
     * Forwards composer and changed with the SeedSupplier and Entry key sources; the result is
     * cast to Unit.
     */
    public static Unit positiveButtonLabel(Composer composer, int changed) {
        Object[] forwarded = {composer, changed};
        int seedValue = SeedSupplier.value();
        int entrySeed = EntrySeed.value();
        return (Unit) dispatch(708882980, -708882974, SeedSupplier.value(), EntryOffset.value(), entrySeed, seedValue,
                forwarded);
    }

    /**
     * Forwards composer and changed with the EntrySelector and EntrySeed key sources; the result
     * is cast to Unit.
     */
    public static Unit negativeButtonLabel(Composer composer, int changed) {
        Object[] forwarded = {composer, changed};
        int lambdaSeed = LambdaSeed.value();
        int entrySeed = EntrySeed.value();
        return (Unit) dispatch(182187064, -182187063, EntrySelector.value(), EntrySeed.value(), entrySeed, lambdaSeed,
                forwarded);
    }
}
