/*
 * Renders one composable screen body and the thin wrappers that reach it. Each entry point packs
 * its parameters into an Object array and calls dispatch. Dispatch turns its integer arguments
 * into a selector that picks one of three bodies: the Compose restart group in applyContentView,
 * the relay in relayContent, or the flag repacking in restartContent. applyContentView computes
 * dirty flags, may resolve a view-model holder from the composition, emits a padded column node
 * with two child calls and registers a restart lambda. The two static counters are read and
 * rewritten around almost every step, and their parity chooses between branches. Argument order
 * differs by target body, so each array must match the layout that body unpacks.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.S1$$ExternalSyntheticLambda2;

/**
 * Groups the shared counters, the dispatcher and the bodies and wrappers it routes to; every
 * member is static.
 */
public final class ContentViewHelper {

    // Opaque counters advanced on every step; their parity only picks between equivalent branches.
    private static int roundCounter = 1;
    /**
     * Works in turn with roundCounter: a step usually reads one counter, adds a constant and
     * stores the reduced result in the other.
     */
    private static int stepCounter;

    // Routes to one of the bodies below; the selector is derived from all of the arguments.
    public static Object dispatch(int route, int noise, Object[] args, int firstWeight, int secondWeight, int routeOffset, int mask) {
        // maskedOffset reduces to routeOffset & mask. orTerm and norTerm are further bitwise mixes
        // of route, routeOffset and mask, and all three appear in both linear sums with matching
        // or opposite coefficients.
        int notOffset = ~routeOffset;
        int maskedOffset = ~(~mask | notOffset);
        int orTerm = route | maskedOffset | ~(routeOffset | mask);
        int norTerm = ~(mask | route) | (~(notOffset | mask) | ~(notOffset | route));
        // All products and sums use Java int arithmetic, which wraps modulo 2^32 on overflow. The
        // selector is defined by those wrapped results, so widening any step to long would change
        // the routing.
        int mixed = route + routeOffset + noise + 1351532378 * secondWeight + 1237199896 * firstWeight;
        int mixedSquare = mixed * mixed;
        int partial = route * 406040238 - 634933780 + routeOffset * 406038884 + orTerm * -677 + norTerm * 677 + maskedOffset * 677
                + noise * 406039561 + secondWeight * 1283666474 + firstWeight * 1712827608 + mixedSquare * -77201408;
        int selector = -211156802 * route + 1314914304 + -491389116 * routeOffset + 2007367491 * orTerm + norTerm * -2007367491
                + -2007367491 * maskedOffset + 1796210688 * noise + -1818230784 * secondWeight + -914358272 * firstWeight
                + -2051670016 * mixedSquare + partial * partial * 1831469056;
        // Selector 1 runs applyContentView, 2 runs relayContent and any other value runs
        // restartContent. args is passed through unchanged, so its element order must suit
        // whichever body the selector names.
        return selector != 1 ? selector != 2 ? restartContent(args) : relayContent(args) : applyContentView(args);
    }

    /**
     * Unpacks args as {host, holder, composer, changed, defaults}: changed carries the caller's
     * Compose change bits and defaults the default-parameter bits. Of defaults, only the bit with
     * value 2 is tested.
     */
    private static Object applyContentView(Object[] args) {
        // zeroFlag and oneFlag are boxed once and become the second element of the focus and click
        // argument arrays, the choice depending on counter parity.
        Integer zeroFlag = 0;
        FilterHost host = (FilterHost) args[0];
        Integer oneFlag = 1;
        EmptyConstructorHolder holder = (EmptyConstructorHolder) args[1];
        Composer request = (Composer) args[2];
        int changed = ((Number) args[3]).intValue();
        int defaults = ((Number) args[4]).intValue();
        int unusedZero = 2 % 2;
        int entryRound = roundCounter;
        // (r ^ 0x10) + ((r & 0x10) << 1) equals r + 0x10, so entryNext is roundCounter + 15. The
        // same XOR-plus-carry identity underlies most counter updates below.
        int entryNext = (entryRound ^ 0x10) + ((entryRound & 0x10) << 1) - 1;
        ContentViewHelper.stepCounter = entryNext % 128;
        int entryParity = entryNext % 2;
        NullChecks.setContentView(host, "");
        // Opens the restart group keyed by this constant; the matching endRestartGroup follows the
        // execute-or-skip branch, and group is the composer for every later call.
        Composer group = request.startRestartGroup(-221105466);
        int groupRound = roundCounter;
        int groupXor = groupRound & ~0x69 | ~groupRound & 0x69;
        int groupCarry = -(-((groupRound & 0x69) << 1));
        // ((x | c) << 1) - (x ^ c) equals x + c, so groupNext is roundCounter + 0x69. For example,
        // round 3 gives 108, which is stored in stepCounter.
        int groupNext = ((groupXor | groupCarry) << 1) - (groupXor ^ groupCarry);
        int groupStep = groupNext % 128;
        ContentViewHelper.stepCounter = groupStep;
        int groupParity = groupNext % 2;
        int dirty;
        // Mask 6 covers the change bits with values 2 and 4. When the caller set neither, the
        // composer compares host with its stored value: a difference gives 4 and equality gives 2.
        if ((changed & 6) == 0) {
            int checkNext = (groupStep & 0x32) + (groupStep | 0x32) - 1;
            roundCounter = checkNext % 128;
            int checkParity = checkNext % 2;
            int hostDirty;
            if (group.hasChanged(host)) {
                int step = ContentViewHelper.stepCounter;
                int stepNext = step + 41;
                roundCounter = stepNext % 128;
                int stepParity = stepNext % 2;
                int stepAnd = step & 0x5d;
                int stepOr = -(-(step ^ 0x5d | stepAnd));
                int stepSum = (stepAnd ^ stepOr) + ((stepOr & stepAnd) << 1);
                roundCounter = stepSum % 128;
                int sumParity = stepSum % 2;
                hostDirty = 4;
            } else {
                int round = roundCounter;
                int roundOr = round | 0x29;
                int roundShift = roundOr << 1;
                int roundNeg = -(~(round & 0x29) & roundOr);
                int roundNext = ((roundShift | roundNeg) << 1) - (roundNeg ^ roundShift);
                ContentViewHelper.stepCounter = roundNext % 128;
                int roundParity = roundNext % 2;
                hostDirty = 2;
            }
            // dirtyXor and dirtyAnd never share a bit, so dirty works out to changed | hostDirty.
            // For example, changed 0 with a changed host gives 4, and with an equal host gives 2.
            int dirtyXor = ~changed & hostDirty | ~hostDirty & changed;
            int dirtyAnd = hostDirty & changed;
            dirty = dirtyAnd & dirtyXor | dirtyXor ^ dirtyAnd;
            int afterStep = ContentViewHelper.stepCounter;
            int afterXor = afterStep ^ 0x6d;
            int afterCarry = (afterStep & 0x6d) << 1;
            int afterNext = (afterXor & afterCarry) + (afterCarry | afterXor);
            roundCounter = afterNext % 128;
            if (afterNext % 2 == 0) {
                int unusedQuotient = 5 / 4;
            }
        } else {
            // The caller already supplied host's change bits, so changed becomes dirty unmodified.
            int skipNext = (groupRound & 0x3f) + (groupRound | 0x3f);
            ContentViewHelper.stepCounter = skipNext % 128;
            int skipParity = skipNext % 2;
            dirty = changed;
        }
        boolean mustRun;
        // Only (dirty & 3) == 2 lets the body be skipped: dirty 2 and dirty 6 both give mustRun
        // false, while dirty 4 gives true.
        if ((dirty & 3) != 2) {
            int runRound = roundCounter;
            int runAnd = runRound & 0x3d;
            int runXor = (runRound | 0x3d) & ~runAnd;
            int runCarry = runAnd << 1;
            int runNext = (runXor ^ runCarry) + ((runXor & runCarry) << 1);
            int runStep = runNext % 128;
            ContentViewHelper.stepCounter = runStep;
            int runParity = runNext % 2;
            int runStepXor = runStep ^ 0x3f;
            int runStepCarry = (runStep & 0x3f) << 1;
            int runStepNext = (runStepXor ^ runStepCarry) + ((runStepCarry & runStepXor) << 1);
            roundCounter = runStepNext % 128;
            int runStepParity = runStepNext % 2;
            mustRun = true;
        } else {
            int skipStep = ContentViewHelper.stepCounter;
            int skipLow = skipStep & 1;
            int skipStepNext = ((skipStep ^ 1 | skipLow) << 1) - ~-((skipStep | 1) & ~skipLow) - 1;
            roundCounter = skipStepNext % 128;
            int skipStepParity = skipStepNext % 2;
            mustRun = false;
        }
        // shouldExecute decides from mustRun and the lowest dirty bit. When it returns false, the
        // else branch skips to the group end and the earlier content of the group is kept.
        if (group.shouldExecute(mustRun, dirty & 1)) {
            int runEntry = ContentViewHelper.stepCounter;
            int runEntryNext = ((runEntry | 0x11) << 1) - (runEntry ^ 0x11);
            roundCounter = runEntryNext % 128;
            // The labelled blocks replace nested conditions. Breaking checkViewModel falls through
            // to the default holder lookup, while breaking defaultsDone jumps straight to
            // endDefaults.
            defaultsDone: {
                checkViewModel: {
                    if (runEntryNext % 2 == 0) {
                        group.startDefaults();
                        // Change bit 1 clear means defaults are computed. When it is set, they are
                        // recomputed only if the composer reports the defaults as invalid.
                        if ((changed & 1) == 0) {
                            break checkViewModel;
                        }
                    } else {
                        group.startDefaults();
                        if ((changed & 1) == 0) {
                            break checkViewModel;
                        }
                    }
                    if (!group.getDefaultsInvalid()) {
                        int skipEntry = ContentViewHelper.stepCounter;
                        int skipEntryNext = (skipEntry ^ 0x1f) - ~((skipEntry & 0x1f) << 1) - 1;
                        roundCounter = skipEntryNext % 128;
                        if (skipEntryNext % 2 == 0) {
                            // When defaults are still valid, skipping to the group end keeps the
                            // caller's holder. Both parity branches then leave the defaults
                            // section whatever the defaults bit says.
                            group.skipToGroupEnd();
                            if ((defaults & 2) == 0) {
                                break defaultsDone;
                            }
                        } else {
                            group.skipToGroupEnd();
                            if ((defaults & 2) == 0) {
                                break defaultsDone;
                            }
                        }
                        int skipExit = ContentViewHelper.stepCounter;
                        int skipExitAnd = skipExit & 0x2d;
                        int skipExitNext = skipExitAnd + (skipExit ^ 0x2d | skipExitAnd);
                        roundCounter = skipExitNext % 128;
                        int skipExitParity = skipExitNext % 2;
                        break defaultsDone;
                    }
                }
                // Default view model: resolved from the current store owner.
                if ((defaults & 2) != 0) {
                    int modelEntry = ContentViewHelper.stepCounter;
                    int modelAnd = modelEntry & 0x13;
                    int modelOr = modelEntry ^ 0x13 | modelAnd;
                    int modelNext = (modelAnd & modelOr) + (modelOr | modelAnd);
                    roundCounter = modelNext % 128;
                    if (modelNext % 2 == 0) {
                        OwnerLocal ownerLocal = OwnerLocal.INSTANCE;
                        int localKey = OwnerLocal.key;
                        OwnerLocal.read(group);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    OwnerLocal ownerLocal = OwnerLocal.INSTANCE;
                    int localKey = OwnerLocal.key;
                    // The store owner comes from the current composition. A null result stops
                    // composition with an IllegalStateException rather than falling back to
                    // anything.
                    StoreOwner owner = OwnerLocal.read(group);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    int ownerStep = ContentViewHelper.stepCounter;
                    int ownerAnd = ownerStep & 0x71;
                    int ownerOr = ownerStep ^ 0x71 | ownerAnd;
                    int ownerNext = (ownerAnd ^ ownerOr) + ((ownerOr & ownerAnd) << 1);
                    roundCounter = ownerNext % 128;
                    if (ownerNext % 2 == 0) {
                        FactoryResolver.setContentView(owner, group);
                        boolean isExtrasOwner = owner instanceof ExtrasOwner;
                        throw null;
                    }
                    // The factory is resolved from the owner. Extras come from the owner when it
                    // is an ExtrasOwner and are the empty extras instance otherwise.
                    FactoryTypes.Factory factory = FactoryResolver.setContentView(owner, group);
                    ModelExtras extras;
                    int extrasNext;
                    if (owner instanceof ExtrasOwner) {
                        extras = ((ExtrasOwner) owner).read();
                        int extrasRound = roundCounter;
                        extrasNext = ((extrasRound | 0x23) << 1) - ~-(extrasRound ^ 0x23) - 1;
                    } else {
                        extras = (ModelExtras) ModelExtras.Empty.INSTANCE;
                        extrasNext = roundCounter + 117;
                    }
                    ContentViewHelper.stepCounter = extrasNext % 128;
                    int extrasParity = extrasNext % 2;
                    // The model type is looked up from EmptyConstructorHolder's class and handed
                    // with owner, factory and extras to ModelProvider.write. Its result replaces
                    // holder, so the restart lambda at the end captures the resolved holder rather
                    // than the caller's.
                    ModelType modelType = TypeLookup.setContentView(EmptyConstructorHolder.class);
                    int modelRound = roundCounter;
                    int modelRoundNext = (modelRound & 0x6b) + (modelRound | 0x6b);
                    ContentViewHelper.stepCounter = modelRoundNext % 128;
                    if (modelRoundNext % 2 != 0) {
                        EmptyConstructorHolder unusedHolder = (EmptyConstructorHolder) ModelProvider.write(modelType, owner, factory,
                                extras, group);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    holder = (EmptyConstructorHolder) ModelProvider.write(modelType, owner, factory, extras, group);
                }
            }
            // Closes the section opened by startDefaults; this runs whether the defaults were
            // computed or skipped.
            group.endDefaults();
            // insets is applied to the padded decoration further down, after the four paddings are
            // set on base.
            InsetsValue insets = BuildConfig.setContentView(group);
            Decoration base = ScreenInfo.IconCompatParcelizer((Decoration) Decoration.BASE);
            int sizeStep = ContentViewHelper.stepCounter;
            int sizeNext = (sizeStep & 0x4d) + (sizeStep | 0x4d);
            roundCounter = sizeNext % 128;
            int sizeParity = sizeNext % 2;
            // Start and end padding come from Dimensions.dispatch with identical argument arrays
            // and constant route values. Each call first reads fresh seed values, and the boxed
            // result is unboxed as a Float.
            Object[] startArgs = {16, group};
            int startScale = ScaleSeed.read();
            int startPaddingSeed = PaddingSeed.next();
            float startPadding = ((Float) Dimensions.dispatch(startArgs, DimensionSeed.setContentView(),
                    DimensionSalt.next(), 543578191, -543578187, startScale, startPaddingSeed)).floatValue();
            Object[] endArgs = {16, group};
            int endScale = ScaleSeed.read();
            int endPaddingSeed = PaddingSeed.next();
            float endPadding = ((Float) Dimensions.dispatch(endArgs, DimensionSeed.setContentView(),
                    DimensionSalt.next(), 543578191, -543578187, endScale, endPaddingSeed)).floatValue();
            int topRound = roundCounter;
            int topNext = ((topRound ^ 0x3f | topRound & 0x3f) << 1) - ~-(0x3f & ~topRound | topRound & ~0x3f) - 1;
            ContentViewHelper.stepCounter = topNext % 128;
            float offset;
            float extraTop;
            if (topNext % 2 != 0) {
                // Top padding is the host's offset plus a dimension from Dimensions.dispatch; the
                // input to that dimension depends on counter parity.
                offset = host.offset();
                Object[] topArgs = {100, group};
                int topScale = ScaleSeed.read();
                int topPaddingSeed = PaddingSeed.next();
                extraTop = ((Float) Dimensions.dispatch(topArgs, DimensionSeed.setContentView(),
                        DimensionSalt.next(), 543578191, -543578187, topScale, topPaddingSeed)).floatValue();
            } else {
                offset = host.offset();
                Object[] topArgs = {24, group};
                int topScale = ScaleSeed.read();
                int topPaddingSeed = PaddingSeed.next();
                extraTop = ((Float) Dimensions.dispatch(topArgs, DimensionSeed.setContentView(),
                        DimensionSalt.next(), 543578191, -543578187, topScale, topPaddingSeed)).floatValue();
            }
            float topPadding = offset + extraTop;
            int bottomRound = roundCounter;
            int bottomAnd = bottomRound & 0x61;
            int bottomShift = (bottomRound ^ 0x61 | bottomAnd) << 1;
            int bottomNeg = -((bottomRound | 0x61) & ~bottomAnd);
            int bottomNext = (bottomShift & bottomNeg) + (bottomNeg | bottomShift);
            ContentViewHelper.stepCounter = bottomNext % 128;
            float topValue;
            float bottomPadding;
            int paddingMask;
            if (bottomNext % 2 != 0) {
                // bottomPadding and paddingMask both depend on counter parity and are passed
                // alongside the converted top value.
                topValue = Sizes.ofValue(topPadding);
                bottomPadding = 1.0F;
                paddingMask = 112;
            } else {
                topValue = Sizes.ofValue(topPadding);
                bottomPadding = 0.0F;
                paddingMask = 8;
            }
            // PlatformIdentifiers.read takes base, start, top, end, bottom and the mask in that
            // order. Its result is then combined with insets to give the column's decoration.
            Decoration padded = BuildConfig.RemoteActionCompatParcelizer(PlatformIdentifiers.read(base, startPadding, topValue,
                    endPadding, bottomPadding, paddingMask), insets);
            SpacingRules.Provider spacingProvider = SpacingRules.provider;
            // The vertical arrangement and horizontal alignment are the inputs to the column
            // measure policy built below.
            androidx.compose.foundation.layout.Arrangement.Vertical vertical = SpacingRules.Provider.setHasDecor();
            AlignRules alignRules = AlignRules.INSTANCE;
            AlignRules.Horizontal alignment = AlignRules.create();
            int policyRound = roundCounter;
            int policyXor = policyRound & ~7 | 7 & ~policyRound;
            int policyCarry = -(-((policyRound & 7) << 1));
            int policyNext = (policyXor ^ policyCarry) + ((policyCarry & policyXor) << 1);
            ContentViewHelper.stepCounter = policyNext % 128;
            int policyParity = policyNext % 2;
            MeasurePolicy policy = ProtobufStateSerializer.IconCompatParcelizer(alignment, vertical, group, 48);
            // Long.hashCode folds the composer's long hash into an int by XOR-ing its high and low
            // words. The node receives this key only when it is inserting or the remembered key
            // differs.
            int compositeKey = Long.hashCode(CompositionKeys.currentHash(group));
            // The composition locals are captured before the node starts, so the update block can
            // set them on the node.
            CompositionLocalMap locals = group.getCurrentCompositionLocalMap();
            int modifierStep = ContentViewHelper.stepCounter;
            int modifierSum = ((modifierStep | 0x68) << 1) - (modifierStep ^ 0x68);
            int modifierNext = ~modifierSum + (modifierSum << 1);
            roundCounter = modifierNext % 128;
            if (modifierNext % 2 == 0) {
                ModifierMaterializer.read(group, padded);
                NodeOps.Ops opsCompanion = NodeOps.companion;
                NodeOps.Ops.setContentView();
                throw null;
            }
            // The decoration is materialized against this composer before the node opens.
            // nodeFactory is what the composer is given when it is inserting.
            Decoration materialized = ModifierMaterializer.read(group, padded);
            NodeOps.Ops opsCompanion = NodeOps.companion;
            Function0<NodeOps> nodeFactory = NodeOps.Ops.setContentView();
            if (!(group.getApplier() instanceof Applier)) {
                int applierRound = roundCounter;
                int applierAnd = applierRound & 9;
                int applierNext = ((applierRound ^ 9 | applierAnd) << 1) - ~-(~applierAnd & (applierRound | 9)) - 1;
                ContentViewHelper.stepCounter = applierNext % 128;
                if (applierNext % 2 != 0) {
                    CompositionKeys.reportInvalid();
                    throw null;
                }
                CompositionKeys.reportInvalid();
            }
            // Every update between startReusableNode and endNode targets this single node. When
            // the composer is not inserting, useNode reuses the existing node instead of creating
            // one.
            group.startReusableNode();
            if (!group.getInserting()) {
                group.useNode();
                Seeds.Counter.write();
            } else {
                int insertNext = ContentViewHelper.stepCounter + 81;
                roundCounter = insertNext % 128;
                int insertParity = insertNext % 2;
                group.updateRememberedValue(nodeFactory);
                int insertStep = ContentViewHelper.stepCounter;
                int insertAnd = insertStep & 0x2f;
                int insertXor = (insertStep | 0x2f) & ~insertAnd;
                int insertCarry = insertAnd << 1;
                int insertSum = (insertXor ^ insertCarry) + ((insertXor & insertCarry) << 1);
                roundCounter = insertSum % 128;
                int insertSumParity = insertSum % 2;
            }
            // The updater sets, in order, the measure policy, the composition locals, the
            // composite key and the materialized modifier.
            Composer updater = NodeUpdates.of(group);
            NodeOps.Ops policyOps = NodeOps.companion;
            int updateRound = roundCounter;
            int updateSum = ((updateRound | 0x2a) << 1) - (updateRound ^ 0x2a);
            int updateNext = ~updateSum + (updateSum << 1);
            ContentViewHelper.stepCounter = updateNext % 128;
            int updateParity = updateNext % 2;
            NodeUpdates.set(updater, policy, NodeOps.Ops.read());
            NodeOps.Ops localsOps = NodeOps.companion;
            int localsNext = roundCounter + 29;
            ContentViewHelper.stepCounter = localsNext % 128;
            if (localsNext % 2 != 0) {
                NodeUpdates.set(updater, locals, NodeOps.Ops.localsSetter());
                NodeOps.Ops keyOps = NodeOps.companion;
                NodeOps.Ops.keySetter();
                ((Object) null).hashCode();
                throw null;
            }
            NodeUpdates.set(updater, locals, NodeOps.Ops.localsSetter());
            NodeOps.Ops keyOps = NodeOps.companion;
            Setter keySetter = NodeOps.Ops.keySetter();
            int keyNext = ContentViewHelper.stepCounter + 125;
            roundCounter = keyNext % 128;
            int keyParity = keyNext % 2;
            keyUpToDate: {
                // When not inserting, the remembered value is compared with the new key; a true
                // result breaks out and leaves both the remembered value and the node unchanged.
                // For example, a stored 7 against a new 7 skips the write.
                if (!updater.getInserting()) {
                    int compareRound = roundCounter;
                    int compareNext = ((compareRound | 0x7e) << 1) - (compareRound ^ 0x7e) - 1;
                    ContentViewHelper.stepCounter = compareNext % 128;
                    int compareParity = compareNext % 2;
                    if (NullChecks.write(updater.rememberedValue(), Integer.valueOf(compositeKey))) {
                        break keyUpToDate;
                    }
                }
                // The key is remembered first and then pushed through keySetter, so the next
                // recomposition compares against the key just applied.
                updater.updateRememberedValue(Integer.valueOf(compositeKey));
                int rememberStep = ContentViewHelper.stepCounter;
                int rememberNext = ((rememberStep | 0x41) << 1) - (rememberStep ^ 0x41);
                roundCounter = rememberNext % 128;
                int rememberParity = rememberNext % 2;
                updater.write(Integer.valueOf(compositeKey), keySetter);
                int applyNext = roundCounter + 99;
                ContentViewHelper.stepCounter = applyNext % 128;
                int applyParity = applyNext % 2;
            }
            NodeOps.Ops modifierOps = NodeOps.companion;
            NodeUpdates.set(updater, materialized, NodeOps.Ops.write());
            int focusNext = ContentViewHelper.stepCounter + 49;
            roundCounter = focusNext % 128;
            // converter is the ColumnScope receiver; its weight modifier lets a child share the
            // column's leftover height.
            ColumnScope converter;
            if (focusNext % 2 == 0) {
                converter = (ColumnScope) ColumnScopeInstance.INSTANCE;
                // The first child call receives the composer and a 0 or 1 flag chosen by counter
                // parity, plus tokens read just before the call.
                Object[] focusArgs = {group, oneFlag};
                int focusToken = S1$$ExternalSyntheticLambda2.setContentView();
                int focusSalt = io.appmetrica.analytics.impl.Dg.RemoteActionCompatParcelizer();
                int focusRoute = RouteSeed.read();
                FocusCalls.write(FocusSeed.next(), -1143861964, focusArgs, focusRoute, 1143861964, focusToken, focusSalt);
            } else {
                converter = (ColumnScope) ColumnScopeInstance.INSTANCE;
                Object[] focusArgs = {group, zeroFlag};
                int focusToken = S1$$ExternalSyntheticLambda2.setContentView();
                int focusSalt = io.appmetrica.analytics.impl.Dg.RemoteActionCompatParcelizer();
                int focusRoute = RouteSeed.read();
                FocusCalls.write(FocusSeed.next(), -1143861964, focusArgs, focusRoute, 1143861964, focusToken, focusSalt);
            }
            // Weight 1.0 with fill true gives this child all the height left after unweighted
            // children. The resulting decoration is bound before the second child call.
            Decoration focused = converter.weight((Decoration) Decoration.BASE, 1.0F, true);
            int bindNext = roundCounter + 113;
            ContentViewHelper.stepCounter = bindNext % 128;
            if (bindNext % 2 != 0) {
                FocusBinder.bind(focused, group);
                Object[] clickArgs = {group, oneFlag};
                int clickToken = io.appmetrica.analytics.impl.u1.RemoteActionCompatParcelizer();
                int clickSeed = ClickSeed.next();
                int clickSalt = ClickToken.write();
                ClickCalls.read(-1505481378, clickSeed, ClickSalt.read(), clickArgs, 1505481379, clickToken, clickSalt);
            } else {
                FocusBinder.bind(focused, group);
                Object[] clickArgs = {group, zeroFlag};
                int clickToken = io.appmetrica.analytics.impl.u1.RemoteActionCompatParcelizer();
                int clickSeed = ClickSeed.next();
                int clickSalt = ClickToken.write();
                ClickCalls.read(-1505481378, clickSeed, ClickSalt.read(), clickArgs, 1505481379, clickToken, clickSalt);
            }
            // Closes the node opened by startReusableNode; the two calls must pair or the
            // composer's node nesting goes out of balance.
            group.endNode();
            int endStep = ContentViewHelper.stepCounter;
            int endNext = (endStep & 6) + (endStep | 6) - 1;
            roundCounter = endNext % 128;
            int endParity = endNext % 2;
            int endAnd = endStep & 0x73;
            int endSum = endAnd + (endStep ^ 0x73 | endAnd);
            roundCounter = endSum % 128;
            int endSumParity = endSum % 2;
        } else {
            // A skipped group keeps its earlier output; only the counter moves forward.
            group.skipToGroupEnd();
            int skipAllStep = ContentViewHelper.stepCounter;
            int skipAllAnd = skipAllStep & 0x4f;
            int skipAllOr = -(-(skipAllStep | 0x4f));
            int skipAllNext = (skipAllAnd & skipAllOr) + (skipAllOr | skipAllAnd);
            roundCounter = skipAllNext % 128;
            int skipAllParity = skipAllNext % 2;
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise SurfaceHost
        // receives host, the possibly resolved holder, changed and defaults, so the body can run
        // again on recomposition.
        ScopeUpdateScope context = group.endRestartGroup();
        if (context != null) {
            SurfaceHost restart = new SurfaceHost(host, holder, changed, defaults);
            int scopeStep = ContentViewHelper.stepCounter;
            int scopeAnd = scopeStep & 0x7d;
            int scopeShift = (scopeStep ^ 0x7d | scopeAnd) << 1;
            int scopeNeg = -((scopeStep | 0x7d) & ~scopeAnd);
            int scopeNext = (scopeShift ^ scopeNeg) + ((scopeNeg & scopeShift) << 1);
            roundCounter = scopeNext % 128;
            if (scopeNext % 2 == 0) {
                context.updateScope(restart);
                int failingQuotient = 58 / 0;
            } else {
                context.updateScope(restart);
            }
            int exitRound = roundCounter;
            int exitNext = (exitRound & 0x69) + (exitRound | 0x69);
            ContentViewHelper.stepCounter = exitNext % 128;
            int exitParity = exitNext % 2;
        }
        int finalStep = ContentViewHelper.stepCounter;
        int finalNext = (finalStep & 0x5e) + (finalStep | 0x5e) - 1;
        roundCounter = finalNext % 128;
        int finalParity = finalNext % 2;
        return null;
    }

    /**
     * Unpacks args as {host, holder, changed, defaults, composer}. It forwards the same five
     * values, in the same order, to dispatch with fresh seeds and returns the result cast to Unit.
     */
    private static Object relayContent(Object[] args) {
        FilterHost host = (FilterHost) args[0];
        EmptyConstructorHolder holder = (EmptyConstructorHolder) args[1];
        int changed = ((Number) args[2]).intValue();
        int defaults = ((Number) args[3]).intValue();
        Composer request = (Composer) args[4];
        int unusedZero = 2 % 2;
        int round = roundCounter;
        // roundSum is round + 0x36, and ~s + (s << 1) equals s - 1, so roundNext is round + 53.
        int roundSum = (round ^ 0x36) + ((round & 0x36) << 1);
        int roundNext = ~roundSum + (roundSum << 1);
        stepCounter = roundNext % 128;
        int roundParity = roundNext % 2;
        Object[] forwarded = {host, holder, changed, defaults, request};
        int relaySeed = RelaySeed.next();
        int relaySalt = RelaySalt.next();
        int reporterToken = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
        Unit result = (Unit) dispatch(733377461, relaySalt, forwarded, RelayToken.next(), reporterToken,
                -733377461, relaySeed);
        int exitRound = roundCounter;
        int exitNext = (exitRound & 0x28) + (exitRound | 0x28) - 1;
        stepCounter = exitNext % 128;
        if (exitNext % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Packs its parameters in the relay layout {host, holder, changed, defaults, composer} and
     * dispatches with the same route constants relayContent uses, returning the result as Unit.
     */
    private static final Unit webViewContent(FilterHost host, EmptyConstructorHolder holder, int changed, int defaults, Composer request) {
        Object[] args = {host, holder, changed, defaults, request};
        int relaySeed = RelaySeed.next();
        int relaySalt = RelaySalt.next();
        int reporterToken = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
        return (Unit) dispatch(733377461, relaySalt, args, RelayToken.next(), reporterToken, -733377461,
                relaySeed);
    }

    /**
     * Public entry that packs its parameters in applyContentView's layout, with the composer
     * third. It dispatches with the same constants restartContent uses and discards the result.
     */
    public static final void showContent(FilterHost host, EmptyConstructorHolder holder, Composer request, int changed, int defaults) {
        Object[] args = {host, holder, request, changed, defaults};
        int contentSeed = ContentSeed.read();
        int reporterSeed = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
        int contentSalt = ContentSeed.read();
        dispatch(1747713044, reporterSeed, args, io.appmetrica.analytics.impl.b4.IconCompatParcelizer(), contentSalt, -1747713043, contentSeed);
    }

    /**
     * Packs its parameters in the relay layout, takes seeds from three helper classes read before
     * the call, and returns dispatch's result cast to Unit.
     */
    public static Unit invokeContent(FilterHost host, EmptyConstructorHolder holder, int changed, int defaults, Composer request) {
        Object[] args = {host, holder, changed, defaults, request};
        int nullSeed = ((NullSeeds.Instance) null).write();
        int treeSeed = SeedTree.Branch.Leaf.Node.setContentView();
        int counterSeed = Seeds.Counter.write();
        return (Unit) dispatch(2107816075, treeSeed, args, InvokeSeed.next(), counterSeed, -2107816073, nullSeed);
    }

    // Re-runs the content with the lowest "changed" bit forced on and the remaining flags re-packed.
    private static Object restartContent(Object[] args) {
        // args arrives in the relay layout. Before dispatching again, the composer is moved ahead
        // of changed, so the target receives applyContentView's layout.
        FilterHost host = (FilterHost) args[0];
        EmptyConstructorHolder holder = (EmptyConstructorHolder) args[1];
        int changed = ((Number) args[2]).intValue();
        int defaults = ((Number) args[3]).intValue();
        Composer request = (Composer) args[4];
        int unusedZero = 2 % 2;
        int round = roundCounter;
        int roundNext = round + 85;
        stepCounter = roundNext % 128;
        int roundParity = roundNext % 2;
        // flipped and lowBit combine to forced = changed | 1: bit 0 ends up set whatever its
        // input, and all higher bits are kept.
        int flipped = changed & ~1 | ~changed & 1;
        int lowBit = changed & 1;
        int forced = lowBit & flipped | flipped ^ lowBit;
        // The three masks partition all 32 bits, so each bit of forced lands in exactly one of
        // lowBits, highBits or otherBits.
        int lowBits = 0x12492492 & forced;
        int guard = round & 0xb;
        int guardNext = guard - ~-(-(round ^ 0xb | guard)) - 1;
        stepCounter = guardNext % 128;
        int highBits;
        int otherBits;
        int shiftedHigh;
        if (guardNext % 2 != 0) {
            highBits = forced & 0x24924924;
            otherBits = forced & 0xc9249249;
            shiftedHigh = highBits / 0;
        } else {
            highBits = forced & 0x24924924;
            otherBits = forced & 0xc9249249;
            // Shifting right by one moves each high-group bit onto the low-group position just
            // below it, since the high mask shifted by one equals the low mask.
            shiftedHigh = highBits >> 1;
        }
        round += 89;
        stepCounter = round % 128;
        int advancedParity = round % 2;
        Object[] forwarded = new Object[5];
        forwarded[0] = host;
        forwarded[1] = holder;
        forwarded[2] = request;
        // merged reduces to lowBits | shiftedHigh, and combined adds otherBits. carried keeps the
        // high bits whose low neighbour below was also set, and the final value is combined |
        // carried.
        int mergeXor = ~lowBits & shiftedHigh | ~shiftedHigh & lowBits;
        int mergeAnd = shiftedHigh & lowBits;
        int merged = mergeXor & mergeAnd | mergeXor ^ mergeAnd;
        int combinedAnd = otherBits & merged;
        int combinedXor = (otherBits | merged) & ~combinedAnd;
        int combined = combinedXor & combinedAnd | combinedXor ^ combinedAnd;
        int carried = lowBits << 1 & highBits;
        int finalXor = ~carried & combined | ~combined & carried;
        int finalAnd = combined & carried;
        // Traced: changed 0 gives forced 1, otherBits 1 and a final value of 1. Changed 4 gives
        // forced 5, highBits 4, otherBits 1, shiftedHigh 2 and a final 3. Changed 2 gives forced
        // 3, lowBits 2, otherBits 1 and a final 3.
        forwarded[3] = finalAnd & finalXor | finalXor ^ finalAnd;
        forwarded[4] = defaults;
        // Uses the same dispatch constants as showContent, so forwarded must keep
        // applyContentView's order with request third.
        int contentSeed = ContentSeed.read();
        int reporterSeed = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
        int contentSalt = ContentSeed.read();
        dispatch(1747713044, reporterSeed, forwarded, io.appmetrica.analytics.impl.b4.IconCompatParcelizer(), contentSalt, -1747713043, contentSeed);
        // The dispatch result is ignored; Unit.INSTANCE is returned in its place.
        Unit result = Unit.INSTANCE;
        int exitRound = roundCounter;
        int exitNext = (exitRound ^ 0x11) + ((exitRound & 0x11) << 1);
        stepCounter = exitNext % 128;
        if (exitNext % 2 != 0) {
            throw null;
        }
        return result;
    }
}
