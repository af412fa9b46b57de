package app.dispatch;

import androidx.compose.ui.platform.TestTagElement;

import com.squareup.moshi.StandardJsonAdapters$10;

public final class DispatchHelper {
    // Opaque counters that are advanced throughout to obscure the control flow.
    private static int callIndex;
    private static int nextIndex = 1;

    // Selects the implementation to run from the key arguments.
    public static Object dispatch(int seed, int offset, int routeLow, int routeHigh, Object[] args, int mask, int shift) {
        int notHigh = ~routeHigh;
        int notShift = ~shift;
        int highAndShift = ~(notHigh | notShift);
        int notLow = ~routeLow;
        int crossTerm = ~(notShift | notLow | routeHigh) | ~(notHigh | shift);
        int lowTerm = ~(shift | notLow) | ~(notHigh | notLow);
        // All products here wrap around in 32-bit int arithmetic. Widening to long, or splitting
        // the sums differently, would change the computed route.
        int linear = routeHigh + routeLow + seed + 1941422536 * mask + -555707305 * offset;
        int linearSquared = linear * linear;
        int partial = routeHigh * 487360618 - 1291405921 + routeLow * 487360618 + highAndShift * 543 + crossTerm * 543
                + lowTerm * 543 + seed * 487361161 + mask * -1188264952 + offset * 624576655
                + linearSquared * -25952256;
        int route = routeHigh * -2131549542 + 177471488 + -2131549542 * routeLow + highAndShift * -207299225
                + crossTerm * -207299225 + -207299225 * lowTerm + 1956118528 * seed + -1363148800 * mask
                + 2141716480 * offset + -573308928 * linearSquared + partial * partial * 74186752;
        // Route 1 reads the composer at index 3 and changed at index 4. Route 2 and the default
        // route read changed at index 3 and the composer at index 4. The first three entries are
        // always primaryFlag, secondaryFlag and callback.
        Object result;
        if (route != 1) {
            if (route != 2) {
                result = route != 3 ? route != 4 ? inputFieldRoute(args) : invokeCallbackBody(args)
                        : invokeCallbackRoute(args);
            } else {
                // Recomputes the change flags and forwards to the field body.
                boolean primaryFlag = (Boolean) args[0];
                boolean secondaryFlag = (Boolean) args[1];
                Callback callback = (Callback) args[2];
                int changed = ((Number) args[3]).intValue();
                UiComposer composer = (UiComposer) args[4];
                int base = 2 % 2;
                int advanced = callIndex + 27;
                int step = advanced % 128;
                nextIndex = step;
                int parity = advanced % 2;
                // Together with the next two lines this equals changed | 1. For changed 6 the
                // flags become 7; for changed 5 they stay 5.
                int lowBit = changed & 1;
                int cleared = (changed | 1) & ~lowBit;
                int flags = cleared & lowBit | cleared ^ lowBit;
                int firstBits = 0x12492492 & flags;
                int nextStep = (step ^ 0x51) + ((step & 0x51) << 1);
                callIndex = nextStep % 128;
                int secondBits;
                int merged;
                int shiftedFirst;
                if (nextStep % 2 != 0) {
                    secondBits = flags & 0x24924924;
                    int halved = secondBits >>> 1;
                    merged = 0xc9249249 & flags ^ (halved & firstBits | (~firstBits & halved | ~halved & firstBits));
                    int sum = (flags & 2) + (firstBits | 2);
                    shiftedFirst = ~sum + (sum << 1);
                } else {
                    // This branch yields (flags & 0xc9249249) | lowBits | (highBits >> 1) |
                    // ((lowBits << 1) & highBits), where lowBits lie in 0x12492492 and highBits in
                    // 0x24924924. The three masks cover all 32 bits without overlap, so the XOR in
                    // merged acts as an OR. For flags 7 the result is 7. For flags 5 it is 3,
                    // because the lone high bit of the pair is moved down into the low bit.
                    secondBits = flags & 0x24924924;
                    int halved = secondBits >> 1;
                    int diff = ~firstBits & halved | ~halved & firstBits;
                    int common = halved & firstBits;
                    merged = (common & diff | diff ^ common) ^ flags & 0xc9249249;
                    shiftedFirst = firstBits << 1;
                }
                // The reordered array puts the composer before the recomputed flags, which is the
                // layout inputFieldBody reads.
                Object[] forwarded = {primaryFlag, secondaryFlag, callback, composer, shiftedFirst & secondBits | merged};
                int seedKey = RouteSeed.value();
                int metricaKey = io.appmetrica.analytics.impl.u2.read();
                int offsetKey = RouteOffset.value();
                // This uses the same literal pair as inputField, so a restart reaches the same
                // target as the first call.
                dispatch(metricaKey, RouteMask.Shared.value(), 2105797799, -2105797798, forwarded, offsetKey,
                        seedKey);
                UnitResult unit = UnitResult.INSTANCE;
                int current = nextIndex;
                int common = current & 0x57;
                int shifted = (current ^ 0x57 | common) << 1;
                int negated = -((current | 0x57) & ~common);
                int total = (shifted ^ negated) + ((negated & shifted) << 1);
                callIndex = total % 128;
                int totalParity = total % 2;
                result = unit;
            }
        } else {
            result = inputFieldBody(args);
        }
        return result;
    }

    // Draws the input field tagged "input_national_code_phone_number".
    private static Object inputFieldBody(Object[] args) {
        boolean primaryFlag = (Boolean) args[0];
        boolean secondaryFlag = (Boolean) args[1];
        Callback callback = (Callback) args[2];
        UiComposer parentComposer = (UiComposer) args[3];
        int changed = ((Number) args[4]).intValue();
        int base = 2 % 2;
        int initial = callIndex;
        int exclusive = initial ^ 0x5d;
        int doubled = (initial & 0x5d | exclusive) << 1;
        int negated = -exclusive;
        int sum = (doubled ^ negated) + ((doubled & negated) << 1);
        nextIndex = sum % 128;
        int parity = sum % 2;
        // The callback is checked before the restart group is opened.
        NullChecks.checkParameter(callback, "");
        // Every path after this point must reach the single endRestartGroup below. Both the
        // compose branch and the skipToGroupEnd branch fall through to it.
        UiComposer composer = parentComposer.startRestartGroup(388084440);
        int step = nextIndex;
        int common = step & 0x1d;
        int combined = -(-(step ^ 0x1d | common));
        int total = ((common | combined) << 1) - (common ^ combined);
        callIndex = total % 128;
        int dirty;
        if (total % 2 != 0 ? (changed & 0x19) == 0 : (changed & 6) == 0) {
            int masked = step & 0x59;
            int merged = -(-(step ^ 0x59 | masked));
            int next = ((masked | merged) << 1) - (merged ^ masked);
            callIndex = next % 128;
            int nextParity = next % 2;
            int bit;
            // In dirty each parameter has its own slot: primaryFlag uses 4 for changed and 2 for
            // unchanged, secondaryFlag uses 32 or 16, and callback uses 256 or 128.
            if (composer.changed(primaryFlag)) {
                int current = nextIndex;
                int flipped = current ^ 5;
                int advanced = ((current & 5 | flipped) << 1) - ~-flipped - 1;
                callIndex = advanced % 128;
                int advancedParity = advanced % 2;
                int stepped = (current & 9) + (current | 9);
                callIndex = stepped % 128;
                int steppedParity = stepped % 2;
                bit = 4;
            } else {
                int current = nextIndex;
                int advanced = ((current | 0x65) << 1) - (current ^ 0x65);
                callIndex = advanced % 128;
                int advancedParity = advanced % 2;
                bit = 2;
            }
            // The AND term plus the XOR term make this changed | bit. For example, changed 0 with
            // a changed primaryFlag gives dirty 4.
            dirty = bit & changed | (~changed & bit | ~bit & changed);
            int current = nextIndex;
            int doubledBits = (current ^ 0x6b | current & 0x6b) << 1;
            int negatedBits = -(~current & 0x6b | current & ~0x6b);
            int updated = (doubledBits ^ negatedBits) + ((negatedBits & doubledBits) << 1);
            callIndex = updated % 128;
            int updatedParity = updated % 2;
        } else {
            int masked = step & 0x2d;
            int merged = step | 0x2d;
            int next = (masked ^ merged) + ((merged & masked) << 1);
            callIndex = next % 128;
            int nextParity = next % 2;
            dirty = changed;
        }
        // The secondaryFlag slot is probed only when the caller left bits 0x30 of changed at zero;
        // otherwise the caller's bits are kept.
        if ((changed & 0x30) == 0) {
            int advanced = nextIndex + 99;
            callIndex = advanced % 128;
            int advancedParity = advanced % 2;
            int bit;
            if (composer.changed(secondaryFlag)) {
                int current = callIndex;
                int masked = current & 0x4f;
                int merged = ((current ^ 0x4f | masked) << 1) - ~-(~masked & (current | 0x4f)) - 1;
                nextIndex = merged % 128;
                int mergedParity = merged % 2;
                int lowBit = current & 1;
                int stepped = lowBit + (current ^ 1 | lowBit);
                nextIndex = stepped % 128;
                int steppedParity = stepped % 2;
                bit = 32;
            } else {
                int current = nextIndex;
                int masked = current & 0x3b;
                int merged = ((current | 0x3b) & ~masked) + (masked << 1);
                callIndex = merged % 128;
                int mergedParity = merged % 2;
                bit = 16;
            }
            int overlap = dirty & bit;
            // This is again dirty | bit; the overlap term only restores bits that were already
            // set.
            dirty = (dirty | bit) & ~overlap | overlap;
            int current = nextIndex;
            int next = (current & 0x38) + (current | 0x38) - 1;
            callIndex = next % 128;
            int nextParity = next % 2;
        }
        // The callback slot is probed only when bits 0x180 of changed are zero.
        if ((changed & 0x180) == 0) {
            int current = callIndex;
            int masked = current & 0xd;
            int merged = ((current ^ 0xd | masked) << 1) - ~-((current | 0xd) & ~masked) - 1;
            nextIndex = merged % 128;
            if (merged % 2 == 0) {
                composer.changedInstance((Object) callback);
                ((Object) null).hashCode();
                throw null;
            }
            int bit;
            if (composer.changedInstance((Object) callback)) {
                int advanced = callIndex + 11;
                int reduced = advanced % 128;
                nextIndex = reduced;
                if (advanced % 2 == 0) {
                    bit = 1940;
                } else {
                    bit = 256;
                }
                reduced += 121;
                callIndex = reduced % 128;
                int reducedParity = reduced % 2;
            } else {
                int value = callIndex;
                int shared = value & 0x7d;
                int doubledValue = (value ^ 0x7d | shared) << 1;
                int negatedValue = -((value | 0x7d) & ~shared);
                int next = (doubledValue & negatedValue) + (negatedValue | doubledValue);
                nextIndex = next % 128;
                int nextParity = next % 2;
                bit = 128;
            }
            // This ORs the callback slot bit into dirty, the same way as the slots above.
            dirty = dirty & bit | (~bit & dirty | ~dirty & bit);
            int latest = nextIndex;
            int doubledLatest = (latest ^ 0x1b | latest & 0x1b) << 1;
            int negatedLatest = -(~latest & 0x1b | latest & ~0x1b);
            int settled = ((doubledLatest | negatedLatest) << 1) - (negatedLatest ^ doubledLatest);
            callIndex = settled % 128;
            if (settled % 2 != 0) {
                int remainder = 3 % 4;
            }
        }
        boolean mustCompose;
        // 0x93 tests bit 0 and the low bit of each of the three parameter slots. 146 means every
        // slot reads "unchanged" (2, 16 and 128) and bit 0 is clear. This is the only case in
        // which mustCompose is false.
        if ((dirty & 0x93) != 146) {
            int current = nextIndex;
            int next = ((current | 0x12) << 1) - (current ^ 0x12) - 1;
            int reduced = callIndex = next % 128;
            int nextParity = next % 2;
            int advanced = reduced + 117;
            nextIndex = advanced % 128;
            int advancedParity = advanced % 2;
            mustCompose = true;
        } else {
            int current = nextIndex;
            int masked = current & 7;
            int cleared = (current | 7) & ~masked;
            int doubledMask = masked << 1;
            int next = ((cleared | doubledMask) << 1) - (cleared ^ doubledMask);
            callIndex = next % 128;
            int nextParity = next % 2;
            mustCompose = false;
        }
        // When this returns false, skipToGroupEnd keeps the previously emitted content instead of
        // running the body.
        if (composer.shouldExecute(mustCompose, dirty & 1)) {
            int current = nextIndex;
            int next = ((current ^ 0x27 | current & 0x27) << 1) - ~-(~current & 0x27 | current & ~0x27) - 1;
            callIndex = next % 128;
            int nextParity = next % 2;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            Object[] styleArgs = new Object[1];
            Object[] tokenArgs = {composer};
            int firstThemeKey = ThemeSeed.value();
            int secondThemeKey = ThemeSeed.value();
            int thirdThemeKey = ThemeSeed.value();
            styleArgs[0] = (TypographyTokens) ThemeTokens.dispatch(ThemeOffset.value(), firstThemeKey, tokenArgs,
                    thirdThemeKey, secondThemeKey, 670681730, -670681729);
            TextAppearance textAppearance = (TextAppearance) TypographyTokens.dispatch(styleArgs,
                    ThemeMask.Shared.value(), ThemeShift.value(), 1406978545, -1406978544,
                    ((ThemeBias.Source) null).value(), ThemeSalt.value());
            UiModifier baseModifier = (UiModifier) UiModifier.BASE;
            int value = callIndex;
            int flipped = value ^ 0x25;
            int advanced = ((value & 0x25 | flipped) << 1) - ~-flipped - 1;
            nextIndex = advanced % 128;
            int advancedParity = advanced % 2;
            UiModifier widthModifier = ScreenInfo.fillWidth(baseModifier);
            Object[] startArgs = {16, composer};
            int dimenSeed = DimenSeed.value();
            int dimenOffset = DimenOffset.value();
            float startPadding = ((Float) DimensionResources.dispatch(startArgs, DimenMask.value(),
                    DimenShift.value(), 543578191, -543578187, dimenSeed, dimenOffset)).floatValue();
            Object[] endArgs = {16, composer};
            int secondDimenSeed = DimenSeed.value();
            int secondDimenOffset = DimenOffset.value();
            float endPadding = ((Float) DimensionResources.dispatch(endArgs, DimenMask.value(),
                    DimenShift.value(), 543578191, -543578187, secondDimenSeed, secondDimenOffset)).floatValue();
            int index = callIndex;
            int shared = index & 0x57;
            int moved = (~shared & (index | 0x57)) - ~-(-(shared << 1)) - 1;
            nextIndex = moved % 128;
            int movedParity = moved % 2;
            Object[] topArgs = {16, composer};
            int thirdDimenSeed = DimenSeed.value();
            int thirdDimenOffset = DimenOffset.value();
            // All three dimension lookups use the argument 16; only the position each result is
            // passed in tells them apart.
            UiModifier paddedModifier = PlatformIdentifiers.padding(widthModifier,
                    PlatformIdentifiers.paddingValues(startPadding,
                    ((Float) DimensionResources.dispatch(topArgs, DimenMask.value(), DimenShift.value(),
                    543578191, -543578187, thirdDimenSeed, thirdDimenOffset)).floatValue(), endPadding, 0.0F, 8));
            // Tests can locate the field by this tag string, so renaming it breaks those lookups.
            UiModifier tagModifier = (UiModifier) new TestTagElement("input_national_code_phone_number");
            int position = callIndex;
            int both = position & 0x43;
            int either = (position | 0x43) & ~both;
            int carried = both << 1;
            int placed = (either & carried) + (either | carried);
            nextIndex = placed % 128;
            int placedParity = placed % 2;
            UiModifier fieldModifier = paddedModifier.then(tagModifier);
            FieldColorDefaults colorDefaults = FieldColorDefaults.INSTANCE;
            Object[] firstColorArgs = new Object[0];
            int firstColorSeed = ((ColorSeed.Source) null).value();
            int adapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.routeKey();
            int secondColorSeed = ((ColorSeed.Source) null).value();
            long firstColor = ((Long) ColorTokens.dispatch(firstColorArgs, firstColorSeed, ColorOffset.value(),
                    adapterKey, 2080079004, secondColorSeed, -2080078880)).longValue();
            Object[] secondColorArgs = new Object[0];
            int metricaKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int colorMask = ColorMask.value();
            int colorShift = ColorShift.value();
            long secondColor = ((Long) ColorTokens.dispatch(secondColorArgs, metricaKey,
                    ColorTable.Secondary.Variant.Holder.value(), colorMask, -382665466, colorShift, 382665491))
                    .longValue();
            int counter = nextIndex;
            int counterBits = counter & 0x13;
            int counterSum = counterBits + (counter ^ 0x13 | counterBits);
            callIndex = counterSum % 128;
            int counterParity = counterSum % 2;
            Object[] thirdColorArgs = new Object[0];
            int tableKey = ColorTable.Primary.value();
            int saltKey = ColorSalt.Shared.value();
            int reporterKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
            long thirdColor = ((Long) ColorTokens.dispatch(thirdColorArgs, tableKey, ColorPad.value(),
                    saltKey, 921554464, reporterKey, -921554381)).longValue();
            Object[] fourthColorArgs = new Object[0];
            int fourthColorSeed = ((ColorSeed.Source) null).value();
            int colorOffset = ColorOffset.value();
            int secondSaltKey = ColorSalt.Shared.value();
            long fourthColor = ((Long) ColorTokens.dispatch(fourthColorArgs, fourthColorSeed,
                    io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write(),
                    colorOffset, 1126101071, secondSaltKey, -1126100958)).longValue();
            int stable = FieldColorDefaults.stable;
            int latestIndex = callIndex;
            int stepped = (latestIndex ^ 0x49) - ~((latestIndex & 0x49) << 1) - 1;
            nextIndex = stepped % 128;
            int steppedParity = stepped % 2;
            // The tokens are fetched as first, second, third and fourth, but they are passed as
            // first, second, fourth, third. Position in this call alone decides which role each
            // color fills.
            FieldColors colors = FieldColorDefaults.colors(firstColor, secondColor, fourthColor, thirdColor,
                    composer, 0);
            int colorIndex = nextIndex;
            int colorBits = colorIndex & 0xf;
            int colorSum = ((colorIndex | 0xf) & ~colorBits) + (colorBits << 1);
            int colorReduced = colorSum % 128;
            callIndex = colorReduced;
            int colorParity = colorSum % 2;
            int invalid;
            // 0x380 is the callback slot. invalid can become 1 only when that slot reads 256,
            // meaning the callback instance changed.
            if ((dirty & 0x380) == 256) {
                int overlap = colorReduced & 0x69;
                int doubledOverlap = (colorReduced ^ 0x69 | overlap) << 1;
                int negatedOverlap = -((colorReduced | 0x69) & ~overlap);
                int summed = (doubledOverlap ^ negatedOverlap) + ((doubledOverlap & negatedOverlap) << 1);
                nextIndex = summed % 128;
                if (summed % 2 != 0) {
                    invalid = 1;
                } else {
                    invalid = 0;
                }
            } else {
                invalid = 0;
            }
            // The CallbackInvoker is kept in the composition so the field receives the same click
            // action across recompositions. A new one is built and stored only when invalid is set
            // or the cache holds the empty marker.
            Object remembered = composer.rememberedValue();
            rememberBlock: {
                if (invalid == 0) {
                    int flagIndex = callIndex;
                    int toggled = flagIndex & ~0xb | ~flagIndex & 0xb;
                    int carry = (flagIndex & 0xb) << 1;
                    int resolved = ((toggled | carry) << 1) - (carry ^ toggled);
                    nextIndex = resolved % 128;
                    if (resolved % 2 == 0) {
                        UiComposer.Companion.getEmpty();
                        throw null;
                    }
                    if (remembered != UiComposer.Companion.getEmpty()) {
                        break rememberBlock;
                    }
                }
                remembered = new CallbackInvoker(callback);
                composer.updateRememberedValue(remembered);
                int storeIndex = nextIndex;
                int storeBits = storeIndex & 0x2b;
                int storeCleared = (storeIndex | 0x2b) & ~storeBits;
                int storeCarry = storeBits << 1;
                int stored = (storeCleared & storeCarry) + (storeCleared | storeCarry);
                callIndex = stored % 128;
                int storedParity = stored % 2;
            }
            Callback clickAction = (Callback) remembered;
            ShapeDefaults shapeDefaults = ShapeDefaults.INSTANCE;
            Object[] shapeArgs = new Object[0];
            int shapeSeed = ShapeSeed.Keep.value();
            int shapeOffset = ShapeOffset.value();
            int shapeMask = ShapeMask.value();
            FieldShape shape = (FieldShape) ShapeDefaults.dispatch(shapeOffset, -2087102288, shapeSeed, 2087102289,
                    shapeArgs, ShapeShift.value(), shapeMask);
            int shapeIndex = callIndex;
            int shapeStep = (shapeIndex & 0x51) - ~-(-(shapeIndex | 0x51)) - 1;
            nextIndex = shapeStep % 128;
            int shapeParity = shapeStep % 2;
            int flippedIndex = shapeIndex ^ 0x7d;
            int carriedIndex = (shapeIndex & 0x7d) << 1;
            int finalStep = ((flippedIndex | carriedIndex) << 1) - (carriedIndex ^ flippedIndex);
            int finalReduced = finalStep % 128;
            nextIndex = finalReduced;
            int shiftedDirty = finalStep % 2 == 0 ? dirty / 21 : dirty << 15;
            // The 18 entries are positional. Index 6 holds secondaryFlag, 12 holds primaryFlag, 14
            // the composer, and 15 to 17 the flag words, so inserting an entry would shift every
            // later one.
            Object[] fieldArgs = new Object[18];
            fieldArgs[0] = fieldModifier;
            fieldArgs[1] = textAppearance;
            // When dirty is shifted by 15, the mask 0x380000 selects the secondaryFlag slot (dirty
            // bits 4 to 6), now moved to bits 19 to 21. For example, dirty 32 gives 0x100000.
            int dirtyBits = 0x380000 & shiftedDirty;
            finalReduced += 123;
            callIndex = finalReduced % 128;
            int reducedParity = finalReduced % 2;
            Long firstZero = 0L;
            Long secondZero = 0L;
            Boolean secondaryBoxed = secondaryFlag;
            Boolean primaryBoxed = primaryFlag;
            // This equals dirtyBits | 0x30000000, because dirtyBits never touches bits 28 and 29.
            // With dirtyBits 0x100000 the value is 0x30100000.
            Integer fieldChanged = 0xcfffffff & dirtyBits | ~dirtyBits & 0x30000000;
            // This moves the primaryFlag slot (dirty bits 1 to 3) to bits 7 to 9. For example,
            // dirty 4 gives 256.
            Integer fieldChangedSecond = dirty << 6 & 0x380;
            Integer fieldDefaults = 11696;
            fieldArgs[2] = colors;
            fieldArgs[3] = clickAction;
            fieldArgs[4] = firstZero;
            fieldArgs[5] = secondZero;
            fieldArgs[6] = secondaryBoxed;
            fieldArgs[7] = null;
            fieldArgs[8] = null;
            fieldArgs[9] = shape;
            fieldArgs[10] = null;
            fieldArgs[11] = null;
            fieldArgs[12] = primaryBoxed;
            fieldArgs[13] = null;
            fieldArgs[14] = composer;
            fieldArgs[15] = fieldChanged;
            fieldArgs[16] = fieldChangedSecond;
            fieldArgs[17] = fieldDefaults;
            int metricaFieldKey = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
            int fieldSeed = FieldSeed.value();
            TextInputField.dispatch(StandardJsonAdapters$10.write(), -1899440152, metricaFieldKey,
                    io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), fieldArgs, fieldSeed, 1899440167);
            int doneIndex = nextIndex;
            int done = (doneIndex & ~0x69 | 0x69 & ~doneIndex) + ((doneIndex & 0x69) << 1);
            callIndex = done % 128;
            int doneParity = done % 2;
        } else {
            composer.skipToGroupEnd();
            int skipIndex = callIndex;
            int skipBits = skipIndex & 0x2b;
            int skipCleared = (skipIndex | 0x2b) & ~skipBits;
            int skipCarry = skipBits << 1;
            int skipped = (skipCleared & skipCarry) + (skipCleared | skipCarry);
            nextIndex = skipped % 128;
            int skippedParity = skipped % 2;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope is given the caller's original changed, not dirty. When endRestartGroup
            // returns null, no restart is registered.
            scope.updateScope(new InputFieldRecomposer(primaryFlag, secondaryFlag, callback, changed));
            int scopeIndex = nextIndex;
            int scopeBits = scopeIndex & 0x29;
            int scopeCombined = -(-(scopeIndex ^ 0x29 | scopeBits));
            int scopeSum = (scopeBits ^ scopeCombined) + ((scopeCombined & scopeBits) << 1);
            callIndex = scopeSum % 128;
            int scopeParity = scopeSum % 2;
        }
        int last = nextIndex;
        int lastBits = last & 0x7b;
        int lastCombined = -(-(last ^ 0x7b | lastBits));
        int lastSum = ((lastBits | lastCombined) << 1) - (lastCombined ^ lastBits);
        callIndex = lastSum % 128;
        if (lastSum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Route 4 lands here: the callback is run once and UnitResult.INSTANCE is returned.
     */
    private static Object invokeCallbackBody(Object[] args) {
        Callback callback = (Callback) args[0];
        int base = 2 % 2;
        int current = callIndex;
        int flipped = current ^ 0x27;
        int doubled = (current & 0x27 | flipped) << 1;
        int negated = -flipped;
        int sum = (doubled & negated) + (doubled | negated);
        nextIndex = sum % 128;
        if (sum % 2 == 0) {
            callback.invoke();
            UnitResult unit = UnitResult.INSTANCE;
            throw null;
        }
        callback.invoke();
        UnitResult unit = UnitResult.INSTANCE;
        int after = callIndex;
        int afterBits = after & 0x21;
        int afterDoubled = (after ^ 0x21 | afterBits) << 1;
        int afterNegated = -((after | 0x21) & ~afterBits);
        int afterSum = ((afterDoubled | afterNegated) << 1) - (afterNegated ^ afterDoubled);
        nextIndex = afterSum % 128;
        if (afterSum % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Route 3 lands here: the callback is wrapped alone and re-dispatched with the same literal
     * pair as invokeCallback.
     */
    private static Object invokeCallbackRoute(Object[] args) {
        Object[] forwarded = {(Callback) args[0]};
        int base = 2 % 2;
        int current = nextIndex;
        int next = ((current | 4) << 1) - (current ^ 4) - 1;
        callIndex = next % 128;
        int parity = next % 2;
        int seedKey = RouteSeed.value();
        if (parity == 0) {
            int shiftKey = RouteShift.value();
            int metricaKey = io.appmetrica.analytics.impl.K9.read();
            UnitResult unit = (UnitResult) dispatch(shiftKey, RouteBias.value(), -1529101876, 1529101880, forwarded,
                    metricaKey, seedKey);
            int after = callIndex;
            int afterStep = (after & 0x20) + (after | 0x20) - 1;
            nextIndex = afterStep % 128;
            int afterParity = afterStep % 2;
            return unit;
        }
        int shiftKey = RouteShift.value();
        int metricaKey = io.appmetrica.analytics.impl.K9.read();
        UnitResult unit = (UnitResult) dispatch(shiftKey, RouteBias.value(), -1529101876, 1529101880, forwarded,
                metricaKey, seedKey);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * This repacks the five values in the same order, with changed before the composer, and
     * re-dispatches with the literal pair also used by recomposeInputField.
     */
    private static Object inputFieldRoute(Object[] args) {
        boolean primaryFlag = (Boolean) args[0];
        boolean secondaryFlag = (Boolean) args[1];
        Callback callback = (Callback) args[2];
        int changed = ((Number) args[3]).intValue();
        UiComposer composer = (UiComposer) args[4];
        int base = 2 % 2;
        int current = nextIndex;
        int next = (current ^ 0x5d) + ((current & 0x5d) << 1);
        callIndex = next % 128;
        int parity = next % 2;
        Object[] forwarded = {primaryFlag, secondaryFlag, callback, changed, composer};
        int saltKey = RouteSalt.value();
        int padKey = ((RoutePad.Source) null).value();
        int tagKey = RouteTag.value();
        UnitResult unit = (UnitResult) dispatch(padKey, RouteMask.Shared.value(), -1669650094, 1669650096,
                forwarded, tagKey, saltKey);
        int after = nextIndex;
        int afterBits = after & 0x6f;
        int afterMerged = after ^ 0x6f | afterBits;
        int afterSum = ((afterBits | afterMerged) << 1) - (afterMerged ^ afterBits);
        callIndex = afterSum % 128;
        int afterParity = afterSum % 2;
        return unit;
    }

    /**
     * The array layout puts changed before the composer, matching what route 2 and the default
     * route read.
     */
    private static final UnitResult recomposeInputField(boolean primaryFlag, boolean secondaryFlag, Callback callback,
            int changed, UiComposer composer) {
        Object[] args = {primaryFlag, secondaryFlag, callback, changed, composer};
        int saltKey = RouteSalt.value();
        int padKey = ((RoutePad.Source) null).value();
        int tagKey = RouteTag.value();
        return (UnitResult) dispatch(padKey, RouteMask.Shared.value(), -1669650094, 1669650096,
                args, tagKey, saltKey);
    }

    /**
     * The single-element array and literal pair match invokeCallbackRoute's re-dispatch.
     */
    private static final UnitResult invokeCallback(Callback callback) {
        Object[] args = {callback};
        int seedKey = RouteSeed.value();
        int shiftKey = RouteShift.value();
        int metricaKey = io.appmetrica.analytics.impl.K9.read();
        return (UnitResult) dispatch(shiftKey, RouteBias.value(), -1529101876, 1529101880, args, metricaKey, seedKey);
    }

    /**
     * This is the public entry point. Its array puts the composer before changed, the layout
     * inputFieldBody reads, and it shares its literal pair with the route-2 re-dispatch.
     */
    public static final void inputField(boolean primaryFlag, boolean secondaryFlag, Callback<UnitResult> callback,
            UiComposer composer, int changed) {
        Object[] args = {primaryFlag, secondaryFlag, callback, composer, changed};
        int seedKey = RouteSeed.value();
        int metricaKey = io.appmetrica.analytics.impl.u2.read();
        int offsetKey = RouteOffset.value();
        dispatch(metricaKey, RouteMask.Shared.value(), 2105797799, -2105797798, args,
                offsetKey, seedKey);
    }

    /**
     * This takes changed before the composer, in the layout read by route 2 and the default route.
     */
    public static UnitResult restartInputField(boolean primaryFlag, boolean secondaryFlag, Callback callback,
            int changed, UiComposer composer) {
        Object[] args = {primaryFlag, secondaryFlag, callback, changed, composer};
        int mixKey = RouteMix.value();
        int spreadKey = RouteSpread.value();
        int foldKey = RouteFold$Keep.value();
        return (UnitResult) dispatch(spreadKey, RouteFold$Keep.value(), -1528284735, 1528284735, args,
                foldKey, mixKey);
    }

    /**
     * The callback is wrapped alone, the layout routes 3 and 4 both read.
     */
    public static UnitResult invokeCallbackEntry(Callback callback) {
        Object[] args = {callback};
        int maskKey = RouteMask.Shared.value();
        int seedKey = RouteSeed.value();
        int padKey = ((RoutePad.Source) null).value();
        return (UnitResult) dispatch(seedKey, RouteOffset.value(), 1162535713, -1162535710, args, padKey, maskKey);
    }
}
