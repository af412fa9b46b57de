/*
 * Routes packed argument arrays through one key-mixing dispatcher to five handlers. The public
 * entry points launch, build and create, and the private invoke and wrap, each box their
 * parameters into an Object[] and pass fixed key values to dispatch. The selector computed from
 * those keys picks a handler. handleFirst runs inside a composition and emits a padded,
 * test-tagged input field with a remembered callback. handleThird and handleFifth re-enter
 * dispatch, and handleFifth first rewrites the changed flags. Nearly every step reads and rewrites
 * the two static counters, and the parity of the new value decides several branches.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.TestTagKt;


/**
 * Each handler expects a fixed array layout. handleFirst reads two Booleans, a Function0, a
 * Composer, then a Number. handleThird and handleFifth read the Number before the Composer.
 * handleSecond and handleFourth read only a Function0 at index 0.
 */
public final class StateDispatcher6 {
    // Counters that are stirred on every call to keep the control flow opaque.
    private static int stateA = 1;
    /**
     * Every later write stores a remainder modulo 128. Java's % keeps the sign of its left
     * operand, so a negative sum leaves a negative counter. For example, 130 stores 2 and -3
     * stores -3.
     */
    private static int stateB = 0;

    // Mixes the keys into a selector and routes the arguments to the matching handler.
    public static Object dispatch(int escapeKey, int namespaceKey,
                                  Object[] args,
                                  int routeKey, int x1, int x2, int x3) {
        // The masks and sums below use plain int arithmetic, which wraps silently on overflow.
        // Each product is therefore taken modulo 2^32, and changing any constant or key changes
        // the selector.
        int invertedX1 = ~x1;
        int clearMask = ~(invertedX1 | x3);
        int partialMask = invertedX1 | ~x3;
        int mixedMask = ~(x1 | x3) | ~(partialMask | escapeKey);
        int escapeMask = ~escapeKey | partialMask;
        int keySum = x1 + x3 + x2 + 770105990 * namespaceKey + -157043368 * routeKey;
        // keySquare can overflow; the wrapped value is what feeds both firstPass and selector.
        int keySquare = keySum * keySum;
        int firstPass = x1 * 105828664 + 1394048361 + x3 * 105827886 + clearMask * -778 + mixedMask * -389
                + escapeMask * 389 + x2 * 105828275 + namespaceKey * -227623502 + routeKey * 619312264
                + keySquare * 1925971968;
        // The selector combines every mask, key and firstPass squared. Only the exact results 1 to
        // 4 reach a named case, so a caller's keys must produce one of those values to avoid the
        // default.
        int selector = 315592168 * x1 - 1432092672 + -1000312294 * x3 + -1315904462 * clearMask
                + -657952231 * mixedMask + 657952231 * escapeMask + -342360064 * x2 + -2121269248 * namespaceKey
                + 1950351360 * routeKey + -66846720 * keySquare + firstPass * firstPass * 261881856;
        // The case numbers do not follow the handler names: 3 goes to handleFifth and 4 goes to
        // handleThird.
        switch (selector) {
            case 1: return handleFirst(args);
            case 2: return handleSecond(args);
            case 3: return handleFifth(args);
            case 4: return handleThird(args);
        }
        // Any selector value other than 1 to 4 falls through to handleFourth, which reads only a
        // Function0 at index 0. An array with a different layout fails there with a
        // ClassCastException.
        return handleFourth(args);
    }

    /**
     * Emits one restartable composition group. It builds a dirty mask from the caller's changed
     * flags and the composer's own comparisons. It either skips the group or builds the field and
     * hands eighteen boxed arguments to FieldRenderer. Every non-throwing path closes the group at
     * endRestartGroup, and the method returns null.
     */
    private static Object handleFirst(Object[] argsField) {
        boolean whenOpenedField = (Boolean) argsField[0];
        boolean whenClosedField = (Boolean) argsField[1];
        Function0 supplier3 = (Function0) argsField[2];
        Composer buildField = (Composer) argsField[3];
        // openedBit is the per-parameter flag OR'ed into dirty for the first Boolean: 4 or 2,
        // matching the changed and same values in the lowest slot.
        int openedBit = 4;
        int changedFlags = ((Number) argsField[4]).intValue();
        int guard = 2 % 2;
        int counter = stateB;
        // (counter & 4) + (counter | 4) equals counter + 4, and ~m + (m << 1) equals m - 1. The
        // result is counter + 3; starting from 0 this gives mixed 4, next 3, and stateA 3.
        int mixed = (counter & 4) + (counter | 4);
        int next = ~mixed + (mixed << 1);
        stateA = next % 128;
        int parity = next % 2;
        ObjectUtils.setContentView(supplier3, "");
        // The group opened here must be closed by endRestartGroup before returning. Every branch
        // below therefore converges on that call, including the skip path.
        Composer result = buildField.startRestartGroup(-1616524858);
        int savedA = stateA;
        // ((a | b) << 1) - (a ^ b) equals a + b, so next is savedA + 29; for example, savedA 3
        // gives stateB 32.
        next = ((savedA | 0x1d) << 1) - (savedA ^ 0x1d);
        int savedB = next % 128;
        stateB = savedB;
        parity = next % 2;
        int paddingKey = 91;
        int dirty;
        int low;
        int high;
        int shifted;
        // Zero in bits 1 to 2 means the caller gave no information about the first parameter, so
        // the composer is asked whether it changed.
        if ((changedFlags & 6) == 0) {
            low = savedB & 0x5b;
            high = savedB ^ 0x5b | low;
            // low + high reduces to savedB + 91; for example, savedB 32 gives 123.
            next = ((low | high) << 1) - (low ^ high);
            stateA = next % 128;
            if (next % 2 == 0) {
                result.changed(whenOpenedField);
                ((Object) null).hashCode();
                throw null;
            }
            if (result.changed(whenOpenedField)) {
                next = stateA + 47;
                stateB = next % 128;
                // A changed first value keeps openedBit at 4 only when next is even; an odd next
                // lowers it to 2.
                if (next % 2 != 0) {
                    openedBit = 2;
                }
            } else {
                counter = stateA;
                mixed = counter ^ 0x3f;
                low = (counter & 0x3f | mixed) << 1;
                high = -mixed;
                // The sum reduces to stateA + 63. Whenever the composer reports no change,
                // openedBit becomes 2.
                next = ((low | high) << 1) - (low ^ high);
                stateB = next % 128;
                parity = next % 2;
                openedBit = 2;
            }
            low = openedBit & changedFlags;
            high = (openedBit | changedFlags) & ~low;
            // The three steps compute openedBit | changedFlags. For example, changedFlags 0 and
            // openedBit 4 give dirty 4.
            dirty = high & low | high ^ low;
            counter = stateA;
            mixed = counter ^ 1;
            // This equals counter + 1.
            next = ((counter & 1 | mixed) << 1) - mixed;
            stateB = next % 128;
            parity = next % 2;
        } else {
            low = savedA & 0x47;
            // (savedA & 0x47) + (savedA | 0x47) equals savedA + 71.
            next = low + (savedA ^ 0x47 | low);
            stateB = next % 128;
            parity = next % 2;
            // The caller already supplied bits for the first parameter, so they are used
            // unchanged.
            dirty = changedFlags;
        }
        // Bits 4 to 5 describe the second Boolean. When they are empty, closedBit becomes 32 if
        // the composer reports a change and 16 otherwise.
        if ((changedFlags & 0x30) == 0) {
            counter = stateA;
            // This reduces to counter + 107.
            next = ((counter | 0x6b) << 1) - (counter ^ 0x6b);
            stateB = next % 128;
            int closedBit;
            chooseBit: {
                unchanged: {
                    if (next % 2 != 0) {
                        boolean closedChanged = result.changed(whenClosedField);
                        parity = 6 / 0;
                        if (!closedChanged) {
                            break unchanged;
                        }
                    } else if (!result.changed(whenClosedField)) {
                        break unchanged;
                    }
                    next = stateA + 51;
                    stateB = next % 128;
                    parity = next % 2;
                    closedBit = 32;
                    break chooseBit;
                }
                counter = stateA;
                mixed = counter ^ 0x7d;
                low = (counter & 0x7d | mixed) << 1;
                high = -mixed;
                // The sum reduces to stateA + 125.
                next = (low ^ high) + ((low & high) << 1);
                stateB = next % 128;
                parity = next % 2;
                closedBit = 16;
            }
            // dirty & b | dirty ^ b is dirty | b, so closedBit joins the mask without clearing
            // existing bits.
            dirty = dirty & closedBit | dirty ^ closedBit;
            counter = stateB;
            // (c & 0x34) + (c | 0x34) - 1 equals c + 51.
            next = (counter & 0x34) + (counter | 0x34) - 1;
            stateA = next % 128;
            parity = next % 2;
        }
        // Bits 7 to 8 describe the Function0. A reported change sets 256; otherwise 128 is set.
        if ((changedFlags & 0x180) == 0) {
            counter = stateA;
            // (c ^ 0xb) + ((c & 0xb) << 1) equals c + 11.
            next = (counter ^ 0xb) + ((counter & 0xb) << 1);
            stateB = next % 128;
            if (next % 2 != 0) {
                result.changed((Object) supplier3);
                throw null;
            }
            int callbackBit;
            if (result.changed((Object) supplier3)) {
                counter = stateB;
                low = counter & 0x37;
                next = low + (counter ^ 0x37 | low);
                stateA = next % 128;
                parity = next % 2;
                callbackBit = 256;
            } else {
                next = stateA + 83;
                stateB = next % 128;
                parity = next % 2;
                callbackBit = 128;
            }
            high = ~callbackBit & dirty | ~dirty & callbackBit;
            low = dirty & callbackBit;
            // The three lines OR callbackBit into dirty, in the same way as for closedBit.
            dirty = low & high | high ^ low;
            counter = stateA;
            low = (counter ^ 0x29 | counter & 0x29) << 1;
            high = -(~counter & 0x29 | counter & ~0x29);
            // The sum reduces to counter + 41.
            next = (low & high) + (high | low);
            stateB = next % 128;
            parity = next % 2;
        }
        boolean mustRun;
        // 0x93 selects bit 0 and the same bits 2, 16 and 128. The group may be skipped only when
        // all three same bits are set and bit 0 is clear. For example, dirty 146 (2 | 16 | 128)
        // gives mustRun false, while dirty 4 | 16 | 128 gives true.
        if ((dirty & 0x93) != 146) {
            // -2 - ~x equals x - 1, so next is stateB + 87.
            next = -2 - ~(stateB + 88);
            counter = next % 128;
            stateA = counter;
            parity = next % 2;
            next = ((counter | 0x59) << 1) - (counter ^ 0x59);
            stateB = next % 128;
            if (next % 2 != 0) {
                parity = 4 / 5;
            }
            mustRun = true;
        } else {
            counter = stateB;
            // This equals counter + 65.
            next = (counter ^ 0x41) + ((counter & 0x41) << 1);
            stateA = next % 128;
            parity = next % 2;
            mustRun = false;
        }
        // When the composer declines execution, the else branch calls skipToGroupEnd, and the
        // field is neither built nor rendered.
        if (result.shouldExecute(mustRun, dirty & 1)) {
            counter = stateA;
            mixed = counter ^ 0x35;
            low = (counter & 0x35 | mixed) << 1;
            high = -mixed;
            // The sum reduces to counter + 53.
            next = ((low | high) << 1) - (low ^ high);
            stateB = next % 128;
            parity = next % 2;
            StateFactory factory = StateFactory.INSTANCE;
            Object[] holderArgs = new Object[1];
            Object[] factoryArgs = {result};
            int firstFactoryKey = FactoryKeys.write();
            int secondFactoryKey = FactoryKeys.write();
            int thirdFactoryKey = FactoryKeys.write();
            // The composer is passed to the factory to obtain a StateHolder. The holder is then
            // converted into the FieldState that becomes renderArgs[1].
            holderArgs[0] = (StateHolder) StateFactory.setContentView(FactoryRoutes.write(), firstFactoryKey, factoryArgs,
                    thirdFactoryKey, secondFactoryKey, 670681730, -670681729);
            FieldState fieldState = (FieldState) StateHolder.IconCompatParcelizer(holderArgs,
                    HolderKeys.setContentView.write(), HolderRoutes.setContentView(), 1406978545, -1406978544,
                    ((RouteSource.read) null).RemoteActionCompatParcelizer(), HolderGuard.read());
            Modifier.Companion base = Modifier.Companion;
            counter = stateA;
            low = counter & 1;
            // The expression reduces to (c & 1) + (c | 1), which is c + 1.
            next = low - ~(counter ^ 1 | low) - 1;
            stateB = next % 128;
            Modifier baseModifier;
            float startInset;
            // The parity picks the inset inputs. When odd, the start value is resolved from 108
            // and the top from 91. When even, both are resolved from 16. In both cases the end
            // value comes from 16 and the bottom from 22.
            if (next % 2 != 0) {
                baseModifier = ScreenInfo.setContentView((Modifier) base);
                Object[] startArgs = {108, result};
                int startKey = DimensionKeys.read();
                int startRoute = DimensionRoutes.RemoteActionCompatParcelizer();
                startInset = ((Float) DimensionResolver.RemoteActionCompatParcelizer(startArgs,
                        DimensionSource.setContentView(), DimensionCheck.IconCompatParcelizer(), 543578191, -543578187,
                        startKey, startRoute)).floatValue();
            } else {
                baseModifier = ScreenInfo.setContentView((Modifier) base);
                Object[] startArgs = {16, result};
                int startKey = DimensionKeys.read();
                int startRoute = DimensionRoutes.RemoteActionCompatParcelizer();
                startInset = ((Float) DimensionResolver.RemoteActionCompatParcelizer(startArgs,
                        DimensionSource.setContentView(), DimensionCheck.IconCompatParcelizer(), 543578191, -543578187,
                        startKey, startRoute)).floatValue();
                // Overwriting paddingKey here makes the top inset below resolve from 16 instead of
                // 91.
                paddingKey = 16;
            }
            Object[] topArgs = {paddingKey, result};
            int topKey = DimensionKeys.read();
            int topRoute = DimensionRoutes.RemoteActionCompatParcelizer();
            float topInset = ((Float) DimensionResolver.RemoteActionCompatParcelizer(topArgs,
                    DimensionSource.setContentView(), DimensionCheck.IconCompatParcelizer(), 543578191, -543578187,
                    topKey, topRoute)).floatValue();
            Object[] endArgs = {16, result};
            int endKey = DimensionKeys.read();
            int endRoute = DimensionRoutes.RemoteActionCompatParcelizer();
            float endInset = ((Float) DimensionResolver.RemoteActionCompatParcelizer(endArgs,
                    DimensionSource.setContentView(), DimensionCheck.IconCompatParcelizer(), 543578191, -543578187,
                    endKey, endRoute)).floatValue();
            Object[] bottomArgs = {22, result};
            int bottomKey = DimensionKeys.read();
            int bottomRoute = DimensionRoutes.RemoteActionCompatParcelizer();
            // The four resolved floats are passed in start, top, end, bottom order and applied to
            // the base modifier.
            Modifier paddedModifier = PlatformIdentifiers.write(baseModifier,
                    PlatformIdentifiers.RemoteActionCompatParcelizer(startInset, topInset, endInset,
                    ((Float) DimensionResolver.RemoteActionCompatParcelizer(bottomArgs, DimensionSource.setContentView(),
                    DimensionCheck.IconCompatParcelizer(), 543578191, -543578187, bottomKey, bottomRoute))
                    .floatValue()));
            Modifier element = TestTagKt.testTag(Modifier.Companion, "input_change_phone_number");
            next = stateA + 3;
            stateB = next % 128;
            parity = next % 2;
            Modifier taggedModifier = paddedModifier.then((Modifier) element);
            FieldDefaults defaults = FieldDefaults.RemoteActionCompatParcelizer;
            Object[] firstValueArgs = new Object[0];
            int firstValueKey = ((ValueKeys.IconCompatParcelizer) null).write();
            int firstValueOffset = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
            int firstValueCheck = ((ValueKeys.IconCompatParcelizer) null).write();
            long firstValue = ((Long) ValueResolver.read(firstValueArgs, firstValueKey, ValueRoutes.read(),
                    firstValueOffset, 2080079004, firstValueCheck, -2080078880)).longValue();
            counter = stateA;
            // The expression reduces to counter + 115.
            next = ((counter ^ 0x73 | counter & 0x73) << 1) - (~counter & 0x73 | counter & ~0x73);
            stateB = next % 128;
            parity = next % 2;
            Object[] secondValueArgs = new Object[0];
            int secondValueKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int secondValueOffset = ValueOffsets.IconCompatParcelizer();
            int secondValueCheck = ValueChecks.IconCompatParcelizer();
            long secondValue = ((Long) ValueResolver.read(secondValueArgs, secondValueKey,
                    ValueIndex.write.Nested.setContentView.setContentView(), secondValueOffset, -382665466,
                    secondValueCheck, 382665491)).longValue();
            Object[] thirdValueArgs = new Object[0];
            int thirdValueKey = ValueIndex.read.write();
            int thirdValueSelector = ValueSelectors.setContentView.write();
            int thirdValueCheck = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
            long thirdValue = ((Long) ValueResolver.read(thirdValueArgs, thirdValueKey,
                    ValueSource.RemoteActionCompatParcelizer(), thirdValueSelector, 921554464, thirdValueCheck,
                    -921554381)).longValue();
            Object[] fourthValueArgs = new Object[0];
            int fourthValueKey = ((ValueKeys.IconCompatParcelizer) null).write();
            int fourthValueRoute = ValueRoutes.read();
            int fourthValueSelector = ValueSelectors.setContentView.write();
            long fourthValue = ((Long) ValueResolver.read(fourthValueArgs, fourthValueKey,
                    io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write(),
                    fourthValueRoute, 1126101071, fourthValueSelector, -1126100958)).longValue();
            next = stateB + 37;
            stateA = next % 128;
            int styleFlag;
            if (next % 2 == 0) {
                int defaultMarker = FieldDefaults.setContentView;
                styleFlag = 1;
            } else {
                int defaultMarker = FieldDefaults.setContentView;
                styleFlag = 0;
            }
            // The four resolved longs are passed in first, second, fourth, third order, and
            // styleFlag is 1 on an even counter and 0 otherwise.
            FieldStyle style = FieldDefaults.write(firstValue, secondValue, fourthValue, thirdValue, result, styleFlag);
            mixed = stateA + 4;
            // ~m + (m << 1) equals m - 1, so counter is stateA + 3.
            next = ~mixed + (mixed << 1);
            counter = next % 128;
            stateB = counter;
            parity = next % 2;
            int callbackChanged;
            // Only the changed bit 256 in the callback slot counts. A same value of 128, or an
            // empty slot, leaves callbackChanged at 0.
            if ((dirty & 0x380) == 256) {
                low = counter & 0x77;
                // The expression reduces to counter + 119.
                next = ((counter | 0x77) & ~low) - ~-(-(low << 1)) - 1;
                stateA = next % 128;
                parity = next % 2;
                callbackChanged = 1;
            } else {
                callbackChanged = 0;
            }
            Object callback = result.rememberedValue();
            reuse: {
                // When the callback did not change, the stored value is reused unless the slot is
                // still empty. When it did change, the empty check is bypassed and a new wrapper
                // is always created.
                if ((callbackChanged ^ 1) != 0) {
                    next = stateA + 79;
                    stateB = next % 128;
                    if (next % 2 != 0) {
                        Composer.Companion.getEmpty();
                        throw null;
                    }
                    if (callback != Composer.Companion.getEmpty()) {
                        break reuse;
                    }
                }
                // Wrapping supplier3 and storing it with updateRememberedValue keeps the same
                // callback object across recompositions until the supplier changes.
                callback = new CallbackWrapper(supplier3);
                next = stateA + 47;
                stateB = next % 128;
                parity = next % 2;
                result.updateRememberedValue(callback);
                next = stateA + 61;
                stateB = next % 128;
                parity = next % 2;
            }
            Function0 storedCallback = (Function0) callback;
            OptionDefaults options = OptionDefaults.SHARED;
            Object[] optionArgs = new Object[0];
            int optionKey = OptionKeys.IconCompatParcelizer.RemoteActionCompatParcelizer();
            int optionRoute = OptionRoutes.setContentView();
            OptionSet optionSet = (OptionSet) OptionDefaults.write(optionKey, 1170645120, -1170645118,
                    io.appmetrica.analytics.impl.t2.setContentView(), optionArgs, OptionSource.setView(), optionRoute);
            counter = stateB;
            // (c & 0xf) + (c | 0xf) equals c + 15. The same toggle value fills renderArgs[4] and
            // renderArgs[5].
            next = (counter & 0xf) + (counter | 0xf);
            int counterSnapshot = next % 128;
            stateA = counterSnapshot;
            long toggle;
            if (next % 2 == 0) {
                toggle = 1L;
            } else {
                toggle = 0L;
            }
            next = (counterSnapshot & 2) + (counterSnapshot | 2) - 1;
            stateB = next % 128;
            int packedFlags;
            int shift;
            if (next % 2 != 0) {
                packedFlags = dirty * 34 & 0x380000 | 0x30000000;
                shift = 126;
            } else {
                // Shifting left by 15 moves dirty bits 4 to 6 (the second Boolean's slot) into
                // bits 19 to 21. For example, closedBit 32 gives 0x100000, so packedFlags is
                // 0x30100000. The odd branch uses dirty * 34 instead.
                packedFlags = dirty << 15 & 0x380000 | 0x30000000;
                shift = 6;
            }
            low = counterSnapshot & 0x1d;
            high = counterSnapshot ^ 0x1d | low;
            // (low & high) + (low | high) equals low + high, which is counterSnapshot + 29.
            next = (low & high) + (low | high);
            stateB = next % 128;
            if (next % 2 != 0) {
                // The two render branches differ only in renderArgs[16] and renderArgs[17]: the
                // mask on the shifted dirty value and the integer marker. shift was chosen by a
                // separate parity, so any shift can meet either mask.
                Object[] renderArgs = new Object[18];
                Long boxedToggle = toggle;
                Long boxedToggleCopy = toggle;
                Boolean boxedClosed = whenClosedField;
                Boolean boxedOpened = whenOpenedField;
                Integer boxedPacked = packedFlags;
                Integer boxedShifted = dirty << shift & 0x19bd;
                Integer boxedMarker = 21408;
                renderArgs[0] = taggedModifier;
                renderArgs[1] = fieldState;
                renderArgs[2] = style;
                renderArgs[3] = storedCallback;
                renderArgs[4] = boxedToggle;
                renderArgs[5] = boxedToggleCopy;
                renderArgs[6] = boxedClosed;
                renderArgs[7] = null;
                renderArgs[8] = null;
                renderArgs[9] = optionSet;
                renderArgs[10] = null;
                renderArgs[11] = null;
                renderArgs[12] = boxedOpened;
                renderArgs[13] = null;
                renderArgs[14] = result;
                renderArgs[15] = boxedPacked;
                renderArgs[16] = boxedShifted;
                renderArgs[17] = boxedMarker;
                int renderKey = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
                int renderRoute = RenderKeys.IconCompatParcelizer();
                FieldRenderer.RemoteActionCompatParcelizer(StandardJsonAdapters10Seed.write(), -1899440152, renderKey,
                        io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), renderArgs, renderRoute,
                        1899440167);
            } else {
                Object[] renderArgs = new Object[18];
                Long boxedToggle = toggle;
                Long boxedToggleCopy = toggle;
                Boolean boxedClosed = whenClosedField;
                Boolean boxedOpened = whenOpenedField;
                Integer boxedPacked = packedFlags;
                // With shift 6, dirty bits 1 to 3 (the first Boolean's slot) move into bits 7 to
                // 9. For example, openedBit 4 yields 256.
                Integer boxedShifted = dirty << shift & 0x380;
                Integer boxedMarker = 11696;
                renderArgs[0] = taggedModifier;
                renderArgs[1] = fieldState;
                renderArgs[2] = style;
                renderArgs[3] = storedCallback;
                renderArgs[4] = boxedToggle;
                renderArgs[5] = boxedToggleCopy;
                renderArgs[6] = boxedClosed;
                renderArgs[7] = null;
                renderArgs[8] = null;
                renderArgs[9] = optionSet;
                renderArgs[10] = null;
                renderArgs[11] = null;
                renderArgs[12] = boxedOpened;
                renderArgs[13] = null;
                renderArgs[14] = result;
                renderArgs[15] = boxedPacked;
                renderArgs[16] = boxedShifted;
                renderArgs[17] = boxedMarker;
                int renderKey = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
                int renderRoute = RenderKeys.IconCompatParcelizer();
                FieldRenderer.RemoteActionCompatParcelizer(StandardJsonAdapters10Seed.write(), -1899440152, renderKey,
                        io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), renderArgs, renderRoute,
                        1899440167);
            }
            counter = stateB;
            low = counter & 0x5f;
            high = (counter | 0x5f) & ~low;
            shifted = -(-(low << 1));
            // The sum reduces to counter + 95.
            next = (high ^ shifted) + ((high & shifted) << 1);
            stateA = next % 128;
            if (next % 2 == 0) {
                parity = 2 % 5;
            }
        } else {
            // Skipping jumps the composer past the group's recorded contents, so the previously
            // emitted field stays in place.
            result.skipToGroupEnd();
            counter = stateA;
            low = counter & 0x5f;
            high = -(-(counter | 0x5f));
            // low + high reduces to counter + 95.
            next = (low ^ high) + ((high & low) << 1);
            stateB = next % 128;
            parity = next % 2;
        }
        // Only a non-null scope receives the ValidationRequest. It captures the original
        // changedFlags rather than dirty, together with both Booleans and the supplier.
        ScopeUpdateScope scope = result.endRestartGroup();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(new ValidationRequest(whenOpenedField, whenClosedField, supplier3, changedFlags));
            counter = stateB;
            // (c & 0x63) + (c | 0x63) equals c + 99.
            next = (counter & 0x63) + (counter | 0x63);
            stateA = next % 128;
            parity = next % 2;
        }
        counter = stateB;
        low = counter & 0x61;
        high = (counter ^ 0x61 | low) << 1;
        shifted = -((counter | 0x61) & ~low);
        // The sum reduces to stateB + 97. The method then returns null, which callers casting to
        // Unit receive as null.
        next = (high & shifted) + (shifted | high);
        stateA = next % 128;
        parity = next % 2;
        return null;
    }

    /**
     * Invokes the supplied callback once and returns Unit.INSTANCE. An exception thrown by the
     * callback propagates to the caller before the final counter update.
     */
    private static Object handleSecond(Object[] argsField) {
        Function0 supplier3 = (Function0) argsField[0];
        int guard = 2 % 2;
        int counter = stateB;
        // ((c | 2) << 1) - (c ^ 2) - 1 equals c + 1.
        int next = ((counter | 2) << 1) - (counter ^ 2) - 1;
        stateA = next % 128;
        int parity = next % 2;
        supplier3.invoke();
        Unit unit = Unit.INSTANCE;
        counter = stateB;
        int low = counter & 0x45;
        int high = (counter | 0x45) & ~low;
        int shifted = low << 1;
        // The sum reduces to stateB + 69.
        next = (high ^ shifted) + ((high & shifted) << 1);
        stateA = next % 128;
        parity = next % 2;
        return unit;
    }

    /**
     * Reads the layout with the Number before the Composer and repacks it in the same order. It
     * then calls dispatch with the same keys that invoke uses, so its result depends entirely on
     * which handler that selector reaches.
     */
    private static Object handleThird(Object[] argsField) {
        boolean whenOpenedField = (Boolean) argsField[0];
        boolean whenClosedField = (Boolean) argsField[1];
        Function0 supplier3 = (Function0) argsField[2];
        int changedFlags = ((Number) argsField[3]).intValue();
        Composer buildField = (Composer) argsField[4];
        int guard = 2 % 2;
        int counter = stateA;
        // The expression reduces to counter + 75.
        int next = (counter & ~0x4b | ~counter & 0x4b) - ~((counter & 0x4b) << 1) - 1;
        stateB = next % 128;
        int parity = next % 2;
        Object[] argumentsField = {whenOpenedField, whenClosedField, supplier3, changedFlags, buildField};
        int firstKey = io.appmetrica.analytics.location.impl.g.read();
        int secondKey = ComposeDispatcherX.setContentView();
        Unit unit = (Unit) dispatch(firstKey, ContentKeys.read(), argumentsField, ContentKeys.read(), 1307573868,
                secondKey, -1307573865);
        counter = stateA;
        int low = counter & 0x1f;
        // (c & 0x1f) + (c | 0x1f) equals c + 31. Only an even result reaches the return.
        next = low + (counter ^ 0x1f | low);
        stateB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Repacks the single Function0 and dispatches with the same keys as wrap, returning whatever
     * that handler yields cast to Unit.
     */
    private static Object handleFourth(Object[] argsField) {
        Object[] argumentsField = {(Function0) argsField[0]};
        int guard = 2 % 2;
        int next = stateA + 117;
        stateB = next % 128;
        int parity = next % 2;
        int firstKey = app.gallalia.feature.certificate.data.remote.model.response.AcceptanceFormCsrResponseDtoJsonAdapter.read();
        int secondKey = app.gallalia.feature.certificate.data.remote.model.response.AcceptanceFormCsrResponseDtoJsonAdapter.read();
        Unit unit = (Unit) dispatch(firstKey, io.appmetrica.analytics.location.impl.g.read(), argumentsField,
                CallbackKeys.RemoteActionCompatParcelizer(), -1721390502, secondKey, 1721390504);
        int counter = stateB;
        int flipped = counter & ~0x75 | ~counter & 0x75;
        int doubled = -(-((counter & 0x75) << 1));
        // With flipped being c ^ 0x75 and doubled being twice c & 0x75, the sum reduces to stateB
        // + 117.
        next = ((flipped | doubled) << 1) - (doubled ^ flipped);
        stateA = next % 128;
        parity = next % 2;
        return unit;
    }

    /**
     * Packs the Number before the Composer, matching handleThird's layout, and uses handleThird's
     * keys.
     */
    private static final Unit invoke(boolean value, boolean whenClosed, Function0 supplier3, int changedFlags, Composer composer) {
        Object[] argumentsField = {value, whenClosed, supplier3, changedFlags, composer};
        int firstKey = io.appmetrica.analytics.location.impl.g.read();
        int secondKey = ComposeDispatcherX.setContentView();
        return (Unit) dispatch(firstKey, ContentKeys.read(), argumentsField, ContentKeys.read(), 1307573868,
                secondKey, -1307573865);
    }

    /**
     * Packs only the callback and uses the same keys as handleFourth.
     */
    private static final Unit wrap(Function0 supplier3) {
        Object[] argumentsField = {supplier3};
        int firstKey = app.gallalia.feature.certificate.data.remote.model.response.AcceptanceFormCsrResponseDtoJsonAdapter.read();
        int secondKey = app.gallalia.feature.certificate.data.remote.model.response.AcceptanceFormCsrResponseDtoJsonAdapter.read();
        return (Unit) dispatch(firstKey, io.appmetrica.analytics.location.impl.g.read(), argumentsField,
                CallbackKeys.RemoteActionCompatParcelizer(), -1721390502, secondKey, 1721390504);
    }

    /**
     * Packs the Composer before the Number, the layout handleFirst reads, and discards dispatch's
     * result. handleFifth calls dispatch with these same keys after rewriting the flags.
     */
    public static final void launch(boolean whenOpened, boolean whenClosed, Function0<Unit> supplier3, Composer composer, int changedFlags) {
        Object[] argumentsField = {whenOpened, whenClosed, supplier3, composer, changedFlags};
        int firstKey = CoroutineContext.read.DefaultImpls.IconCompatParcelizer();
        int secondKey = CoroutineContext.read.DefaultImpls.IconCompatParcelizer();
        dispatch(firstKey, ConfigLoader2.read(), argumentsField, CallbackKeys.RemoteActionCompatParcelizer(),
                -1783956316, secondKey, 1783956317);
    }

    /**
     * Packs the Number before the Composer, the layout handleThird and handleFifth read. The
     * result is cast to Unit, so a handler returning null yields null here.
     */
    public static Unit build(boolean whenOpened, boolean whenClosed, Function0 supplier3, int changedFlags, Composer composer) {
        Object[] argumentsField = {whenOpened, whenClosed, supplier3, changedFlags, composer};
        int firstKey = ConfigLoader2.read();
        int secondKey = ConfigLoader2.read();
        return (Unit) dispatch(firstKey,
                app.gallalia.feature.certificate.data.remote.model.response.AcceptanceFormCsrResponseDtoJsonAdapter.read(),
                argumentsField, SessionProvider.RemoteActionCompatParcelizer.setContentView(), 874438261, secondKey,
                -874438257);
    }

    /**
     * Packs only the callback, the layout handleSecond and handleFourth read, and returns
     * dispatch's result cast to Unit.
     */
    public static Unit create(Function0 supplier3) {
        Object[] argumentsField = {supplier3};
        int firstKey = ((SessionSource.RemoteActionCompatParcelizer) null).write();
        int secondKey = Options.setContentView();
        return (Unit) dispatch(firstKey, ResetPasswordVerifyOtpState.create(), argumentsField,
                ResetPasswordVerifyOtpState.create(), 1211531562, secondKey, -1211531562);
    }

    /**
     * Converts the Number-then-Composer layout into launch's Composer-then-Number layout,
     * rewriting changedFlags on the way. It then dispatches with launch's keys and returns
     * Unit.INSTANCE when the final parity allows.
     */
    private static Object handleFifth(Object[] argsField) {
        Object[] arguments = new Object[5];
        boolean whenOpenedField = (Boolean) argsField[0];
        boolean whenClosedField = (Boolean) argsField[1];
        Function0 supplier3 = (Function0) argsField[2];
        int changedFlags = ((Number) argsField[3]).intValue();
        Composer buildField = (Composer) argsField[4];
        int guard = 2 % 2;
        int savedA = stateA;
        int low = savedA ^ 0x35;
        int high = (savedA & 0x35) << 1;
        // The sum reduces to savedA + 53.
        int next = (low ^ high) + ((low & high) << 1);
        stateB = next % 128;
        int parity = next % 2;
        int flipped = changedFlags & ~1 | ~changedFlags & 1;
        int lowestBit = changedFlags & 1;
        // The two preceding lines reduce this to changedFlags | 1, so bit 0 is always set in the
        // rewritten flags.
        int withLowestBit = lowestBit & flipped | flipped ^ lowestBit;
        next = savedA + 65;
        stateB = next % 128;
        parity = next % 2;
        int firstLane = 0x12492492 & withLowestBit;
        // firstLane keeps the lower bit and secondLane the upper bit of each paired slot position
        // selected by the two masks.
        int secondLane = 0x24924924 & withLowestBit;
        low = savedA & 0x25;
        high = (savedA | 0x25) & ~low;
        int shifted = low << 1;
        next = (high ^ shifted) + ((high & shifted) << 1);
        stateB = next % 128;
        parity = next % 2;
        int secondShifted = secondLane >> 1;
        int overlap = secondShifted & firstLane;
        int exclusive = (secondShifted | firstLane) & ~overlap;
        // Each bit of secondLane moves down one place into the firstLane position. merged keeps
        // the bits under 0xc9249249 and ORs in both lanes.
        int merged = withLowestBit & 0xc9249249 | (exclusive & overlap | exclusive ^ overlap);
        int carry = firstLane << 1 & secondLane;
        arguments[0] = whenOpenedField;
        arguments[1] = whenClosedField;
        arguments[2] = supplier3;
        arguments[3] = buildField;
        // For example, changedFlags 4 gives withLowestBit 5, firstLane 0 and secondLane 4, so
        // merged is 1 | 2 = 3 and carry is 0; the stored flag is 3. changedFlags 0 gives 1.
        arguments[4] = carry & ~merged | ~carry & merged;
        int firstKey = CoroutineContext.read.DefaultImpls.IconCompatParcelizer();
        int secondKey = CoroutineContext.read.DefaultImpls.IconCompatParcelizer();
        dispatch(firstKey, ConfigLoader2.read(), arguments, CallbackKeys.RemoteActionCompatParcelizer(), -1783956316,
                secondKey, 1783956317);
        // stateA + 63; only an even result continues to the return of Unit.INSTANCE.
        next = stateA + 63;
        stateB = next % 128;
        if (next % 2 != 0) {
            Unit instance = Unit.INSTANCE;
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        next = stateB + 47;
        stateA = next % 128;
        parity = next % 2;
        return unit;
    }
}
