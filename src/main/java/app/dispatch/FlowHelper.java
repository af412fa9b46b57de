/*
 * Draws a clickable chip with Jetpack Compose through one selector-driven router. Each public
 * entry point or lambda boxes its parameters into an Object array and calls dispatch with fixed
 * constants. dispatch turns those integers into a selector that picks one of five private bodies.
 * composeBody does the drawing: it opens a restart group, builds a dirty mask from the changed
 * bits, and skips when nothing changed. Otherwise it resolves shape, padding and colors, remembers
 * a click handler, and passes eighteen arguments to ChipRenderer.render. Two static counters are
 * rewritten modulo 128 at nearly every step, and the parity of the new value chooses the branch,
 * so a call's path depends on the calls made before it.
 */
package app.dispatch;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;


/**
 * All members are static, and the two counters are the only state shared between calls.
 */
public final class FlowHelper {
    // Rolling counters; their parity picks the branch taken at each step.
    private static int stepCounter;
    /**
     * stateCounter starts at 1 and stepCounter at the default 0. Each update stores a value
     * reduced with % 128, so non-negative sums keep them in 0..127. Java's % keeps the dividend's
     * sign, so a negative sum would leave a negative value.
     */
    private static int stateCounter = 1;

    // Routes to one of the bodies below by a selector derived from the arguments.
    public static Object dispatch(int mixer, int offset, int base, int mask, int extra, Object[] args, int weight) {
        // The mask argument enters the selector only through baseOrMask, crossMask and sideMask.
        // The linear term below leaves it out.
        int baseOrMask = base | mask;
        int notBase = ~base;
        int crossMask = ~(~mask | base) | ~(notBase | extra | mask);
        int sideMask = ~(mask | notBase) | extra;
        // All products and sums wrap in 32-bit int arithmetic, so overflow is part of the result
        // rather than an error.
        int linear = base + extra + offset + 2127773517 * weight + 1026174006 * mixer;
        int square = linear * linear;
        int firstPass = base * 21308160 + 1622758390 + extra * 21308160 + baseOrMask * 947 + crossMask * -947
                + sideMask * 947 + offset * 21309107 + weight * 1708896471 + mixer * 664464834 + square * 287244288;
        // The selector is the only output of this arithmetic. Changing any coefficient, or any
        // literal a caller passes, changes which body that caller reaches.
        int selector = base * -484454144 + 743702528 + -484454144 * extra + baseOrMask * -1605095679
                + 1605095679 * crossMask + -1605095679 * sideMask + -2089549824 * offset + 367263744 * weight
                + -1434976256 * mixer + 1105526784 * square + firstPass * firstPass * 966983680;
        // Selector 1 goes to forwardInvokeCallback, 2 to invokeCallback, 3 to forwardRecompose and
        // 4 to composeBody. Every other value, including negative ones, falls through to
        // recompose.
        return selector != 1
                ? selector != 2 ? selector != 3 ? selector != 4 ? recompose(args) : composeBody(args)
                : forwardRecompose(args)
                : invokeCallback(args) : forwardInvokeCallback(args);
    }

    /**
     * Expects args as {Boolean enabled, Function0 onClick, Request2 request, Number changed}. A
     * null in slot 0 or 3 throws on unboxing, and another type throws ClassCastException. The
     * order of slots 2 and 3 differs from recompose.
     */
    private static Object composeBody(Object[] args) {
        boolean enabled = (Boolean) args[0];
        Function0 onClick = (Function0) args[1];
        Composer request = (Composer) args[2];
        int changed = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        // The next five lines reduce to entryNext = stepCounter + 113, since (a & b) + (a | b)
        // equals a + b. With stepCounter 0, entryNext is 113, stateCounter becomes 113, and the
        // odd parity leads to the restart-group path.
        int entryCounter = stepCounter;
        int entryShared = entryCounter & 0x71;
        int entryDoubled = (entryCounter ^ 0x71 | entryShared) << 1;
        int entryNegated = -((entryCounter | 0x71) & ~entryShared);
        int entryNext = (entryDoubled & entryNegated) + (entryNegated | entryDoubled);
        FlowHelper.stateCounter = entryNext % 128;
        if (entryNext % 2 == 0) {
            ParamChecks.checkParameter(onClick, "");
            request.startReplaceGroup(1448086003);
            throw null;
        }
        ParamChecks.checkParameter(onClick, "");
        // The group opened with key 1448086003 is closed by endRestartGroup near the end of the
        // method. Every path below reaches that call unless it throws first.
        Composer group = request.startRestartGroup(1448086003);
        // inverted is read only inside the long mask expression of the onClick check.
        int inverted = ~changed;
        int dirty;
        // Bits 1 and 2 of changed describe enabled under the Compose changed-flags layout. When
        // both are zero the caller gave no answer, so the composer is asked and the result is
        // recorded as 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            int counter = stepCounter;
            int mixed = counter ^ 0x7d;
            int doubled = (counter & 0x7d | mixed) << 1;
            int negated = -mixed;
            int total = (doubled & negated) + (doubled | negated);
            FlowHelper.stateCounter = total % 128;
            int parity = total % 2;
            int flag;
            if (group.changed(enabled)) {
                int sum = FlowHelper.stateCounter + 33;
                int low = sum % 128;
                stepCounter = low;
                int sumParity = sum % 2;
                int next = (low ^ 0x73) + ((low & 0x73) << 1);
                FlowHelper.stateCounter = next % 128;
                int nextParity = next % 2;
                flag = 4;
            } else {
                int current = stepCounter;
                int doubledOr = (current | 0x27) << 1;
                int negatedXor = -(~current & 0x27 | current & ~0x27);
                int next = (doubledOr & negatedXor) + (negatedXor | doubledOr);
                FlowHelper.stateCounter = next % 128;
                int nextParity = next % 2;
                flag = 2;
            }
            // dirty keeps every bit of changed and adds the bits for enabled. Later tests read
            // dirty, not changed.
            dirty = flag | changed;
            int state = FlowHelper.stateCounter;
            int sum = (state & 0x43) + (state | 0x43);
            stepCounter = sum % 128;
            int sumParity = sum % 2;
        } else {
            // When the caller already reported enabled, dirty is just changed and only the counter
            // moves.
            int state = FlowHelper.stateCounter;
            int next = (state ^ 0x41) + ((state & 0x41) << 1);
            stepCounter = next % 128;
            int parity = next % 2;
            dirty = changed;
        }
        // Bits 4 and 5 describe onClick. When both are zero, identity comparison on onClick
        // decides the bits added to dirty.
        if ((changed & 0x30) == 0) {
            // The terms below mix changed and its complement with fixed masks into two values,
            // left and the sum of term52 and term53. Their comparison only chooses which branch
            // asks group.changedInstance(onClick).
            int term1 = 0x864bd8c2 & changed;
            int term2 = (0x864bd8c2 | changed) & ~term1;
            int term3 = ~(term2 & term1 | term2 ^ term1);
            int term4 = ~term3 & 0xd260f361 | term3 & 0x2d9f0c9e;
            int term5 = term3 & 0xd260f361;
            int term6 = 696927580 - ~-(-((term4 ^ term5 | term5 & term4) * -318));
            int term7 = 0xd260f361 & changed;
            int term8 = ~term7 & (0xd260f361 | changed);
            int term9 = ~(term8 ^ term7 | term7 & term8);
            int term10 = inverted ^ 0x79b4273d | inverted & 0x79b4273d;
            int term11 = term10 & 0x2d9f0c9e;
            int term12 = ~term11 & (term10 | 0x2d9f0c9e);
            int term13 = ~(term12 ^ term11 | term11 & term12);
            int term14 = term9 & term13;
            int term15 = ~term14 & (term13 | term9);
            int term16 = -~((term15 & term14 | term15 ^ term14) * 318);
            int term17 = -2 - ~((term6 ^ term16) + ((term16 & term6) << 1));
            int term18 = inverted | changed;
            int term19 = ~changed & term18;
            int term20 = term19 & 0xd260f361 | (~term19 & 0xd260f361 | term19 & 0x2d9f0c9e);
            int term21 = term20 & 0x79b4273d;
            int term22 = (term20 | 0x79b4273d) & ~term21;
            int term23 = term22 & term21 | term22 ^ term21;
            int term24 = (term23 | ~term23) & ~term23;
            int term25 = inverted & 0x7dbf2fbf | 0x8240d040 & changed;
            int term26 = 0x7dbf2fbf & changed;
            int term27 = ~(term25 & term26 | term25 ^ term26);
            int term28 = ~term27 & term24 | ~term24 & term27;
            int term29 = term27 & term24;
            int term30 = -(-((term29 & term28 | term28 ^ term29) * 318));
            int left = (term17 & term30) + (term30 | term17);
            int notChanged = ~changed;
            int term31 = notChanged & term18;
            int term32 = 0x84229417 ^ term31;
            int term33 = term31 & 0x84229417;
            int term34 = ~(term33 & term32 | term32 ^ term33);
            int term35 = 0x1d4287dd & changed;
            int term36 = ~term35 & (0x1d4287dd | changed);
            int term37 = ~(term35 & term36 | term36 ^ term35);
            int term38 = -(-((term34 & term37 | term34 ^ term37) * -370));
            int term39 = (~term38 & 0x1a787a7e | 0xe5878581 & term38) - ~-(-((term38 & 0x1a787a7e) << 1)) - 1;
            int term40 = 0x1d4287dd & notChanged;
            int term41 = (notChanged | 0x1d4287dd) & ~term40;
            int term42 = ~(term41 & term40 | term41 ^ term40);
            int term43 = 0x84229417 ^ changed | 0x84229417 & changed;
            int term44 = (term43 | ~term43) & ~term43;
            int term45 = term42 & term44 | (~term44 & term42 | ~term42 & term44);
            int term46 = -(-((term45 & 0x4028415 | term45 ^ 0x4028415) * -370));
            int term47 = term39 & term46;
            int term48 = (term39 ^ term46 | term47) << 1;
            int term49 = -((term46 | term39) & ~term47);
            int term50 = (term48 & term49) + (term49 | term48);
            int term51 = term50 & 0xcba2e65a;
            int term52 = (term50 ^ 0xcba2e65a | term51) << 1;
            int term53 = -((0xcba2e65a | term50) & ~term51);
            int bit;
            // Leaving the unchanged block by break gives bit 16 (same). Falling through means
            // onClick changed, and the result then depends on the parity of next.
            chosen: {
                unchanged: {
                    if (left > (term52 ^ term53) + ((term53 & term52) << 1)) {
                        boolean changedRef = group.changedInstance((Object) onClick);
                        int trap = 12 / 0;
                        if (!changedRef) {
                            break unchanged;
                        }
                    } else if (!group.changedInstance((Object) onClick)) {
                        break unchanged;
                    }
                    int state = FlowHelper.stateCounter;
                    int masked = state & 0x7b;
                    // This reduces to next = stateCounter + 123. For example, stateCounter 113
                    // gives 236, which is even, so bit is 32 and stepCounter becomes 108.
                    int next = masked - ~-(-(state ^ 0x7b | masked)) - 1;
                    stepCounter = next % 128;
                    if (next % 2 != 0) {
                        bit = 94;
                        break chosen;
                    }
                    bit = 32;
                    break chosen;
                }
                int state = FlowHelper.stateCounter;
                int next = (state & 0x68) + (state | 0x68) - 1;
                stepCounter = next % 128;
                int parity = next % 2;
                bit = 16;
            }
            // The expression is dirty | bit, so the onClick bits join the enabled bits already in
            // dirty.
            dirty = dirty ^ bit | bit & dirty;
            int counter = stepCounter;
            int masked = counter & 0x17;
            int merged = counter ^ 0x17 | masked;
            int next = (masked ^ merged) + ((merged & masked) << 1);
            FlowHelper.stateCounter = next % 128;
            int parity = next % 2;
        }
        boolean active;
        // The mask 0x13 covers the force bit and the low bit of each parameter field. A result of
        // 18 means both parameters reported same and no force was requested. For example, dirty 2
        // | 16 = 18 leaves active false. With enabled changed, dirty 4 | 16 = 20 gives 16, so
        // active is true.
        if ((dirty & 0x13) != 18) {
            int state = FlowHelper.stateCounter;
            int mixed = state ^ 0x71;
            int next = ((state & 0x71 | mixed) << 1) - ~-mixed - 1;
            int low = next % 128;
            stepCounter = low;
            int parity = next % 2;
            int flipped = low & ~0x1f | ~low & 0x1f;
            int carry = -(-((low & 0x1f) << 1));
            int total = ((flipped | carry) << 1) - (flipped ^ carry);
            FlowHelper.stateCounter = total % 128;
            int totalParity = total % 2;
            active = true;
        } else {
            int counter = stepCounter;
            int doubled = (counter ^ 0x2b | counter & 0x2b) << 1;
            int negated = -(~counter & 0x2b | counter & ~0x2b);
            int next = (doubled ^ negated) + ((negated & doubled) << 1);
            FlowHelper.stateCounter = next % 128;
            int parity = next % 2;
            active = false;
        }
        // When shouldExecute declines, skipToGroupEnd reuses what the group recorded before, and
        // nothing below is rebuilt. The force bit (dirty & 1) is passed so a forced recomposition
        // still runs.
        if (!group.shouldExecute(active, dirty & 1)) {
            group.skipToGroupEnd();
            int state = FlowHelper.stateCounter;
            int masked = state & 0x27;
            int next = masked + (state ^ 0x27 | masked);
            stepCounter = next % 128;
            int parity = next % 2;
        } else {
            int counter = stepCounter;
            int next = ((counter | 0x77) << 1) - (counter ^ 0x77);
            FlowHelper.stateCounter = next % 128;
            // params is the Shape obtained by building a ModifierRecipe against the composer and
            // resolving it with fixed keys. The even branch computes it the same way.
            Shape params;
            if (next % 2 == 0) {
                ModifierBuilder builder = ModifierBuilder.INSTANCE;
                Object[] recipeArgs = new Object[1];
                Object[] builderArgs = {group};
                int firstKey = FlowKey.value();
                int secondKey = FlowKey.value();
                int thirdKey = FlowKey.value();
                recipeArgs[0] = (ModifierRecipe) ModifierBuilder.build(LayoutKey.value(), firstKey, builderArgs,
                        thirdKey, secondKey, 670681730, -670681729);
                params = (Shape) ModifierRecipe.resolve(recipeArgs, ParamKey.Holder.value(),
                        AtomKey.value(), 1406978545, -1406978544, ((BranchKey.Holder) null).value(),
                        BridgeKey.value());
                int trap = 56 / 0;
            } else {
                ModifierBuilder builder = ModifierBuilder.INSTANCE;
                Object[] recipeArgs = new Object[1];
                Object[] builderArgs = {group};
                int firstKey = FlowKey.value();
                int secondKey = FlowKey.value();
                int thirdKey = FlowKey.value();
                recipeArgs[0] = (ModifierRecipe) ModifierBuilder.build(LayoutKey.value(), firstKey, builderArgs,
                        thirdKey, secondKey, 670681730, -670681729);
                params = (Shape) ModifierRecipe.resolve(recipeArgs, ParamKey.Holder.value(),
                        AtomKey.value(), 1406978545, -1406978544, ((BranchKey.Holder) null).value(),
                        BridgeKey.value());
            }
            // These lines reduce to total = stateCounter + 35. An odd total resolves the start
            // padding from 64, an even one from 8. Both start from
            // ScreenInfo.wrap(ModifierSpec.BASE).
            int state = FlowHelper.stateCounter;
            int masked = state & 0x23;
            int merged = -(-(state ^ 0x23 | masked));
            int total = (masked & merged) + (merged | masked);
            stepCounter = total % 128;
            ModifierSpec base;
            Object rawStart;
            if (total % 2 != 0) {
                base = ScreenInfo.wrap((ModifierSpec) ModifierSpec.BASE);
                Object[] dimenArgs = {64, group};
                int sizeKey = SizeKey.value();
                int measureKey = MeasureKey.value();
                rawStart = DimensionResolver.resolve(dimenArgs, DensityKey.value(), ScaleKey.value(),
                        543578191, -543578187, sizeKey, measureKey);
            } else {
                base = ScreenInfo.wrap((ModifierSpec) ModifierSpec.BASE);
                Object[] dimenArgs = {8, group};
                int sizeKey = SizeKey.value();
                int measureKey = MeasureKey.value();
                rawStart = DimensionResolver.resolve(dimenArgs, DensityKey.value(), ScaleKey.value(),
                        543578191, -543578187, sizeKey, measureKey);
            }
            // DimensionResolver.resolve must return a Float here. Any other type throws
            // ClassCastException.
            float startPadding = ((Float) rawStart).floatValue();
            // The top and end paddings always come from 16 and 8, whatever the counter parity.
            Object[] topArgs = {16, group};
            int topSizeKey = SizeKey.value();
            int topMeasureKey = MeasureKey.value();
            float topPadding = ((Float) DimensionResolver.resolve(topArgs, DensityKey.value(),
                    ScaleKey.value(), 543578191, -543578187, topSizeKey, topMeasureKey)).floatValue();
            Object[] endArgs = {8, group};
            int endSizeKey = SizeKey.value();
            int endMeasureKey = MeasureKey.value();
            float endPadding = ((Float) DimensionResolver.resolve(endArgs, DensityKey.value(),
                    ScaleKey.value(), 543578191, -543578187, endSizeKey, endMeasureKey)).floatValue();
            int paddingCounter = stepCounter;
            int paddingMasked = paddingCounter & 0x61;
            int paddingNext = paddingMasked - ~(paddingCounter ^ 0x61 | paddingMasked) - 1;
            FlowHelper.stateCounter = paddingNext % 128;
            int paddingParity = paddingNext % 2;
            // The bottom padding is 0.0F. The trailing 8 is passed through to paddingValues
            // unchanged.
            ModifierSpec padded = PlatformIdentifiers.withPadding(base,
                    PlatformIdentifiers.paddingValues(startPadding, topPadding, endPadding, 0.0F, 8));
            ChipPalette palette = ChipPalette.INSTANCE;
            // paletteNext reduces to stateCounter + 93. Only an even value goes on to the color
            // lookups whose results are kept below.
            int paletteState = FlowHelper.stateCounter;
            int paletteFlipped = paletteState & ~0x5d | ~paletteState & 0x5d;
            int paletteCarry = -(-((paletteState & 0x5d) << 1));
            int paletteNext = (paletteFlipped ^ paletteCarry) + ((paletteCarry & paletteFlipped) << 1);
            stepCounter = paletteNext % 128;
            if (paletteNext % 2 != 0) {
                Object[] containerArgs = new Object[0];
                int containerKey = ((ColorKey.Holder) null).value();
                int adapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.value();
                int containerSalt = ((ColorKey.Holder) null).value();
                ((Long) ActionWrapper.lookup(containerArgs, containerKey, ToneKey.value(), adapterKey, 2080079004,
                        containerSalt, -2080078880)).longValue();
                Object[] labelArgs = new Object[0];
                int labelKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                int labelShade = ShadeKey.value();
                int labelHue = HueKey.value();
                ((Long) ActionWrapper.lookup(labelArgs, labelKey, PaletteKey.Group.Slot.Holder.value(), labelShade,
                        -382665466, labelHue, 382665491)).longValue();
                Object[] disabledArgs = new Object[0];
                int disabledKey = PaletteKey.Reader.value();
                int disabledContrast = ContrastKey.Holder.value();
                int disabledReporterKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                ((Long) ActionWrapper.lookup(disabledArgs, disabledKey, AlphaKey.value(), disabledContrast,
                        921554464, disabledReporterKey, -921554381)).longValue();
                throw null;
            }
            Object[] containerArgs = new Object[0];
            int containerKey = ((ColorKey.Holder) null).value();
            int adapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.value();
            int containerSalt = ((ColorKey.Holder) null).value();
            // Each ActionWrapper.lookup must yield a Long, and it is unboxed to a primitive color
            // value. A null result throws on unboxing.
            long containerColor = ((Long) ActionWrapper.lookup(containerArgs, containerKey, ToneKey.value(),
                    adapterKey, 2080079004, containerSalt, -2080078880)).longValue();
            Object[] labelArgs = new Object[0];
            int labelKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int labelShade = ShadeKey.value();
            int labelHue = HueKey.value();
            long labelColor = ((Long) ActionWrapper.lookup(labelArgs, labelKey, PaletteKey.Group.Slot.Holder.value(),
                    labelShade, -382665466, labelHue, 382665491)).longValue();
            Object[] disabledArgs = new Object[0];
            int disabledKey = PaletteKey.Reader.value();
            int disabledContrast = ContrastKey.Holder.value();
            int disabledReporterKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
            long disabledContainerColor = ((Long) ActionWrapper.lookup(disabledArgs, disabledKey, AlphaKey.value(),
                    disabledContrast, 921554464, disabledReporterKey, -921554381)).longValue();
            int colorState = FlowHelper.stateCounter;
            int colorMasked = colorState & 0x53;
            int colorNext = (~colorMasked & (colorState | 0x53)) - ~(colorMasked << 1) - 1;
            stepCounter = colorNext % 128;
            int colorParity = colorNext % 2;
            Object[] disabledLabelArgs = new Object[0];
            int disabledLabelKey = ((ColorKey.Holder) null).value();
            int disabledLabelTone = ToneKey.value();
            int disabledLabelContrast = ContrastKey.Holder.value();
            long disabledLabelColor = ((Long) ActionWrapper.lookup(disabledLabelArgs, disabledLabelKey,
                    io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write(),
                    disabledLabelTone, 1126101071, disabledLabelContrast, -1126100958)).longValue();
            int paletteFlags = ChipPalette.flags;
            int flagsState = FlowHelper.stateCounter;
            int flagsNext = (0x67 & ~flagsState | flagsState & ~0x67) - ~((flagsState & 0x67) << 1) - 1;
            stepCounter = flagsNext % 128;
            int flagsParity = flagsNext % 2;
            // The argument order is container, label, disabled label, then disabled container.
            // This is not the order in which the colors were looked up.
            ContentModifier colors = ChipPalette.colors(containerColor, labelColor, disabledLabelColor,
                    disabledContainerColor, group, 0);
            // colorsNext reduces to stateCounter + 123, the same shape as the entry step.
            int colorsState = FlowHelper.stateCounter;
            int colorsMasked = colorsState & 0x7b;
            int colorsDoubled = (colorsState ^ 0x7b | colorsMasked) << 1;
            int colorsNegated = -((colorsState | 0x7b) & ~colorsMasked);
            int colorsNext = (colorsDoubled & colorsNegated) + (colorsNegated | colorsDoubled);
            int colorsLow = colorsNext % 128;
            stepCounter = colorsLow;
            int forceNew;
            // On an even colorsNext, forceNew is 1 exactly when the onClick field of dirty equals
            // 32 (changed). A new onClick therefore replaces the remembered handler even when a
            // value is stored.
            if (colorsNext % 2 != 0 ? (dirty & 0x78) == 85 : (dirty & 0x70) == 32) {
                int forceNext = ((colorsLow | 0x55) << 1) - ~-(~colorsLow & 0x55 | colorsLow & ~0x55) - 1;
                FlowHelper.stateCounter = forceNext % 128;
                int forceParity = forceNext % 2;
                forceNew = 1;
            } else {
                forceNew = 0;
            }
            // This follows the remember pattern. The stored value is reused unless forceNew is set
            // or the slot still holds Composer.Companion.getEmpty(). In either of those cases a
            // new DelegatingProvider2 wrapping onClick is built and stored.
            Object remembered = group.rememberedValue();
            reuse: {
                if (forceNew != 1) {
                    int storedSum = stepCounter + 85;
                    FlowHelper.stateCounter = storedSum % 128;
                    int storedParity = storedSum % 2;
                    if (remembered != Composer.Companion.getEmpty()) {
                        break reuse;
                    }
                }
                remembered = new DelegatingProvider2(onClick);
                group.updateRememberedValue(remembered);
                int storeCounter = stepCounter;
                int storeMasked = storeCounter & 0x2f;
                int storeNext = ((storeCounter | 0x2f) & ~storeMasked) - ~-(-(storeMasked << 1)) - 1;
                FlowHelper.stateCounter = storeNext % 128;
                int storeParity = storeNext % 2;
            }
            // The remembered slot must hold a Function0. A value of another type left at this slot
            // throws ClassCastException.
            Function0 handler = (Function0) remembered;
            SlotFactory factory = SlotFactory.INSTANCE;
            Object[] slotArgs = new Object[0];
            int slotKey = SlotKey.value();
            int screenKey = ECommerceScreenSeed.IconCompatParcelizer();
            int tintKey = ((TintKey.Holder) null).value();
            ContentSlot slot = (ContentSlot) SlotFactory.create(GlyphKey.value(), -913876392, slotKey, slotArgs,
                    913876393, tintKey, screenKey);
            // parityBit is 1L when stateCounter + 1 is odd. For example, stateCounter 40 gives 41
            // and 1L, while 41 gives 42 and 0L.
            int slotSum = FlowHelper.stateCounter + 1;
            int slotLow = slotSum % 128;
            stepCounter = slotLow;
            long parityBit = slotSum % 2 != 0 ? 1L : 0L;
            int slotMasked = slotLow & 0x1d;
            int slotNext = slotMasked - ~-(-(slotLow ^ 0x1d | slotMasked)) - 1;
            int slotState = slotNext % 128;
            FlowHelper.stateCounter = slotState;
            int slotParity = slotNext % 2;
            // The eighteen slots follow the fixed layout that ChipRenderer.render reads. The slots
            // set to null are passed as absent values.
            Object[] chipArgs = new Object[18];
            int chipDoubled = (slotState ^ 0x7b | slotState & 0x7b) << 1;
            int chipNegated = -(~slotState & 0x7b | slotState & ~0x7b);
            int chipNext = (chipDoubled ^ chipNegated) + ((chipNegated & chipDoubled) << 1);
            stepCounter = chipNext % 128;
            int chipParity = chipNext % 2;
            Long zeroValue = 0L;
            Long parityValue = parityBit;
            Boolean enabledValue = enabled;
            Boolean falseValue = false;
            // Bits 1 to 3 of dirty, the enabled field, move to bits 19 to 21, and the constant
            // bits 0x30000000 are added. For example, dirty 20 shifted left by 18 is 0x500000;
            // masking with 0x380000 leaves 0x100000, and the result is 0x30100000.
            Integer packedFlags = dirty << 18 & 0x380000 | 0x30000000;
            Integer noFlags = 0;
            // 15792 is passed through unchanged as the last int argument.
            Integer defaultMask = 15792;
            chipArgs[0] = padded;
            chipArgs[1] = params;
            chipArgs[2] = colors;
            chipArgs[3] = handler;
            chipArgs[4] = zeroValue;
            chipArgs[5] = parityValue;
            chipArgs[6] = enabledValue;
            chipArgs[7] = null;
            chipArgs[8] = null;
            chipArgs[9] = slot;
            chipArgs[10] = null;
            chipArgs[11] = null;
            chipArgs[12] = falseValue;
            chipArgs[13] = null;
            chipArgs[14] = group;
            chipArgs[15] = packedFlags;
            chipArgs[16] = noFlags;
            chipArgs[17] = defaultMask;
            int formatKey = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
            int renderKey = RenderKey.value();
            // The rendering call's result is not used. The counter update after it runs only when
            // the call returns normally.
            ChipRenderer.render(StandardJsonAdapters10Seed.write(), -1899440152, formatKey,
                    io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), chipArgs, renderKey, 1899440167);
            int doneSum = FlowHelper.stateCounter + 91;
            stepCounter = doneSum % 128;
            int doneParity = doneSum % 2;
        }
        // endRestartGroup returns null when the composer needs no restart scope. Otherwise a
        // ConditionalInvoker4 holding the original enabled, onClick and changed is registered so
        // the composer can run this body again. It holds the caller's changed value, not dirty.
        ScopeUpdateScope context = group.endRestartGroup();
        if (context != null) {
            context.register(new ConditionalInvoker4(enabled, onClick, changed));
            int counter = stepCounter;
            int flipped = counter & ~0x27 | ~counter & 0x27;
            int carry = (counter & 0x27) << 1;
            int next = (flipped ^ carry) + ((carry & flipped) << 1);
            FlowHelper.stateCounter = next % 128;
            int parity = next % 2;
        }
        int exitCounter = stepCounter;
        int exitNext = (exitCounter & 0x31) + (exitCounter | 0x31);
        FlowHelper.stateCounter = exitNext % 128;
        int exitParity = exitNext % 2;
        // composeBody has no value to give back, so render discards this null.
        return null;
    }

    /**
     * Expects args as {Function0}. On the path that returns, the callback is invoked once and
     * Unit.INSTANCE is returned.
     */
    private static Object invokeCallback(Object[] args) {
        Function0 callback = (Function0) args[0];
        int zero = 2 % 2;
        // next reduces to stepCounter + 61. With stepCounter 0 it is 61, which is odd, so the
        // returning path is taken.
        int counter = stepCounter;
        int doubled = (counter ^ 0x3d | counter & 0x3d) << 1;
        int negated = -(~counter & 0x3d | counter & ~0x3d);
        int next = (doubled & negated) + (negated | doubled);
        FlowHelper.stateCounter = next % 128;
        if (next % 2 == 0) {
            callback.invoke();
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        // The callback runs before the second counter step, so its side effects have already
        // happened whichever way the next parity test goes.
        callback.invoke();
        Unit unit = Unit.INSTANCE;
        int state = FlowHelper.stateCounter;
        int mixed = state ^ 0x37;
        // total reduces to stateCounter + 55. Only an even total reaches the return of
        // Unit.INSTANCE.
        int total = ((state & 0x37 | mixed) << 1) - mixed;
        stepCounter = total % 128;
        if (total % 2 != 0) {
            int trap = 81 / 0;
        }
        return unit;
    }

    /**
     * Expects args as {Boolean enabled, Function0 onClick, Number changed, Request2 request}. It
     * reorders them into composeBody's layout and forwards with the same constants render uses.
     */
    private static Object recompose(Object[] args) {
        boolean enabled = (Boolean) args[0];
        Function0 onClick = (Function0) args[1];
        int changed = ((Number) args[2]).intValue();
        Composer request = (Composer) args[3];
        int zero = 2 % 2;
        // sum reduces to stepCounter + 1, and its low seven bits become stateCounter.
        int counter = stepCounter;
        int flipped = counter ^ 1;
        int carry = -(-((counter & 1) << 1));
        int sum = (flipped ^ carry) + ((carry & flipped) << 1);
        int low = sum % 128;
        FlowHelper.stateCounter = low;
        int updated;
        // Both branches compute changed | 1, setting the force bit whatever the parity. For
        // example, changed 20 gives 21.
        if (sum % 2 == 0) {
            int toggled = changed ^ 1;
            int bit = changed & 1;
            updated = bit & toggled | toggled ^ bit;
        } else {
            updated = changed & 1 | (changed & ~1 | ~changed & 1);
        }
        int lowBits = 0x12492492 & updated;
        Object[] forwarded = new Object[4];
        int highBits = 0x24924924 & updated;
        int shiftedHigh = highBits >> 1;
        int masked = low & 0x67;
        int merged = low ^ 0x67 | masked;
        // next reduces to stateCounter + 103, computed from the low value just stored.
        int next = ((masked | merged) << 1) - (merged ^ masked);
        stepCounter = next % 128;
        int parity = next % 2;
        forwarded[0] = enabled;
        forwarded[1] = onClick;
        forwarded[2] = request;
        // This matches the Compose runtime's handling of changed flags on restart. Each parameter
        // field marked different (high bit) becomes same (low bit), fields with both bits keep
        // them, and bits under 0xc9249249 pass through. For example, updated 21 gives lowBits 16,
        // highBits 4 and shiftedHigh 2, so the result is 1 | 2 | 16 = 19: enabled moves from 4 to
        // 2, and onClick stays 16.
        forwarded[3] = updated & 0xc9249249 | (shiftedHigh ^ lowBits | shiftedHigh & lowBits) | lowBits << 1 & highBits;
        int entryKey = EntryKey.value();
        int routeKey = RouteKey.value();
        int gateKey = GateKey.Holder.value();
        // The dispatch result is discarded; this body always returns Unit.INSTANCE on its
        // returning path.
        dispatch(SwitchKey.value(), routeKey, 330067341, entryKey, -330067337, forwarded, gateKey);
        int afterCounter = stepCounter;
        int afterNext = ((afterCounter | 0x61) << 1) - (afterCounter ^ 0x61);
        FlowHelper.stateCounter = afterNext % 128;
        int afterParity = afterNext % 2;
        Unit unit = Unit.INSTANCE;
        int state = FlowHelper.stateCounter;
        int mixed = state ^ 0x23;
        int doubled = (state & 0x23 | mixed) << 1;
        int negated = -mixed;
        // total reduces to stateCounter + 35. Only an even total returns.
        int total = (doubled & negated) + (doubled | negated);
        stepCounter = total % 128;
        if (total % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Repacks args in the same {Boolean, Function0, Number, Request2} order and dispatches with
     * the same constants as restartLambda.
     */
    private static Object forwardRecompose(Object[] args) {
        boolean enabled = (Boolean) args[0];
        Function0 onClick = (Function0) args[1];
        int changed = ((Number) args[2]).intValue();
        Composer request = (Composer) args[3];
        int zero = 2 % 2;
        // The counter steps reduce to next = stateCounter + 31. For example, stateCounter 1 gives
        // 32, an even parity, so the first branch returns.
        int state = FlowHelper.stateCounter;
        int doubled = (state | 0x1f) << 1;
        int negated = -(state ^ 0x1f);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        stepCounter = next % 128;
        int parity = next % 2;
        Object[] forwarded = new Object[4];
        Boolean boxed = enabled;
        if (parity == 0) {
            forwarded[0] = boxed;
            forwarded[1] = onClick;
            forwarded[2] = changed;
            forwarded[3] = request;
            int routeKey = RouteKey.value();
            int metricsKey = io.appmetrica.analytics.impl.E2.RemoteActionCompatParcelizer();
            int moduleKey = io.appmetrica.analytics.impl.Mo.write();
            // The dispatch result is cast to Unit. A null result, such as the one composeBody
            // returns, passes the cast, while any other non-Unit object throws ClassCastException.
            return (Unit) dispatch(ForkKey.value(), metricsKey, 1279572108, routeKey, -1279572108, forwarded,
                    moduleKey);
        }
        forwarded[0] = boxed;
        forwarded[1] = onClick;
        forwarded[2] = changed;
        forwarded[3] = request;
        int routeKey = RouteKey.value();
        int metricsKey = io.appmetrica.analytics.impl.E2.RemoteActionCompatParcelizer();
        int moduleKey = io.appmetrica.analytics.impl.Mo.write();
        Unit unit = (Unit) dispatch(ForkKey.value(), metricsKey, 1279572108, routeKey, -1279572108,
                forwarded, moduleKey);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Copies the callback into a new one-element array and dispatches it with the constants
     * clickLambda uses. A non-Function0 first slot throws ClassCastException before any counter
     * changes.
     */
    private static Object forwardInvokeCallback(Object[] args) {
        Object[] forwarded = {(Function0) args[0]};
        int zero = 2 % 2;
        int counter = stepCounter;
        // next reduces to stepCounter + 49.
        int next = ((counter | 0x31) << 1) - (counter ^ 0x31);
        stateCounter = next % 128;
        int parity = next % 2;
        int moduleKey = io.appmetrica.analytics.impl.Mo.write();
        int linkKey = LinkKey.value();
        int forkKey = ForkKey.value();
        Unit unit = (Unit) dispatch(SwitchKey.value(), linkKey, 466410315, moduleKey, -466410313,
                forwarded, forkKey);
        int after = stepCounter;
        // total reduces to stepCounter + 35. Only an odd total reaches the return.
        int total = (after ^ 0x23) + ((after & 0x23) << 1);
        stateCounter = total % 128;
        if (total % 2 == 0) {
            int trap = 21 / 0;
        }
        return unit;
    }

    /**
     * Boxes the parameters in the {Boolean, Function0, Integer, Composer} order that recompose and
     * forwardRecompose unpack. The result is cast to Unit under the same rules as other dispatch
     * results.
     */
    private static final Unit restartLambda(boolean enabled, Function0 onClick, int changed, Composer request) {
        Object[] args = {enabled, onClick, changed, request};
        int routeKey = RouteKey.value();
        int metricsKey = io.appmetrica.analytics.impl.E2.RemoteActionCompatParcelizer();
        int moduleKey = io.appmetrica.analytics.impl.Mo.write();
        return (Unit) dispatch(ForkKey.value(), metricsKey, 1279572108, routeKey, -1279572108, args, moduleKey);
    }

    /**
     * Wraps onClick in a one-element array, the layout read by invokeCallback and
     * forwardInvokeCallback.
     */
    private static final Unit clickLambda(Function0 onClick) {
        Object[] args = {onClick};
        int moduleKey = io.appmetrica.analytics.impl.Mo.write();
        int linkKey = LinkKey.value();
        int forkKey = ForkKey.value();
        return (Unit) dispatch(SwitchKey.value(), linkKey, 466410315, moduleKey, -466410313, args, forkKey);
    }

    /**
     * Public entry that uses composeBody's slot order {enabled, onClick, request, changed}, which
     * differs from the restart entry points. The dispatch result is dropped, so callers get
     * nothing back.
     */
    public static final void render(boolean enabled, Function0<Unit> onClick, Composer request, int changed) {
        Object[] args = {enabled, onClick, request, changed};
        int entryKey = EntryKey.value();
        int routeKey = RouteKey.value();
        int gateKey = GateKey.Holder.value();
        dispatch(SwitchKey.value(), routeKey, 330067341, entryKey, -330067337, args, gateKey);
    }

    /**
     * Uses the restart slot order, with request last. Its constants differ from restartLambda's,
     * so the selector it reaches follows only from dispatch's arithmetic.
     */
    public static Unit restart(boolean enabled, Function0 onClick, int changed, Composer request) {
        Object[] args = {enabled, onClick, changed, request};
        int linkKey = LinkKey.value();
        int pathKey = PathKey.value();
        int trackKey = TrackKey.value();
        return (Unit) dispatch(io.appmetrica.analytics.impl.Mo.write(), pathKey, -157056422, linkKey, 157056425,
                args, trackKey);
    }

    /**
     * Uses the one-slot callback layout with constants of its own. The dispatch result is cast to
     * Unit before it is returned.
     */
    public static Unit click(Function0 onClick) {
        Object[] args = {onClick};
        int linkKey = LinkKey.value();
        int entryKey = EntryKey.value();
        int analyticsKey = io.appmetrica.analytics.impl.am.write();
        return (Unit) dispatch(SwitchKey.value(), entryKey, -1728781093, linkKey, 1728781094, args,
                analyticsKey);
    }
}
