package app.dispatch;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;


public final class OtpFlowDispatcher {
    // Counters advanced by the opaque guard arithmetic in every method.
    private static int guardSeed = 1;
    private static int guardState;

    // Runs the operation encoded by the arguments; the other values only feed the guard arithmetic.
    public static Object dispatch(int code, int offset, Object[] args, int factor, int bias, int scale, int mask) {
        int notOffset = ~offset;
        int notAll = ~(notOffset | code | mask);
        int mixed = ~(~mask | code) | ~(code | offset);
        // All of this wraps in int arithmetic, and the operation value depends on every argument.
        // Changing any constant here or at a call site changes which method runs.
        int sum = code + offset + bias + 32217706 * factor + 238734613 * scale;
        int square = sum * sum;
        int linear = code * 1127137324 - 440746823 + offset * 1127135646 + notAll * 839 + notOffset * -839 + mixed * 839
                + bias * 1127136485 + factor * 976419026 + scale * 1106960329 + square * 279773184;
        int operation = -3446596 * code - 528416768 + 677943110 * offset + notAll * 1806788795 + -1806788795 * notOffset
                + 1806788795 * mixed + -1810235392 * bias + -154927104 * factor + -131989504 * scale
                + -1876361216 * square + linear * linear * -1943076864;
        // Routing is 1 to invokeCallback, 2 to writeState, 3 to readState and 4 to
        // dispatchRemoteAction; every other value goes to dispatchIconCompat.
        return operation != 1
                ? operation != 2
                ? operation != 3 ? operation != 4 ? dispatchIconCompat(args) : dispatchRemoteAction(args) : readState(args)
                : writeState(args) : invokeCallback(args);
    }

    /**
     * Unpacks [primaryFlag, secondaryFlag, callback, composer, changed, defaults]. This is the
     * order that actionButton and writeState build.
     */
    private static Object readState(Object[] args) {
        boolean primaryFlag = (Boolean) args[0];
        boolean secondaryFlag = (Boolean) args[1];
        Callback callback = (Callback) args[2];
        Composer composer = (Composer) args[3];
        int firstChangedBit = 4;
        int changed = ((Number) args[4]).intValue();
        int defaults = ((Number) args[5]).intValue();
        int zero = 2 % 2;
        int seed = guardSeed;
        int seedAnd = seed & 0x55;
        int seedOr = -(-(seed ^ 0x55 | seedAnd));
        int seedSum = (seedAnd & seedOr) + (seedOr | seedAnd);
        guardState = seedSum % 128;
        if (seedSum % 2 != 0) {
            ParamChecks.checkNotNull(callback, "");
            composer.startReplaceGroup(1703740815);
            throw null;
        }
        ParamChecks.checkNotNull(callback, "");
        Composer started = composer.startRestartGroup(1703740815);
        int state = guardState;
        int stateAnd = state & 0x3d;
        int stateSum = stateAnd + (state ^ 0x3d | stateAnd);
        int stateNext = stateSum % 128;
        guardSeed = stateNext;
        int stateParity = stateSum % 2;
        // Builds the changed mask from the defaults and the argument flags.
        int firstDefault = defaults & 1;
        int dirty;
        if (firstDefault != 0) {
            int shifted = (stateNext ^ 0x4b | stateNext & 0x4b) << 1;
            int negated = -(stateNext & ~0x4b | ~stateNext & 0x4b);
            int sum = (shifted & negated) + (shifted | negated);
            int next = sum % 128;
            guardState = next;
            int parity = sum % 2;
            // This equals changed | 6, so a defaulted primary flag is never compared with the
            // composer.
            dirty = changed & ~6 | ~changed & 6 | changed & 6;
            int after = (next & 0x2d) + (next | 0x2d);
            guardSeed = after % 128;
            int afterParity = after % 2;
        } else if ((changed & 6) == 0) {
            int shifted = (state ^ 0x79 | state & 0x79) << 1;
            int negated = -(~state & 0x79 | state & ~0x79);
            int sum = (shifted & negated) + (negated | shifted);
            guardSeed = sum % 128;
            if (sum % 2 == 0) {
                started.changed(primaryFlag);
                ((Object) null).hashCode();
                throw null;
            }
            if (started.changed(primaryFlag)) {
                int current = guardSeed;
                int currentAnd = current & 0x19;
                int currentOr = -(-(current ^ 0x19 | currentAnd));
                int currentSum = ((currentAnd | currentOr) << 1) - (currentOr ^ currentAnd);
                guardState = currentSum % 128;
                int currentParity = currentSum % 2;
            } else {
                int current = guardSeed;
                int currentAnd = current & 0x4f;
                int currentShifted = (current ^ 0x4f | currentAnd) << 1;
                int currentNegated = -((current | 0x4f) & ~currentAnd);
                int currentSum = (currentShifted ^ currentNegated) + ((currentNegated & currentShifted) << 1);
                guardState = currentSum % 128;
                int currentParity = currentSum % 2;
                firstChangedBit = 2;
            }
            int bitAnd = firstChangedBit & changed;
            int bitXor = (firstChangedBit | changed) & ~bitAnd;
            // This equals changed | firstChangedBit. The bit is 4 when the composer reports
            // primaryFlag as changed and 2 when it does not.
            dirty = bitXor ^ bitAnd | bitXor & bitAnd;
            int after = guardSeed + 1;
            guardState = after % 128;
            int afterParity = after % 2;
        } else {
            int sum = -2 - ~((state ^ 0x40) + ((state & 0x40) << 1));
            guardSeed = sum % 128;
            int parity = sum % 2;
            dirty = changed;
        }
        int secondDefault = defaults & 2;
        secondCheck: {
            if (secondDefault != 0) {
                int current = guardSeed;
                int currentAnd = current & 0x5d;
                int currentShifted = (current ^ 0x5d | currentAnd) << 1;
                int currentNegated = -(~currentAnd & (current | 0x5d));
                int currentSum = (currentShifted & currentNegated) + (currentNegated | currentShifted);
                int currentNext = currentSum % 128;
                guardState = currentNext;
                int currentParity = currentSum % 2;
                int bitAnd = dirty & 0x30;
                int bitXor = (dirty | 0x30) & ~bitAnd;
                // This equals dirty | 0x30, marking a defaulted secondary flag.
                dirty = bitXor & bitAnd | bitXor ^ bitAnd;
                int after = ((currentNext ^ 0x4d | currentNext & 0x4d) << 1) - (~currentNext & 0x4d | currentNext & ~0x4d);
                guardSeed = after % 128;
                int afterParity = after % 2;
            } else if ((changed & 0x30) == 0) {
                int current = guardState;
                int currentSum = (current ^ 0x51) + ((current & 0x51) << 1);
                guardSeed = currentSum % 128;
                int secondChangedBit;
                secondBit: {
                    if (currentSum % 2 == 0) {
                        boolean secondChanged = started.changed(secondaryFlag);
                        int crash = 40 / 0;
                        if (!secondChanged) {
                            secondChangedBit = 16;
                            break secondBit;
                        }
                    } else if (!started.changed(secondaryFlag)) {
                        secondChangedBit = 16;
                        break secondBit;
                    }
                    int inner = guardSeed;
                    int innerSum = (inner & 6) + (inner | 6) - 1;
                    guardState = innerSum % 128;
                    if (innerSum % 2 != 0) {
                        secondChangedBit = 120;
                    } else {
                        secondChangedBit = 32;
                    }
                }
                int bitAnd = dirty & secondChangedBit;
                int bitXor = (secondChangedBit | dirty) & ~bitAnd;
                // ORs in 16 when secondaryFlag is reported unchanged. Otherwise it ORs in 32 or
                // 120, chosen by guard parity.
                dirty = bitXor & bitAnd | bitXor ^ bitAnd;
                int after = guardState;
                int afterSum = (after & 0x6a) + (after | 0x6a) - 1;
                guardSeed = afterSum % 128;
                int afterParity = afterSum % 2;
                break secondCheck;
            }
            int current = guardState;
            int currentAnd = current & 0x6d;
            int currentOr = -(-(current ^ 0x6d | currentAnd));
            int currentSum = (currentAnd & currentOr) + (currentOr | currentAnd);
            guardSeed = currentSum % 128;
            int currentParity = currentSum % 2;
        }
        // The callback has no default bit. It is compared only when the caller left bits 0x180
        // empty.
        if ((changed & 0x180) == 0) {
            int current = guardState;
            int currentAnd = current & 0x17;
            int currentOr = -(-(current ^ 0x17 | currentAnd));
            int currentSum = ((currentAnd | currentOr) << 1) - (currentOr ^ currentAnd);
            guardSeed = currentSum % 128;
            int currentParity = currentSum % 2;
            int callbackChangedBit;
            if (started.changedInstance((Object) callback)) {
                int inner = guardState;
                int innerSum = inner + 85;
                guardSeed = innerSum % 128;
                if (innerSum % 2 == 0) {
                    callbackChangedBit = 9273;
                } else {
                    callbackChangedBit = 256;
                }
                inner += 69;
                guardSeed = inner % 128;
                int innerParity = inner % 2;
            } else {
                callbackChangedBit = 128;
            }
            int bitAnd = dirty & callbackChangedBit;
            int bitXor = (dirty | callbackChangedBit) & ~bitAnd;
            // This is dirty | callbackChangedBit. The bit is 128 when the instance is unchanged,
            // and 256 (or 9273 by guard parity) when it changed.
            dirty = bitXor & bitAnd | bitXor ^ bitAnd;
            int after = guardSeed;
            int afterXor = after & ~0x65 | 0x65 & ~after;
            int afterShifted = (after & 0x65) << 1;
            int afterSum = (afterXor ^ afterShifted) + ((afterShifted & afterXor) << 1);
            guardState = afterSum % 128;
            int afterParity = afterSum % 2;
        }
        boolean needsRender;
        // needsRender is false only when bits 2, 16 and 128 are all set and bit 1 is clear, that
        // is, when dirty & 0x93 equals 146. Any other pattern asks for execution.
        if ((dirty & 0x93) != 146) {
            int current = guardSeed;
            int currentShifted = (current | 0x1d) << 1;
            int currentNegated = -(current & ~0x1d | ~current & 0x1d);
            int currentSum = ((currentShifted | currentNegated) << 1) - (currentNegated ^ currentShifted);
            int currentNext = guardState = currentSum % 128;
            int currentParity = currentSum % 2;
            int after = currentNext + 109;
            guardSeed = after % 128;
            int afterParity = after % 2;
            needsRender = true;
        } else {
            int current = guardSeed;
            int currentSum = ((current | 0x37) << 1) - (current ^ 0x37);
            guardState = currentSum % 128;
            int currentParity = currentSum % 2;
            needsRender = false;
        }
        // The low bit of dirty is passed alongside needsRender. When execution is refused, the
        // group is skipped and no defaults are applied.
        if (!started.shouldExecute(needsRender, dirty & 1)) {
            started.skipToGroupEnd();
        } else {
            int current = guardState;
            int currentAnd = current & 0x57;
            int currentShifted = (current ^ 0x57 | currentAnd) << 1;
            int currentNegated = -(~currentAnd & (current | 0x57));
            int currentSum = (currentShifted ^ currentNegated) + ((currentNegated & currentShifted) << 1);
            guardSeed = currentSum % 128;
            if (currentSum % 2 == 0) {
                throw null;
            }
            // Defaults are applied only after the skip decision, so the dirty bits above were
            // built from the raw argument values.
            if (firstDefault != 0) {
                primaryFlag = true;
            }
            if (secondDefault != 0) {
                int defaultSum = (current ^ 0x49) + ((current & 0x49) << 1);
                guardSeed = defaultSum % 128;
                if (defaultSum % 2 == 0) {
                    // The secondary default follows the guard parity, not a fixed constant.
                    secondaryFlag = true;
                } else {
                    secondaryFlag = false;
                }
            }
            OwnerLookup lookup = OwnerLookup.INSTANCE;
            Object[] ownerResult = new Object[1];
            Object[] ownerArgs = {started};
            int firstOwnerKey = OwnerKey.value();
            int secondOwnerKey = OwnerKey.value();
            int thirdOwnerKey = OwnerKey.value();
            ownerResult[0] = (OwnerValue) OwnerLookup.lookup(OwnerSeed.value(), firstOwnerKey, ownerArgs, thirdOwnerKey,
                    secondOwnerKey, 670681730, -670681729);
            StyleValue style = (StyleValue) OwnerValue.resolve(ownerResult, StyleSeed.Source.value(), StyleKey.value(),
                    1406978545, -1406978544, ((StyleMask.Source) null).value(), StyleSalt.value());
            int styleState = guardState;
            int styleSum = (styleState & ~0x5b | ~styleState & 0x5b) - ~-(-((styleState & 0x5b) << 1)) - 1;
            guardSeed = styleSum % 128;
            int styleParity = styleSum % 2;
            Modifier modifier = ScreenInfo.fill((Modifier) Modifier.Companion);
            int modifierState = guardState;
            int modifierSum = ((modifierState | 0x52) << 1) - (modifierState ^ 0x52) - 1;
            guardSeed = modifierSum % 128;
            int modifierParity = modifierSum % 2;
            Object[] dimensionArgs = {8, started};
            int dimensionSalt = DimensionSalt.value();
            int dimensionMask = DimensionMask.value();
            Modifier paddedModifier = PlatformIdentifiers.padded(modifier, 0.0F, 0.0F,
                    ((Float) DimensionLookup.resolve(dimensionArgs, DimensionSeed.value(), DimensionKey.value(),
                    543578191, -543578187, dimensionSalt, dimensionMask)).floatValue(), 0.0F, 11);
            int colorState = guardState;
            int colorSum = ((colorState | 0x1d) << 1) - (colorState ^ 0x1d);
            guardSeed = colorSum % 128;
            if (colorSum % 2 == 0) {
                ColorDefaults colorDefaults = ColorDefaults.instance;
                Object[] firstColorArgs = new Object[0];
                int firstColorSeed = ((ColorSeed.Source) null).value();
                int firstColorKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.guardKey();
                int firstColorMask = ((ColorSeed.Source) null).value();
                ((Long) ColorLookup.resolve(firstColorArgs, firstColorSeed, ColorKey.value(), firstColorKey, 2080079004,
                        firstColorMask, -2080078880)).longValue();
                Object[] secondColorArgs = new Object[0];
                int secondColorSeed = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                int secondColorKey = ColorSalt.value();
                int secondColorMask = ColorMask.value();
                ((Long) ColorLookup.resolve(secondColorArgs, secondColorSeed, ColorSources.Primary.Inner.Source.value(),
                        secondColorKey, -382665466, secondColorMask, 382665491)).longValue();
                ((Object) null).hashCode();
                throw null;
            }
            ColorDefaults colorDefaults = ColorDefaults.instance;
            Object[] firstColorArgs = new Object[0];
            int firstColorSeed = ((ColorSeed.Source) null).value();
            int firstColorKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.guardKey();
            int firstColorMask = ((ColorSeed.Source) null).value();
            long firstColor = ((Long) ColorLookup.resolve(firstColorArgs, firstColorSeed, ColorKey.value(), firstColorKey,
                    2080079004, firstColorMask, -2080078880)).longValue();
            Object[] secondColorArgs = new Object[0];
            int secondColorSeed = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int secondColorKey = ColorSalt.value();
            int secondColorMask = ColorMask.value();
            long secondColor = ((Long) ColorLookup.resolve(secondColorArgs, secondColorSeed,
                    ColorSources.Primary.Inner.Source.value(), secondColorKey, -382665466, secondColorMask,
                    382665491)).longValue();
            int thirdState = guardState;
            int thirdAnd = thirdState & 0x3f;
            int thirdOr = thirdState ^ 0x3f | thirdAnd;
            int thirdSum = (thirdAnd & thirdOr) + (thirdOr | thirdAnd);
            guardSeed = thirdSum % 128;
            if (thirdSum % 2 == 0) {
                Object[] thirdColorArgs = new Object[0];
                int thirdColorSeed = ColorSources.Secondary.value();
                int thirdColorKey = ColorShift.Source.value();
                int thirdColorMask = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                ((Long) ColorLookup.resolve(thirdColorArgs, thirdColorSeed, ColorIndex.value(), thirdColorKey, 921554464,
                        thirdColorMask, -921554381)).longValue();
                Object[] fourthColorArgs = new Object[0];
                int fourthColorSeed = ((ColorSeed.Source) null).value();
                int fourthColorKey = ColorKey.value();
                int fourthColorMask = ColorShift.Source.value();
                ((Long) ColorLookup.resolve(fourthColorArgs, fourthColorSeed,
                        io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write(),
                        fourthColorKey, 1126101071, fourthColorMask, -1126100958)).longValue();
                throw null;
            }
            Object[] thirdColorArgs = new Object[0];
            int thirdColorSeed = ColorSources.Secondary.value();
            int thirdColorKey = ColorShift.Source.value();
            int thirdColorMask = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
            long thirdColor = ((Long) ColorLookup.resolve(thirdColorArgs, thirdColorSeed, ColorIndex.value(),
                    thirdColorKey, 921554464, thirdColorMask, -921554381)).longValue();
            Object[] fourthColorArgs = new Object[0];
            int fourthColorSeed = ((ColorSeed.Source) null).value();
            int fourthColorKey = ColorKey.value();
            int fourthColorMask = ColorShift.Source.value();
            long fourthColor = ((Long) ColorLookup.resolve(fourthColorArgs, fourthColorSeed,
                    io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write(),
                    fourthColorKey, 1126101071, fourthColorMask, -1126100958)).longValue();
            int colorFlags = ColorDefaults.flags;
            int fourthState = guardSeed;
            int fourthAnd = fourthState & 0x61;
            int fourthOr = fourthState ^ 0x61 | fourthAnd;
            int fourthSum = ((fourthAnd | fourthOr) << 1) - (fourthOr ^ fourthAnd);
            guardState = fourthSum % 128;
            int callbackMask;
            ColorSet colors;
            if (fourthSum % 2 != 0) {
                colors = ColorDefaults.colors(firstColor, secondColor, fourthColor, thirdColor, started, 0);
                callbackMask = 18299;
            } else {
                colors = ColorDefaults.colors(firstColor, secondColor, fourthColor, thirdColor, started, 0);
                callbackMask = 896;
            }
            int fifthState = guardSeed;
            int fifthShifted = (fifthState | 0x3d) << 1;
            int fifthNegated = -(fifthState & ~0x3d | 0x3d & ~fifthState);
            int fifthSum = (fifthShifted ^ fifthNegated) + ((fifthNegated & fifthShifted) << 1);
            guardState = fifthSum % 128;
            int fifthParity = fifthSum % 2;
            int callbackChanged;
            // A mask of 896 (0x380) covers the callback group. callbackChanged can be 1 only when
            // that group reads exactly 256.
            if ((dirty & callbackMask) == 256) {
                int changedSum = (fifthState & 0x27) - ~(fifthState | 0x27) - 1;
                guardState = changedSum % 128;
                callbackChanged = changedSum % 2 != 0 ? 0 : 1;
                int changedOr = fifthState | 0x61;
                int changedShifted = changedOr << 1;
                int changedNegated = -(~(fifthState & 0x61) & changedOr);
                int changedNext = ((changedShifted | changedNegated) << 1) - (changedNegated ^ changedShifted);
                guardState = changedNext % 128;
                int changedParity = changedNext % 2;
            } else {
                callbackChanged = 0;
            }
            // Reuses the remembered callback wrapper unless the callback changed.
            Object remembered = started.rememberedValue();
            rememberBlock: {
                // An empty slot leads to a new CallbackWrapper just as a changed callback does. A
                // filled slot with an unchanged callback is reused.
                if (callbackChanged == 0) {
                    int rememberState = guardSeed;
                    int rememberAnd = rememberState & 0x79;
                    int rememberSum = ((rememberState | 0x79) & ~rememberAnd) + (rememberAnd << 1);
                    guardState = rememberSum % 128;
                    if (rememberSum % 2 != 0) {
                        Composer.Companion.getEmpty();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (remembered != Composer.Companion.getEmpty()) {
                        break rememberBlock;
                    }
                }
                remembered = new CallbackWrapper(callback);
                int rememberState = guardSeed;
                int rememberAnd = rememberState & 0xd;
                int rememberShifted = (rememberState ^ 0xd | rememberAnd) << 1;
                int rememberNegated = -((rememberState | 0xd) & ~rememberAnd);
                int rememberSum = ((rememberShifted | rememberNegated) << 1) - (rememberNegated ^ rememberShifted);
                guardState = rememberSum % 128;
                int rememberParity = rememberSum % 2;
                // Stores the new wrapper in the slot that rememberedValue read above.
                started.updateRememberedValue(remembered);
                int storedState = guardSeed;
                int storedXor = storedState ^ 0x63;
                int storedShifted = (storedState & 0x63 | storedXor) << 1;
                int storedNegated = -storedXor;
                int storedSum = ((storedShifted | storedNegated) << 1) - (storedShifted ^ storedNegated);
                guardState = storedSum % 128;
                int storedParity = storedSum % 2;
            }
            // The cast assumes this slot only ever holds a Callback wrapper.
            Callback onClick = (Callback) remembered;
            ContentLookup contentLookup = ContentLookup.instance;
            Object[] contentArgs = new Object[0];
            int contentSeed = io.appmetrica.analytics.impl.qi.RemoteActionCompatParcelizer();
            int contentKey = ContentKey.value();
            int contentMask = ContentSeed.value();
            ContentBlock content = (ContentBlock) ContentLookup.resolve(contentSeed, contentArgs, 1502897444,
                    ContentSalt.value(), contentKey, -1502897443, contentMask);
            int renderState = guardState;
            int renderAnd = renderState & 0x63;
            int renderSum = renderAnd + (renderState ^ 0x63 | renderAnd);
            int renderNext = guardSeed = renderSum % 128;
            int renderParity = renderSum % 2;
            int renderOffset = renderNext + 42;
            int renderMixed = ~renderOffset + (renderOffset << 1);
            int renderCurrent = renderMixed % 128;
            guardState = renderCurrent;
            int renderMixedParity = renderMixed % 2;
            int renderStep = renderCurrent + 7;
            guardSeed = renderStep % 128;
            int renderStepParity = renderStep % 2;
            int shiftedDirty = dirty << 18;
            // Only dirty bits 1 to 3 survive, moved up 18 places, and bits 28 and 29 are always
            // set. For example, dirty 4 gives 0x30100000 and dirty 6 gives 0x30180000.
            int changedForRender = ~(shiftedDirty & 0x380000) & 0x30000000 | shiftedDirty & 0x380000;
            int renderBranch = renderCurrent + 37;
            guardSeed = renderBranch % 128;
            // Both branches pass the same first sixteen values. Only the last two, built from
            // dirty or constants, differ.
            if (renderBranch % 2 == 0) {
                Object[] renderArgs = new Object[18];
                int extraChanged = dirty % 3 & 0x6ed7;
                Long firstZero = 0L;
                Long secondZero = 0L;
                Boolean primaryBox = primaryFlag;
                Boolean secondaryBox = secondaryFlag;
                Integer changedBox = changedForRender;
                Integer extraBox = extraChanged;
                Integer defaultsBox = 19178;
                renderArgs[0] = paddedModifier;
                renderArgs[1] = style;
                renderArgs[2] = colors;
                renderArgs[3] = onClick;
                renderArgs[4] = firstZero;
                renderArgs[5] = secondZero;
                renderArgs[6] = primaryBox;
                renderArgs[7] = null;
                renderArgs[8] = null;
                renderArgs[9] = content;
                renderArgs[10] = null;
                renderArgs[11] = null;
                renderArgs[12] = secondaryBox;
                renderArgs[13] = null;
                renderArgs[14] = started;
                renderArgs[15] = changedBox;
                renderArgs[16] = extraBox;
                renderArgs[17] = defaultsBox;
                int renderKey = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
                int renderMask = RenderKey.value();
                ButtonRenderer.render(StandardJsonAdapters10Seed.write(), -1899440152, renderKey,
                        io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), renderArgs, renderMask, 1899440167);
            } else {
                Object[] renderArgs = new Object[18];
                Long firstZero = 0L;
                Long secondZero = 0L;
                Boolean primaryBox = primaryFlag;
                Boolean secondaryBox = secondaryFlag;
                Integer changedBox = changedForRender;
                // Moves dirty bits 4 to 6 into bits 7 to 9. For example, a secondary-flag bit of
                // 32 becomes 256, and 16 becomes 128.
                Integer extraBox = dirty << 3 & 0x380;
                Integer defaultsBox = 11696;
                renderArgs[0] = paddedModifier;
                renderArgs[1] = style;
                renderArgs[2] = colors;
                renderArgs[3] = onClick;
                renderArgs[4] = firstZero;
                renderArgs[5] = secondZero;
                renderArgs[6] = primaryBox;
                renderArgs[7] = null;
                renderArgs[8] = null;
                renderArgs[9] = content;
                renderArgs[10] = null;
                renderArgs[11] = null;
                renderArgs[12] = secondaryBox;
                renderArgs[13] = null;
                renderArgs[14] = started;
                renderArgs[15] = changedBox;
                renderArgs[16] = extraBox;
                renderArgs[17] = defaultsBox;
                int renderKey = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
                int renderMask = RenderKey.value();
                ButtonRenderer.render(StandardJsonAdapters10Seed.write(), -1899440152, renderKey,
                        io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), renderArgs, renderMask, 1899440167);
            }
        }
        UpdateScope context = started.endRestartGroup();
        if (context != null) {
            // Captures the caller's original changed and defaults, not dirty, so a later run
            // starts again from the same inputs.
            OtpResultParams recompose = new OtpResultParams(primaryFlag, secondaryFlag, callback, changed, defaults);
            int scopeState = guardState;
            int scopeShifted = (scopeState | 0x73) << 1;
            int scopeNegated = -(scopeState ^ 0x73);
            int scopeSum = ((scopeShifted | scopeNegated) << 1) - (scopeNegated ^ scopeShifted);
            guardSeed = scopeSum % 128;
            if (scopeSum % 2 == 0) {
                context.update(recompose);
                ((Object) null).hashCode();
                throw null;
            }
            context.update(recompose);
        }
        int endState = guardState;
        int endSum = (endState ^ 0x35) - ~-(-((endState & 0x35) << 1)) - 1;
        guardSeed = endSum % 128;
        if (endSum % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Expects args to hold only the callback. It returns Unit.INSTANCE after invoking it.
     */
    private static Object invokeCallback(Object[] args) {
        Callback callback = (Callback) args[0];
        int zero = 2 % 2;
        int state = guardState;
        int stateXor = state & ~0x31 | ~state & 0x31;
        int stateShifted = -(-((state & 0x31) << 1));
        int stateSum = (stateXor & stateShifted) + (stateShifted | stateXor);
        guardSeed = stateSum % 128;
        int stateParity = stateSum % 2;
        callback.invoke();
        Unit unit = Unit.INSTANCE;
        int after = guardState;
        int afterSum = (after ^ 0x27) + ((after & 0x27) << 1);
        guardSeed = afterSum % 128;
        if (afterSum % 2 == 0) {
            int crash = 43 / 0;
        }
        return unit;
    }

    /**
     * Unpacks [primaryFlag, secondaryFlag, callback, changed, defaults, composer]. It
     * re-dispatches in readState's order with the adjusted changed mask.
     */
    private static Object writeState(Object[] args) {
        boolean primaryFlag = (Boolean) args[0];
        boolean secondaryFlag = (Boolean) args[1];
        Callback callback = (Callback) args[2];
        int changed = ((Number) args[3]).intValue();
        int defaults = ((Number) args[4]).intValue();
        Composer composer = (Composer) args[5];
        int zero = 2 % 2;
        int state = guardState;
        int stateXor = state & ~0x33 | ~state & 0x33;
        int stateShifted = (state & 0x33) << 1;
        int stateSum = (stateXor & stateShifted) + (stateXor | stateShifted);
        guardSeed = stateSum % 128;
        if (stateSum % 2 != 0) {
            // This is changed | 1. Bit 0 is kept by the 0xc9249249 mask, so it reaches the
            // forwarded mask.
            int flipped = changed & ~1 | ~changed & 1;
            int lowBit = changed & 1;
            changed = lowBit & flipped | flipped ^ lowBit;
        }
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        int highShifted = highBits >> 1;
        int bitXor = highShifted ^ lowBits;
        int bitAnd = highShifted & lowBits;
        // Folds each 3-bit group of changed. Bits under 0x24924924 move down one place, bits under
        // 0x12492492 stay, and bits under 0xc9249249 are kept as they are. So a group of 4 becomes
        // 2, and a group of 2 stays 2.
        int merged = changed & 0xc9249249 | (bitAnd & bitXor | bitXor ^ bitAnd);
        int lowShifted = lowBits << 1;
        int nextXor = state & ~0x67 | ~state & 0x67;
        int nextShifted = (state & 0x67) << 1;
        int nextSum = (nextXor ^ nextShifted) + ((nextShifted & nextXor) << 1);
        guardSeed = nextSum % 128;
        if (nextSum % 2 != 0) {
            Object[] forwarded = new Object[6];
            Boolean primaryBox = primaryFlag;
            Boolean secondaryBox = secondaryFlag;
            // Adds back the upper bit where both upper and lower bits were set, so a group of 6
            // stays 6 rather than collapsing to 2.
            Integer changedBox = merged | lowShifted & highBits;
            Integer defaultsBox = defaults;
            forwarded[0] = primaryBox;
            forwarded[1] = secondaryBox;
            forwarded[2] = callback;
            forwarded[3] = composer;
            forwarded[4] = changedBox;
            forwarded[5] = defaultsBox;
            int referrerKey = InstallReferrerClientSeed.setContentView();
            int buttonKey = ButtonKey.value();
            dispatch(-1634649073, 1634649076, forwarded, ((ButtonSeed.Source) null).value(), buttonKey,
                    ButtonSalt.value(), referrerKey);
            Unit unit = Unit.INSTANCE;
            int after = guardState;
            int afterXor = after & ~0x53 | ~after & 0x53;
            int afterShifted = -(-((after & 0x53) << 1));
            int afterSum = (afterXor ^ afterShifted) + ((afterShifted & afterXor) << 1);
            guardSeed = afterSum % 128;
            if (afterSum % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unit;
        }
        Object[] forwarded = new Object[6];
        Boolean primaryBox = primaryFlag;
        Boolean secondaryBox = secondaryFlag;
        Integer changedBox = lowShifted & highBits | merged;
        Integer defaultsBox = defaults;
        forwarded[0] = primaryBox;
        forwarded[1] = secondaryBox;
        forwarded[2] = callback;
        forwarded[3] = composer;
        forwarded[4] = changedBox;
        forwarded[5] = defaultsBox;
        int referrerKey = InstallReferrerClientSeed.setContentView();
        int buttonKey = ButtonKey.value();
        dispatch(-1634649073, 1634649076, forwarded, ((ButtonSeed.Source) null).value(), buttonKey,
                ButtonSalt.value(), referrerKey);
        Unit unit = Unit.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Wraps the callback in a fresh one-element array and dispatches it with the same codes as
     * runCallback.
     */
    private static Object dispatchRemoteAction(Object[] args) {
        Object[] forwarded = {(Callback) args[0]};
        int zero = 2 % 2;
        int seed = guardSeed;
        int seedAnd = seed & 0x5d;
        int seedSum = ((seed | 0x5d) & ~seedAnd) - ~-(-(seedAnd << 1)) - 1;
        guardState = seedSum % 128;
        int seedParity = seedSum % 2;
        int invokeKey = InvokeKey.value();
        Unit unit;
        if (seedParity != 0) {
            int invokeSeed = InvokeSeed.value();
            unit = (Unit) dispatch(1134773196, -1134773195, forwarded, InvokeSalt.value(), invokeSeed,
                    InvokeSalt.value(), invokeKey);
            int crash = 77 / 0;
        } else {
            int invokeSeed = InvokeSeed.value();
            unit = (Unit) dispatch(1134773196, -1134773195, forwarded, InvokeSalt.value(), invokeSeed,
                    InvokeSalt.value(), invokeKey);
        }
        int after = guardState;
        int afterShifted = (after ^ 0x11 | after & 0x11) << 1;
        int afterNegated = -(~after & 0x11 | after & ~0x11);
        int afterSum = (afterShifted & afterNegated) + (afterNegated | afterShifted);
        guardSeed = afterSum % 128;
        int afterParity = afterSum % 2;
        return unit;
    }

    /**
     * Re-dispatches the six values in the order it received them, using the same codes as the
     * six-argument readState overload.
     */
    private static Object dispatchIconCompat(Object[] args) {
        boolean primaryFlag = (Boolean) args[0];
        boolean secondaryFlag = (Boolean) args[1];
        Callback callback = (Callback) args[2];
        int changed = ((Number) args[3]).intValue();
        int defaults = ((Number) args[4]).intValue();
        Composer composer = (Composer) args[5];
        int zero = 2 % 2;
        int seed = guardSeed;
        int seedSum = ((seed | 0x47) << 1) - (~seed & 0x47 | seed & ~0x47);
        guardState = seedSum % 128;
        int seedParity = seedSum % 2;
        Object[] forwarded = {primaryFlag, secondaryFlag, callback, changed, defaults, composer};
        int buttonSeed = ((ButtonSeed.Source) null).value();
        int referrerKey = InstallReferrerClientSeed.setContentView();
        Unit unit = (Unit) dispatch(-1706618473, 1706618475, forwarded, StateKey.Source.value(), referrerKey,
                StateSeed.value(), buttonSeed);
        int after = guardState;
        int afterAnd = after & 0x3b;
        int afterSum = afterAnd + (after ^ 0x3b | afterAnd);
        guardSeed = afterSum % 128;
        if (afterSum % 2 == 0) {
            int crash = 44 / 0;
        }
        return unit;
    }

    /**
     * Uses the same codes and packing as dispatchIconCompat: changed comes before defaults, and
     * composer is last.
     */
    private static final Unit readState(boolean primaryFlag, boolean secondaryFlag, Callback callback, int changed, int defaults, Composer composer) {
        Object[] args = {primaryFlag, secondaryFlag, callback, changed, defaults, composer};
        int buttonSeed = ((ButtonSeed.Source) null).value();
        int referrerKey = InstallReferrerClientSeed.setContentView();
        return (Unit) dispatch(-1706618473, 1706618475, args, StateKey.Source.value(), referrerKey,
                StateSeed.value(), buttonSeed);
    }

    private static final Unit runCallback(Callback callback) {
        Object[] args = {callback};
        int invokeKey = InvokeKey.value();
        int invokeSeed = InvokeSeed.value();
        return (Unit) dispatch(1134773196, -1134773195, args, InvokeSalt.value(), invokeSeed, InvokeSalt.value(),
                invokeKey);
    }

    /**
     * Packs composer before changed and defaults, which is the layout readState unpacks.
     */
    public static final void actionButton(boolean primaryFlag, boolean secondaryFlag, Callback<Unit> callback, Composer composer, int changed, int defaults) {
        Object[] args = {primaryFlag, secondaryFlag, callback, composer, changed, defaults};
        int referrerKey = InstallReferrerClientSeed.setContentView();
        int buttonKey = ButtonKey.value();
        dispatch(-1634649073, 1634649076, args, ((ButtonSeed.Source) null).value(), buttonKey, ButtonSalt.value(),
                referrerKey);
    }

    /**
     * Uses the single-callback layout, like runCallback, but with different selector codes.
     */
    public static Unit runAction(Callback callback) {
        Object[] args = {callback};
        int actionKey = ActionKey.value();
        int buttonKey = ButtonKey.value();
        return (Unit) dispatch(-1060674019, 1060674023, args, StateKey.Source.value(), buttonKey, InvokeKey.value(),
                actionKey);
    }

    /**
     * Packs composer last, which is the layout writeState and dispatchIconCompat unpack.
     */
    public static Unit recompose(boolean primaryFlag, boolean secondaryFlag, Callback callback, int changed, int defaults, Composer composer) {
        Object[] args = {primaryFlag, secondaryFlag, callback, changed, defaults, composer};
        int stateKey = StateKey.Source.value();
        int referrerKey = InstallReferrerClientSeed.setContentView();
        return (Unit) dispatch(649304757, -649304757, args, StateKey.Source.value(), referrerKey, RecomposeKey.value(),
                stateKey);
    }
}
