/*
 * Builds a Compose row for the certificate remove-request action and hands it out as a
 * three-argument composable lambda. The row holds a weighted column with a label, followed by a
 * trash icon. Each entry point packs its arguments into an Object array and calls dispatch, which
 * folds its integer keys into a handler number and runs renderContent, forwardContent or
 * loadFactory. The static initializer creates the lambda once from a ConverterBridge and stores it
 * in factory, which loadFactory returns. The static fields flowSeed and flowCounter are rewritten
 * throughout every handler, and the parity of each new value picks branch arms, so a call's path
 * depends on earlier calls.
 */
package app.dispatch;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter;
import io.appmetrica.analytics.coreutils.impl.j;
import io.appmetrica.analytics.impl.Jg;
import io.appmetrica.analytics.impl.V3;
import io.appmetrica.analytics.impl.Vh;
import core.KeySource;

/**
 * The class holds only static state and static methods, and the INSTANCE singleton carries no
 * instance fields.
 */
public final class ProtobufDispatcher {

    // Counters that only feed the opaque branch checks.
    private static int flowCounter;
    /**
     * Both seeds start at 1. initSeed is only read by the static initializer, where 1 + 77 = 78
     * and then 1 + 47 = 48 are stored into initCounter.
     */
    private static int initSeed = 1;
    /**
     * flowSeed and flowCounter are updated in turn: most steps read one, add a constant to it, and
     * store the result modulo 128 into the other. Java's % keeps the sign, so both stay within
     * -127 to 127.
     */
    private static int flowSeed = 1;
    public static final ProtobufDispatcher INSTANCE = new ProtobufDispatcher();
    /**
     * Written only by the static initializer and never read afterwards.
     */
    private static int initCounter;
    /**
     * The composable content lambda takes the column scope, the Composer and the changed-bits
     * mask. It is set once in the static initializer and returned unchanged by loadFactory.
     */
    private static Function3<ColumnScope, Composer, Integer, Unit> factory;

    static {
        ConverterBridge bridge = new ConverterBridge();
        // The counter steps run before and after the lambda is built, and do not touch the bridge
        // or the result.
        int initStep = initSeed + 77;
        initCounter = initStep % 128;
        int initParity = initStep % 2;
        // The bridge goes to ActionRunner.run with a fixed key. The result is cast to Function3
        // without element-type checks, so a result that is not a Function3 throws
        // ClassCastException here, during class initialization.
        factory = (Function3) ActionRunner.run(-1308408512, false, bridge);
        int finalStep = initSeed + 47;
        initCounter = finalStep % 128;
        if (finalStep % 2 != 0) {
            int crash = 23 / 0;
        }
    }

    // Mixes the keys into a handler index and runs the matching handler.
    public static Object dispatch(int trigger, int flags, int input, Object[] args, int salt, int noise, int bias) {
        // The three complements feed the bitwise terms below. By De Morgan, firstMix equals (flags
        // & ~noise) | (input & noise & ~flags), secondMix equals (input & ~noise & ~flags) |
        // (flags & noise), and thirdMix equals flags & input.
        int notFlags = ~flags;
        int notInput = ~input;
        int notNoise = ~noise;
        int firstMix = ~(notFlags | noise) | ~(notInput | notNoise | flags);
        int secondMix = ~(noise | (notInput | flags)) | ~(notNoise | notFlags);
        int thirdMix = ~(notFlags | notInput);
        // All of this arithmetic is 32-bit int and wraps on overflow, so base, its square and
        // partial are exact only modulo 2^32. Changing any constant or any argument changes which
        // handler is chosen.
        int base = input + flags + salt + 563899752 * bias + 667302295 * trigger;
        int baseSquared = base * base;
        int partial = input * -901935710 + 144807674 + flags * -901935710 + firstMix * 171 + secondMix * 171 + thirdMix * 171 + salt * -901935539
                + bias * 42244168 + trigger * -913566613 + baseSquared * -1006501888;
        int handler = input * 1426164010 - 416808960 + 1426164010 * flags + firstMix * 480671447 + secondMix * 480671447 + 480671447 * thirdMix
                + 1906835456 * salt + -1270874112 * bias + 1914175488 * trigger + -1995833344 * baseSquared + partial * partial * -1006239744;
        // Only handler values 1 and 2 are special: 1 runs renderContent, 2 runs forwardContent,
        // and every other value, including 0 and negatives, runs loadFactory. args is handed on
        // unchanged, so its layout must match the handler that the keys select.
        return handler != 1 ? handler != 2 ? loadFactory(args) : forwardContent(args) : renderContent(args);
    }

    // Builds the remove-request row: a weighted column with the label text, then the trash icon.
    private static Object renderContent(Object[] args) {
        // args must hold the column scope at index 0, the Composer at index 1 and a Number mask at
        // index 2. A wrong type fails the cast with ClassCastException, and a shorter array throws
        // ArrayIndexOutOfBoundsException.
        ColumnScope converter = (ColumnScope) args[0];
        Composer request = (Composer) args[1];
        int changed = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int entryStep = flowSeed + 119;
        flowCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        // converter is checked for null before any UI work. The column scope used for the label
        // below comes from ColumnScopeInstance, not from this argument.
        Preconditions.requireNonNull(converter, "");
        // Masking with 0x11 keeps only bits 0 and 4 of the changed mask, so changedBits is always
        // 0, 1, 16 or 17. For example, changed = 19 gives 17 and changed = 16 gives 16.
        int changedBits = changed & 0x11;
        int guardStep = flowCounter + 113;
        int guardLow = guardStep % 128;
        flowSeed = guardLow;
        boolean mayRun;
        // The test against 57 can never match those four values, so whenever guardStep is even,
        // mayRun is true. When guardStep is odd, mayRun is false only for changedBits = 16. With
        // flowSeed at its starting value 1, entryStep is 120 and guardStep is 233, which is odd.
        if (guardStep % 2 == 0 ? changedBits != 57 : changedBits != 16) {
            // This arm only advances flowCounter. doubled expands to guardLow + 0x3a and runStep
            // to doubled - 1, so guardLow 105 gives 163, then 162, stored as 34.
            int doubled = ((guardLow | 0x3a) << 1) - (guardLow ^ 0x3a);
            int runStep = ~doubled + (doubled << 1);
            flowCounter = runStep % 128;
            int runParity = runStep % 2;
            mayRun = true;
        } else {
            // merged equals guardLow | 0x1f, and adding AND to OR gives a plain sum, so skipStep
            // is guardLow + 31. For example, 105 gives 136, stored as 8.
            int lowBits = guardLow & 0x1f;
            int merged = -(-(guardLow ^ 0x1f | lowBits));
            int skipStep = (lowBits & merged) + (lowBits | merged);
            flowCounter = skipStep % 128;
            int skipParity = skipStep % 2;
            mayRun = false;
        }
        // When check returns false, no node is begun and the method goes straight to returning
        // Unit. Bit 0 of the mask is passed along with mayRun.
        if (request.shouldExecute(mayRun, changed & 1)) {
            int startSeed = flowSeed;
            // startStep simplifies to (flowSeed & 0x1d) + (flowSeed | 0x1d), which is flowSeed +
            // 29. For example, flowSeed 34 gives 63, which is odd.
            int startStep = (startSeed & 0x1d) - ~-(-(startSeed | 0x1d)) - 1;
            flowCounter = startStep % 128;
            Modifier baseModifier;
            float firstSize;
            int sizeKey;
            // The parity of flowSeed + 29 picks the size pair: odd resolves key 84 and later pads
            // with key 37, while even resolves key 12 and later key 14.
            if (startStep % 2 != 0) {
                baseModifier = ScreenInfo.applyModifier((Modifier) Modifier.Companion);
                // Each size lookup passes a key and the Composer, plus fresh keys from
                // ThreadAwareInvoker2 and ArgumentProvider. The result must be a Float, or the
                // cast throws.
                Object[] sizeArgs = {84, request};
                int invokerKey = ThreadAwareInvoker2.next();
                int argumentKey = ArgumentProvider.argument();
                firstSize = ((Float) DimenResolver.resolve(sizeArgs, ArgTypes.kind(),
                        SignatureSource.signature(), 543578191, -543578187, invokerKey, argumentKey)).floatValue();
                sizeKey = 37;
            } else {
                baseModifier = ScreenInfo.applyModifier((Modifier) Modifier.Companion);
                Object[] sizeArgs = {12, request};
                int invokerKey = ThreadAwareInvoker2.next();
                int argumentKey = ArgumentProvider.argument();
                firstSize = ((Float) DimenResolver.resolve(sizeArgs, ArgTypes.kind(),
                        SignatureSource.signature(), 543578191, -543578187, invokerKey, argumentKey)).floatValue();
                sizeKey = 14;
            }
            int sizeCounter = flowCounter;
            int sizeXor = sizeCounter ^ 0x2d;
            int sizeCarry = (sizeCounter & 0x2d) << 1;
            // sizeXor plus the doubled carry is a plain sum, so sizeStep is flowCounter + 45.
            int sizeStep = ((sizeXor | sizeCarry) << 1) - (sizeCarry ^ sizeXor);
            flowSeed = sizeStep % 128;
            Modifier paddedModifier;
            PlacementTokens.RowPlacement rowPlacement;
            if (sizeStep % 2 == 0) {
                Object[] paddingArgs = {sizeKey, request};
                int paddingInvokerKey = ThreadAwareInvoker2.next();
                int paddingArgumentKey = ArgumentProvider.argument();
                paddedModifier = PlatformIdentifiers.pad(baseModifier, firstSize,
                        ((Float) DimenResolver.resolve(paddingArgs, ArgTypes.kind(),
                        SignatureSource.signature(), 543578191, -543578187, paddingInvokerKey, paddingArgumentKey)).floatValue());
                PlacementTokens.Defaults placementDefaults = PlacementTokens.DEFAULTS;
                rowPlacement = PlacementTokens.Defaults.rowPlacement();
                int placementCrash = 84 / 0;
            } else {
                // Pads the base modifier with firstSize and with a second size looked up by
                // sizeKey, then takes the default row placement.
                Object[] paddingArgs = {sizeKey, request};
                int paddingInvokerKey = ThreadAwareInvoker2.next();
                int paddingArgumentKey = ArgumentProvider.argument();
                paddedModifier = PlatformIdentifiers.pad(baseModifier, firstSize,
                        ((Float) DimenResolver.resolve(paddingArgs, ArgTypes.kind(),
                        SignatureSource.signature(), 543578191, -543578187, paddingInvokerKey, paddingArgumentKey)).floatValue());
                PlacementTokens.Defaults placementDefaults = PlacementTokens.DEFAULTS;
                rowPlacement = PlacementTokens.Defaults.rowPlacement();
            }
            SpacingTokens spacing = SpacingTokens.INSTANCE;
            // The row measure policy combines the row spacing token with the placement chosen
            // above. 48 is passed as the last argument.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(SpacingTokens.rowSpacing(), rowPlacement, request, 48);
            int policySeed = flowSeed;
            int policyStep = ((policySeed ^ 0x43 | policySeed & 0x43) << 1)
                    - (~policySeed & 0x43 | policySeed & ~0x43);
            flowCounter = policyStep % 128;
            int policyParity = policyStep % 2;
            // The key hash and composition locals are read before the node starts, because the
            // node setup below stores both into the row node.
            int rowKeyHash = Long.hashCode(NodeSupport.currentKeyHash(request));
            CompositionLocalMap rowLocals = request.getCurrentCompositionLocalMap();
            int localsStep = flowSeed + 105;
            flowCounter = localsStep % 128;
            if (localsStep % 2 != 0) {
                ModifierMaterializer.materialize(request, paddedModifier);
                UiNode.Ops discardedOps = UiNode.OPS;
                UiNode.Ops.creator();
                throw null;
            }
            // The padded modifier is materialized against the Composer and the node creator is
            // fetched. The row node itself only opens at startReusableNode below.
            Modifier rowModifier = ModifierMaterializer.materialize(request, paddedModifier);
            UiNode.Ops rowOps = UiNode.OPS;
            Function0<UiNode> rowCreator = UiNode.Ops.creator();
            int creatorCounter = flowCounter;
            int creatorHigh = (creatorCounter ^ 0x73 | creatorCounter & 0x73) << 1;
            int creatorLow = -(~creatorCounter & 0x73 | creatorCounter & ~0x73);
            int creatorStep = (creatorHigh & creatorLow) + (creatorLow | creatorHigh);
            flowSeed = creatorStep % 128;
            if (creatorStep % 2 == 0) {
                boolean validApplier = request.getApplier() instanceof Applier;
                int applierCrash = 20 / 0;
                if (!validApplier) {
                    NodeSupport.invalidApplier();
                    ErrorReporter.report();
                }
            } else if (!(request.getApplier() instanceof Applier)) {
                NodeSupport.invalidApplier();
                ErrorReporter.report();
            }
            // Opens the row node. It is matched by the second endNode near the end, after the
            // column's own endNode, so the column and the icon become children of the row.
            request.startReusableNode();
            // Exactly one of these runs after startReusableNode: while inserting, a node is
            // created through rowCreator, and otherwise the existing node is reused with useNode.
            if (!request.getInserting()) {
                request.useNode();
                int reuseStep = flowCounter + 87;
                flowSeed = reuseStep % 128;
                int reuseParity = reuseStep % 2;
            } else {
                int createSeed = flowSeed;
                int createStep = (createSeed & 0x2f) + (createSeed | 0x2f);
                flowCounter = createStep % 128;
                if (createStep % 2 != 0) {
                    request.createNode(rowCreator);
                    throw null;
                }
                request.createNode(rowCreator);
                int createdSeed = flowSeed;
                int createdLow = createdSeed & 0xf;
                int createdStep = ((createdSeed | 0xf) & ~createdLow) + (createdLow << 1);
                flowCounter = createdStep % 128;
                int createdParity = createdStep % 2;
            }
            // The updater wraps the same Composer. Each set call below pushes a value into the row
            // node through the matching UiNode.Ops setter: first the policy, then the locals, then
            // the key hash, then the modifier.
            Composer rowUpdater = NodeUpdater.of(request);
            UiNode.Ops policyOps = UiNode.OPS;
            int updaterCounter = flowCounter;
            int updaterBoth = updaterCounter & 0x7d;
            int updaterEither = (updaterCounter | 0x7d) & ~updaterBoth;
            int updaterCarry = updaterBoth << 1;
            int updaterStep = ((updaterEither | updaterCarry) << 1) - (updaterEither ^ updaterCarry);
            flowSeed = updaterStep % 128;
            if (updaterStep % 2 == 0) {
                NodeUpdater.set(rowUpdater, rowPolicy, UiNode.Ops.setPolicy());
                UiNode.Ops policySetOps = UiNode.OPS;
                int policyCrash = 34 / 0;
            } else {
                NodeUpdater.set(rowUpdater, rowPolicy, UiNode.Ops.setPolicy());
                UiNode.Ops policySetOps = UiNode.OPS;
            }
            NodeUpdater.set(rowUpdater, rowLocals, UiNode.Ops.setLocals());
            UiNode.Ops hashOps = UiNode.OPS;
            Function2 hashSetter = UiNode.Ops.setKeyHash();
            int hashSeed = flowSeed;
            int hashStep = ((hashSeed ^ 0xf | hashSeed & 0xf) << 1)
                    - ~-(~hashSeed & 0xf | hashSeed & ~0xf) - 1;
            flowCounter = hashStep % 128;
            int hashParity = hashStep % 2;
            // The key hash is written only when the node is being inserted or when the remembered
            // value differs from rowKeyHash. For example, a remembered 42 with rowKeyHash 42
            // breaks out and skips both writes, while a remembered 41 stores and applies 42.
            updateRowHash: {
                if (!rowUpdater.getInserting()) {
                    int checkSeed = flowSeed;
                    int checkXor = checkSeed ^ 0x3d;
                    int checkHigh = (checkSeed & 0x3d | checkXor) << 1;
                    int checkNeg = -checkXor;
                    int checkStep = (checkHigh & checkNeg) + (checkHigh | checkNeg);
                    flowCounter = checkStep % 128;
                    if (checkStep % 2 != 0) {
                        boolean sameHash = Preconditions.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash));
                        int hashCrash = 49 / 0;
                        if (!!sameHash) {
                            break updateRowHash;
                        }
                    } else if (Preconditions.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        break updateRowHash;
                    }
                }
                // The remembered value is updated before apply, so the next recomposition compares
                // against the new hash.
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                int storeCounter = flowCounter;
                int storeLow = storeCounter & 0x45;
                int storeMerged = -(-(storeCounter ^ 0x45 | storeLow));
                int storeStep = (storeLow & storeMerged) + (storeMerged | storeLow);
                flowSeed = storeStep % 128;
                int storeParity = storeStep % 2;
                rowUpdater.apply(Integer.valueOf(rowKeyHash), hashSetter);
                int applyStep = flowSeed + 5;
                flowCounter = applyStep % 128;
                if (applyStep % 2 != 0) {
                    int remainder = 4 % 3;
                }
            }
            UiNode.Ops modifierOps = UiNode.OPS;
            NodeUpdater.set(rowUpdater, rowModifier, UiNode.Ops.setModifier());
            RowScopeInstance weightScope = RowScopeInstance.INSTANCE;
            int weightStep = flowSeed + 27;
            flowCounter = weightStep % 128;
            // The parity of flowSeed + 27 picks the weight: odd gives 0.0 and even gives 1.0, both
            // with fill set to true.
            Modifier weightedModifier = weightStep % 2 != 0
                    ? ((RowScope) weightScope).weight((Modifier) Modifier.Companion, 0.0F, true)
                    : ((RowScope) weightScope).weight((Modifier) Modifier.Companion, 1.0F, true);
            Object[] columnSizeArgs = {8, request};
            int columnInvokerKey = ThreadAwareInvoker2.next();
            int columnArgumentKey = ArgumentProvider.argument();
            // The column modifier starts from the weight, so the column takes the row's free space
            // ahead of the icon. It then adds the size resolved for key 8 and 0.0 through
            // padWithDefaults, with 2 as the last argument.
            Modifier columnModifier = PlatformIdentifiers.padWithDefaults(weightedModifier,
                    ((Float) DimenResolver.resolve(columnSizeArgs, ArgTypes.kind(), SignatureSource.signature(),
                    543578191, -543578187, columnInvokerKey, columnArgumentKey)).floatValue(), 0.0F, 2);
            SpacingTokens columnSpacingTokens = SpacingTokens.INSTANCE;
            int columnSeed = flowSeed;
            int columnHigh = (columnSeed ^ 0x6b | columnSeed & 0x6b) << 1;
            int columnLow = -(~columnSeed & 0x6b | columnSeed & ~0x6b);
            int columnStep = (columnHigh ^ columnLow) + ((columnLow & columnHigh) << 1);
            flowCounter = columnStep % 128;
            androidx.compose.foundation.layout.Arrangement.Vertical columnSpacing;
            PlacementTokens.ColumnPlacement columnPlacement;
            if (columnStep % 2 != 0) {
                columnSpacing = SpacingTokens.columnSpacing();
                PlacementTokens.Defaults columnDefaults = PlacementTokens.DEFAULTS;
                columnPlacement = PlacementTokens.Defaults.columnPlacement();
                int columnCrash = 13 / 0;
            } else {
                columnSpacing = SpacingTokens.columnSpacing();
                PlacementTokens.Defaults columnDefaults = PlacementTokens.DEFAULTS;
                columnPlacement = PlacementTokens.Defaults.columnPlacement();
            }
            int columnPolicySeed = flowSeed;
            int columnPolicyStep = ((columnPolicySeed | 0x15) << 1) - (columnPolicySeed ^ 0x15);
            flowCounter = columnPolicyStep % 128;
            int columnPolicyParity = columnPolicyStep % 2;
            // The column measure policy is built from the column spacing and placement, with 0 as
            // the last argument.
            MeasurePolicy columnPolicy = ProtobufStateSerializer.measurePolicy(columnSpacing, columnPlacement, request, 0);
            int columnKeyHash = Long.hashCode(NodeSupport.currentKeyHash(request));
            int columnHashCounter = flowCounter;
            int columnHashStep = (columnHashCounter ^ 5) + ((columnHashCounter & 5) << 1);
            flowSeed = columnHashStep % 128;
            int columnHashParity = columnHashStep % 2;
            // Follows the same order as the row: read the locals, materialize the modifier, start
            // the node, create or reuse it, then set the policy, locals, key hash and modifier.
            CompositionLocalMap columnLocals = request.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(request, columnModifier);
            UiNode.Ops columnCreateOps = UiNode.OPS;
            int columnCreatorSeed = flowSeed;
            int columnCreatorLow = columnCreatorSeed & 3;
            int columnCreatorHigh = -(-(columnCreatorSeed | 3));
            int columnCreatorStep = ((columnCreatorLow | columnCreatorHigh) << 1) - (columnCreatorHigh ^ columnCreatorLow);
            flowCounter = columnCreatorStep % 128;
            if (columnCreatorStep % 2 != 0) {
                UiNode.Ops.creator();
                boolean discardedApplier = request.getApplier() instanceof Applier;
                throw null;
            }
            Function0<UiNode> columnCreator = UiNode.Ops.creator();
            if (!(request.getApplier() instanceof Applier)) {
                NodeSupport.invalidApplier();
                int applierCounter = flowCounter;
                int applierStep = (applierCounter ^ 0x54) + ((0x54 & applierCounter) << 1) - 1;
                flowSeed = applierStep % 128;
                int applierParity = applierStep % 2;
            }
            // Opens the column node inside the row. The endNode right after the label closes it.
            request.startReusableNode();
            // The double negation leaves the test unchanged: while inserting, the column node is
            // created, and otherwise it is reused.
            if (!!request.getInserting()) {
                int insertCounter = flowCounter;
                int insertBoth = insertCounter & 0x19;
                int insertHigh = (insertCounter ^ 0x19 | insertBoth) << 1;
                int insertNeg = -((insertCounter | 0x19) & ~insertBoth);
                int insertStep = (insertHigh & insertNeg) + (insertNeg | insertHigh);
                flowSeed = insertStep % 128;
                int insertParity = insertStep % 2;
                request.createNode(columnCreator);
                int insertedSeed = flowSeed;
                int insertedBoth = insertedSeed & 0x39;
                int insertedStep = insertedBoth + (insertedSeed ^ 0x39 | insertedBoth);
                flowCounter = insertedStep % 128;
                int insertedParity = insertedStep % 2;
            } else {
                request.useNode();
                int reusedSeed = flowSeed;
                int reusedSum = (reusedSeed ^ 0x2c) + ((reusedSeed & 0x2c) << 1);
                int reusedStep = ~reusedSum + (reusedSum << 1);
                flowCounter = reusedStep % 128;
                int reusedParity = reusedStep % 2;
            }
            Composer columnUpdater = NodeUpdater.of(request);
            UiNode.Ops columnPolicyOps = UiNode.OPS;
            Function2<UiNode, MeasurePolicy, Unit> policySetter = UiNode.Ops.setPolicy();
            int columnSetSeed = flowSeed;
            int columnSetSum = (columnSetSeed ^ 0x6a) + ((columnSetSeed & 0x6a) << 1);
            int columnSetStep = ~columnSetSum + (columnSetSum << 1);
            flowCounter = columnSetStep % 128;
            int columnSetParity = columnSetStep % 2;
            NodeUpdater.set(columnUpdater, columnPolicy, policySetter);
            UiNode.Ops columnLocalsOps = UiNode.OPS;
            NodeUpdater.set(columnUpdater, columnLocals, UiNode.Ops.setLocals());
            int columnLocalsStep = -2 - ~(flowSeed + 44);
            flowCounter = columnLocalsStep % 128;
            int columnLocalsParity = columnLocalsStep % 2;
            UiNode.Ops columnHashOps = UiNode.OPS;
            Function2 columnHashSetter = UiNode.Ops.setKeyHash();
            // Uses the same rule as the row hash. An equal remembered value skips
            // updateRememberedValue and apply, and any other value is stored first and then
            // applied.
            updateColumnHash: {
                if (!columnUpdater.getInserting()) {
                    int rememberCounter = flowCounter;
                    int rememberStep = (rememberCounter & 0x41) + (rememberCounter | 0x41);
                    flowSeed = rememberStep % 128;
                    if (rememberStep % 2 == 0) {
                        Preconditions.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (Preconditions.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        break updateColumnHash;
                    }
                }
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                Integer boxedHash = columnKeyHash;
                int boxSeed = flowSeed;
                int boxStep = (boxSeed & ~0x71 | ~boxSeed & 0x71) + ((boxSeed & 0x71) << 1);
                flowCounter = boxStep % 128;
                int boxParity = boxStep % 2;
                columnUpdater.apply(boxedHash, columnHashSetter);
                int appliedCounter = flowCounter;
                int appliedBoth = appliedCounter & 0x2f;
                int appliedEither = (appliedCounter | 0x2f) & ~appliedBoth;
                int appliedCarry = appliedBoth << 1;
                int appliedStep = ((appliedEither | appliedCarry) << 1) - (appliedEither ^ appliedCarry);
                flowSeed = appliedStep % 128;
                int appliedParity = appliedStep % 2;
            }
            UiNode.Ops columnModifierOps = UiNode.OPS;
            NodeUpdater.set(columnUpdater, columnMaterialized, UiNode.Ops.setModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            int textSeed = flowSeed;
            int textBoth = textSeed & 0x31;
            int textStep = ((textSeed | 0x31) & ~textBoth) - ~-(-(textBoth << 1)) - 1;
            flowCounter = textStep % 128;
            if (textStep % 2 != 0) {
                ColumnScope failedScope = (ColumnScope) columnScope;
                StringResources.get(AppResources.string.certificate_btn_remove_request, request);
                Object[] failedArgs = new Object[0];
                int failedKey = Vh.read();
                int failedSeed = StyleSeeds.seed();
                int failedSalt = StyleSalts.salt();
                TypefaceSpec failedFamily = (TypefaceSpec) StyleResolver.resolve(failedKey,
                        StyleKeys.key(), 1705997249, failedSalt, -1705997248, failedArgs, failedSeed);
                ((Object) null).hashCode();
                throw null;
            }
            ColumnScope textScope = (ColumnScope) columnScope;
            // The label text comes from the certificate_btn_remove_request string resource,
            // resolved through the Composer.
            String label = StringResources.get(AppResources.string.certificate_btn_remove_request, request);
            Object[] styleArgs = new Object[0];
            int styleKey = Vh.read();
            int styleSeed = StyleSeeds.seed();
            int styleSalt = StyleSalts.salt();
            // The font family is resolved through StyleResolver from keys supplied by Vh,
            // StyleSeeds, StyleSalts and StyleKeys. The result must be a TypefaceSpec.
            TypefaceSpec fontFamily = (TypefaceSpec) StyleResolver.resolve(styleKey, StyleKeys.key(),
                    1705997249, styleSalt, -1705997248, styleArgs, styleSeed);
            WeightSpec.Presets weightPresets = WeightSpec.PRESETS;
            androidx.compose.ui.text.font.FontWeight fontWeight = ((WeightSpec.Presets) null).preset();
            Object[] textSizeArgs = {16, request};
            int textSizeInvokerKey = ThreadAwareInvoker2.next();
            int textSizeKind = ArgTypes.kind();
            // The text size resolved for key 16 is unboxed as a Long, unlike the Float padding
            // sizes, and goes through a different pair of key sources.
            long textSize = ((Long) DimenResolver.resolve(textSizeArgs,
                    j.write(),
                    IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, textSizeInvokerKey, textSizeKind)).longValue();
            int textFlagSeed = flowSeed;
            int textFlagStep = textFlagSeed + 43;
            flowCounter = textFlagStep % 128;
            long colorValue;
            boolean wrapFlag;
            // The parity of flowSeed + 43 sets colorValue and wrapFlag together: odd gives 1L and
            // true, and even gives 0L and false. For example, flowSeed 10 gives 53, so 1L and
            // true.
            if (textFlagStep % 2 != 0) {
                colorValue = 1L;
                wrapFlag = true;
            } else {
                colorValue = 0L;
                wrapFlag = false;
            }
            // drawBoth plus drawMerged gives drawStep = flowSeed + 41, which has the same parity
            // as flowSeed + 43. So the 1 passed before 130966 always goes with 1L and true, and
            // the 0 with 0L and false.
            int drawBoth = textFlagSeed & 0x29;
            int drawMerged = -(-(textFlagSeed | 0x29));
            int drawStep = ((drawBoth | drawMerged) << 1) - (drawBoth ^ drawMerged);
            flowCounter = drawStep % 128;
            if (drawStep % 2 != 0) {
                TextLabel.show(label, null, colorValue, textSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, wrapFlag, 0, 0, null, null, request,
                        1769472, 1, 130966);
            } else {
                TextLabel.show(label, null, colorValue, textSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, wrapFlag, 0, 0, null, null, request,
                        1769472, 0, 130966);
            }
            // Closes the column before the icon, so the trash icon becomes the row's second child
            // instead of a child of the column.
            request.endNode();
            // The trash drawable is loaded through the Composer and shown after the weighted
            // column, so it sits at the row's trailing end.
            IconView.show(ImageResources.load(AppResources.drawable.ic_trash, request), null,
                    null, 0L, request, 48, 12);
            int iconSeed = flowSeed;
            int iconXor = iconSeed ^ 0x6f;
            int iconHigh = (iconSeed & 0x6f | iconXor) << 1;
            int iconNeg = -iconXor;
            int iconStep = (iconHigh ^ iconNeg) + ((iconHigh & iconNeg) << 1);
            flowCounter = iconStep % 128;
            if (iconStep % 2 != 0) {
                request.endNode();
                throw null;
            }
            // Closes the row node, which balances the two startReusableNode calls with two endNode
            // calls.
            request.endNode();
            int endCounter = flowCounter;
            int endStep = (endCounter ^ 0x5d) + ((endCounter & 0x5d) << 1);
            flowSeed = endStep % 128;
            if (endStep % 2 == 0) {
                int endRemainder = 4 % 3;
            }
        } else {
            // No node was started on this path, so no endNode is needed. The Composer just moves
            // past the current group.
            request.skipToGroupEnd();
            int skippedCounter = flowCounter;
            int skippedBoth = skippedCounter & 0x49;
            int skippedMerged = -(-(skippedCounter ^ 0x49 | skippedBoth));
            int skippedStep = ((skippedBoth | skippedMerged) << 1) - (skippedMerged ^ skippedBoth);
            flowSeed = skippedStep % 128;
            int skippedParity = skippedStep % 2;
        }
        // The skip path and the render path return the same Unit instance.
        Unit result = Unit.INSTANCE;
        int exitSeed = flowSeed;
        // exitXor is flowSeed ^ 0x69, and adding the doubled carry makes exitStep equal flowSeed +
        // 105. For example, 30 gives 135, stored as 7.
        int exitXor = exitSeed & ~0x69 | ~exitSeed & 0x69;
        int exitCarry = -(-((exitSeed & 0x69) << 1));
        int exitStep = (exitXor ^ exitCarry) + ((exitCarry & exitXor) << 1);
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    /**
     * Repacks the three arguments in the same order and re-enters dispatch with the same constants
     * and key sources, in the same positions, as invokeContent. The result must be Unit, or the
     * cast throws.
     */
    private static Object forwardContent(Object[] args) {
        ColumnScope converter = (ColumnScope) args[0];
        Composer request = (Composer) args[1];
        int changed = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        // flowCounter is advanced before the nested dispatch. That call can rewrite both counters,
        // so exitStep reads whatever value the nested call left behind.
        int entryStep = flowSeed + 61;
        flowCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        Object[] forwarded = {converter, request, changed};
        int sourceKey = KeySource.key();
        int metricaKey = Jg.write();
        int noticeKey = Notice.count();
        Unit result = (Unit) dispatch(UidInvoker3.uid(), 2124890842, -2124890841, forwarded, metricaKey, sourceKey, noticeKey);
        int exitCounter = flowCounter;
        // This simplifies to flowCounter + 3, stored into flowSeed modulo 128.
        int exitStep = ((exitCounter | 4) << 1) - (exitCounter ^ 4) - 1;
        flowSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 98 / 0;
        }
        return result;
    }

    /**
     * Ignores args and returns the lambda that the static initializer stored, without any further
     * lookup.
     */
    private static Object loadFactory(Object[] args) {
        int zero = 2 % 2;
        int seed = flowSeed;
        int flipped = seed ^ 0x11;
        int doubled = (seed & 0x11 | flipped) << 1;
        int negated = -flipped;
        // doubled is 2 * (seed | 0x11), and subtracting the flipped bits leaves step = flowSeed +
        // 17.
        int step = ((doubled | negated) << 1) - (negated ^ doubled);
        flowCounter = step % 128;
        int parity = step % 2;
        Function3<ColumnScope, Composer, Integer, Unit> current = ProtobufDispatcher.factory;
        if (parity != 0) {
            int crash = 37 / 0;
        }
        // The complement arithmetic reduces to flowSeed + 79. For example, 49 gives 128, stored as
        // 0.
        int exitStep = -2 - ~((seed & 0x50) + (seed | 0x50));
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return current;
    }

    /**
     * Public getter for the content lambda. It sends an empty args array through dispatch with
     * keys from V3, UidInvoker3 and two Notice.count calls, and its raw Function3 cast does not
     * check element types.
     */
    public static Function3<ColumnScope, Composer, Integer, Unit> factory() {
        Object[] args = new Object[0];
        int noticeKey = Notice.count();
        int uidKey = UidInvoker3.uid();
        int secondNoticeKey = Notice.count();
        return (Function3) dispatch(V3.IconCompatParcelizer(), 1797561609, -1797561609, args,
                uidKey, noticeKey, secondNoticeKey);
    }

    private static final Unit invokeContent(ColumnScope converter, Composer request, int changed) {
        // Packs the column scope, Composer and mask at indexes 0, 1 and 2, matching the layout
        // that renderContent and forwardContent unpack.
        Object[] args = {converter, request, changed};
        int sourceKey = KeySource.key();
        int metricaKey = Jg.write();
        int noticeKey = Notice.count();
        return (Unit) dispatch(UidInvoker3.uid(), 2124890842, -2124890841, args, metricaKey, sourceKey, noticeKey);
    }

    /**
     * Public composable entry point. It passes the arguments at the indexes renderContent reads,
     * and takes keys from TextSource2, from two separate ConfigProvider8.config calls and from
     * Jg.write.
     */
    public static Unit render(ColumnScope converter, Composer request, int changed) {
        Object[] args = {converter, request, changed};
        int configKey = ConfigProvider8.config();
        int metricaKey = Jg.write();
        int secondConfigKey = ConfigProvider8.config();
        return (Unit) dispatch(TextSource2.source(), 1418827819, -1418827817, args, metricaKey, configKey, secondConfigKey);
    }
}
