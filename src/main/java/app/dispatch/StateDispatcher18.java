/*
 * Renders a device notice with Jetpack Compose: a tinted device icon, sized and padded, above a
 * centered line of text loaded from a string resource id, both emitted as children of one
 * full-width column layout node. Each public entry point packs its arguments into an Object array
 * and calls dispatch with a set of key integers, and dispatch folds those keys into a selector
 * that picks handleWrite, handleRead or handleMain. handleMain does the composition work inside a
 * restart group and registers a restart object so Compose can call it again; handleWrite and
 * handleRead repack their arguments and forward them to dispatch with other keys. The static
 * counters branchState and branchCounter are shared by all handlers and rewritten after most
 * steps, and the parity of their latest value chooses between paired branches.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * Keyed dispatcher for the device notice: an icon and a line of text laid out in a column node.
 * Each entry point packs its arguments into an array and routes them through {@link #dispatch}.
 */
public final class StateDispatcher18 {
    // Two running counters updated on every path; their parity picks between branches.
    private static int branchState;
    /**
     * branchCounter starts at 1 and branchState at 0; on the first handleMain call branchCounter +
     * 119 = 120, so branchState becomes 120 % 128 = 120 with even parity.
     */
    private static int branchCounter = 1;

    /**
     * Returns whatever the chosen handler returns: null from handleMain, or a NoResult from the
     * other two. params must already be in the order that handler reads, since a mismatch fails in
     * the handler's index casts.
     */
    public static Object dispatch(int state, Object[] params,
            int pivot, int shift, int offset, int lowKey, int highKey) {
        int invHigh = ~highKey;
        int invLow = ~lowKey;
        // orTerm, andTerm and norTerm are fixed bitwise combinations of the two keys and pivot;
        // pivot enters the selector only through these three terms.
        int orTerm = ~(invHigh | lowKey) | ~(invLow | highKey | pivot);
        int pivotMask = ~pivot | invLow;
        int andTerm = ~(invHigh | invLow) | ~pivotMask;
        int norTerm = ~(pivotMask | highKey);
        // linear combines the other five int arguments; it is squared, and the square feeds both
        // hashed and selector, with all products wrapping silently as int arithmetic.
        int linear = highKey + lowKey + shift + -1261570137 * offset + 2040842291 * state;
        int square = linear * linear;
        int hashed = highKey * 1408203179 - 1033136887 + lowKey * 1408203179 + orTerm * -338 + andTerm * -676
                + norTerm * 338 + shift * 1408202841 + offset * -1046847217 + state * -121732677
                + square * 1741225984;
        // hashed already contains the square and is squared again here, so the selector is a
        // degree-four polynomial in the arguments computed modulo 2^32, and it depends on nothing
        // but the seven arguments.
        int selector = highKey * -750812765 - 1471086592 + -750812765 * lowKey + 1493335646 * orTerm
                + -1308296004 * andTerm + -1493335646 * norTerm + 742522880 * shift + -1928462336 * offset
                + 1629880320 * state + 2096168960 * square + hashed * hashed * 838795264;
        // 1 -> handleWrite, 2 -> handleRead, anything else -> handleMain
        return selector != 1 ? selector != 2 ? handleMain(params) : handleRead(params) : handleWrite(params);
    }

    // Draws the ic_devices image and the notice text inside a column node.
    private static Object handleMain(Object[] params) {
        // params arrive as modifier, text resource id, composer, change bitmask and default
        // bitmask, the same order showDeviceNotice packs.
        Modifier modifier = (Modifier) params[0];
        int extraFlags = ((Number) params[1]).intValue();
        Composer request = (Composer) params[2];
        int minWidthNeeded = ((Number) params[3]).intValue();
        // changedBit stays 4 when the composer reports the modifier changed and drops to 2 when it
        // does not, so the modifier's slot records changed or unchanged.
        int changedBit = 4;
        int flags = ((Number) params[4]).intValue();
        int unusedMod = 2 % 2;
        int counter = StateDispatcher18.branchCounter + 119;
        branchState = counter % 128;
        int parity = counter % 2;
        // Opens the restart group that endRestartGroup closes near the end; both the executing
        // path and the skipping path reach that call.
        Composer group = request.startRestartGroup(1361689792);
        // Bit 0 of flags marks the modifier as omitted; the same bit later decides whether
        // Modifier.Companion replaces it.
        int modifierDefault = flags & 1;
        int flagsEffective;
        // With the modifier omitted, its change bits are set without asking the composer:
        // flagsEffective becomes minWidthNeeded | 0x6f on an even sum and minWidthNeeded | 6 on an
        // odd one, so minWidthNeeded 0 gives 0x6f or 6.
        if (modifierDefault != 0) {
            int state = branchState;
            int low = state & 0x61;
            int high = state ^ 0x61 | low;
            int sum = (low & high) + (low | high);
            StateDispatcher18.branchCounter = sum % 128;
            int toggled;
            int shared;
            if (sum % 2 == 0) {
                toggled = minWidthNeeded & ~0x6f | ~minWidthNeeded & 0x6f;
                shared = minWidthNeeded & 0x6f;
            } else {
                toggled = minWidthNeeded ^ 6;
                shared = minWidthNeeded & 6;
            }
            // toggled & shared | toggled ^ shared equals toggled | shared, and since (m ^ k) | (m
            // & k) = m | k this is minWidthNeeded OR the mask.
            flagsEffective = toggled & shared | toggled ^ shared;
            state += 25;
            StateDispatcher18.branchCounter = state % 128;
            int rem = state % 2;
        } else if ((minWidthNeeded & 6) == 0) {
            int state = branchState;
            int sum = ((state | 0x67) << 1) - (state ^ 0x67);
            StateDispatcher18.branchCounter = sum % 128;
            if (sum % 2 == 0) {
                group.changed(modifier);
                ((Object) null).hashCode();
                throw null;
            }
            if (!group.changed(modifier)) {
                int seed = StateDispatcher18.branchCounter;
                int next = ((seed | 0x5c) << 1) - (seed ^ 0x5c) - 1;
                branchState = next % 128;
                int rem = next % 2;
                changedBit = 2;
            } else {
                int seed = branchState;
                int low = seed & 0x13;
                int next = low - ~(seed ^ 0x13 | low) - 1;
                StateDispatcher18.branchCounter = next % 128;
                int rem = next % 2;
            }
            // either is changedBit ^ minWidthNeeded and both is their AND, so the result is
            // changedBit | minWidthNeeded; minWidthNeeded 1 with an unchanged modifier gives 2 | 1
            // = 3.
            int both = changedBit & minWidthNeeded;
            int either = (changedBit | minWidthNeeded) & ~both;
            flagsEffective = either ^ both | either & both;
            int seed = StateDispatcher18.branchCounter;
            int doubled = (seed ^ 0x11 | seed & 0x11) << 1;
            int negated = -(0x11 & ~seed | seed & ~0x11);
            int next = (doubled & negated) + (negated | doubled);
            branchState = next % 128;
            int rem = next % 2;
        } else {
            int state = branchState;
            int toggled = state & ~0x65 | ~state & 0x65;
            int carry = (state & 0x65) << 1;
            int sum = ((toggled | carry) << 1) - (carry ^ toggled);
            StateDispatcher18.branchCounter = sum % 128;
            int rem = sum % 2;
            // The caller already supplied the modifier's change bits, so they are used as given.
            flagsEffective = minWidthNeeded;
        }
        // Bits 0x30 carry the text id's change state; when they are clear the state is computed
        // here, with a defaulted text id (flags bit 1 set) taken as 16.
        if ((minWidthNeeded & 0x30) == 0) {
            int seed = StateDispatcher18.branchCounter;
            int sum = (~seed & 0x75 | seed & ~0x75) + ((seed & 0x75) << 1);
            int state = sum % 128;
            branchState = state;
            int textBit;
            // Both arms of this conditional test the same flag, so only flags bit 1 decides the
            // outcome here, not the parity.
            if (sum % 2 != 0 ? (flags & 2) == 0 : (flags & 2) == 0) {
                int toggled = state ^ 0x17;
                int doubled = (state & 0x17 | toggled) << 1;
                int negated = -toggled;
                int next = (doubled ^ negated) + ((negated & doubled) << 1);
                StateDispatcher18.branchCounter = next % 128;
                int rem = next % 2;
                // A changed text id gives 32, or 97 on the even-parity arm, and an unchanged one
                // gives 16.
                if (!!group.changed(extraFlags)) {
                    int current = branchState;
                    int mixed = ((current ^ 3 | current & 3) << 1) - ~-(~current & 3 | current & ~3) - 1;
                    StateDispatcher18.branchCounter = mixed % 128;
                    if (mixed % 2 == 0) {
                        textBit = 97;
                    } else {
                        textBit = 32;
                    }
                } else {
                    textBit = 16;
                }
            } else {
                textBit = 16;
            }
            // This is again a plain OR; flagsEffective 3 with textBit 16 gives 19.
            flagsEffective = flagsEffective ^ textBit | textBit & flagsEffective;
            int seedAfter = StateDispatcher18.branchCounter;
            int after = (seedAfter & ~0xd | ~seedAfter & 0xd) + ((seedAfter & 0xd) << 1);
            branchState = after % 128;
            int remAfter = after % 2;
        }
        boolean applyFinalAdTransform;
        // 0x13 masks bits 0, 1 and 4, and 18 means bits 1 and 4 set with bit 0 clear; only then is
        // the first shouldExecute argument forced false, otherwise it is true on an odd sum and
        // false on an even one.
        if ((flagsEffective & 0x13) != 18) {
            int next = branchState + 113;
            StateDispatcher18.branchCounter = next % 128;
            if (next % 2 != 0) {
                applyFinalAdTransform = true;
            } else {
                applyFinalAdTransform = false;
            }
        } else {
            int state = branchState;
            int low = state & 0x3f;
            int next = ((state ^ 0x3f | low) << 1) - ((state | 0x3f) & ~low);
            StateDispatcher18.branchCounter = next % 128;
            if (next % 2 == 0) {
                int unusedDiv = 3 / 2;
            }
            applyFinalAdTransform = false;
        }
        // shouldExecute decides from that boolean and bit 0 of flagsEffective whether the body
        // runs; a false result goes to skipToGroupEnd in the else branch.
        if (group.shouldExecute(applyFinalAdTransform, flagsEffective & 1)) {
            int seed = StateDispatcher18.branchCounter;
            int low = seed & 0x25;
            int high = -(-(seed ^ 0x25 | low));
            int sum = (low & high) + (high | low);
            branchState = sum % 128;
            // The two labels separate the outcomes: breaking out of defaultsCheck applies the
            // defaults, breaking out of defaultsDone bypasses them, and both end at endDefaults.
            defaultsDone: {
                defaultsCheck: {
                    if (sum % 2 != 0) {
                        group.startDefaults();
                        // With bit 0 of minWidthNeeded clear the defaults are applied directly;
                        // the two parity arms make the same calls.
                        if ((minWidthNeeded & 1) == 0) {
                            break defaultsCheck;
                        }
                    } else {
                        group.startDefaults();
                        if ((minWidthNeeded & 1) == 0) {
                            break defaultsCheck;
                        }
                    }
                    // When bit 0 is set and the composer reports the defaults still valid,
                    // skipToGroupEnd is called and the default assignments below are bypassed.
                    if (!group.getDefaultsInvalid()) {
                        int state = branchState;
                        int lowBits = state & 0x55;
                        int doubled = (state ^ 0x55 | lowBits) << 1;
                        int negated = -((state | 0x55) & ~lowBits);
                        int next = ((doubled | negated) << 1) - (negated ^ doubled);
                        StateDispatcher18.branchCounter = next % 128;
                        if (next % 2 == 0) {
                            group.skipToGroupEnd();
                            throw null;
                        }
                        group.skipToGroupEnd();
                        int seedAfter = StateDispatcher18.branchCounter;
                        int both = seedAfter & 0x61;
                        int either = (seedAfter | 0x61) & ~both;
                        int carry = -(-(both << 1));
                        int after = (either ^ carry) + ((either & carry) << 1);
                        branchState = after % 128;
                        int rem = after % 2;
                        break defaultsDone;
                    }
                }
                // An omitted modifier resolves to Modifier.Companion; this reassigned value is the
                // one the restart object captures at the end.
                if (modifierDefault != 0) {
                    int state = branchState;
                    int lowBits = state & 0x1f;
                    int doubled = (state ^ 0x1f | lowBits) << 1;
                    int negated = -((state | 0x1f) & ~lowBits);
                    int next = (doubled & negated) + (negated | doubled);
                    StateDispatcher18.branchCounter = next % 128;
                    if (next % 2 == 0) {
                        Modifier blankModifier = (Modifier) Modifier.Companion;
                        throw null;
                    }
                    modifier = (Modifier) Modifier.Companion;
                }
                // Bit 1 of flags marks the text id as omitted, in which case a fixed string
                // resource id is put into extraFlags.
                if ((flags & 2) != 0) {
                    int state = branchState;
                    int next = -2 - ~(((state | 0x7c) << 1) - (state ^ 0x7c));
                    StateDispatcher18.branchCounter = next % 128;
                    int rem = next % 2;
                    extraFlags = AppResources.string.issue_certificate_error_notice_device_description;
                    int seedAfter = StateDispatcher18.branchCounter;
                    int both = seedAfter & 0x57;
                    int either = (seedAfter | 0x57) & ~both;
                    int carry = -(-(both << 1));
                    int after = (either ^ carry) + ((either & carry) << 1);
                    branchState = after % 128;
                    if (after % 2 != 0) {
                        int unusedDiv = 3 / 2;
                    }
                }
            }
            // Both labeled exits reach this call, keeping endDefaults paired with startDefaults.
            group.endDefaults();
            // The column fills the available width; its children are centered horizontally and
            // stacked from the top.
            Modifier widthModifier = ModifierOps.fillWidth(modifier);
            int widthSeed = StateDispatcher18.branchCounter;
            int widthStep = ((widthSeed | 0x3e) << 1) - (widthSeed ^ 0x3e) - 1;
            branchState = widthStep % 128;
            int widthRem = widthStep % 2;
            Placement.Defaults placementDefaults = Placement.DEFAULTS;
            Placement.Horizontal horizontal = Placement.Defaults.centerHorizontally();
            Spacing spacing = Spacing.INSTANCE;
            int spacingSeed = StateDispatcher18.branchCounter;
            int spacingLow = spacingSeed & 0x75;
            int spacingStep = ((spacingSeed | 0x75) & ~spacingLow) - ~(spacingLow << 1) - 1;
            branchState = spacingStep % 128;
            int spacingRem = spacingStep % 2;
            androidx.compose.foundation.layout.Arrangement.Vertical vertical = (androidx.compose.foundation.layout.Arrangement.Vertical) Spacing.top();
            int policySeed = branchState;
            int policyLow = policySeed & 0xf;
            int policyStep = ((policySeed ^ 0xf | policyLow) << 1) - ~-((policySeed | 0xf) & ~policyLow) - 1;
            StateDispatcher18.branchCounter = policyStep % 128;
            int policyRem = policyStep % 2;
            // The measure policy is built before the node exists so it can be set on the node
            // right after createNode or useNode.
            MeasurePolicy policy = ColumnPolicies.columnPolicy(vertical, horizontal, group, 54);
            // The composite key hash, the current composition locals and the materialized modifier
            // are gathered before startNode and written into the node below through the updater.
            int keyHash = Long.hashCode(Compositions.compositeKeyHash(group));
            int hashStep = branchState + 67;
            StateDispatcher18.branchCounter = hashStep % 128;
            int hashRem = hashStep % 2;
            LocalValueMap localValues = group.getCurrentCompositionLocalMap();
            int localsSeed = StateDispatcher18.branchCounter;
            int localsToggled = localsSeed ^ 0x4f;
            int localsCarry = -(-((localsSeed & 0x4f) << 1));
            int localsStep = ((localsToggled | localsCarry) << 1) - (localsCarry ^ localsToggled);
            branchState = localsStep % 128;
            int localsRem = localsStep % 2;
            Modifier materialized = ModifierMaterializer.materialize(group, widthModifier);
            UiNode.Setters setters = UiNode.SETTERS;
            Function0<UiNode> nodeFactory = UiNode.Setters.factory();
            int applierSeed = StateDispatcher18.branchCounter;
            int applierStep = (applierSeed ^ 0x5d) + ((applierSeed & 0x5d) << 1);
            branchState = applierStep % 128;
            if (applierStep % 2 != 0) {
                boolean hasApplier = group.getApplier() instanceof Applier;
                throw null;
            }
            // When the composer's applier is not an Applier, Compositions.invalidApplier() is
            // called before the node is started.
            if (!(group.getApplier() instanceof Applier)) {
                Compositions.invalidApplier();
                int state = branchState;
                int lowBits = state & 0x3b;
                int merged = -(-(state | 0x3b));
                int next = ((lowBits | merged) << 1) - (merged ^ lowBits);
                StateDispatcher18.branchCounter = next % 128;
                int rem = next % 2;
            }
            // startNode pairs with endNode after the text; while inserting, a fresh node is built
            // from the factory, otherwise useNode reuses the existing one.
            group.startNode();
            if (!group.getInserting()) {
                group.useNode();
                int state = StateDispatcher18.branchCounter;
                int next = (state & 0x49) - ~-(-(state | 0x49)) - 1;
                branchState = next % 128;
                int rem = next % 2;
            } else {
                int state = StateDispatcher18.branchCounter;
                int next = (state ^ 0x58) + ((state & 0x58) << 1) - 1;
                branchState = next % 128;
                if (next % 2 != 0) {
                    group.createNode(nodeFactory);
                    ((Object) null).hashCode();
                    throw null;
                }
                group.createNode(nodeFactory);
            }
            // The updater writes the measure policy and the locals on each pass, using setters
            // taken from UiNode.Setters.
            Composer updater = NodeUpdater.of(group);
            UiNode.Setters policySetters = UiNode.SETTERS;
            int policySetStep = branchState + 63;
            StateDispatcher18.branchCounter = policySetStep % 128;
            int policySetRem = policySetStep % 2;
            NodeUpdater.set(updater, policy, UiNode.Setters.read());
            UiNode.Setters localSetters = UiNode.SETTERS;
            int localsSetStep = branchState + 63;
            StateDispatcher18.branchCounter = localsSetStep % 128;
            int localsSetRem = localsSetStep % 2;
            NodeUpdater.set(updater, localValues, UiNode.Setters.localsSetter());
            UiNode.Setters hashSetters = UiNode.SETTERS;
            NodeSetter keyHashSetter = UiNode.Setters.keyHashSetter();
            int keySeed = StateDispatcher18.branchCounter;
            int keyStep = ((keySeed | 0xb) << 1) - (keySeed ^ 0xb);
            branchState = keyStep % 128;
            if (keyStep % 2 != 0) {
                updater.getInserting();
                ((Object) null).hashCode();
                throw null;
            }
            // The key hash is written only when inserting or when the remembered value differs
            // from keyHash, and it is remembered first so the next pass compares against it; an
            // unchanged hash on recomposition skips both the remember and the write.
            if (!!updater.getInserting() || !Equality.areSame(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                int state = branchState;
                int toggled = state ^ 0x47;
                int carry = (state & 0x47) << 1;
                int next = ((toggled | carry) << 1) - (carry ^ toggled);
                StateDispatcher18.branchCounter = next % 128;
                if (next % 2 == 0) {
                    updater.write(Integer.valueOf(keyHash), keyHashSetter);
                    throw null;
                }
                updater.write(Integer.valueOf(keyHash), keyHashSetter);
                int seedAfter = StateDispatcher18.branchCounter;
                int lowBits = seedAfter & 0x35;
                int doubled = (seedAfter ^ 0x35 | lowBits) << 1;
                int negated = -((seedAfter | 0x35) & ~lowBits);
                int after = ((doubled | negated) << 1) - (negated ^ doubled);
                branchState = after % 128;
                int rem = after % 2;
            }
            UiNode.Setters modifierSetters = UiNode.SETTERS;
            // The materialized modifier is set after the key hash has been handled.
            NodeUpdater.set(updater, materialized, UiNode.Setters.write());
            StackScope scope = (StackScope) StackScopeImpl.INSTANCE;
            Modifier.Companion blank = Modifier.Companion;
            int sizeSeed = StateDispatcher18.branchCounter;
            int sizeLow = sizeSeed & 0x19;
            int sizeStep = ((sizeSeed | 0x19) & ~sizeLow) - ~-(-(sizeLow << 1)) - 1;
            branchState = sizeStep % 128;
            Modifier sizedModifier;
            Object paddingValue;
            // Size and padding come from ValueDispatcher with a pair of key arguments chosen by
            // parity; the size Float goes to withSize and the padding value goes to
            // ModifierOps.write.
            if (sizeStep % 2 != 0) {
                Modifier base = (Modifier) blank;
                Object[] sizeArgs = {14, group};
                int sizeLatch = KeyLatch.read();
                int sizePivot = KeyPivot.pivot();
                sizedModifier = SizeModifiers.withSize(base,
                        ((Float) ValueDispatcher.dispatch(sizeArgs, KeyShift.shift(),
                        KeyOffset.offset(), 543578191, -543578187, sizeLatch, sizePivot)).floatValue());
                Object[] paddingArgs = {14537, group};
                int paddingLatch = KeyLatch.read();
                int paddingPivot = KeyPivot.pivot();
                paddingValue = ValueDispatcher.dispatch(paddingArgs, KeyShift.shift(), KeyOffset.offset(),
                        543578191, -543578187, paddingLatch, paddingPivot);
            } else {
                Modifier base = (Modifier) blank;
                Object[] sizeArgs = {8, group};
                int sizeLatch = KeyLatch.read();
                int sizePivot = KeyPivot.pivot();
                sizedModifier = SizeModifiers.withSize(base,
                        ((Float) ValueDispatcher.dispatch(sizeArgs, KeyShift.shift(),
                        KeyOffset.offset(), 543578191, -543578187, sizeLatch, sizePivot)).floatValue());
                Object[] paddingArgs = {130, group};
                int paddingLatch = KeyLatch.read();
                int paddingPivot = KeyPivot.pivot();
                paddingValue = ValueDispatcher.dispatch(paddingArgs, KeyShift.shift(), KeyOffset.offset(),
                        543578191, -543578187, paddingLatch, paddingPivot);
            }
            // The padding result is cast to Float here, so a non-Float result from ValueDispatcher
            // fails at this cast.
            Modifier paddedModifier = ModifierOps.write(sizedModifier, ((Float) paddingValue).floatValue());
            int paintSeed = StateDispatcher18.branchCounter;
            int paintDoubled = (paintSeed ^ 0x1b | paintSeed & 0x1b) << 1;
            int paintNegated = -(~paintSeed & 0x1b | paintSeed & ~0x1b);
            int paintStep = (paintDoubled & paintNegated) + (paintNegated | paintDoubled);
            branchState = paintStep % 128;
            if (paintStep % 2 != 0) {
                PainterLoader.load(AppResources.drawable.ic_devices, group);
                TintFilter.Factory tintFactory = TintFilter.FACTORY;
                Object[] tintArgs = new Object[0];
                int tintLatch = TintLatch.read();
                int tintPivot = TintPivot.pivot();
                int tintShift = TintShift.shift();
                TintFilter.Factory.write(((Long) ColorDispatcher.read(tintArgs, tintLatch,
                        TintOffset.read(), tintPivot, 1364710210, tintShift, -1364710161)).longValue());
                throw null;
            }
            // The icon is loaded from the drawable resource and tinted with a color from
            // ColorDispatcher, whose Long result is unboxed before the filter is built.
            ImagePainter painter = PainterLoader.load(AppResources.drawable.ic_devices, group);
            TintFilter.Factory tintFactory = TintFilter.FACTORY;
            Object[] tintArgs = new Object[0];
            int tintLatch = TintLatch.read();
            int tintPivot = TintPivot.pivot();
            int tintShift = TintShift.shift();
            TintFilter tint = TintFilter.Factory.write(((Long) ColorDispatcher.read(tintArgs, tintLatch,
                    TintOffset.read(), tintPivot, 1364710210, tintShift, -1364710161)).longValue());
            int imageSeed = branchState;
            int imageToggled = imageSeed ^ 0xd;
            int imageCarry = -(-((imageSeed & 0xd) << 1));
            int imageStep = ((imageToggled | imageCarry) << 1) - (imageCarry ^ imageToggled);
            StateDispatcher18.branchCounter = imageStep % 128;
            int imageRem = imageStep % 2;
            // The image is drawn with no content description, using the sized and padded modifier
            // and the tint filter.
            ImageDrawer.write(painter, null, paddedModifier, null, null, 0.0F, tint, group, 1572912, 56);
            // extraFlags is read here as a string resource id, either the caller's or the default
            // set above.
            String text = StringLoader.load(extraFlags, group);
            int textSeed = StateDispatcher18.branchCounter;
            int textStep = (textSeed ^ 0x4b) + ((textSeed & 0x4b) << 1);
            branchState = textStep % 128;
            int lineKey;
            androidx.compose.ui.text.font.FontFamily fontSpec;
            androidx.compose.ui.text.font.FontWeight weight;
            long fontSize;
            // Font family, weight and font size are chosen together; the parity arms differ only
            // in the size key (17 or 12) and in the key later used for line height (76 or 24).
            if (textStep % 2 != 0) {
                Object[] fontArgs = new Object[0];
                int fontLatch = io.appmetrica.analytics.impl.Vh.read();
                int fontPivot = FontPivot.pivot();
                int fontShift = FontShift.shift();
                fontSpec = (androidx.compose.ui.text.font.FontFamily) FontDispatcher.write(fontLatch, FontOffset.offset(), 1705997249, fontShift,
                        -1705997248, fontArgs, fontPivot);
                FontWeightSpec.Factory weightFactory = FontWeightSpec.FACTORY;
                weight = ((FontWeightSpec.Factory) null).create();
                Object[] sizeArgs = {17, group};
                int sizeLatch = KeyLatch.read();
                int sizeShift = KeyShift.shift();
                fontSize = ((Long) ValueDispatcher.dispatch(sizeArgs,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, sizeLatch, sizeShift)).longValue();
                lineKey = 76;
            } else {
                Object[] fontArgs = new Object[0];
                int fontLatch = io.appmetrica.analytics.impl.Vh.read();
                int fontPivot = FontPivot.pivot();
                int fontShift = FontShift.shift();
                fontSpec = (androidx.compose.ui.text.font.FontFamily) FontDispatcher.write(fontLatch, FontOffset.offset(), 1705997249, fontShift,
                        -1705997248, fontArgs, fontPivot);
                FontWeightSpec.Factory weightFactory = FontWeightSpec.FACTORY;
                weight = ((FontWeightSpec.Factory) null).create();
                Object[] sizeArgs = {12, group};
                int sizeLatch = KeyLatch.read();
                int sizeShift = KeyShift.shift();
                fontSize = ((Long) ValueDispatcher.dispatch(sizeArgs,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, sizeLatch, sizeShift)).longValue();
                lineKey = 24;
            }
            // lineHeight comes from ValueDispatcher as a Long, using the key chosen in the font
            // branch.
            Object[] lineArgs = {lineKey, group};
            int lineLatch = KeyLatch.read();
            int lineShift = KeyShift.shift();
            long lineHeight = ((Long) ValueDispatcher.dispatch(lineArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, lineLatch, lineShift)).longValue();
            TextAlignSpec.Factory alignFactory = TextAlignSpec.FACTORY;
            // The text is centered to match the column's horizontal alignment.
            TextAlignSpec align = TextAlignSpec.read(((TextAlignSpec.Factory) null)
                    .center());
            int alignSeed = branchState;
            int alignToggled = alignSeed ^ 0x55;
            int alignStep = ((alignSeed & 0x55 | alignToggled) << 1) - ~-alignToggled - 1;
            StateDispatcher18.branchCounter = alignStep % 128;
            int alignRem = alignStep % 2;
            int textCallStep = alignSeed + 123;
            StateDispatcher18.branchCounter = textCallStep % 128;
            // The two TextDrawer calls differ only in the argument just before 129430 (1 or 0);
            // text, font, size, line height and alignment are the same.
            if (textCallStep % 2 == 0) {
                TextDrawer.write(text, null, 0L, fontSize, null, weight, fontSpec, 0L, null, align, lineHeight, 0,
                        false, 0, 0, null, null, group, 1769472, 1, 129430);
            } else {
                TextDrawer.write(text, null, 0L, fontSize, null, weight, fontSpec, 0L, null, align, lineHeight, 0,
                        false, 0, 0, null, null, group, 1769472, 0, 129430);
            }
            // Closes the column node opened by startNode once both the image and the text have
            // been emitted as its children.
            group.endNode();
        } else {
            // When shouldExecute allows skipping, skipToGroupEnd keeps the previous output and no
            // node is touched.
            group.skipToGroupEnd();
            int state = branchState;
            int toggled = state & ~3 | ~state & 3;
            int carry = -(-((state & 3) << 1));
            int next = (toggled & carry) + (carry | toggled);
            StateDispatcher18.branchCounter = next % 128;
            int rem = next % 2;
        }
        // endRestartGroup returns null when nothing asks to recompose this group; otherwise the
        // restart object is installed so a later recomposition replays with the stored arguments.
        RestartHandle context = group.endRestartGroup();
        if (context != null) {
            // The restart captures modifier and extraFlags after defaults were applied, together
            // with the original minWidthNeeded and flags.
            DeviceNoticeRestart restart = new DeviceNoticeRestart(modifier, extraFlags, minWidthNeeded, flags);
            int state = branchState;
            int next = (state & 0x2e) + (state | 0x2e) - 1;
            StateDispatcher18.branchCounter = next % 128;
            if (next % 2 == 0) {
                context.setRestart(restart);
                throw null;
            }
            context.setRestart(restart);
            int after = StateDispatcher18.branchCounter + 51;
            branchState = after % 128;
            int rem = after % 2;
        }
        int finalState = branchState;
        int finalStep = ((finalState | 0x21) << 1) - (finalState ^ 0x21);
        StateDispatcher18.branchCounter = finalStep % 128;
        int finalRem = finalStep % 2;
        // Returns null; the result of this handler is the UI written through the composer.
        return null;
    }

    /**
     * params arrive as modifier, text id, change bitmask, default bitmask and composer, the order
     * restartNotice packs.
     */
    private static Object handleRead(Object[] params) {
        Modifier modifier = (Modifier) params[0];
        int extraFlags = ((Number) params[1]).intValue();
        int minWidthNeeded = ((Number) params[2]).intValue();
        int flags = ((Number) params[3]).intValue();
        Composer request = (Composer) params[4];
        int unusedMod = 2 % 2;
        int state = branchState;
        int toggled = state & ~0x33 | ~state & 0x33;
        int carry = -(-((state & 0x33) << 1));
        int next = ((toggled | carry) << 1) - (carry ^ toggled);
        StateDispatcher18.branchCounter = next % 128;
        int rem = next % 2;
        // Repacks the same five values in the same order and re-enters dispatch with the render
        // keys.
        Object[] call = {modifier, extraFlags, minWidthNeeded, flags, request};
        int pivot = RenderKeyPivot.pivot();
        int shift = io.appmetrica.analytics.impl.f9.setContentView();
        int offset = RenderKeyShift.shift();
        NoResult result = (NoResult) dispatch(RequestDataHolderSeed.RemoteActionCompatParcelizer(),
                call, pivot, shift, offset, -1172501432, 1172501433);
        int seed = StateDispatcher18.branchCounter;
        int after = (seed & 0x2c) + (seed | 0x2c) - 1;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // If the nested dispatch lands on handleMain, result is null and that null is what this
        // handler returns.
        return result;
    }

    /**
     * Builds the same call as handleRead but leaves the shared counters untouched.
     */
    private static final NoResult restartNoticeDirect(Modifier modifier, int extraFlags, int minWidthNeeded,
            int flags, Composer request) {
        Object[] call = {modifier, extraFlags, minWidthNeeded, flags, request};
        int pivot = RenderKeyPivot.pivot();
        int shift = io.appmetrica.analytics.impl.f9.setContentView();
        int offset = RenderKeyShift.shift();
        return (NoResult) dispatch(RequestDataHolderSeed.RemoteActionCompatParcelizer(),
                call, pivot, shift, offset, -1172501432, 1172501433);
    }

    /**
     * Packs the arguments in handleMain's order, composer third; dispatch's return value is
     * ignored.
     */
    public static final void showDeviceNotice(Modifier modifier, int extraFlags, Composer request,
            int minWidthNeeded, int flags) {
        Object[] call = {modifier, extraFlags, request, minWidthNeeded, flags};
        int pivot = ShowKeyPivot.pivot();
        int shift = ShowKeyShift.write();
        int offset = ShowKeyOffset.offset();
        dispatch(ShowKeyBase.base(), call, pivot, shift, offset, 946953237, -946953237);
    }

    /**
     * Uses the same array order as handleRead but a different set of key sources, so the selector
     * is computed from other values.
     */
    public static NoResult restartNotice(Modifier modifier, int extraFlags, int minWidthNeeded, int flags,
            Composer request) {
        Object[] call = {modifier, extraFlags, minWidthNeeded, flags, request};
        int pivot = RenderKeyShift.shift();
        int shift = RenderKeyMix.Source.write();
        int offset = RenderKeyOffset.write();
        return (NoResult) dispatch(RenderKeyBase.base(), call, pivot, shift, offset, -456723809, 456723811);
    }

    // Forces the lowest changed bit and repacks the arguments for showDeviceNotice's dispatch.
    private static Object handleWrite(Object[] params) {
        // params arrive as modifier, text id, change bitmask, default bitmask and composer.
        Modifier modifier = (Modifier) params[0];
        int extraFlags = ((Number) params[1]).intValue();
        int minWidthNeeded = ((Number) params[2]).intValue();
        int flags = ((Number) params[3]).intValue();
        Composer request = (Composer) params[4];
        int unusedMod = 2 % 2;
        int state = branchState;
        int low = state & 0x79;
        int next = ((state | 0x79) & ~low) - ~-(-(low << 1)) - 1;
        int counter = next % 128;
        branchCounter = counter;
        int rem = next % 2;
        // The expression reduces to minWidthNeeded | 1, forcing bit 0 on; 6 becomes 7 and 7 stays
        // 7.
        int forcedFlags = minWidthNeeded & 1 | (minWidthNeeded & ~1 | ~minWidthNeeded & 1);
        int sum = (counter & 0x61) + (counter | 0x61);
        int current = sum % 128;
        branchState = current;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Object[] call = new Object[5];
        call[0] = modifier;
        // lowTriples, highTriples and the 0xc9249249 mask split forcedFlags by bit position;
        // common & differ is always zero and differ ^ common equals shifted | lowTriples.
        int lowTriples = 0x12492492 & forcedFlags;
        int highTriples = 0x24924924 & forcedFlags;
        int shifted = highTriples >> 1;
        int differ = shifted ^ lowTriples;
        int common = shifted & lowTriples;
        current += 93;
        branchCounter = current % 128;
        int parity = current % 2;
        call[1] = extraFlags;
        call[2] = request;
        // Simplifies to ((lowTriples << 1) & highTriples) ^ ((forcedFlags & 0xc9249249) | shifted
        // | lowTriples); forcedFlags 7 gives lowTriples 2 and highTriples 4, so 4 ^ (1 | 2 | 2) =
        // 7, and forcedFlags 1 stays 1.
        call[3] = lowTriples << 1 & highTriples ^ (forcedFlags & 0xc9249249 | (common & differ | differ ^ common));
        call[4] = flags;
        int pivot = ShowKeyPivot.pivot();
        int shift = ShowKeyShift.write();
        int offset = ShowKeyOffset.offset();
        // Sends the repacked array, composer now third, through the same keys showDeviceNotice
        // uses.
        dispatch(ShowKeyBase.base(), call, pivot, shift, offset, 946953237, -946953237);
        // Returns NoResult.INSTANCE rather than whatever the forwarded dispatch produced.
        NoResult result = NoResult.INSTANCE;
        int last = branchState;
        int lastLow = last & 0x77;
        int lastStep = lastLow + (last ^ 0x77 | lastLow);
        branchCounter = lastStep % 128;
        if (lastStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
