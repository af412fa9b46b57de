/*
 * Runs a Compose screen fragment behind one static dispatch method, which folds seven integer keys
 * into a selector and uses it to pick one of three paths. Case 1 repacks change flags and
 * re-enters dispatch. Case 2 (readFlow) opens a restart group and, unless the composer skips it,
 * emits a layout node holding a logo image and a spacer. Every other selector value goes to
 * dispatchAlt, which forwards its envelope to another dispatch call. Arguments travel in an
 * Object[] envelope whose slot order depends on the path, and the shared slot and phase counters
 * are stepped along the way, with their parity choosing between paired code paths.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import o.ContextHelper;
import o.CounterSource8;
import core.KeySource;

/**
 * Holds only static members, so the slot and phase counters are shared by every caller and persist
 * between calls.
 */
public final class ActionDispatcher13 {
    // Rolling counters stepped by every branch below.
    private static int slot = 0;
    /**
     * Each update shown adds a positive constant to one counter and stores the sum modulo 128 in
     * one of them, so from the starting values 0 and 1 both stay within 0..127.
     */
    private static int phase = 1;

    // Mixes the key arguments into a selector that picks the branch to run.
    public static Object dispatch(
            int mask,
            int seed,
            int lane,
            int token,
            int opcode,
            Object[] envelope,
            int checksum
    ) {
        // mix0 through mix4 combine mask, checksum and token bitwise; mix5 adds seed and lane
        // through int multiplication that wraps on overflow, and mix6 squares it, again wrapping.
        int mix0 = ~checksum;
        int mix1 = ~(mix0 | mask);
        int mix2 = mix0 | ~mask;
        int mix3 = ~(mask | checksum) | ~(mix2 | token);
        int mix4 = ~token | mix2;
        int mix5 = (mask + checksum) + seed + 1134938392 * lane + -1730424158 * token;
        int mix6 = mix5 * mix5;
        // mix7 and mix8 are wrapped weighted sums of the keys and the earlier mixes, so the
        // selector depends only on the seven arguments: the same keys give the same branch on
        // every call, whatever slot or phase hold.
        int mix7 = (mask * 1914917686) + 639827133
                + (checksum * 1914918628)
                + (mix1 * -942)
                + (mix3 * -471)
                + (mix4 * 471)
                + (seed * 1914918157)
                + (lane * -1451741640)
                + (token * -1338016710)
                + (mix6 * -1605042176);
        int mix8 = (1345404558 * mask) + 1061748736
                + (-382549644 * checksum)
                + (1727954202 * mix1)
                + (-1283506547 * mix3)
                + (1283506547 * mix4)
                + (-1666056192 * seed)
                + (1924136960 * lane)
                + (748945408 * token)
                + (912850944 * mix6)
                + (mix7 * mix7 * -230752256);

        // Only selector values 1 and 2 reach a named case; any other value falls to dispatchAlt.
        switch (mix8) {
            case 1:
                // Case 1 expects modifier, int, int, composer; a shorter array throws
                // ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException.
                // Number accepts any boxed numeric and truncates through intValue.
                Modifier args0 = (Modifier) envelope[0];
                int args1 = ((Number) envelope[1]).intValue();
                int args2 = ((Number) envelope[2]).intValue();
                Composer args3 = (Composer) envelope[3];
                int envelopeCheck = 2 % 2;
                int entryPhase = phase;
                // Uses 2*(a|b) - (a^b) == a + b, so entryNext is phase + 0x62 - 1; from the
                // initial phase of 1 that is 98, stored in slot, and even, so the block below
                // runs.
                int entryNext = ((entryPhase | 0x62) << 1) - (entryPhase ^ 0x62) - 1;
                slot = entryNext % 128;
                if (entryNext % 2 == 0) {
                    // Forces bit 0 of args1 on: rest | lowBit equals args1 | 1 whether or not the
                    // bit was set, so 6 becomes 7 and 7 stays 7.
                    int lowBit = args1 & 1;
                    int rest = (args1 | 1) & ~lowBit;
                    args1 = rest & lowBit | rest ^ lowBit;
                }
                // The masks 0x12492492, 0x24924924 and 0xc9249249 split the 32 bits into positions
                // 1,4,7,..., then 2,5,8,..., then 0,3,6,... plus bit 31, so each 3-bit group of
                // args1 is handled bit by bit.
                int firstGroup = args1 & 0x12492492;
                // groupNext is entryPhase + 0x73; from phase 1 it gives 116, which goes to slot.
                int groupNext = (entryPhase ^ 0x73) + ((entryPhase & 0x73) << 1);
                int groupSlot = groupNext % 128;
                slot = groupSlot;
                int groupParity = groupNext % 2;
                // nested is laid out as modifier, composer, flags, args2, the slot order that
                // readFlow and render use.
                Object[] nested = new Object[4];
                nested[0] = args0;
                nested[1] = args3;
                // Rearranges the packed change flags before forwarding them.
                int secondGroup = 0x24924924 & args1;
                int thirdGroup = args1 & 0xc9249249;
                // merged works out to firstGroup | (secondGroup >> 1), and thirdGroup, merged and
                // shiftedFirst occupy different bit positions, so the XORs below act as ORs. Per
                // group the low bit is kept, the middle bit is set if the middle or top bit was,
                // and the top bit survives only when both were set: 4 becomes 2, 5 becomes 3, 6
                // stays 6.
                int shiftedSecond = secondGroup >> 1;
                int overlap = shiftedSecond & firstGroup;
                int exclusive = (shiftedSecond | firstGroup) & ~overlap;
                int merged = exclusive & overlap | exclusive ^ overlap;
                // swapNext is groupSlot + 0x19; from 116 that is 141, so phase becomes 13.
                int swapShifted = (groupSlot ^ 0x19 | groupSlot & 0x19) << 1;
                int swapNegated = -(~groupSlot & 0x19 | groupSlot & ~0x19);
                int swapNext = (swapShifted ^ swapNegated) + ((swapNegated & swapShifted) << 1);
                phase = swapNext % 128;
                int swapParity = swapNext % 2;
                int withThird = ~thirdGroup & merged | ~merged & thirdGroup;
                int shiftedFirst = firstGroup << 1 & secondGroup;
                nested[2] = ~withThird & shiftedFirst | ~shiftedFirst & withThird;
                nested[3] = args2;
                // The recursive call uses the same constant pair and key sources as render, and
                // its return value is not used.
                int renderKey = IdHelper.key();
                dispatch(264536621, Counter.setContentView(), ContextHelper.key(), Counter.setContentView(), renderKey, nested, -264536619);
                Unit unit = Unit.INSTANCE;
                // exitSum is slot + 2, and ~exitSum + 2*exitSum equals exitSum - 1, so phase
                // becomes slot + 1 modulo 128.
                int exitSlot = slot;
                int exitSum = (exitSlot & 2) + (exitSlot | 2);
                int exitNext = ~exitSum + (exitSum << 1);
                phase = exitNext % 128;
                int exitParity = exitNext % 2;
                // Case 1 returns Unit.INSTANCE whatever the nested call returned.
                return unit;
            case 2:
                // readFlow returns null, so a caller that casts the result to Unit receives null.
                return readFlow(envelope);
            default:
                return dispatchAlt(envelope);
        }
    }

    /**
     * Reads the envelope as modifier, composer, changed flags, scroll flags; bit 0 of scroll means
     * the modifier argument is replaced by Modifier.Companion. It derives details from the flags,
     * asks the composer whether to run, and then either emits the node or skips to the group end.
     * The restart group is closed on both paths, and a RestartAction is registered whenever the
     * composer returns a scope.
     */
    private static Object readFlow(Object[] envelope) {
        // Boxed zero, passed as the last two spacer arguments.
        Integer index = 0;
        Modifier modifier = (Modifier) envelope[0];
        Composer composer = (Composer) envelope[1];
        int changed = ((Number) envelope[2]).intValue();
        int scroll = ((Number) envelope[3]).intValue();
        int envelopeCheck = 2 % 2;
        int entry = slot;
        // entryNext is slot + 0x33; the two parity branches below do identical work.
        int entryNext = ((entry ^ 0x33 | entry & 0x33) << 1) - (~entry & 0x33 | entry & ~0x33);
        phase = entryNext % 128;
        int defaultBit;
        int details;
        if (entryNext % 2 == 0) {
            int nextFlags = 1386617258;
            // startRestartGroup returns the composer used for the rest of the method, so the
            // reassignment matters for every later call.
            composer = composer.startRestartGroup(nextFlags);
            defaultBit = scroll & 1;
        } else {
            int nextFlags = 1386617258;
            composer = composer.startRestartGroup(nextFlags);
            defaultBit = scroll & 1;
        }
        if (defaultBit != 0) {
            int defaultState = slot;
            // defaultNext is slot + 0x5b. The even path yields changed | 0x29 and the odd path
            // changed | 6, so changed = 0 gives 41 or 6.
            int defaultShifted = (defaultState ^ 0x5b | defaultState & 0x5b) << 1;
            int defaultNegated = -(~defaultState & 0x5b | defaultState & ~0x5b);
            int defaultNext = (defaultShifted ^ defaultNegated) + ((defaultNegated & defaultShifted) << 1);
            phase = defaultNext % 128;
            if (defaultNext % 2 == 0) {
                int masked = changed & 0x29;
                details = masked | ~masked & (changed | 0x29);
            } else {
                int flipped = changed & ~6 | ~changed & 6;
                int shared = changed & 6;
                details = flipped & shared | flipped ^ shared;
            }
        } else if ((changed & 6) == 0) {
            // Reached when scroll bit 0 is clear and bits 1-2 of changed are zero; the composer is
            // asked about the modifier and the answer is OR-ed into details.
            int changeState = slot;
            int changeNext = (changeState & 0x29) + (changeState | 0x29);
            phase = changeNext % 128;
            if (changeNext % 2 == 0) {
                composer.changed(modifier);
                ((Object) null).hashCode();
                throw null;
            }
            int changedBits;
            // composer.changed reports whether modifier differs from the value recorded here; 4
            // marks it changed and 2 unchanged, so changed = 0 with a new modifier gives details
            // 4.
            if (composer.changed(modifier)) {
                int current = phase;
                int next = ((current | 0x5d) << 1) - (current ^ 0x5d);
                slot = next % 128;
                int parity = next % 2;
                changedBits = 4;
            } else {
                int current = slot;
                int low = current & 0x11;
                int next = ((current | 0x11) & ~low) - ~(low << 1) - 1;
                phase = next % 128;
                int parity = next % 2;
                changedBits = 2;
            }
            // common | differing is a plain OR, so details = changed | changedBits.
            int common = changedBits & changed;
            int differing = (changedBits | changed) & ~common;
            details = differing & common | differing ^ common;
            RenderDispatcher.setContentView();
            IdHelper.key();
        } else {
            int current = phase;
            int low = current & 7;
            int next = ((current | 7) & ~low) + (low << 1);
            slot = next % 128;
            int parity = next % 2;
            // The caller already supplied change bits for the modifier, so changed is used as is.
            details = changed;
        }
        boolean hasInvalidations;
        // Only when the low two bits of details are binary 10 does shouldExecute hear that nothing
        // changed: details 6 gives false, while 4 or 7 give true.
        if ((details & 3) != 2) {
            // Two steps: phase + 27 goes to slot, then slot + 31 goes to phase.
            int skipState = phase + 27;
            int skipSlot = slot = skipState % 128;
            int skipParity = skipState % 2;
            int skipFollow = skipSlot + 31;
            phase = skipFollow % 128;
            int skipFollowParity = skipFollow % 2;
            hasInvalidations = true;
        } else {
            int skipState = slot;
            int skipLow = skipState & 0x25;
            int skipNext = skipLow + (skipState ^ 0x25 | skipLow);
            phase = skipNext % 128;
            if (skipNext % 2 == 0) {
                int filler = 5 % 4;
            }
            hasInvalidations = false;
        }
        // shouldExecute receives the change flag and bit 0 of details; when it returns false the
        // body is skipped.
        if (composer.shouldExecute(hasInvalidations, details & 1)) {
            int runState = slot;
            int runLow = runState & 0x3b;
            int runShifted = (runState ^ 0x3b | runLow) << 1;
            int runNegated = -(~runLow & (runState | 0x3b));
            int runNext = (runShifted & runNegated) + (runShifted | runNegated);
            phase = runNext % 128;
            int runParity = runNext % 2;
            // The default substitution happens after the skip decision, so the RestartAction built
            // below captures Modifier.Companion rather than the caller's argument.
            if (defaultBit != 0) {
                int fallbackLow = runState & 0x1f;
                // fallbackNext is runState + 0x1f, computed from the slot value read before this
                // block.
                int fallbackNext = ((runState | 0x1f) & ~fallbackLow) - ~(fallbackLow << 1) - 1;
                phase = fallbackNext % 128;
                if (fallbackNext % 2 == 0) {
                    Modifier fallback = (Modifier) Modifier.Companion;
                    ((Object) null).hashCode();
                    throw null;
                }
                modifier = (Modifier) Modifier.Companion;
            }
            // The layout chain is the possibly defaulted modifier, then fillModifier, then
            // withValue with a Long from DispatchTable2; a non-Long result throws
            // ClassCastException.
            Modifier fillModifier = ScreenInfo.fillModifier(modifier);
            Object[] sizeArgs = new Object[0];
            int sizeKey = Result.write.entry.setContentView.setContentView();
            int sizeSalt = KeySource.key();
            int sizeToken = ((BindingSource.Token) null).write();
            Modifier sizedModifier = ModifierOps.withValue(fillModifier,
                    ((Long) DispatchTable2.read(sizeArgs, sizeKey, ThreadPriorityCache.key(), sizeSalt, 1845127006,
                            sizeToken, -1845126999)).longValue());
            int sizeState = phase;
            int sizeLow = sizeState & 0x3d;
            int sizeMixed = sizeState ^ 0x3d | sizeLow;
            int sizeNext = (sizeLow & sizeMixed) + (sizeMixed | sizeLow);
            slot = sizeNext % 128;
            int sizeParity = sizeNext % 2;
            PlacementDefaults placement = PlacementDefaults.INSTANCE;
            PlacementDefaults.Anchor anchor = (PlacementDefaults.Anchor) PlacementDefaults.anchor();
            LayoutDefaults.write layoutDefaults = LayoutDefaults.shared;
            int layoutState = phase;
            int layoutMixed = layoutState | 0x33;
            int layoutNext = (layoutMixed << 1) - (~(layoutState & 0x33) & layoutMixed);
            slot = layoutNext % 128;
            int layoutParity = layoutNext % 2;
            LayoutDefaults.Spacing spacing = LayoutDefaults.write.setHasDecor();
            int policyState = slot;
            int policyShifted = (policyState ^ 0x69 | policyState & 0x69) << 1;
            int policyNegated = -(0x69 & ~policyState | policyState & ~0x69);
            int policyNext = ((policyShifted | policyNegated) << 1) - (policyNegated ^ policyShifted);
            phase = policyNext % 128;
            int policyParity = policyNext % 2;
            // anchor and spacing from the two defaults objects are combined into the measure
            // policy together with the literal 54.
            MeasurePolicy measure = ProtobufStateSerializer.create(anchor, spacing, composer, 54);
            // Long.hashCode folds the 64-bit compound key to an int as (int)(v ^ (v >>> 32)); this
            // value is compared with the remembered one further down.
            int hashCode = Long.hashCode(ComposerHelpers.compositeKey(composer));
            // Locals are captured before the node opens so they can be set on it below.
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            int nodeState = slot;
            int nodeFlipped = 0x43 & ~nodeState | nodeState & ~0x43;
            int nodeCarry = -(-((nodeState & 0x43) << 1));
            int nodeNext = (nodeFlipped ^ nodeCarry) + ((nodeFlipped & nodeCarry) << 1);
            phase = nodeNext % 128;
            if (nodeNext % 2 == 0) {
                ModifierMaterializer.read(composer, sizedModifier);
                ContentSource.read nodeSource = ContentSource.companion;
                ContentSource.read.setContentView();
                ((Object) null).hashCode();
                throw null;
            }
            // sizedModifier is materialized against the composer here but is set on the node only
            // after the policy, locals and hash.
            Modifier nonScrollModifier = ModifierMaterializer.read(composer, sizedModifier);
            ContentSource.read supplierSource = ContentSource.companion;
            Function0<ContentSource> supplier = ContentSource.read.setContentView();
            // instanceof is false for a null applier or one not implementing Applier; in that case
            // the invalid-applier report runs before the node is opened.
            if (!(composer.getApplier() instanceof Applier)) {
                int applierState = slot;
                int applierMixed = applierState | 0x37;
                int applierShifted = applierMixed << 1;
                int applierNegated = -(~(applierState & 0x37) & applierMixed);
                int applierNext = (applierShifted & applierNegated) + (applierShifted | applierNegated);
                phase = applierNext % 128;
                if (applierNext % 2 == 0) {
                    ComposerHelpers.reportInvalidApplier();
                    throw null;
                }
                ComposerHelpers.reportInvalidApplier();
            }
            // Opens the node that endNode closes further down; this pairing must hold on every
            // path to endNode.
            composer.startReusableNode();
            // While inserting, the supplier is stored as the remembered value for the new node; on
            // recomposition useNode reuses the existing node instead.
            if (composer.getInserting()) {
                int insertState = phase;
                int insertLow = insertState & 0x7d;
                int insertNext = ((insertState ^ 0x7d | insertLow) << 1) - ((insertState | 0x7d) & ~insertLow);
                slot = insertNext % 128;
                if (insertNext % 2 != 0) {
                    composer.updateRememberedValue(supplier);
                    int trap = 65 / 0;
                } else {
                    composer.updateRememberedValue(supplier);
                }
                int insertAfter = slot;
                int insertFollow = (insertAfter & 0x2e) + (insertAfter | 0x2e) - 1;
                phase = insertFollow % 128;
                int insertParity = insertFollow % 2;
            } else {
                composer.useNode();
                int reuseNext = phase + 15;
                slot = reuseNext % 128;
                int reuseParity = reuseNext % 2;
            }
            // Through the updater the node receives, in order, the measure policy, the composition
            // locals, the compound hash and the modifier.
            Composer updater = Binder2.updater(composer);
            ContentSource.read policySource = ContentSource.companion;
            Setter<ContentSource, MeasurePolicy, Unit> policySetter = ContentSource.read.read();
            int bindState = slot;
            int bindNext = (bindState ^ 0x65) + ((bindState & 0x65) << 1);
            phase = bindNext % 128;
            if (bindNext % 2 == 0) {
                Binder2.set(updater, measure, policySetter);
                ContentSource.read localsSource = ContentSource.companion;
                Binder2.set(updater, locals, ContentSource.read.localsSetter());
                int trap = 41 / 0;
            } else {
                Binder2.set(updater, measure, policySetter);
                ContentSource.read localsSource = ContentSource.companion;
                Binder2.set(updater, locals, ContentSource.read.localsSetter());
            }
            int hashState = slot;
            int hashNext = (hashState & 0xb) + (hashState | 0xb);
            phase = hashNext % 128;
            Setter hashSetter;
            boolean inserting;
            if (hashNext % 2 == 0) {
                ContentSource.read hashSource = ContentSource.companion;
                hashSetter = ContentSource.read.hashSetter();
                inserting = updater.getInserting();
                int trap = 80 / 0;
            } else {
                ContentSource.read hashSource = ContentSource.companion;
                hashSetter = ContentSource.read.hashSetter();
                inserting = updater.getInserting();
            }
            // The hash is written only when inserting or when Equality.write returns false for the
            // stored value against the new hash, so an unchanged hash on recomposition skips both
            // the remember and the setter.
            if (inserting || !Equality.write(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                int rememberNext = phase + 79;
                slot = rememberNext % 128;
                if (rememberNext % 2 != 0) {
                    updater.write(Integer.valueOf(hashCode), hashSetter);
                    ((Object) null).hashCode();
                    throw null;
                }
                updater.write(Integer.valueOf(hashCode), hashSetter);
                int applyState = phase;
                int applyShifted = (applyState | 0x71) << 1;
                int applyNegated = -(~applyState & 0x71 | applyState & ~0x71);
                int applyNext = ((applyShifted | applyNegated) << 1) - (applyNegated ^ applyShifted);
                slot = applyNext % 128;
                if (applyNext % 2 != 0) {
                    int filler = 3 / 3;
                }
            }
            ContentSource.read modifierSource = ContentSource.companion;
            Binder2.set(updater, nonScrollModifier, ContentSource.read.write());
            int scaleState = phase;
            int scaleNext = (scaleState & ~0x6f | ~scaleState & 0x6f) - ~((scaleState & 0x6f) << 1) - 1;
            slot = scaleNext % 128;
            Object scaleResult;
            // The parity picks 19 or 120 as the first DimensionTable argument; the returned Float
            // becomes the logo scale, and a non-Float result throws ClassCastException.
            if (scaleNext % 2 != 0) {
                ColumnScope converter = (ColumnScope) ColumnScopeInstance.INSTANCE;
                Object[] scaleArgs = {19, composer};
                int dimensionKey = DimensionKey.read();
                int dimensionSalt = DimensionSalt.key();
                scaleResult = DimensionTable.resolve(scaleArgs, DimensionSeed.setContentView(), DimensionIndex.key(),
                        543578191, -543578187, dimensionKey, dimensionSalt);
            } else {
                ColumnScope converter = (ColumnScope) ColumnScopeInstance.INSTANCE;
                Object[] scaleArgs = {120, composer};
                int dimensionKey = DimensionKey.read();
                int dimensionSalt = DimensionSalt.key();
                scaleResult = DimensionTable.resolve(scaleArgs, DimensionSeed.setContentView(), DimensionIndex.key(),
                        543578191, -543578187, dimensionKey, dimensionSalt);
            }
            float scale = ((Float) scaleResult).floatValue();
            int logoState = slot;
            int logoShifted = (logoState ^ 0x37 | logoState & 0x37) << 1;
            int logoNegated = -(~logoState & 0x37 | logoState & ~0x37);
            int logoNext = ((logoShifted | logoNegated) << 1) - (logoNegated ^ logoShifted);
            phase = logoNext % 128;
            ImageSource logo;
            Modifier logoModifier;
            if (logoNext % 2 == 0) {
                // The logo modifier starts from modifier, not from the fill and size chain applied
                // to the node.
                logoModifier = ScreenInfo.write(modifier, scale);
                logo = ImagePainters.load(AppResources.drawable.ic_gallalia_logo, composer);
                int trap = 87 / 0;
            } else {
                logoModifier = ScreenInfo.write(modifier, scale);
                logo = ImagePainters.load(AppResources.drawable.ic_gallalia_logo, composer);
            }
            int drawState = phase;
            int drawNext = -2 - ~((drawState ^ 0x62) + ((drawState & 0x62) << 1));
            slot = drawNext % 128;
            // The two renderer calls differ only in the float argument and the two trailing ints.
            if (drawNext % 2 != 0) {
                ImageRenderer.write(logo, null, logoModifier, null, null, 1.0F, null, composer, 3, 88);
            } else {
                ImageRenderer.write(logo, null, logoModifier, null, null, 0.0F, null, composer, 48, 120);
            }
            // Spacer arguments are a Float resolved from DimensionTable with 20, the composer, and
            // index twice.
            Object[] spacerArgs = new Object[4];
            Object[] spacingArgs = {20, composer};
            int spacingKey = DimensionKey.read();
            int spacingSalt = DimensionSalt.key();
            spacerArgs[0] = ((Float) DimensionTable.resolve(spacingArgs, DimensionSeed.setContentView(),
                    DimensionIndex.key(), 543578191, -543578187, spacingKey, spacingSalt)).floatValue();
            spacerArgs[1] = composer;
            spacerArgs[2] = index;
            spacerArgs[3] = index;
            int spacerKey = SpacerKey.write();
            int spacerSalt = SpacerSalt.read();
            int spacerSeed = SpacerSeed.setTitle.setNegativeButton();
            // SpacerKey.write() runs twice, once for spacerKey and once inline as the first key.
            Spacers.dispatch(SpacerKey.write(), spacerSeed, 60171512, spacerArgs, spacerKey, -60171499, spacerSalt);
            int endState = slot;
            int endFlipped = endState ^ 0x3b;
            int endShifted = (endState & 0x3b | endFlipped) << 1;
            int endNegated = -endFlipped;
            int endNext = (endShifted & endNegated) + (endShifted | endNegated);
            phase = endNext % 128;
            if (endNext % 2 == 0) {
                composer.endNode();
                ((Object) null).hashCode();
                throw null;
            }
            // Closes the node opened by startReusableNode.
            composer.endNode();
            int closeState = slot;
            int closeShifted = (closeState ^ 0x1b | closeState & 0x1b) << 1;
            int closeNegated = -(~closeState & 0x1b | closeState & ~0x1b);
            int closeNext = (closeShifted & closeNegated) + (closeNegated | closeShifted);
            phase = closeNext % 128;
            int closeParity = closeNext % 2;
        } else {
            // When execution is skipped, the previous children are kept and the composer jumps
            // past them; the restart group is still closed below.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can restart this group; otherwise
        // RestartAction captures modifier, changed and scroll.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update(new RestartAction(modifier, changed, scroll));
            int scopeState = phase;
            int scopeNext = ((scopeState | 0x5d) << 1) - (scopeState ^ 0x5d);
            slot = scopeNext % 128;
            int scopeParity = scopeNext % 2;
        }
        int exitState = slot;
        // exitNext is slot + 0x25, stored in phase.
        int exitNext = (exitState & ~0x25 | 0x25 & ~exitState) - ~-(-((exitState & 0x25) << 1)) - 1;
        phase = exitNext % 128;
        int exitParity = exitNext % 2;
        // Returns null on both the executed and the skipped path.
        return null;
    }

    /**
     * Packs modifier, changed, scroll and composer in the order that case 1 and dispatchAlt read,
     * then calls dispatch with the same constant pair dispatchAlt uses; the cast throws unless the
     * result is a Unit or null.
     */
    private static final Unit wrap(Modifier modifier, int changed, int scroll, Composer composer) {
        Object[] nested = new Object[4];
        nested[0] = modifier;
        nested[1] = changed;
        nested[2] = scroll;
        nested[3] = composer;
        int token = ((ReadTokenSource.read) null).key();
        return (Unit) dispatch(-2116453926, IdSource.key(), MemoryInfo.setContentView.key(), RenderDispatcher.setContentView(), token, nested, 2116453927);
    }

    /**
     * Builds the envelope in readFlow's order (modifier, composer, details, height) and calls
     * dispatch with the same constants as case 1's recursive call, discarding the result.
     */
    public static final void render(Modifier modifier, Composer composer, int details, int height) {
        Object[] envelope = {modifier, composer, details, height};
        int key = IdHelper.key();
        dispatch(264536621, Counter.setContentView(), ContextHelper.key(), Counter.setContentView(), key, envelope, -264536619);
    }

    /**
     * Envelope order matches case 1 and dispatchAlt. The cast throws ClassCastException if the
     * chosen branch returns anything other than a Unit or null.
     */
    public static Unit create(Modifier modifier, int details, int scroll, Composer composer) {
        Object[] envelope = {modifier, details, scroll, composer};
        int key = ClientIdProvider.setContentView();
        // IdHelper.key() is called twice, once for seed and once for token.
        return (Unit) dispatch(2010703142, IdHelper.key(), CounterSource8.setContentView(), IdHelper.key(), key, envelope, -2010703142);
    }

    /**
     * Reads modifier, int, int, composer, steps slot, then forwards the same four values unchanged
     * and in the same order under the -2116453926 constant pair; the cast throws unless the inner
     * result is a Unit or null.
     */
    private static Object dispatchAlt(Object[] envelope) {
        Modifier args0 = (Modifier) envelope[0];
        // modifier, changed flags, default flags and composer
        int args1 = ((Number) envelope[1]).intValue();
        int args2 = ((Number) envelope[2]).intValue();
        Composer args3 = (Composer) envelope[3];
        int envelopeCheck = 2 % 2;
        int entryPhase = phase;
        // entryNext is phase + 0x5d; from phase 1 that is 94, stored in slot.
        int flipped = entryPhase ^ 0x5d;
        int shifted = (entryPhase & 0x5d | flipped) << 1;
        int negated = -flipped;
        int entryNext = ((shifted | negated) << 1) - (shifted ^ negated);
        slot = entryNext % 128;
        int entryParity = entryNext % 2;
        Object[] nested2 = new Object[]{args0, args1, args2, args3};
        int token = ((ReadTokenSource.read) null).key();
        Unit unit = (Unit) dispatch(-2116453926, IdSource.key(), MemoryInfo.setContentView.key(), RenderDispatcher.setContentView(), token, nested2, 2116453927);
        int exitSlot = slot;
        // exitNext is slot + 0x31, stored in phase.
        int exitMixed = exitSlot | 0x31;
        int exitShifted = exitMixed << 1;
        int exitNegated = -(~(exitSlot & 0x31) & exitMixed);
        int exitNext = ((exitShifted | exitNegated) << 1) - (exitNegated ^ exitShifted);
        phase = exitNext % 128;
        if (exitNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the Unit produced by the forwarded call, which may be null.
        return unit;
    }
}
