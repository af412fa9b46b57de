package app.dispatch;

import androidx.compose.ui.platform.TestTagElement;

import com.squareup.moshi.StandardJsonAdapters$10;

import io.appmetrica.analytics.impl.Mj;

/**
 * Compose helpers for the national code series input field, all reached through {@link #dispatch}.
 */
public final class DispatchHelper {
    // Counters stepped by the branch arithmetic in every method below.
    private static int callCount;
    private static int stateCode = 1;

    // Mixes the keys into a selector and runs the implementation it picks.
    public static Object dispatch(int low, int salt, int high, int tweak, int mask, int noise, Object[] args) {
        // These bitwise terms over low, high and mask feed both sums below. Keep them in int and
        // keep each one exactly as written.
        int notHigh = ~high;
        int notLow = ~low;
        int eitherNot = notHigh | notLow;
        int noneSet = ~(eitherNot | mask);
        int notMask = ~mask;
        int mixed = ~(notHigh | low) | ~(notLow | notMask) | ~(notLow | high);
        int maskedOut = ~(notMask | eitherNot);
        // All of this arithmetic relies on 32-bit int wraparound. Widening to long or regrouping
        // the terms changes the selector, so every caller's key set would then route to a
        // different body.
        int linear = high + low + salt + 1938118820 * tweak + -1869228383 * noise;
        int square = linear * linear;
        int inner = high * 647972376 - 1941852458 + low * 647972376 + noneSet * 1702 + mixed * 851 + maskedOut * 851
                + salt * 647973227 + tweak * -1260466036 + noise * 1557372491 + square * 1239351296;
        int selector = high * -1046486968 + 2037645312 + -1046486968 * low + 1604861810 * noneSet
                + mixed * -1345052743 + -1345052743 * maskedOut + 1903427584 * salt + -1907359744 * tweak
                + 1374945280 * noise + 1516044288 * square + inner * inner * 490405888;
        // The selector picks the body by value: 1 runs restartEntry, 2 runs callCallbackImpl, 3
        // runs recomposeImpl and 4 runs nationalCodeSeriesInputImpl. Any other value falls through
        // to forwardCallbackEntry, so a caller whose key set yields an unexpected selector lands
        // there without an error.
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? forwardCallbackEntry(args) : nationalCodeSeriesInputImpl(args)
                : recomposeImpl(args)
                : callCallbackImpl(args) : restartEntry(args);
    }

    /**
     * Expects args as {Boolean value, callback, composer, Number flags}. restartEntry and
     * recomposeImpl take flags before composer, so recomposeImpl reorders them before calling back
     * in.
     */
    private static Object nationalCodeSeriesInputImpl(Object[] args) {
        boolean value = (Boolean) args[0];
        Supplier3 onClick = (Supplier3) args[1];
        Request2 parentComposer = (Request2) args[2];
        int flags = ((Number) args[3]).intValue();
        int ignored = 2 % 2;
        int entryBase = callCount;
        int entryShift = (entryBase ^ 0x51 | entryBase & 0x51) << 1;
        int entryNeg = -(~entryBase & 0x51 | entryBase & ~0x51);
        int entryNext = ((entryShift | entryNeg) << 1) - (entryNeg ^ entryShift);
        // The Java remainder keeps the sign of its operand, so these counters stay within
        // -127..127 rather than 0..127.
        stateCode = entryNext % 128;
        if (entryNext % 2 == 0) {
            ParamChecks.checkParameter(onClick, "");
            parentComposer.start(-2128113281);
            ((Object) null).hashCode();
            throw null;
        }
        ParamChecks.checkParameter(onClick, "");
        Request2 composer = parentComposer.start(-2128113281);
        int startBase = callCount;
        int startNext = (startBase ^ 0x17) + ((startBase & 0x17) << 1);
        int startRem = startNext % 128;
        stateCode = startRem;
        int dirty;
        // Which flag bits are tested depends on the parity of startNext. When the caller passed no
        // state for value, it is compared here and 4 (changed) or 2 (unchanged) is merged into
        // dirty.
        if (startNext % 2 == 0 ? (flags & 1) == 0 : (flags & 6) == 0) {
            startRem += 60;
            int bumped = -2 - ~startRem;
            callCount = bumped % 128;
            int bumpedCheck = bumped % 2;
            int changedBits;
            if (composer.changed(value)) {
                int base = callCount;
                int sum = (base & 0x31) + (base | 0x31);
                stateCode = sum % 128;
                int check = sum % 2;
                changedBits = 4;
            } else {
                int state = stateCode;
                int shared = state & 0x5b;
                int exclusive = (state | 0x5b) & ~shared;
                int carry = -(-(shared << 1));
                int sum = (exclusive & carry) + (exclusive | carry);
                callCount = sum % 128;
                int check = sum % 2;
                changedBits = 2;
            }
            // toggled and common never share a bit, so dirty ends up as flags | changedBits. For
            // example, flags 0x1 with changedBits 4 gives 0x5.
            int toggled = ~changedBits & flags | ~flags & changedBits;
            int common = changedBits & flags;
            dirty = common & toggled | toggled ^ common;
            int state = stateCode;
            int sum = (state & ~0x13 | ~state & 0x13) - ~-(-((state & 0x13) << 1)) - 1;
            callCount = sum % 128;
            int check = sum % 2;
        } else {
            int shared = startBase & 0x67;
            int either = startBase | 0x67;
            int sum = (shared & either) + (either | shared);
            stateCode = sum % 128;
            int check = sum % 2;
            dirty = flags;
        }
        // Bits 0x30 carry the callback's state. When the caller left them clear, the instance is
        // compared: a change gives 32 (86 on the odd path) and no change gives 16.
        if ((flags & 0x30) == 0) {
            int base = callCount;
            int sum = ((base | 0x6d) << 1) - (base ^ 0x6d);
            stateCode = sum % 128;
            int check = sum % 2;
            int objectBits;
            if (composer.changedInstance((Object) onClick)) {
                int state = stateCode;
                int diff = state ^ 0x6d;
                int shifted = (state & 0x6d | diff) << 1;
                int negDiff = -diff;
                int mixed = ((shifted | negDiff) << 1) - (negDiff ^ shifted);
                callCount = mixed % 128;
                if (mixed % 2 != 0) {
                    objectBits = 86;
                } else {
                    objectBits = 32;
                }
                int after = (state ^ 0x12) + ((state & 0x12) << 1) - 1;
                callCount = after % 128;
                int afterCheck = after % 2;
            } else {
                int current = callCount;
                int shared = current & 0x21;
                int exclusive = (current | 0x21) & ~shared;
                int carry = -(-(shared << 1));
                int total = (exclusive & carry) + (exclusive | carry);
                stateCode = total % 128;
                int totalCheck = total % 2;
                objectBits = 16;
            }
            // Same merge as above, giving dirty | objectBits. For example, dirty 0x5 with 16 gives
            // 0x15.
            int toggled = dirty ^ objectBits;
            int common = dirty & objectBits;
            dirty = common & toggled | toggled ^ common;
            int current = callCount;
            int total = (current ^ 1) + ((current & 1) << 1);
            stateCode = total % 128;
            int totalCheck = total % 2;
        }
        boolean needsRun;
        // A value of 18 (0x12) means both inputs are known unchanged and the force bit is clear.
        // Only that case lets shouldRun skip the body; any other combination asks for a run.
        if ((dirty & 0x13) != 18) {
            int state = stateCode;
            int shared = state & 0x63;
            int mixed = ((state | 0x63) & ~shared) - ~(shared << 1) - 1;
            int current = mixed % 128;
            callCount = current;
            int check = mixed % 2;
            int following = ((current ^ 0x43 | current & 0x43) << 1) - ~-(~current & 0x43 | current & ~0x43) - 1;
            stateCode = following % 128;
            int followingCheck = following % 2;
            needsRun = true;
        } else {
            int sum = stateCode + 41;
            callCount = sum % 128;
            int check = sum % 2;
            needsRun = false;
        }
        // The second argument passes the force bit (bit 0), so a forced recomposition runs even
        // when needsRun is false.
        if (composer.shouldRun(needsRun, dirty & 1)) {
            int base = callCount;
            int shared = base & 0xd;
            int exclusive = (base | 0xd) & ~shared;
            int carry = shared << 1;
            int sum = (exclusive & carry) + (exclusive | carry);
            stateCode = sum % 128;
            TextAppearance textStyle;
            UiModifier.Empty emptyModifier;
            if (sum % 2 == 0) {
                ThemeProvider theme = ThemeProvider.INSTANCE;
                Object[] styleArgs = new Object[1];
                Object[] themeArgs = {composer};
                int firstKey = ThemeKeys.key();
                int secondKey = ThemeKeys.key();
                int thirdKey = ThemeKeys.key();
                styleArgs[0] = (ThemeValues) ThemeProvider.resolve(ThemeSeed.key(), firstKey, themeArgs, thirdKey,
                        secondKey, 670681730, -670681729);
                textStyle = (TextAppearance) ThemeValues.select(styleArgs, StyleKeys.current.key(), StyleSeed.key(),
                        1406978545, -1406978544, ((StyleTable.Entry) null).key(), StyleSalt.key());
                emptyModifier = UiModifier.EMPTY;
                int trap = 42 / 0;
            } else {
                ThemeProvider theme = ThemeProvider.INSTANCE;
                Object[] styleArgs = new Object[1];
                Object[] themeArgs = {composer};
                int firstKey = ThemeKeys.key();
                int secondKey = ThemeKeys.key();
                int thirdKey = ThemeKeys.key();
                styleArgs[0] = (ThemeValues) ThemeProvider.resolve(ThemeSeed.key(), firstKey, themeArgs, thirdKey,
                        secondKey, 670681730, -670681729);
                textStyle = (TextAppearance) ThemeValues.select(styleArgs, StyleKeys.current.key(), StyleSeed.key(),
                        1406978545, -1406978544, ((StyleTable.Entry) null).key(), StyleSalt.key());
                emptyModifier = UiModifier.EMPTY;
            }
            UiModifier root = (UiModifier) emptyModifier;
            Object[] paddingArgs = {22, composer};
            int paddingKey = PaddingKeys.key();
            int paddingSeed = PaddingSeed.key();
            UiModifier padded = ScreenInfo.wrap(PlatformIdentifiers.padding(root, 0.0F, 0.0F, 0.0F,
                    ((Float) DimensionResolver.resolve(paddingArgs, DimensionKeys.key(), DimensionSeed.key(),
                    543578191, -543578187, paddingKey, paddingSeed)).floatValue(), 7));
            // The field's tag string. Anything that looks the field up by this tag stops matching
            // if the text changes.
            UiModifier testTag = (UiModifier) new TestTagElement("input_national_code_series");
            int tagBase = callCount;
            int tagToggled = tagBase & ~0x2f | ~tagBase & 0x2f;
            int tagCarry = -(-((tagBase & 0x2f) << 1));
            int tagSum = (tagToggled ^ tagCarry) + ((tagCarry & tagToggled) << 1);
            stateCode = tagSum % 128;
            int tagCheck = tagSum % 2;
            UiModifier modifier = padded.then(testTag);
            ButtonStyleDefaults defaults = ButtonStyleDefaults.INSTANCE;
            Object[] containerArgs = new Object[0];
            int containerKey = ((ColorKeys.Slot) null).key();
            int containerSeed = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key();
            int containerSalt = ((ColorKeys.Slot) null).key();
            long containerColor = ((Long) ColorResolver.resolve(containerArgs, containerKey, ColorSeed.key(),
                    containerSeed, 2080079004, containerSalt, -2080078880)).longValue();
            int colorStep = callCount + 49;
            stateCode = colorStep % 128;
            int colorStepCheck = colorStep % 2;
            Object[] contentArgs = new Object[0];
            int contentKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int contentSeed = ContentColorKeys.key();
            int contentSalt = ContentColorSeed.key();
            long contentColor = ((Long) ColorResolver.resolve(contentArgs, contentKey,
                    ColorTable.Palette.Shade.current.key(), contentSeed, -382665466, contentSalt, 382665491)).longValue();
            Object[] fadedArgs = new Object[0];
            int fadedKey = ((ColorKeys.Slot) null).key();
            int fadedSeed = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key();
            int fadedSalt = ((ColorKeys.Slot) null).key();
            // The faded container colour is the container colour scaled by 0.75. The dimmed
            // content colour below is the content colour scaled by 0.6 on both branches.
            long fadedContainerColor = Scaler.scale(((Long) ColorResolver.resolve(fadedArgs, fadedKey, ColorSeed.key(),
                    fadedSeed, 2080079004, fadedSalt, -2080078880)).longValue(), 0.75F);
            Object[] dimArgs = new Object[0];
            int dimKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int dimSeed = ContentColorKeys.key();
            int dimSalt = ContentColorSeed.key();
            long dimContentBase = ((Long) ColorResolver.resolve(dimArgs, dimKey, ColorTable.Palette.Shade.current.key(),
                    dimSeed, -382665466, dimSalt, 382665491)).longValue();
            int colorState = stateCode;
            int colorNext = ((colorState ^ 0x35 | colorState & 0x35) << 1)
                    - ~-(~colorState & 0x35 | colorState & ~0x35) - 1;
            callCount = colorNext % 128;
            long dimContentColor;
            if (colorNext % 2 != 0) {
                dimContentColor = Scaler.scale(dimContentBase, 0.6F);
                int groupKey = ButtonStyleDefaults.groupKey;
            } else {
                dimContentColor = Scaler.scale(dimContentBase, 0.6F);
                int groupKey = ButtonStyleDefaults.groupKey;
            }
            int styleState = stateCode;
            int styleMix = styleState ^ 0x7b;
            int styleShift = (styleState & 0x7b) << 1;
            int styleNext = ((styleMix | styleShift) << 1) - (styleShift ^ styleMix);
            callCount = styleNext % 128;
            int callbackMask;
            ButtonStyle colors;
            if (styleNext % 2 != 0) {
                colors = ButtonStyleDefaults.colors(containerColor, contentColor, fadedContainerColor, dimContentColor,
                        composer, 0);
                callbackMask = 107;
            } else {
                colors = ButtonStyleDefaults.colors(containerColor, contentColor, fadedContainerColor, dimContentColor,
                        composer, 0);
                callbackMask = 112;
            }
            int callbackChanged;
            // When the mask is 112 (0x70), a masked value of 32 means the callback was reported
            // changed. In that case callbackChanged forces a new forwarder instead of reusing the
            // remembered one.
            if ((dirty & callbackMask) != 32) {
                int rememberState = stateCode;
                int rememberSum = (rememberState ^ 0x13) + ((rememberState & 0x13) << 1);
                int rememberNext = rememberSum % 128;
                callCount = rememberNext;
                int rememberCheck = rememberSum % 2;
                int rememberFollow = (rememberNext ^ 0x48) + ((rememberNext & 0x48) << 1) - 1;
                stateCode = rememberFollow % 128;
                int rememberFollowCheck = rememberFollow % 2;
                callbackChanged = 0;
            } else {
                callbackChanged = 1;
            }
            // The stored value is reused only if the callback did not change and the slot is not
            // the empty marker. Otherwise a new CallbackForwarder wrapping onClick is created and
            // stored, so later passes read the same instance.
            Object remembered = composer.rememberedValue();
            lookup: {
                if (callbackChanged == 0) {
                    int lookupState = stateCode;
                    int lookupMask = lookupState & 0x1b;
                    int lookupSum = lookupMask + (lookupState ^ 0x1b | lookupMask);
                    callCount = lookupSum % 128;
                    int lookupCheck = lookupSum % 2;
                    if (remembered != Request2.Marker.empty()) {
                        break lookup;
                    }
                }
                remembered = new CallbackForwarder(onClick);
                composer.updateRememberedValue(remembered);
                int storeState = stateCode;
                int storeSum = (storeState ^ 0x2a) + ((storeState & 0x2a) << 1) - 1;
                callCount = storeSum % 128;
                int storeCheck = storeSum % 2;
            }
            Supplier3 callback = (Supplier3) remembered;
            InteractionFactory interactions = InteractionFactory.INSTANCE;
            Object[] interactionArgs = new Object[0];
            int interactionKey = InteractionKeys.key();
            InteractionState interactionState = (InteractionState) InteractionFactory.create(InteractionKeys.key(),
                    InteractionSeed.key(), interactionKey, 2060080806, -2060080806, InteractionSalt.key(),
                    interactionArgs);
            int interactionBase = callCount;
            int interactionDiff = interactionBase ^ 0x71;
            int interactionShift = (interactionBase & 0x71 | interactionDiff) << 1;
            int interactionNeg = -interactionDiff;
            int interactionSum = (interactionShift & interactionNeg) + (interactionShift | interactionNeg);
            int interactionNext = stateCode = interactionSum % 128;
            int interactionCheck = interactionSum % 2;
            int flagsStep = interactionNext + 5;
            callCount = flagsStep % 128;
            int packedFlags;
            if (flagsStep % 2 != 0) {
                int shiftedFlags = (dirty & ~0x76) + (dirty | 0xffffff89);
                packedFlags = ~(shiftedFlags & 0x380000) & 0x30000000 | shiftedFlags & 0x380000;
            } else {
                // Moves dirty bits 1..3 into bits 19..21 and always sets 0x30000000. For example,
                // dirty 0x6 gives 0x180000, packed as 0x30180000.
                int shiftedFlags = dirty << 18;
                packedFlags = shiftedFlags & 0x380000 | ~(shiftedFlags & 0x380000) & 0x30000000;
            }
            // The renderer reads these 18 slots by position. In order they hold modifier, style,
            // colours and callback, then two zero longs, value, the interaction state, false,
            // composer, the packed flags, 0 and 15792. Null slots are left empty on purpose, so do
            // not shift indices.
            Object[] renderArgs = new Object[18];
            Long zeroStart = 0L;
            Long zeroEnd = 0L;
            Boolean boxedValue = value;
            Boolean boxedFalse = false;
            Integer boxedFlags = packedFlags;
            Integer boxedZero = 0;
            Integer boxedDefaults = 15792;
            renderArgs[0] = modifier;
            renderArgs[1] = textStyle;
            renderArgs[2] = colors;
            renderArgs[3] = callback;
            renderArgs[4] = zeroStart;
            renderArgs[5] = zeroEnd;
            renderArgs[6] = boxedValue;
            renderArgs[7] = null;
            renderArgs[8] = null;
            renderArgs[9] = interactionState;
            renderArgs[10] = null;
            renderArgs[11] = null;
            renderArgs[12] = boxedFalse;
            renderArgs[13] = null;
            renderArgs[14] = composer;
            renderArgs[15] = boxedFlags;
            renderArgs[16] = boxedZero;
            renderArgs[17] = boxedDefaults;
            int renderKey = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
            int renderSeed = RenderKeys.key();
            FieldRenderer.render(StandardJsonAdapters$10.write(), -1899440152, renderKey,
                    io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), renderArgs, renderSeed, 1899440167);
            int endBase = callCount;
            int endDiff = endBase ^ 0x1d;
            int endShift = (endBase & 0x1d) << 1;
            int endSum = (endDiff ^ endShift) + ((endShift & endDiff) << 1);
            stateCode = endSum % 128;
            int endCheck = endSum % 2;
        } else {
            composer.skipToEnd();
            int skipSum = callCount + 123;
            stateCode = skipSum % 128;
            if (skipSum % 2 == 0) {
                int trap = 3 % 2;
            }
        }
        // Registers a restart with the same value, onClick and flags, so a later recomposition
        // re-enters with the original inputs. Nothing is registered when there is no scope.
        RestartScope scope = composer.getContext();
        if (scope != null) {
            scope.update(new RestartAction(value, onClick, flags));
            int scopeSum = stateCode + 63;
            callCount = scopeSum % 128;
            int scopeCheck = scopeSum % 2;
        }
        int exitState = stateCode;
        int exitMix = exitState & ~0x29 | 0x29 & ~exitState;
        int exitShift = (exitState & 0x29) << 1;
        int exitNext = ((exitMix | exitShift) << 1) - (exitShift ^ exitMix);
        callCount = exitNext % 128;
        int exitCheck = exitNext % 2;
        return null;
    }

    /**
     * Expects args as {callback}. Invokes it and returns the unit marker.
     */
    private static Object callCallbackImpl(Object[] args) {
        Supplier3 callback = (Supplier3) args[0];
        int ignored = 2 % 2;
        int counter = callCount;
        int shared = counter & 0x53;
        int next = shared - ~-(-(counter ^ 0x53 | shared)) - 1;
        stateCode = next % 128;
        if (next % 2 == 0) {
            callback.invoke();
            UnitMarker unit = UnitMarker.INSTANCE;
            throw null;
        }
        callback.invoke();
        return UnitMarker.INSTANCE;
    }

    /**
     * Expects args as {Boolean value, callback, Number flags, composer}. Forwards them unchanged
     * through dispatch with the recompose key set, which reaches recomposeImpl.
     */
    private static Object restartEntry(Object[] args) {
        boolean value = (Boolean) args[0];
        Supplier3 onClick = (Supplier3) args[1];
        int flags = ((Number) args[2]).intValue();
        Request2 composer = (Request2) args[3];
        int ignored = 2 % 2;
        int counter = callCount;
        int doubled = (counter | 0xd) << 1;
        int negated = -(counter ^ 0xd);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        stateCode = next % 128;
        int check = next % 2;
        Object[] forwarded = {value, onClick, flags, composer};
        int recomposeKey = RecomposeKeys.key();
        UnitMarker result = (UnitMarker) dispatch(1227957639, RecomposeSeed.key(), -1227957636,
                DispatchKeys.key(), recomposeKey, RecomposeSalt.key(), forwarded);
        int after = callCount;
        int afterNext = (after ^ 0x43) + ((after & 0x43) << 1);
        stateCode = afterNext % 128;
        if (afterNext % 2 == 0) {
            int trap = 19 / 0;
        }
        return result;
    }

    /**
     * Expects args as {callback}. Routes it through dispatch with the callback key set, which
     * invokes it.
     */
    private static Object forwardCallbackEntry(Object[] args) {
        Object[] forwarded = {(Supplier3) args[0]};
        int ignored = 2 % 2;
        int counter = callCount;
        int shared = counter & 0x41;
        int next = ((counter | 0x41) & ~shared) + (shared << 1);
        stateCode = next % 128;
        int check = next % 2;
        int sharedKey = SharedKeys.current.key();
        UnitMarker result = (UnitMarker) dispatch(-470982310, io.appmetrica.analytics.impl.eo.RemoteActionCompatParcelizer(),
                470982312, CallbackSeed.key(), sharedKey, CallbackSalt.key(), forwarded);
        int after = callCount;
        int afterShared = after & 0x2d;
        int afterEither = -(-(after | 0x2d));
        int afterNext = (afterShared & afterEither) + (afterEither | afterShared);
        stateCode = afterNext % 128;
        int afterCheck = afterNext % 2;
        return result;
    }

    /**
     * The fixed low/high pair plus these key lookups select recomposeImpl. Argument order must
     * stay value, onClick, flags, composer.
     */
    private static final UnitMarker recompose(boolean value, Supplier3 onClick, int flags, Request2 composer) {
        Object[] args = {value, onClick, flags, composer};
        int recomposeKey = RecomposeKeys.key();
        return (UnitMarker) dispatch(1227957639, RecomposeSeed.key(), -1227957636,
                DispatchKeys.key(), recomposeKey, RecomposeSalt.key(), args);
    }

    /**
     * This key set selects the body that invokes onClick once.
     */
    private static final UnitMarker callCallback(Supplier3 onClick) {
        Object[] args = {onClick};
        int sharedKey = SharedKeys.current.key();
        return (UnitMarker) dispatch(-470982310, io.appmetrica.analytics.impl.eo.RemoteActionCompatParcelizer(),
                470982312, CallbackSeed.key(), sharedKey, CallbackSalt.key(), args);
    }

    /**
     * Public entry for the field. Arguments are packed in the order nationalCodeSeriesInputImpl
     * reads them: value, onClick, composer, flags.
     */
    public static final void nationalCodeSeriesInput(boolean value, Supplier3<UnitMarker> onClick, Request2 composer,
            int flags) {
        Object[] args = {value, onClick, composer, flags};
        int entryKey = EntryKeys.key();
        dispatch(-113760635, SharedKeys.current.key(), 113760639,
                EntrySeed.key(), entryKey, DispatchKeys.key(), args);
    }

    /**
     * Restart entry used by the registered scope. Note that flags comes before composer here.
     */
    public static UnitMarker restartNationalCodeSeriesInput(boolean value, Supplier3 onClick, int flags,
            Request2 composer) {
        Object[] args = {value, onClick, flags, composer};
        int restartKey = RestartKeys.key();
        return (UnitMarker) dispatch(-1931353030, DispatchKeys.key(), 1931353031,
                RestartSeed.current.key(), restartKey, CallbackSeed.key(), args);
    }

    public static UnitMarker forwardCallback(Supplier3 onClick) {
        Object[] args = {onClick};
        int forwardKey = ForwardKeys.current.key();
        return (UnitMarker) dispatch(-946136325, EntryKeys.key(), 946136325,
                io.appmetrica.analytics.screenshot.impl.m.IconCompatParcelizer(), forwardKey,
                Mj.RemoteActionCompatParcelizer(), args);
    }

    /**
     * Re-enters the field with flags adjusted for recomposition, and puts composer before flags to
     * match the field body's layout.
     */
    private static Object recomposeImpl(Object[] args) {
        Object[] forwarded = new Object[4];
        boolean value = (Boolean) args[0];
        Supplier3 onClick = (Supplier3) args[1];
        int flags = ((Number) args[2]).intValue();
        Request2 composer = (Request2) args[3];
        int ignored = 2 % 2;
        int counter = callCount;
        int shared = counter & 0x1b;
        int either = -(-(counter ^ 0x1b | shared));
        int next = ((shared | either) << 1) - (either ^ shared);
        int remainder = next % 128;
        stateCode = remainder;
        int check = next % 2;
        int lowBit = flags & 1;
        // This always comes out as flags | 1, which sets the force bit. For example, 0x14 becomes
        // 0x15.
        int updated = (flags | 1) & ~lowBit | lowBit;
        // Above bit 0, flags form 3-bit slots. These masks pick each slot's low bit (0x12492492)
        // and middle bit (0x24924924).
        int lowGroups = 0x12492492 & updated;
        int step = ((remainder | 0x44) << 1) - (remainder ^ 0x44) - 1;
        int stepRemainder = step % 128;
        callCount = stepRemainder;
        int stepCheck = step % 2;
        int highGroups = 0x24924924 & updated;
        int shiftedHigh = highGroups >> 1;
        int both = shiftedHigh & lowGroups;
        int onlyOne = (shiftedHigh | lowGroups) & ~both;
        int last = (stepRemainder & 0xd) + (stepRemainder | 0xd);
        stateCode = last % 128;
        int lastCheck = last % 2;
        forwarded[0] = value;
        forwarded[1] = onClick;
        forwarded[2] = composer;
        // Per slot, a lone middle bit becomes the low bit, both bits stay set, and an empty slot
        // stays empty. Bit 0 and the top bits pass through. For example, 0x15 becomes 0x13.
        forwarded[3] = updated & 0xc9249249 | (onlyOne & both | onlyOne ^ both) | lowGroups << 1 & highGroups;
        int entryKey = EntryKeys.key();
        // Same key set as nationalCodeSeriesInput, so the adjusted flags go through the full body
        // again.
        dispatch(-113760635, SharedKeys.current.key(), 113760639,
                EntrySeed.key(), entryKey, DispatchKeys.key(), forwarded);
        UnitMarker result = UnitMarker.INSTANCE;
        int end = callCount;
        int endShared = end & 0x7b;
        int endExclusive = (end | 0x7b) & ~endShared;
        int endCarry = endShared << 1;
        int endNext = ((endExclusive | endCarry) << 1) - (endExclusive ^ endCarry);
        stateCode = endNext % 128;
        if (endNext % 2 == 0) {
            throw null;
        }
        return result;
    }
}
