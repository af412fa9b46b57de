/*
 * Routes a Compose button composable and its click callbacks through one central switch. Each
 * public wrapper packs its arguments into an Object array and calls dispatch, which folds seven
 * integer keys into a selector and hands the array to one of five private handlers. Handlers that
 * forward work call dispatch again, so control can pass through several handlers before a callback
 * runs or the button is emitted. All handlers share the two static counters: they read one, add a
 * constant and store the result modulo 128 into the other, and some branch on the parity of that
 * sum. An argument array must match the handler it reaches: a lone Function0, a Function0 with an
 * int and a Composer, or a Function0 with a Composer and an int.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.TestTagKt;


/**
 * Holds only static members and has no instance state, so every caller shares tokenA and tokenB.
 */
public final class AuthFlowDispatcher3 {

    // Rolling counters that every handler updates as it runs.
    private static int tokenA;
    /**
     * tokenB starts at 1 and tokenA at 0, so the first handler that reads tokenB sees 1.
     * dispatchSingle, for instance, then computes 1 + 53 = 54 and stores 54 in tokenA.
     */
    private static int tokenB = 1;

    /**
     * Only the switch result matters here. The seven ints are combined with wrapping int
     * arithmetic into res, and args is passed on untouched to the handler that res selects. res
     * depends only on the parameters, never on tokenA or tokenB, so a given set of keys always
     * picks the same handler. Any res other than 1 to 4 falls through to runChecked.
     */
    public static Object dispatch(int opSelector, int keyLow, int keyHigh, int weight, Object[] args, int factor, int mask) {
        // Opaque arithmetic that picks the handler for the given key set.
        int invertedHigh = ~keyHigh;
        // The three blend terms depend only on keyLow, keyHigh and mask. opSelector, factor and
        // weight enter only through x, z and res.
        int masked = ~(invertedHigh | mask);
        int blendFirst = ~(invertedHigh | keyLow) | masked | ~(mask | keyLow);
        int blendSecond = ~(invertedHigh | ~keyLow) | masked;
        int blendThird = ~(keyLow | keyHigh) | ~(~mask | keyHigh);

        // x and y = x * x may overflow. Java int arithmetic wraps in two's complement, so the same
        // keys still give the same res on every run.
        int x = keyHigh + mask + opSelector + 929125522 * factor + 1849324972 * weight;
        int y = x * x;

        int z = keyHigh * -2058557531 - 518432259 + mask * -2058559676 + blendFirst * -715 + blendSecond * -715
                + blendThird * 715 + opSelector * -2058558961 + factor * 548722830 + weight * 1549712660
                + y * -2087387136;

        int res = 1419820811 * keyHigh + 1146290176 + -1462591364 * mask + blendFirst * 470851707
                + 470851707 * blendSecond + -470851707 * blendThird + -1933443072 * opSelector + -291241984 * factor
                + 1012400128 * weight + -1810169856 * y + z * z * -343605248;

        switch (res) {
            case 1: return dispatchSingle(args);
            case 2: return invokeCallback(args);
            case 3: return runWrapped(args);
            case 4: return runSetup(args);
            default: return runChecked(args);
        }
    }

    /**
     * Reads args[0] as a Function0 and ignores any further elements. The mix equals tokenB + 53,
     * because twice (a | b) minus (~(a & b) & (a | b)) is a + b. With tokenB at 1 the mix is 54,
     * tokenA becomes 54 and the even branch runs.
     */
    private static Object dispatchSingle(Object[] args) {
        Function0 action = (Function0) args[0];
        int i = 2 % 2;
        int seed = tokenB;
        int widened = seed | 53;
        int mix = (widened << 1) - (~(seed & 53) & widened);
        tokenA = mix % 128;
        if (mix % 2 == 0) {
            // Re-wraps the action in a fresh one-element array and dispatches it with the same
            // fixed constants invokeOnly uses. The result is whatever the selected handler
            // returns, cast to Unit.
            Object[] actionArgs = {action};
            int contextKey = ContextKeyProvider.Holder.value();
            int holderKey = ((CallableHolder.Instance) null).value();
            int hashKey = HashSource.value();
            Unit result = (Unit) dispatch(holderKey, contextKey, -910083043, HashSource.value(), actionArgs, hashKey, 910083045);
            // After the nested call, tokenB advances to tokenA + 11 modulo 128. The nested handler
            // may already have changed tokenA by then.
            int next = tokenA + 11;
            tokenB = next % 128;
            int parity = next % 2;
            return result;
        }
        Object[] actionArgs = {action};
        int contextKey = ContextKeyProvider.Holder.value();
        int holderKey = ((CallableHolder.Instance) null).value();
        int hashKey = HashSource.value();
        Unit result = (Unit) dispatch(holderKey, contextKey, -910083043, HashSource.value(), actionArgs, hashKey, 910083045);
        throw null;
    }

    /**
     * The only handler that calls invoke on its Function0; the others forward the action or store
     * it. The mix is tokenA + 17. For tokenA 54 that is 71, which is odd, so the second branch
     * runs and returns Unit.INSTANCE.
     */
    private static Object invokeCallback(Object[] args) {
        Function0 callback = (Function0) args[0];
        int i = 2 % 2;
        int seed = tokenA;
        int mix = ((seed | 17) << 1) - (seed ^ 17);
        tokenB = mix % 128;
        if (mix % 2 == 0) {
            callback.invoke();
            Unit unitMarker = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        callback.invoke();
        Unit unitMarker2 = Unit.INSTANCE;
        // Before returning, tokenA becomes tokenB + 91 modulo 128, using the add form (a ^ b) +
        // ((a & b) << 1). With tokenB 71 that is 162 % 128 = 34.
        int next = tokenB;
        int nextMix = (next ^ 91) + ((next & 91) << 1);
        tokenA = nextMix % 128;
        int parity = nextMix % 2;
        return unitMarker2;
    }

    /**
     * Expects args in the order Function0, Number, Composer, the same order invokeWith and launch
     * build. The mix equals tokenA + 119 and only updates tokenB; its parity does not choose a
     * branch.
     */
    private static Object runWrapped(Object[] args) {
        Function0 action = (Function0) args[0];
        int flags = ((Number) args[1]).intValue();
        Composer request = (Composer) args[2];
        int i = 2 % 2;
        int seed = tokenA;
        int mix = ((seed | 120) << 1) - (seed ^ 120) - 1;
        tokenB = mix % 128;
        int parity = mix % 2;
        // Forwards a new array with the int re-boxed, using the same constants as invokeWith.
        // Apart from the counter updates, this handler does no work of its own and returns the
        // nested result.
        Object[] forwardArgs = {action, Integer.valueOf(flags), request};
        int writerKey = ResumableActionWriter.value();
        int handlerKey = ThreadedIntHandler.value();
        int pidKey = ProcessPidProvider.value();
        Unit result = (Unit) dispatch(handlerKey, writerKey, 1274612761, ContextKeyProvider.Holder.value(), forwardArgs, pidKey, -1274612761);
        // tokenB then becomes tokenA + 39 modulo 128, where tokenA is whatever value the nested
        // dispatch left.
        int after = tokenA;
        int afterMix = (after ^ 39) + ((after & 39) << 1);
        tokenB = afterMix % 128;
        int afterParity = afterMix % 2;
        return result;
    }

    /**
     * Reads Function0, Number, Composer but forwards Function0, Composer, int, which is the order
     * schedule builds. It therefore reorders arguments between the two layouts and rewrites the
     * int on the way.
     */
    private static Object runChecked(Object[] args) {
        Function0 action = (Function0) args[0];
        int flags = ((Number) args[1]).intValue();
        Composer request = (Composer) args[2];
        int i = 2 % 2;
        int seed = tokenA;
        int mix = ((seed | 51) << 1) - (seed ^ 51);
        int reduced = mix % 128;
        tokenB = reduced;
        int updatedFlags;
        // Both branches give flags | 1. In the first branch, a set low bit makes rest equal flags
        // with bit 0 cleared, and the XOR with 1 restores it; a clear low bit makes rest flags | 1
        // already. Flags 6, for example, becomes 7 either way.
        if (mix % 2 == 0) {
            int lowBit = flags & 1;
            int rest = (flags | 1) & ~lowBit;
            updatedFlags = rest & lowBit | rest ^ lowBit;
        } else {
            updatedFlags = flags | 1;
        }
        // The masks split the int into three-bit slots starting at bit 1. oddBits keeps the lowest
        // bit of each slot and evenBits the middle bit. 0xc9249249 keeps all remaining bits,
        // including bit 0 and the top bit of each slot.
        int oddBits = updatedFlags & 0x12492492;
        int evenBits = 0x24924924 & updatedFlags;
        // These lines reduce to tokenA = (tokenB + 17) % 128, because (a & b) + (a | b) equals a +
        // b, and so does twice (a | b) minus (a ^ b).
        int step = reduced ^ 17;
        int shifted = (reduced & 17 | step) << 1;
        int negated = -step;
        int combined = (shifted & negated) + (shifted | negated);
        int nextState = combined % 128;
        tokenA = nextState;
        int combinedParity = combined % 2;
        Object[] forwardArgs = new Object[3];
        forwardArgs[0] = action;
        forwardArgs[1] = request;
        // rotated collapses to the kept bits OR oddBits OR (evenBits >> 1). Those sets never
        // overlap, so XOR gives the same result as OR. carry puts the upper bit back into slots
        // where both flag bits were set.
        int evenShifted = evenBits >> 1;
        int rotated = updatedFlags & 0xc9249249 ^ (evenShifted & oddBits | (~oddBits & evenShifted | ~evenShifted & oddBits));
        // tokenB becomes tokenA + 19 modulo 128. Here high is nextState ^ 19 and doubled is the
        // shared bits shifted left.
        int low = nextState & 19;
        int high = (nextState | 19) & ~low;
        int doubled = -(-(low << 1));
        int sum = (high & doubled) + (high | doubled);
        tokenB = sum % 128;
        int sumParity = sum % 2;
        int carry = oddBits << 1 & evenBits;
        // The net value is (f & 0xc9249249) | oddBits | (evenBits >> 1) | ((oddBits << 1) &
        // evenBits), with f = flags | 1. Traced: flags 0 gives 1. Flags 4 gives f 5, evenBits 4
        // and kept bits 1, so the result is 3. Flags 6 gives f 7, oddBits 2, evenBits 4 and carry
        // 4, so the result is 7.
        forwardArgs[2] = ~rotated & carry | ~carry & rotated;
        int executorKey = ExecutorProvider.value();
        int scheduleKey = ScheduleKey.value();
        int scopeKey = CoroutineScopeProvider.value();
        // Forwards with the same constants and key providers that schedule uses. The nested result
        // is discarded, and Unit.INSTANCE is returned instead.
        dispatch(scheduleKey, executorKey, -219375836, ResumableActionWriter.value(), forwardArgs, scopeKey, 219375840);
        Unit unitMarker = Unit.INSTANCE;
        // tokenA becomes tokenB + 59 modulo 128. toggled plus carried is after + 59, and the final
        // expression adds them through the same or-and-xor identity.
        int after = tokenB;
        int toggled = after & ~59 | ~after & 59;
        int carried = -(-((after & 59) << 1));
        int afterMix = ((toggled | carried) << 1) - (carried ^ toggled);
        tokenA = afterMix % 128;
        if (afterMix % 2 != 0) {
            int trap = 15 / 0;
        }
        return unitMarker;
    }

    /**
     * The body of a restartable Compose composable. It opens a restart group, works out whether
     * the action changed, emits a tagged button when the group must run, and registers itself with
     * the restart scope. It reads args as Function0, Composer, Number, the order schedule builds
     * and runChecked forwards.
     */
    private static Object runSetup(Object[] args) {
        // zero and off are boxed once and reused in both button argument arrays below.
        Integer zero = 0;
        Boolean off = false;
        Function0 action = (Function0) args[0];
        Composer request = (Composer) args[1];
        int flags = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int entrySeed = tokenB;
        int entryMix = (entrySeed ^ 74) + ((entrySeed & 74) << 1) - 1;
        tokenA = entryMix % 128;
        int entryParity = entryMix % 2;
        ParamChecks.checkParameter(action, "");
        // This group must be closed by endRestartGroup further down. In the skip branch,
        // skipToGroupEnd keeps that pairing intact when the body does not run.
        Composer group = request.startRestartGroup(-2033495613);
        // groupMix works out to tokenA + 51. Its parity picks whether mask 5 or mask 6 decides if
        // the action's change state still has to be checked.
        int groupSeed = tokenA;
        int groupShared = groupSeed & 51;
        int groupShifted = (groupSeed ^ 51 | groupShared) << 1;
        int groupNegated = -(~groupShared & (groupSeed | 51));
        int groupMix = (groupShifted & groupNegated) + (groupShifted | groupNegated);
        tokenB = groupMix % 128;
        int dirtyFlags;
        // When the tested bits are zero, group.changed compares action with the value the group
        // stored. 4 marks it changed and 2 unchanged, and dirtyFlags becomes flags | changedBits.
        // Otherwise the caller's flags are used as they are.
        if (groupMix % 2 == 0 ? (flags & 5) == 0 : (flags & 6) == 0) {
            int changedBits;
            if (group.changed((Object) action)) {
                int seed = tokenB;
                int mix = seed + 103;
                tokenA = mix % 128;
                int parity = mix % 2;
                int second = (seed & 88) + (seed | 88) - 1;
                tokenA = second % 128;
                int secondParity = second % 2;
                changedBits = 4;
            } else {
                int seed = tokenA;
                int mix = ((seed | 67) << 1) - ~-(~seed & 67 | seed & ~67) - 1;
                tokenB = mix % 128;
                int parity = mix % 2;
                changedBits = 2;
            }
            int toggled = ~flags & changedBits | ~changedBits & flags;
            int common = changedBits & flags;
            // common & toggled is always zero and toggled ^ common equals flags | changedBits. So
            // flags 0 with a changed action gives dirtyFlags 4.
            dirtyFlags = common & toggled | toggled ^ common;
            int seed = tokenB;
            int mix = (seed ^ 63) + ((seed & 63) << 1);
            tokenA = mix % 128;
            int parity = mix % 2;
        } else {
            // Only the counter moves here. tokenB becomes groupSeed + 95 modulo 128, and groupSeed
            // still equals tokenA because only tokenB was written since it was read.
            int shared = groupSeed & 95;
            int exclusive = (groupSeed | 95) & ~shared;
            int doubled = -(-(shared << 1));
            int mix = (exclusive ^ doubled) + ((exclusive & doubled) << 1);
            tokenB = mix % 128;
            int parity = mix % 2;
            dirtyFlags = flags;
        }
        boolean shouldCompose;
        // When the low two bits of dirtyFlags equal 2, shouldCompose is false. Any other pattern
        // sets it from the parity of tokenA + 85, true when the sum is odd.
        if ((dirtyFlags & 3) != 2) {
            int seed = tokenA;
            int mix = ((seed | 85) << 1) - (~seed & 85 | seed & ~85);
            tokenB = mix % 128;
            if (mix % 2 != 0) {
                shouldCompose = true;
            } else {
                shouldCompose = false;
            }
        } else {
            int seed = tokenA;
            int mix = (seed ^ 41) + ((seed & 41) << 1);
            tokenB = mix % 128;
            int parity = mix % 2;
            shouldCompose = false;
        }
        // shouldExecute receives the computed flag and bit 0 of dirtyFlags, and decides between
        // running the body and skipping the group.
        if (group.shouldExecute(shouldCompose, dirtyFlags & 1)) {
            // The style is resolved from the group through StateDispatcher7 and then
            // StyleResolver. Which branch does it follows the parity of tokenB + 95.
            int styleMix = tokenB + 95;
            tokenA = styleMix % 128;
            StyleValue style;
            if (styleMix % 2 != 0) {
                StateDispatcher7 dispatcher = StateDispatcher7.INSTANCE;
                Object[] styleArgs = new Object[1];
                Object[] groupArgs = {group};
                int firstArg = ArgProvider.nextValue();
                int secondArg = ArgProvider.nextValue();
                int thirdArg = ArgProvider.nextValue();
                styleArgs[0] = (StyleResolver) StateDispatcher7.dispatch(HashSeed.nextValue(), firstArg, groupArgs, thirdArg, secondArg, 670681730, -670681729);
                style = (StyleValue) StyleResolver.resolve(styleArgs, PaletteKeys.Holder.value(), ThemeKeys.value(), 1406978545,
                        -1406978544, ((FontKeys.Entry) null).value(), SizeKey.value());
                int trap = 95 / 0;
            } else {
                StateDispatcher7 dispatcher = StateDispatcher7.INSTANCE;
                Object[] styleArgs = new Object[1];
                Object[] groupArgs = {group};
                int firstArg = ArgProvider.nextValue();
                int secondArg = ArgProvider.nextValue();
                int thirdArg = ArgProvider.nextValue();
                styleArgs[0] = (StyleResolver) StateDispatcher7.dispatch(HashSeed.nextValue(), firstArg, groupArgs, thirdArg, secondArg, 670681730, -670681729);
                style = (StyleValue) StyleResolver.resolve(styleArgs, PaletteKeys.Holder.value(), ThemeKeys.value(), 1406978545,
                        -1406978544, ((FontKeys.Entry) null).value(), SizeKey.value());
            }
            // Chains the screen-level modifier with a test tag so UI tests can find the button by
            // that tag.
            Modifier baseModifier = ScreenInfo.applyTo((Modifier) Modifier.Companion);
            Modifier element = TestTagKt.testTag(Modifier.Companion, "input_national_code_series");
            int tagSeed = tokenB;
            int tagMix = (tagSeed ^ 3) - ~-(-((tagSeed & 3) << 1)) - 1;
            tokenA = tagMix % 128;
            int tagParity = tagMix % 2;
            Modifier modifier = baseModifier.then((Modifier) element);
            ColorDefaults colorDefaults = ColorDefaults.INSTANCE;
            // colorMix equals tokenA + 73. When it is odd, execution continues with the colour
            // lookups below.
            int colorSeed = tokenA;
            int colorShared = colorSeed & 73;
            int colorExclusive = (colorSeed | 73) & ~colorShared;
            int colorDoubled = -(-(colorShared << 1));
            int colorMix = ((colorExclusive | colorDoubled) << 1) - (colorExclusive ^ colorDoubled);
            tokenB = colorMix % 128;
            if (colorMix % 2 == 0) {
                Object[] primaryArgs = new Object[0];
                int primarySource = ((RuntimeKeys.Source) null).nextValue();
                int primaryAdapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.keyValue();
                int primaryTail = ((RuntimeKeys.Source) null).nextValue();
                ((Long) ColorResolver.resolve(primaryArgs, primarySource, PrimaryColorKey.value(), primaryAdapterKey, 2080079004,
                        primaryTail, -2080078880)).longValue();
                Object[] secondaryArgs = new Object[0];
                int secondarySource = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                int surfaceKey = SurfaceKey.value();
                int outlineKey = OutlineKey.value();
                ((Long) ColorResolver.resolve(secondaryArgs, secondarySource, ColorKeys.Palette.Tone.Holder.value(), surfaceKey,
                        -382665466, outlineKey, 382665491)).longValue();
                Object[] tertiaryArgs = new Object[0];
                int tertiarySource = ((RuntimeKeys.Source) null).nextValue();
                int tertiaryAdapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.keyValue();
                int tertiaryTail = ((RuntimeKeys.Source) null).nextValue();
                ((Long) ColorResolver.resolve(tertiaryArgs, tertiarySource, PrimaryColorKey.value(), tertiaryAdapterKey, 2080079004,
                        tertiaryTail, -2080078880)).longValue();
                ((Object) null).hashCode();
                throw null;
            }
            Object[] primaryArgs = new Object[0];
            int primarySource = ((RuntimeKeys.Source) null).nextValue();
            int primaryAdapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.keyValue();
            int primaryTail = ((RuntimeKeys.Source) null).nextValue();
            // tertiaryColor is resolved with exactly the same arguments as primaryColor, and the
            // fourth lookup repeats the secondaryColor call. The two later values differ from the
            // first two only by the alpha passed to withAlpha.
            long primaryColor = ((Long) ColorResolver.resolve(primaryArgs, primarySource, PrimaryColorKey.value(), primaryAdapterKey,
                    2080079004, primaryTail, -2080078880)).longValue();
            Object[] secondaryArgs = new Object[0];
            int secondarySource = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int surfaceKey = SurfaceKey.value();
            int outlineKey = OutlineKey.value();
            long secondaryColor = ((Long) ColorResolver.resolve(secondaryArgs, secondarySource, ColorKeys.Palette.Tone.Holder.value(),
                    surfaceKey, -382665466, outlineKey, 382665491)).longValue();
            Object[] tertiaryArgs = new Object[0];
            int tertiarySource = ((RuntimeKeys.Source) null).nextValue();
            int tertiaryAdapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.keyValue();
            int tertiaryTail = ((RuntimeKeys.Source) null).nextValue();
            long tertiaryColor = ((Long) ColorResolver.resolve(tertiaryArgs, tertiarySource, PrimaryColorKey.value(), tertiaryAdapterKey,
                    2080079004, tertiaryTail, -2080078880)).longValue();
            int fadeSeed = tokenB;
            int fadeMix = (fadeSeed & 31) - ~(fadeSeed | 31) - 1;
            tokenA = fadeMix % 128;
            int fadeParity = fadeMix % 2;
            // fadedTertiary and fadedSecondary pass the resolved colours through withAlpha with
            // 0.75 and 0.6. They become the third and fourth arguments to ColorDefaults.colors.
            long fadedTertiary = ColorMath.withAlpha(tertiaryColor, 0.75F);
            Object[] fadedArgs = new Object[0];
            int fadedSource = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int fadedSurface = SurfaceKey.value();
            int fadedOutline = OutlineKey.value();
            long fadedSecondary = ColorMath.withAlpha(((Long) ColorResolver.resolve(fadedArgs, fadedSource,
                    ColorKeys.Palette.Tone.Holder.value(), fadedSurface, -382665466, fadedOutline, 382665491)).longValue(),
                    0.6F);
            int paletteSeed = tokenA;
            int paletteShifted = (paletteSeed | 73) << 1;
            int paletteNegated = -(~paletteSeed & 73 | paletteSeed & ~73);
            int paletteMix = (paletteShifted ^ paletteNegated) + ((paletteNegated & paletteShifted) << 1);
            tokenB = paletteMix % 128;
            int paletteParity = paletteMix % 2;
            int colorFlags = ColorDefaults.flags;
            int buildMix = tokenB + 99;
            tokenA = buildMix % 128;
            ButtonColors colors;
            int clickTracked;
            // Both branches build the same colours and differ only in the dirty-bit test that
            // decides whether the click is tracked. With mask 14, a changed action gives
            // dirtyFlags 4 and (4 & 14) == 4, so ClickTracker.record runs and clickTracked is 1.
            tracking: {
                if (buildMix % 2 != 0) {
                    colors = ColorDefaults.colors(primaryColor, secondaryColor, fadedTertiary, fadedSecondary, group, 0);
                    if ((dirtyFlags & 63) != 5) {
                        clickTracked = 0;
                        break tracking;
                    }
                } else {
                    colors = ColorDefaults.colors(primaryColor, secondaryColor, fadedTertiary, fadedSecondary, group, 0);
                    if ((dirtyFlags & 14) != 4) {
                        clickTracked = 0;
                        break tracking;
                    }
                }
                int trackSeed = tokenA;
                int trackToggled = trackSeed ^ 11;
                int trackCarry = -(-((trackSeed & 11) << 1));
                int trackMix = (trackToggled & trackCarry) + (trackCarry | trackToggled);
                tokenB = trackMix % 128;
                int trackParity = trackMix % 2;
                ((CallableHolder.Instance) null).value();
                ClickTracker.record();
                clickTracked = 1;
            }
            // A new ClickAction wrapping action is built and cached when the click was tracked or
            // the slot still holds the empty marker. Otherwise the cached callback is reused, so a
            // recomposition with an unchanged action keeps the same onClick instance.
            Object remembered = group.rememberedValue();
            cache: {
                if (clickTracked != 1) {
                    int cacheMix = tokenB + 47;
                    tokenA = cacheMix % 128;
                    int cacheParity = cacheMix % 2;
                    if (remembered != Composer.Companion.getEmpty()) {
                        break cache;
                    }
                }
                remembered = new ClickAction(action);
                int storeSeed = tokenA;
                int storeMix = (storeSeed & 9) - ~(storeSeed | 9) - 1;
                tokenB = storeMix % 128;
                int storeParity = storeMix % 2;
                // Stores the new wrapper in the group's slot, so the next composition finds it
                // through rememberedValue.
                group.updateRememberedValue(remembered);
                int storedSeed = tokenA;
                int storedMix = ((storedSeed | 109) << 1) - (storedSeed ^ 109);
                tokenB = storedMix % 128;
                int storedParity = storedMix % 2;
            }
            // This cast assumes the cached slot holds a Function0. Any other cached type throws
            // ClassCastException here.
            Function0 onClick = (Function0) remembered;
            ShapeDispatcher shapeDispatcher = ShapeDispatcher.INSTANCE;
            Object[] shapeArgs = new Object[0];
            int shapeKey = ShapeKey.value();
            // The shape is resolved through ShapeDispatcher from an empty argument array and the
            // key values read here.
            ShapeValue shape = (ShapeValue) ShapeDispatcher.dispatch(shapeArgs, CornerKey.value(), shapeKey, -214257521,
                    CornerKey.value(), RadiusKey.value(), 214257523);
            // tokenB becomes tokenA + 85, then tokenA becomes tokenB + 123, both modulo 128; ~-x
            // equals x - 1, which the trailing - 1 cancels. renderMix's parity chooses between the
            // two button argument sets.
            int shapeSeed = tokenA;
            int shapeMix = ((shapeSeed | 86) << 1) - (shapeSeed ^ 86) - 1;
            int shapeState = shapeMix % 128;
            tokenB = shapeState;
            int shapeParity = shapeMix % 2;
            int shapeUnion = shapeState | 123;
            int renderMix = (shapeUnion << 1) - ~-(~(shapeState & 123) & shapeUnion) - 1;
            tokenA = renderMix % 128;
            if (renderMix % 2 != 0) {
                // Both arrays fill the same 18 positions for ButtonDispatcher: modifier, style,
                // colours, click callback, two 0L values, shape, the group and the int masks. This
                // branch passes true at index 12 and defaults mask 28506; the other passes false
                // and 15856.
                Object[] buttonArgs = new Object[18];
                Long firstDefault = 0L;
                Long secondDefault = 0L;
                Boolean on = true;
                Integer changedMask = 805306374;
                Integer defaultsMask = 28506;
                buttonArgs[0] = modifier;
                buttonArgs[1] = style;
                buttonArgs[2] = colors;
                buttonArgs[3] = onClick;
                buttonArgs[4] = firstDefault;
                buttonArgs[5] = secondDefault;
                buttonArgs[6] = off;
                buttonArgs[7] = null;
                buttonArgs[8] = null;
                buttonArgs[9] = shape;
                buttonArgs[10] = null;
                buttonArgs[11] = null;
                buttonArgs[12] = on;
                buttonArgs[13] = null;
                buttonArgs[14] = group;
                buttonArgs[15] = changedMask;
                buttonArgs[16] = zero;
                buttonArgs[17] = defaultsMask;
                int layoutSource = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
                int layoutKey = LayoutKey.value();
                ButtonDispatcher.dispatch(StandardJsonAdapters10Seed.write(), -1899440152, layoutSource,
                        io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), buttonArgs, layoutKey, 1899440167);
            } else {
                Object[] buttonArgs = new Object[18];
                Long firstDefault = 0L;
                Long secondDefault = 0L;
                Integer changedMask = 805306374;
                Integer defaultsMask = 15856;
                buttonArgs[0] = modifier;
                buttonArgs[1] = style;
                buttonArgs[2] = colors;
                buttonArgs[3] = onClick;
                buttonArgs[4] = firstDefault;
                buttonArgs[5] = secondDefault;
                buttonArgs[6] = off;
                buttonArgs[7] = null;
                buttonArgs[8] = null;
                buttonArgs[9] = shape;
                buttonArgs[10] = null;
                buttonArgs[11] = null;
                buttonArgs[12] = off;
                buttonArgs[13] = null;
                buttonArgs[14] = group;
                buttonArgs[15] = changedMask;
                buttonArgs[16] = zero;
                buttonArgs[17] = defaultsMask;
                int layoutSource = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
                int layoutKey = LayoutKey.value();
                ButtonDispatcher.dispatch(StandardJsonAdapters10Seed.write(), -1899440152, layoutSource,
                        io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), buttonArgs, layoutKey, 1899440167);
            }
        } else {
            // Moves the composer past the content recorded last time, leaving the earlier output
            // in place when the body does not run.
            group.skipToGroupEnd();
            int skipSeed = tokenB;
            int skipMix = ((skipSeed ^ 93 | skipSeed & 93) << 1) - (~skipSeed & 93 | skipSeed & ~93);
            tokenA = skipMix % 128;
            int skipParity = skipMix % 2;
        }
        // When the scope is non-null, a CountingInvoker is registered with it. It is built from
        // the action and the caller's original flags, not from dirtyFlags.
        ScopeUpdateScope registrar = group.endRestartGroup();
        if (registrar != null) {
            registrar.register(new CountingInvoker(action, flags));
            int endSeed = tokenA;
            int endMix = (endSeed & 87) + (endSeed | 87);
            tokenB = endMix % 128;
            int endParity = endMix % 2;
        }
        // tokenA becomes tokenB + 115 modulo 128 before the handler returns.
        int exitMix = tokenB + 115;
        tokenA = exitMix % 128;
        if (exitMix % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // When this handler returns, it returns null, not Unit.INSTANCE.
        return null;
    }

    /**
     * Builds the Function0, int, Composer layout and dispatches with the constants runWrapped also
     * uses. The nested result is returned cast to Unit.
     */
    private static final Unit invokeWith(Function0 action, int transform, Composer request) {
        Object[] args = {action, Integer.valueOf(transform), request};
        int writerKey = ResumableActionWriter.value();
        int handlerKey = ThreadedIntHandler.value();
        int pidKey = ProcessPidProvider.value();
        Unit unitmarker = (Unit) dispatch(handlerKey, writerKey, 1274612761, ContextKeyProvider.Holder.value(), args, pidKey, -1274612761);
        return unitmarker;
    }

    /**
     * Makes the same call dispatchSingle makes, as a helper that takes only the action.
     */
    private static final Unit invokeOnly(Function0 action) {
        Object[] args = {action};
        int contextKey = ContextKeyProvider.Holder.value();
        int holderKey = ((CallableHolder.Instance) null).value();
        int hashKey = HashSource.value();
        Unit unitmarker = (Unit) dispatch(holderKey, contextKey, -910083043, HashSource.value(), args, hashKey, 910083045);
        return unitmarker;
    }

    /**
     * Packs Function0, Composer, int, the layout runSetup reads, and discards the result.
     * runChecked forwards with these same constants after rewriting its flags.
     */
    public static final void schedule(Function0<Unit> action, Composer request, int transform) {
        Object[] args = {action, request, Integer.valueOf(transform)};
        int executorKey = ExecutorProvider.value();
        int scheduleKey = ScheduleKey.value();
        int scopeKey = CoroutineScopeProvider.value();
        dispatch(scheduleKey, executorKey, -219375836, ResumableActionWriter.value(), args, scopeKey, 219375840);
    }

    /**
     * A single-element array, the layout dispatchSingle and invokeCallback read. The result is
     * cast to Unit, so a handler that returns null yields null here.
     */
    public static Unit invoke(Function0 action) {
        Object[] args = {action};
        int scheduleKey = ScheduleKey.value();
        int read = MetricaSeed.read();
        int pidKey = ProcessPidProvider.value();
        Object result = dispatch(read, scheduleKey, 1334769583, CoroutineScopeProvider.value(), args, pidKey, -1334769582);
        return (Unit) result;
    }

    /**
     * Packs Function0, int, Composer, the layout runWrapped and runChecked read, and returns the
     * handler's result cast to Unit.
     */
    public static Unit launch(Function0 action, int transform, Composer request) {
        Object[] args = {action, Integer.valueOf(transform), request};
        int scopeKey = CoroutineScopeProvider.value();
        int executorKey = ExecutorProvider.value();
        int launchKey = LaunchKey.value();
        Object result = dispatch(executorKey, scopeKey, -1046828501, LaunchKey.value(), args, launchKey, 1046828504);
        return (Unit) result;
    }
}
