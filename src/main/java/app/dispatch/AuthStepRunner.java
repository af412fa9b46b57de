/*
 * Routes calls through one integer-keyed dispatcher and, in its main handler, emits Compose UI: an
 * outer node built from a vertical arrangement, holding a clickable, padded row node that shows a
 * shaped, coloured container and a text label from the authentication_txt_have_national_card
 * string resource. The public entry points pack their arguments into an Object array and hand key
 * constants, plus values read from other classes, to dispatch, which mixes them into a case number
 * and calls one private handler. Some handlers re-dispatch with other key constants, and
 * processArgs rewrites flag bits before forwarding. Two static counters, lastIndex and
 * sequenceState, are advanced by almost every step, and the parity of each new sum picks between
 * otherwise similar branches.
 */
package app.dispatch;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import app.BirProvider;

/**
 * Holds only static state and static methods. Every handler receives its inputs as an untyped
 * Object array whose layout it checks only by casting, so a caller must pack the array in the
 * order that handler reads.
 */
public final class AuthStepRunner {
    /**
     * Shared step counter, starting at 0. Handlers set it to sequenceState plus a constant,
     * reduced % 128. Every update in this class adds a positive constant to a non-negative value,
     * so it stays in 0..127.
     */
    private static int lastIndex;
    /**
     * Companion counter, starting at 1, updated the same way from lastIndex. The two are mostly
     * written alternately, and the parity of the unreduced sum chooses the branch at many points.
     */
    private static int sequenceState = 1;

    // Picks a handler from a value mixed out of the key arguments.
    public static Object dispatch(Object[] args, int flags, int flags0, int flow, int flags1, int flow0, int flags9) {
        // None of the inputs are range-checked. All products and sums below wrap in 32-bit int
        // arithmetic, so only the exact constant pairs used by the entry points reach a given
        // case.
        int notFlags1 = ~flags1;
        int notFlow0 = ~flow0;
        // By De Morgan this equals (flags1 & flow0) | (flags1 & ~flags) | (flow0 & ~flags).
        int combined = ~(notFlags1 | notFlow0) | ~(notFlags1 | flags) | ~(notFlow0 | flags);
        // Equals flags1 & ~flow0, the bits set in flags1 but not in flow0.
        int flagsWithoutFlow = ~(flow0 | notFlags1);
        // Simplifies to flags | (flags1 ^ flow0), because the second and third terms together are
        // the bits where flags1 and flow0 differ.
        int unionMask = flags | flagsWithoutFlow | ~(notFlow0 | flags1);
        // Products such as -393945980 * flags9 overflow and wrap silently, and the square on the
        // next line wraps again; the switch relies on that wrapped result.
        int weighted = flags + flags1 + flags0 + -393945980 * flags9 + 1728320405 * flow;
        int weightedSquare = weighted * weighted;
        int selector = flags * -252835662 - 192251156 + flags1 * -252834676 + combined * -493 + flagsWithoutFlow * -493
                + unionMask * 493 + flags0 * -252835169 + flags9 * 1574575612 + flow * 147979147
                + weightedSquare * -1426456576;
        Object result;
        // The case number is a second polynomial over the same terms plus selector squared. It
        // does not read lastIndex or sequenceState, so the choice depends only on the seven
        // arguments.
        switch (-1552544754 * flags + 1566572544 + -1100352524 * flags1 + combined * -226096115
                + -226096115 * flagsWithoutFlow + 226096115 * unionMask + -1326448640 * flags0 + 2076180480 * flags9
                + -877658112 * flow + 214302720 * weightedSquare + selector * selector * 2075787264) {
            case 1:
                result = writeNested(args);
                break;
            case 2:
                result = processArgs(args);
                break;
            case 3:
                result = invokeSimple(args);
                break;
            case 4:
                result = processContent(args);
                break;
            case 5:
                result = computeTransition(args);
                break;
            case 6:
                result = createUnit(args);
                break;
            // Every value other than 1 to 6 lands here, so a key mismatch silently runs
            // readDefault instead of failing.
            default:
                result = readDefault(args);
                break;
        }
        return result;
    }

    /**
     * Expects args as {Function0 callback, Request2 composer, Number flags2, Number flags3}. Any
     * other layout fails at the casts below before the group is started.
     */
    private static Object processContent(Object[] args) {
        Function0 callback = (Function0) args[0];
        Composer composer = (Composer) args[1];
        int flags2 = ((Number) args[2]).intValue();
        int flags3 = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        // Opens a restart group under a fixed key. It must be matched by endRestartGroup at the
        // end of this method on both the execute and the skip path, or the composer's group stack
        // becomes unbalanced.
        Composer handle = composer.startRestartGroup(942415599);
        // Bit 0 of flags3 means the callback argument was not supplied. In that case a remembered
        // ThreadCountInvoker replaces it further down, and the change check is skipped.
        int defaultBit = flags3 & 1;
        int flags;
        if (defaultBit != 0) {
            int state = lastIndex;
            int both = state & 0xb;
            int doubled = (state ^ 0xb | both) << 1;
            int negated = -((state | 0xb) & ~both);
            // The bitwise terms reduce to state + 0xb: doubled is 2*(state|0xb), negated is
            // -(state^0xb), and (x&y)+(x|y) is x+y. From lastIndex 0 this gives next = 11.
            int next = (doubled & negated) + (negated | doubled);
            int nextState = next % 128;
            sequenceState = nextState;
            int parity = next % 2;
            // Setting bits 1 and 2 marks the callback as settled, so the changed() comparison
            // below is not made for a defaulted argument.
            flags = flags2 | 6;
            // The first term is nextState ^ 0x61 and the rest adds 2*(nextState & 0x61), so after
            // = nextState + 0x61. Continuing the example, 11 becomes 108.
            int after = (nextState & ~0x61 | ~nextState & 0x61) - ~((nextState & 0x61) << 1) - 1;
            lastIndex = after % 128;
            int afterParity = after % 2;
        } else if ((flags2 & 6) == 0) {
            int next = lastIndex + 85;
            sequenceState = next % 128;
            int parity = next % 2;
            int changedBits;
            if (!handle.changed((Object) callback)) {
                int state = sequenceState;
                int both = state & 0x77;
                int sum = both + (state ^ 0x77 | both);
                lastIndex = sum % 128;
                int sumParity = sum % 2;
                // 2 in bits 1–3 records that the callback is unchanged; 4 records that it changed.
                // The bit-3 test on forceNew further down reads this.
                changedBits = 2;
            } else {
                int sum = sequenceState + 103;
                int sumState = sum % 128;
                lastIndex = sumState;
                int sumParity = sum % 2;
                // Because ~x is -x-1, this reduces to sumState + 0x32 - 1, that is sumState + 49.
                int after = -2 - ~((sumState & 0x32) + (sumState | 0x32));
                sequenceState = after % 128;
                int afterParity = after % 2;
                changedBits = 4;
            }
            // xorBits and andBits share no set bits, so flags ends up as flags2 | changedBits. For
            // example flags2 = 0 with a changed callback gives flags = 4.
            int xorBits = ~flags2 & changedBits | ~changedBits & flags2;
            int andBits = changedBits & flags2;
            flags = xorBits ^ andBits | andBits & xorBits;
        } else {
            ((Tracker2.Handle) null).value();
            flags = flags2;
        }
        boolean shouldCompose;
        // Low two bits equal to 2 mean that the caller reported nothing changed. Only then may the
        // composer skip the body; any other value forces execution.
        if ((flags & 3) != 2) {
            int state = sequenceState;
            int sum = (state & 0x4e) + (state | 0x4e) - 1;
            lastIndex = sum % 128;
            int sumParity = sum % 2;
            int both = state & 0x65;
            int either = -(-(state | 0x65));
            // both ^ either plus twice their overlap is both + either, which equals state + 0x65.
            // This value replaces the lastIndex written two lines above.
            int next = (both ^ either) + ((either & both) << 1);
            lastIndex = next % 128;
            int nextParity = next % 2;
            shouldCompose = true;
        } else {
            int state = sequenceState;
            int both = state & 0x37;
            int only = (state | 0x37) & ~both;
            int doubled = -(-(both << 1));
            // only is state ^ 0x37 and doubled is 2*(state & 0x37), so next = state + 0x37.
            int next = (only ^ doubled) + ((only & doubled) << 1);
            lastIndex = next % 128;
            int nextParity = next % 2;
            shouldCompose = false;
        }
        // shouldExecute decides between running the body and skipToGroupEnd. Bit 0 of flags is
        // passed as the forced-recompose flag.
        if (handle.shouldExecute(shouldCompose, flags & 1)) {
            int entryState = lastIndex;
            int entryXor = entryState ^ 0xd;
            int entryCarry = -(-((entryState & 0xd) << 1));
            int entrySum = (entryXor & entryCarry) + (entryCarry | entryXor);
            int entryNext = entrySum % 128;
            sequenceState = entryNext;
            int entryParity = entrySum % 2;
            // For a defaulted callback, one ThreadCountInvoker is created on first composition and
            // kept in the slot table. Later recompositions reuse that instance rather than
            // allocating a new one.
            if (defaultBit != 0) {
                int sum = (entryNext ^ 0x56) + ((entryNext & 0x56) << 1);
                // ~sum + 2*sum equals sum - 1, so next = entryNext + 0x56 - 1 = entryNext + 0x55.
                int next = ~sum + (sum << 1);
                lastIndex = next % 128;
                int parity = next % 2;
                Object stored = handle.rememberedValue();
                // Composer.Companion.getEmpty() is the slot sentinel for a value never stored.
                // Only that case creates and stores a new instance.
                if (stored == Composer.Companion.getEmpty()) {
                    stored = new ThreadCountInvoker();
                    handle.updateRememberedValue(stored);
                    int state = lastIndex;
                    int storedSum = (state & 1) + (state | 1);
                    sequenceState = storedSum % 128;
                    int storedParity = storedSum % 2;
                }
                // From here on callback may be the remembered instance. That value is what the
                // click handler wraps and what the restart scope captures at the end.
                callback = (Function0) stored;
                int after = lastIndex + 51;
                sequenceState = after % 128;
                int afterParity = after % 2;
            }
            Modifier modifier = (Modifier) Modifier.Companion;
            ObserverRegistry registry = ObserverRegistry.INSTANCE;
            // The vertical arrangement and the primary alignment from ButtonHelper are combined by
            // ProtobufStateSerializer.build into the measure policy of the outer node.
            androidx.compose.foundation.layout.Arrangement.Vertical resource = ObserverRegistry.create();
            int policyStep = lastIndex + 73;
            sequenceState = policyStep % 128;
            if (policyStep % 2 == 0) {
                ButtonHelper.Config config = ButtonHelper.CONFIG;
                ButtonHelper.Config.primary();
                ((Object) null).hashCode();
                throw null;
            }
            ButtonHelper.Config config = ButtonHelper.CONFIG;
            ButtonHelper.Parcel primary = ButtonHelper.Config.primary();
            int rowState = lastIndex;
            int rowBoth = rowState & 0x11;
            // Because -~x is x + 1, this is (rowState & 0x11) + (rowState | 0x11) = rowState +
            // 0x11.
            int rowSum = rowBoth - ~(rowState ^ 0x11 | rowBoth) - 1;
            sequenceState = rowSum % 128;
            int rowParity = rowSum % 2;
            Result measurePolicy = ProtobufStateSerializer.build(resource, primary, handle, 0);
            // The composer's key hash, folded to an int, is stored with the outer node below so
            // that a reused node can be compared against the current position.
            int keyHash = Long.hashCode(ComposerHelpers.keyHash(handle));
            int hashState = lastIndex;
            int hashBoth = hashState & 0x75;
            int hashDoubled = (hashState ^ 0x75 | hashBoth) << 1;
            int hashNegated = -(~hashBoth & (hashState | 0x75));
            int hashSum = (hashDoubled ^ hashNegated) + ((hashNegated & hashDoubled) << 1);
            sequenceState = hashSum % 128;
            LocalsSnapshot locals;
            if (hashSum % 2 == 0) {
                locals = handle.getCurrentCompositionLocalMap();
                int crash = 8 / 0;
            } else {
                locals = handle.getCurrentCompositionLocalMap();
            }
            // The plain Modifier.Companion is resolved against the composer here. The resolved
            // value is written to the node last, after policy, locals and key hash.
            Modifier resolvedModifier = ModifierResolver.read(handle, modifier);
            Actions.Item item = Actions.ITEM;
            Function0<Actions> factory = Actions.Item.factory();
            int nodeState = sequenceState;
            int nodeBoth = nodeState & 0x73;
            int nodeSum = nodeBoth + (nodeState ^ 0x73 | nodeBoth);
            lastIndex = nodeSum % 128;
            if (nodeSum % 2 != 0) {
                boolean applierMatches = handle.getApplier() instanceof Applier;
                throw null;
            }
            // If the applier has the wrong type, reportInvalid is called and execution still
            // continues to startNode.
            if (!(handle.getApplier() instanceof Applier)) {
                int state = lastIndex;
                int both = state & 0x4f;
                int either = state | 0x4f;
                int sum = (both & either) + (both | either);
                sequenceState = sum % 128;
                int parity = sum % 2;
                ComposerHelpers.reportInvalid();
                int after = sequenceState + 56;
                int next = ~after + (after << 1);
                lastIndex = next % 128;
                int nextParity = next % 2;
            }
            // Starts the outer node. The two endNode calls near the end of the body close the
            // inner row first, then this node.
            handle.startNode();
            // While inserting, a fresh node is built from the factory; otherwise the existing node
            // at this position is reused.
            if (handle.getInserting()) {
                int step = lastIndex + 53;
                sequenceState = step % 128;
                if (step % 2 == 0) {
                    handle.insertNode(factory);
                    throw null;
                }
                handle.insertNode(factory);
            } else {
                handle.useNode();
            }
            // The updater writes properties in a fixed order: measure policy, composition locals,
            // key hash (only when needed), then modifier.
            Composer updater = Binder2.of(handle);
            Actions.Item item2 = Actions.ITEM;
            int policyState = sequenceState;
            int policySum = (policyState & 3) + (policyState | 3);
            lastIndex = policySum % 128;
            if (policySum % 2 != 0) {
                Binder2.set(updater, measurePolicy, Actions.Item.read());
                int crash = 16 / 0;
            } else {
                Binder2.set(updater, measurePolicy, Actions.Item.read());
            }
            Actions.Item item3 = Actions.ITEM;
            Binder2.set(updater, locals, Actions.Item.localsSetter());
            Actions.Item item4 = Actions.ITEM;
            int hashSetState = lastIndex;
            int hashSetSum = ((hashSetState | 0x3b) << 1) - (hashSetState ^ 0x3b);
            sequenceState = hashSetSum % 128;
            int hashSetParity = hashSetSum % 2;
            Function2 hashSetter = Actions.Item.hashSetter();
            keyCheck: {
                if (!updater.getInserting()) {
                    int state = sequenceState;
                    int sum = (state ^ 3) + ((state & 3) << 1);
                    lastIndex = sum % 128;
                    if (sum % 2 != 0) {
                        Preconditions.write(updater.rememberedValue(), Integer.valueOf(keyHash));
                        throw null;
                    }
                    // The double negation cancels. When Preconditions.write returns true for the
                    // remembered value and keyHash, the store and apply are skipped; while
                    // inserting they always run.
                    if (!!Preconditions.write(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                        break keyCheck;
                    }
                }
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                int state = sequenceState;
                int both = state & 7;
                // -~-(-x) equals x + 1, so the sum is (state & 7) + (state | 7) = state + 7.
                int sum = both - ~-(-(state ^ 7 | both)) - 1;
                lastIndex = sum % 128;
                if (sum % 2 != 0) {
                    updater.apply(Integer.valueOf(keyHash), hashSetter);
                    throw null;
                }
                updater.apply(Integer.valueOf(keyHash), hashSetter);
            }
            Actions.Item item5 = Actions.ITEM;
            Binder2.set(updater, resolvedModifier, Actions.Item.write());
            int storageState = lastIndex;
            int storageXor = storageState ^ 0x6f;
            int storageCarry = -(-((storageState & 0x6f) << 1));
            int storageSum = (storageXor ^ storageCarry) + ((storageCarry & storageXor) << 1);
            sequenceState = storageSum % 128;
            if (storageSum % 2 == 0) {
                ColumnScope converter = (ColumnScope) ColumnScopeInstance.INSTANCE;
                Modifier base = (Modifier) Modifier.Companion;
                throw null;
            }
            ColumnScope converter = (ColumnScope) ColumnScopeInstance.INSTANCE;
            Modifier base = (Modifier) Modifier.Companion;
            int forceNew;
            // forceNew is 1 only when bits 1–3 of flags equal 4 (the callback changed) and state +
            // 3 is even. For example flags = 4 with sequenceState 1 gives sum 4 and forceNew 1.
            if ((flags & 0xe) == 4) {
                int state = sequenceState;
                int sum = (state ^ 3) + ((3 & state) << 1);
                lastIndex = sum % 128;
                if (sum % 2 == 0) {
                    forceNew = 1;
                } else {
                    forceNew = 0;
                }
            } else {
                int state = lastIndex;
                int both = state & 0x27;
                int sum = both + (state ^ 0x27 | both);
                sequenceState = sum % 128;
                int parity = sum % 2;
                forceNew = 0;
            }
            // The click handler is read from the slot table. It is rebuilt as a DelegatingSupplier
            // over callback when forceNew is 1 or nothing was stored yet; otherwise the stored
            // handler is reused, even if callback is now a different object.
            Object onClick = handle.rememberedValue();
            clickCheck: {
                if (forceNew == 0) {
                    int state = lastIndex;
                    int both = state & 0x71;
                    int sum = ((state ^ 0x71 | both) << 1) - ((state | 0x71) & ~both);
                    sequenceState = sum % 128;
                    int parity = sum % 2;
                    if (onClick != Composer.Companion.getEmpty()) {
                        break clickCheck;
                    }
                }
                onClick = new DelegatingSupplier(callback);
                handle.updateRememberedValue(onClick);
            }
            // The remembered handler, not callback itself, is passed to
            // ClickableModifier.clickable, so a click runs whatever callback the stored
            // DelegatingSupplier wraps.
            Modifier clickable = ClickableModifier.clickable(base, false, null, (Function0) onClick, 15);
            int clickState = lastIndex;
            int clickBoth = clickState & 0x23;
            int clickEither = clickState ^ 0x23 | clickBoth;
            int clickSum = (clickBoth ^ clickEither) + ((clickEither & clickBoth) << 1);
            sequenceState = clickSum % 128;
            int clickParity = clickSum % 2;
            Object[] paddingArgs = {8, handle};
            int paddingSeed = ThreadAwareInvoker2.read();
            int paddingKey = ArgumentProvider.seed();
            // The Float returned by DimenResolver.resolve for {8, handle} becomes the padding of
            // the clickable modifier. This padded modifier is the one resolved for the inner row.
            Modifier padded = PlatformIdentifiers.padding(clickable,
                    ((Float) DimenResolver.resolve(paddingArgs, ArgTypes.seed(), DimenKeys.seed(),
                    543578191, -543578187, paddingSeed, paddingKey)).floatValue());
            ButtonHelper.Config rowConfig = ButtonHelper.CONFIG;
            int alignState = sequenceState;
            int alignBoth = alignState & 0x19;
            int alignDoubled = (alignState ^ 0x19 | alignBoth) << 1;
            int alignNegated = -((alignState | 0x19) & ~alignBoth);
            int alignSum = (alignDoubled & alignNegated) + (alignNegated | alignDoubled);
            lastIndex = alignSum % 128;
            int alignParity = alignSum % 2;
            ButtonHelper.Read secondary = ButtonHelper.Config.secondary();
            ObserverRegistry rowRegistry = ObserverRegistry.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Horizontal context = ObserverRegistry.getContext();
            int rowPolicyState = sequenceState;
            // The first term is rowPolicyState ^ 0x77, so the sum is rowPolicyState + 0x77.
            int rowPolicySum = (rowPolicyState & ~0x77 | ~rowPolicyState & 0x77) + ((rowPolicyState & 0x77) << 1);
            lastIndex = rowPolicySum % 128;
            // Both branches build the row policy from the same arrangement and secondary
            // alignment. Only the last argument differs, 79 for an odd sum and 48 for an even one.
            Result rowPolicy = rowPolicySum % 2 != 0 ? RowPolicies.build(context, secondary, handle, 79)
                    : RowPolicies.build(context, secondary, handle, 48);
            // The key hash and locals are read after the outer node was started, so they describe
            // the row's own position.
            int rowKeyHash = Long.hashCode(ComposerHelpers.keyHash(handle));
            LocalsSnapshot rowLocals = handle.getCurrentCompositionLocalMap();
            int rowModState = lastIndex;
            int rowModSum = ((rowModState ^ 0x79 | rowModState & 0x79) << 1)
                    - (~rowModState & 0x79 | rowModState & ~0x79);
            sequenceState = rowModSum % 128;
            if (rowModSum % 2 == 0) {
                ModifierResolver.read(handle, padded);
                Actions.Item rowItem = Actions.ITEM;
                ((Object) null).hashCode();
                throw null;
            }
            Modifier rowModifier = ModifierResolver.read(handle, padded);
            Actions.Item rowItem = Actions.ITEM;
            Function0<Actions> rowFactory = Actions.Item.factory();
            if (!(handle.getApplier() instanceof Applier)) {
                int state = lastIndex;
                int both = state & 0x4b;
                // 2*(state|0x4b) minus (state^0x4b) reduces to state + 0x4b.
                int sum = ((state ^ 0x4b | both) << 1) - ~-((state | 0x4b) & ~both) - 1;
                sequenceState = sum % 128;
                int parity = sum % 2;
                ComposerHelpers.reportInvalid();
                int after = lastIndex;
                int afterBoth = after & 0x45;
                int next = ((after | 0x45) & ~afterBoth) - ~-(-(afterBoth << 1)) - 1;
                sequenceState = next % 128;
                int nextParity = next % 2;
            }
            handle.startNode();
            // Row node creation follows the same insert-or-reuse rule as the outer node, using the
            // row factory.
            if (handle.getInserting()) {
                int state = sequenceState;
                int xor = state ^ 0x1f;
                int sum = ((state & 0x1f | xor) << 1) - ~-xor - 1;
                lastIndex = sum % 128;
                int parity = sum % 2;
                handle.insertNode(rowFactory);
            } else {
                handle.useNode();
                int sum = sequenceState + 99;
                lastIndex = sum % 128;
                int parity = sum % 2;
            }
            Composer rowUpdater = Binder2.of(handle);
            Actions.Item rowItem2 = Actions.ITEM;
            int rowSetState = sequenceState;
            int rowSetBoth = rowSetState & 0x63;
            int rowSetEither = -(-(rowSetState ^ 0x63 | rowSetBoth));
            int rowSetSum = (rowSetBoth ^ rowSetEither) + ((rowSetEither & rowSetBoth) << 1);
            lastIndex = rowSetSum % 128;
            int rowSetParity = rowSetSum % 2;
            // The row properties are written in the same order as the outer node's: policy,
            // locals, key hash, then modifier.
            Binder2.set(rowUpdater, rowPolicy, Actions.Item.read());
            Actions.Item rowItem3 = Actions.ITEM;
            Binder2.set(rowUpdater, rowLocals, Actions.Item.localsSetter());
            Actions.Item rowItem4 = Actions.ITEM;
            Function2 rowHashSetter = Actions.Item.hashSetter();
            int rowHashState = lastIndex;
            int rowHashBoth = rowHashState & 0x39;
            int rowHashDoubled = (rowHashState ^ 0x39 | rowHashBoth) << 1;
            int rowHashNegated = -((rowHashState | 0x39) & ~rowHashBoth);
            int rowHashSum = ((rowHashDoubled | rowHashNegated) << 1) - (rowHashNegated ^ rowHashDoubled);
            sequenceState = rowHashSum % 128;
            if (rowHashSum % 2 == 0) {
                rowUpdater.getInserting();
                ((Object) null).hashCode();
                throw null;
            }
            rowKeyCheck: {
                if (!rowUpdater.getInserting()) {
                    int state = sequenceState;
                    int sum = ((state | 0x22) << 1) - (state ^ 0x22) - 1;
                    lastIndex = sum % 128;
                    if (sum % 2 != 0) {
                        Preconditions.write(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash));
                        throw null;
                    }
                    // Same test as for the outer node, without the double negation: a true result
                    // from Preconditions.write keeps the stored hash and skips apply.
                    if (Preconditions.write(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        break rowKeyCheck;
                    }
                }
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                int state = sequenceState;
                int sum = (state ^ 0x23) + ((state & 0x23) << 1);
                lastIndex = sum % 128;
                if (sum % 2 != 0) {
                    rowUpdater.apply(Integer.valueOf(rowKeyHash), rowHashSetter);
                    throw null;
                }
                rowUpdater.apply(Integer.valueOf(rowKeyHash), rowHashSetter);
                int afterState = sequenceState;
                int afterBoth = afterState & 0x3d;
                int afterSum = afterBoth + (afterState ^ 0x3d | afterBoth);
                lastIndex = afterSum % 128;
                int afterParity = afterSum % 2;
            }
            Actions.Item rowItem5 = Actions.ITEM;
            Binder2.set(rowUpdater, rowModifier, Actions.Item.write());
            RowScope listener = (RowScope) RowScopeInstance.INSTANCE;
            Object[] cornerArgs = {6, handle};
            int cornerSeed = ThreadAwareInvoker2.read();
            int cornerKey = ArgumentProvider.seed();
            // The corner radius comes from DimenResolver.resolve with {6, handle}, and
            // ShapeFactory.write turns it into the container shape.
            Shape shape = (Shape) ShapeFactory.write(((Float) DimenResolver.resolve(cornerArgs, ArgTypes.seed(),
                    DimenKeys.seed(), 543578191, -543578187, cornerSeed, cornerKey)).floatValue());
            Object[] backgroundArgs = new Object[0];
            int backgroundSeed = SeedTable.Primary.SHARED.source.next();
            int backgroundIndex = SeedTable.Secondary.write();
            int backgroundKey = ColorSeed.next();
            // Four colour longs are read from DispatchTable2. The first and third use the same
            // constant pair, as do the second and fourth, but each call fetches fresh seed values.
            long background = ((Long) DispatchTable2.read(backgroundArgs, backgroundSeed,
                    io.appmetrica.analytics.impl.b4.IconCompatParcelizer(), backgroundIndex, 206223146, backgroundKey,
                    -206223099)).longValue();
            Object[] foregroundArgs = new Object[0];
            int foregroundIndex = SeedTable.Secondary.write();
            int foregroundSeed = SeedSource.Mixer.write();
            int foregroundKey = ColorKey.next();
            long foreground = ((Long) DispatchTable2.read(foregroundArgs, foregroundIndex, ColorIndex.read(),
                    foregroundSeed, 817373188, foregroundKey, -817373175)).longValue();
            Object[] mutedBackgroundArgs = new Object[0];
            int mutedBackgroundSeed = SeedTable.Primary.SHARED.source.next();
            int mutedBackgroundIndex = SeedTable.Secondary.write();
            int mutedBackgroundKey = ColorSeed.next();
            long mutedBackground = ((Long) DispatchTable2.read(mutedBackgroundArgs, mutedBackgroundSeed,
                    io.appmetrica.analytics.impl.b4.IconCompatParcelizer(), mutedBackgroundIndex, 206223146,
                    mutedBackgroundKey, -206223099)).longValue();
            Object[] mutedForegroundArgs = new Object[0];
            int mutedForegroundIndex = SeedTable.Secondary.write();
            int mutedForegroundSeed = SeedSource.Mixer.write();
            int mutedForegroundKey = ColorKey.next();
            long mutedForeground = ((Long) DispatchTable2.read(mutedForegroundArgs, mutedForegroundIndex,
                    ColorIndex.read(), mutedForegroundSeed, 817373188, mutedForegroundKey, -817373175)).longValue();
            // Arguments go in the order background, foreground, muted background, muted
            // foreground, with a trailing null.
            ColorSet colors = new ColorSet(background, foreground, mutedBackground, mutedForeground, null);
            int colorsState = lastIndex;
            int colorsSum = (colorsState & 0x35) + (colorsState | 0x35);
            sequenceState = colorsSum % 128;
            int colorsParity = colorsSum % 2;
            ContentSource source = ContentSource.DEFAULT;
            Object[] contentArgs = new Object[0];
            int contentReader = ReaderHelper.read();
            int contentIcon = VisibilityState.seed();
            int contentHttp = HttpFactory.seed();
            // The content slot for the container comes from ContentSource.resolve with an empty
            // argument array.
            SlotContent content = (SlotContent) ContentSource.resolve(contentIcon, CertificateRecordBuilder.write(),
                    contentReader, -1132855007, 1132855008, contentHttp, contentArgs);
            int labelState = lastIndex;
            int labelSum = (labelState ^ 0x3d) + ((labelState & 0x3d) << 1);
            sequenceState = labelSum % 128;
            String label;
            Modifier labelBase;
            float labelPadding;
            // Both branches show the same container and load the same string. They differ only in
            // the first label argument, 46 on an even sum and 8 on an odd one, which changes the
            // resolved label padding.
            if (labelSum % 2 == 0) {
                Container.show(null, shape, colors, null, null, content, handle, 196992, 25);
                label = StringResources.get(AppResources.string.authentication_txt_have_national_card, handle);
                labelBase = (Modifier) Modifier.Companion;
                Object[] labelArgs = {46, handle};
                int labelSeed = ThreadAwareInvoker2.read();
                int labelKey = ArgumentProvider.seed();
                labelPadding = ((Float) DimenResolver.resolve(labelArgs, ArgTypes.seed(), DimenKeys.seed(),
                        543578191, -543578187, labelSeed, labelKey)).floatValue();
            } else {
                Container.show(null, shape, colors, null, null, content, handle, 196992, 25);
                label = StringResources.get(AppResources.string.authentication_txt_have_national_card, handle);
                labelBase = (Modifier) Modifier.Companion;
                Object[] labelArgs = {8, handle};
                int labelSeed = ThreadAwareInvoker2.read();
                int labelKey = ArgumentProvider.seed();
                labelPadding = ((Float) DimenResolver.resolve(labelArgs, ArgTypes.seed(), DimenKeys.seed(),
                        543578191, -543578187, labelSeed, labelKey)).floatValue();
            }
            // Only the first float, the resolved padding, is non-zero. The other three are passed
            // as 0.0F, and 14 is passed as the final int.
            Modifier labelModifier = PlatformIdentifiers.read(labelBase, labelPadding, 0.0F, 0.0F, 0.0F, 14);
            Object[] styleArgs = new Object[0];
            int styleSeed = io.appmetrica.analytics.impl.Vh.read();
            int styleClock = Clock8.seed();
            int styleKey = StyleSeed.seed();
            TextAppearance style = (TextAppearance) ResourceTable.write(styleSeed, BirProvider.seed(), 1705997249,
                    styleKey, -1705997248, styleArgs, styleClock);
            TextAlignment.Values alignmentValues = TextAlignment.VALUES;
            TextAlignment alignment = ((TextAlignment.Values) null).defaultValue();
            int textState = sequenceState;
            int textBoth = textState & 0x35;
            int textDoubled = (textState ^ 0x35 | textBoth) << 1;
            int textNegated = -((textState | 0x35) & ~textBoth);
            int textSum = (textDoubled & textNegated) + (textNegated | textDoubled);
            lastIndex = textSum % 128;
            int textParity = textSum % 2;
            Object[] sizeArgs = {16, handle};
            int sizeSeed = ThreadAwareInvoker2.read();
            int sizeKey = ArgTypes.seed();
            // The text size is resolved as a Long from {16, handle}. The colour below is a Long
            // from DispatchTable2; both go to the text call.
            long textSize = ((Long) DimenResolver.resolve(sizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, sizeSeed, sizeKey)).longValue();
            Object[] textColorArgs = new Object[0];
            int textColorSeed = ToneSeed.seed();
            int textColorIndex = ToneIndex.read();
            int textColorKey = SeedTable.Primary.SHARED.source.next();
            long textColor = ((Long) DispatchTable2.read(textColorArgs, textColorSeed, ToneTable.Lookup.seed(),
                    textColorIndex, -1742250748, textColorKey, 1742250852)).longValue();
            int sendStep = sequenceState + 43;
            lastIndex = sendStep % 128;
            int sendParity = sendStep % 2;
            // Emits the label text inside the row, after the container, using the computed
            // modifier, colour, size, alignment and style.
            CertificateRequestSender.write(label, labelModifier, textColor, textSize, null, alignment, style, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, handle, 1769856, 0, 130960);
            handle.endNode();
            int endState = lastIndex;
            int endSum = ((endState | 0x33) << 1) - (endState ^ 0x33);
            sequenceState = endSum % 128;
            int endParity = endSum % 2;
            // The second endNode closes the outer node, matching the first startNode.
            handle.endNode();
        } else {
            // When execution is skipped, the composer jumps past this group and its stored nodes
            // stay as they are.
            handle.skipToGroupEnd();
            int step = sequenceState + 1;
            lastIndex = step % 128;
            int parity = step % 2;
        }
        ScopeUpdateScope scope = handle.endRestartGroup();
        if (scope != null) {
            // A non-null scope means the group can recompose. The registered BinaryTaskInvoker
            // captures callback, flags2 and flags3 so the body can be re-run later with the same
            // inputs.
            scope.updateScope(new BinaryTaskInvoker(callback, flags2, flags3));
            int state = sequenceState;
            int both = state & 0x1b;
            int sum = both + (state ^ 0x1b | both);
            lastIndex = sum % 128;
            int parity = sum % 2;
        }
        int exitState = lastIndex;
        int exitXor = exitState ^ 0x77;
        // 2*(s|0x77) - (s^0x77) equals s + 0x77.
        int exitSum = ((exitState & 0x77 | exitXor) << 1) - ~-exitXor - 1;
        sequenceState = exitSum % 128;
        int exitParity = exitSum % 2;
        // The result is always null. Callers that cast it to Unit get null, because casting null
        // does not fail.
        return null;
    }

    /**
     * Returns Unit.INSTANCE when the mixed counter sum is even. The odd path ends in throw
     * null instead.
     */
    private static Object createUnit(Object[] args) {
        int zero = 2 % 2;
        int state = sequenceState;
        int both = state & 0x7d;
        int doubled = (state ^ 0x7d | both) << 1;
        int negated = -((state | 0x7d) & ~both);
        // The bitwise form reduces to state + 0x7d; from sequenceState 1 this is 126, so lastIndex
        // becomes 126 and the even path is taken.
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        lastIndex = sum % 128;
        if (sum % 2 != 0) {
            Unit instance = Unit.INSTANCE;
            throw null;
        }
        Unit instance = Unit.INSTANCE;
        int afterState = sequenceState;
        // ((s|0x4d) << 1) - (s^0x4d) is s + 0x4d.
        int after = ((afterState | 0x4d) << 1) - (afterState ^ 0x4d);
        lastIndex = after % 128;
        int parity = after % 2;
        return instance;
    }

    /**
     * args[0] must be a Function0. The callback runs before the parity check, so it has already
     * run on the path that ends in throw null.
     */
    private static Object invokeSimple(Object[] args) {
        Function0 callback = (Function0) args[0];
        int zero = 2 % 2;
        int state = lastIndex;
        int either = state | 0x51;
        // The subtracted term is state ^ 0x51, so sum = state + 0x51. From lastIndex 0 the sum is
        // 81, which is odd, so the callback runs and Unit.INSTANCE is returned.
        int sum = (either << 1) - (~(state & 0x51) & either);
        sequenceState = sum % 128;
        if (sum % 2 == 0) {
            callback.invoke();
            Unit instance = Unit.INSTANCE;
            throw null;
        }
        callback.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Expects args as {Function0, Number, Number, Composer}. It reorders nothing and forwards the
     * same four values under the key constants that launch also uses.
     */
    private static Object computeTransition(Object[] args) {
        Function0 callback = (Function0) args[0];
        int flags2 = ((Number) args[1]).intValue();
        int flags3 = ((Number) args[2]).intValue();
        Composer handle = (Composer) args[3];
        int zero = 2 % 2;
        int state = lastIndex;
        // This reduces to state + 0x16 - 1 = state + 0x15. The odd case is the one that returns
        // the forwarded result.
        int sum = ((state | 0x16) << 1) - (state ^ 0x16) - 1;
        sequenceState = sum % 128;
        if (sum % 2 != 0) {
            Object[] forwarded = {callback, flags2, flags3, handle};
            int providerSeed = DispatcherProvider.seed();
            int probe = CachedElapsedProbe.read();
            int channelSeed = ChannelFactory2.Reader.seed();
            Unit unit = (Unit) dispatch(forwarded, 177649431, probe, ContentKeys.seed(), -177649429,
                    providerSeed, channelSeed);
            int afterState = lastIndex;
            int doubled = (afterState | 0x11) << 1;
            int negated = -(~afterState & 0x11 | afterState & ~0x11);
            // doubled minus (afterState ^ 0x11) gives afterState + 0x11, which sets sequenceState
            // after the forwarded call returns.
            int after = (doubled ^ negated) + ((negated & doubled) << 1);
            sequenceState = after % 128;
            if (after % 2 == 0) {
                int crash = 25 / 0;
            }
            return unit;
        }
        Object[] forwarded = {callback, flags2, flags3, handle};
        int providerSeed = DispatcherProvider.seed();
        int probe = CachedElapsedProbe.read();
        int channelSeed = ChannelFactory2.Reader.seed();
        Unit unit = (Unit) dispatch(forwarded, 177649431, probe, ContentKeys.seed(), -177649429,
                providerSeed, channelSeed);
        throw null;
    }

    /**
     * Reads only args[0] as a Function0. It forwards it alone under the key constants launchSimple
     * uses.
     */
    private static Object writeNested(Object[] args) {
        Function0 nestedMutationGuard = (Function0) args[0];
        int zero = 2 % 2;
        int state = sequenceState;
        // The sum is sequenceState + 0x61. An even sum returns the forwarded result directly.
        int sum = (state ^ 0x61) + ((state & 0x61) << 1);
        lastIndex = sum % 128;
        if (sum % 2 == 0) {
            Object[] forwarded = {nestedMutationGuard};
            int handleValue = ((Tracker2.Handle) null).value();
            int configSeed = ConfigSource.Reader.seed();
            int remoteSeed = RemoteHelper.seed();
            return (Unit) dispatch(forwarded, -1801582862, configSeed,
                    io.appmetrica.analytics.impl.re.setContentView(), 1801582865, handleValue, remoteSeed);
        }
        Object[] forwarded = {nestedMutationGuard};
        int handleValue = ((Tracker2.Handle) null).value();
        int configSeed = ConfigSource.Reader.seed();
        int remoteSeed = RemoteHelper.seed();
        Unit unit = (Unit) dispatch(forwarded, -1801582862, configSeed,
                io.appmetrica.analytics.impl.re.setContentView(), 1801582865, handleValue, remoteSeed);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Takes no arguments from args. It re-dispatches an empty array under the same key constants
     * as emptyUnit, and afterwards returns the result only when lastIndex + 0x17 is odd.
     */
    private static Object readDefault(Object[] args) {
        int zero = 2 % 2;
        int state = lastIndex;
        int sum = (state & 0x63) + (state | 0x63);
        sequenceState = sum % 128;
        int parity = sum % 2;
        Object[] forwarded = new Object[0];
        int probe = CachedElapsedProbe.read();
        int holderSeed = ((ConfigHolder6.Source) null).seed();
        int repeatProbe = CachedElapsedProbe.read();
        Unit unit = (Unit) dispatch(forwarded, 1033474290, holderSeed, ChannelFactory2.Reader.seed(),
                -1033474284, probe, repeatProbe);
        int afterState = lastIndex;
        int after = (afterState & 0x17) + (afterState | 0x17);
        sequenceState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Packs {callback, flags, flags0, composer}, the same layout computeTransition reads, and
     * dispatches with its key constants.
     */
    private static final Unit launch(Function0 callback, int flags, int flags0, Composer composer) {
        Object[] forwarded = {callback, flags, flags0, composer};
        int providerSeed = DispatcherProvider.seed();
        int probe = CachedElapsedProbe.read();
        int channelSeed = ChannelFactory2.Reader.seed();
        return (Unit) dispatch(forwarded, 177649431, probe, ContentKeys.seed(), -177649429, providerSeed,
                channelSeed);
    }

    /**
     * Forwards a single Function0 under the key constants shared with writeNested.
     */
    private static final Unit launchSimple(Function0 callback) {
        Object[] forwarded = {callback};
        int handleValue = ((Tracker2.Handle) null).value();
        int configSeed = ConfigSource.Reader.seed();
        int remoteSeed = RemoteHelper.seed();
        return (Unit) dispatch(forwarded, -1801582862, configSeed,
                io.appmetrica.analytics.impl.re.setContentView(), 1801582865, handleValue, remoteSeed);
    }

    /**
     * Dispatches an empty array under the constants readDefault also uses.
     */
    private static final Unit emptyUnit() {
        Object[] forwarded = new Object[0];
        int probe = CachedElapsedProbe.read();
        int holderSeed = ((ConfigHolder6.Source) null).seed();
        int repeatProbe = CachedElapsedProbe.read();
        return (Unit) dispatch(forwarded, 1033474290, holderSeed, ChannelFactory2.Reader.seed(), -1033474284,
                probe, repeatProbe);
    }

    /**
     * Packs {action, composer, flags, flags0}, the layout processContent casts, and discards
     * whatever dispatch returns.
     */
    public static final void runWith(Function0<Unit> action, Composer composer, int flags, int flags0) {
        Object[] forwarded = {action, composer, flags, flags0};
        int holderSeed = ((ConfigHolder6.Source) null).seed();
        int closeableSeed = CloseableFactory.Seeds.write();
        int probe = CachedElapsedProbe.read();
        dispatch(forwarded, -1114699237, closeableSeed, ContentKeys.seed(), 1114699241, holderSeed, probe);
    }

    /**
     * Packs {action, flags, flags0, composer}, the layout processArgs and computeTransition read.
     * The returned object is cast to Unit, so a handler that returns something else fails here.
     */
    public static Unit runWithArgs(Function0 action, int flags, int flags0, Composer composer) {
        Object[] forwarded = {action, flags, flags0, composer};
        int probe = CachedElapsedProbe.read();
        int clockSeed = Clock.write();
        int settingSeed = ProviderSetting.Seeds.seed();
        return (Unit) dispatch(forwarded, -1037044509, clockSeed, Clock.write(), 1037044514, probe,
                settingSeed);
    }

    /**
     * Forwards only the action. Its key constants are not used by any other method here.
     */
    public static Unit launchLater(Function0 action) {
        Object[] forwarded = {action};
        int contentSeed = ContentKeys.seed();
        int factorySeed = Factory.create();
        int reportSeed = io.appmetrica.analytics.impl.re.setContentView();
        return (Unit) dispatch(forwarded, 826197202, factorySeed, OrderSeed.seed(), -826197201, contentSeed,
                reportSeed);
    }

    /**
     * Dispatches an empty array. closeableSeed and a second CloseableFactory.Seeds.write() value
     * both feed the key, so dispatch sees the results of two separate calls.
     */
    public static Unit defaultUnit() {
        Object[] forwarded = new Object[0];
        int clockSeed = ClockSource7.Source.read();
        int closeableSeed = CloseableFactory.Seeds.write();
        int remoteSeed = RemoteHelper.seed();
        return (Unit) dispatch(forwarded, -1746978008, closeableSeed, CloseableFactory.Seeds.write(),
                1746978008, clockSeed, remoteSeed);
    }

    /**
     * Reshapes {Function0, Number, Number, Composer} into {Function0, Composer, int, int} and
     * passes it on with the key constants runWith uses. Only the first int is rewritten; the
     * second goes through unchanged.
     */
    private static Object processArgs(Object[] args) {
        Object[] forwarded = new Object[4];
        forwarded[0] = (Function0) args[0];
        int flags = ((Number) args[1]).intValue();
        int flags0 = ((Number) args[2]).intValue();
        forwarded[1] = (Composer) args[3];
        int zero = 2 % 2;
        int state = lastIndex;
        int both = state & 9;
        // -~-(-x) is x + 1, so sum = (state & 9) + (state | 9) = state + 9.
        int sum = both - ~-(-(state ^ 9 | both)) - 1;
        int next = sum % 128;
        sequenceState = next;
        int parity = sum % 2;
        // flags & 1 | flags ^ 1 always equals flags | 1, so bit 0 is forced on before the
        // regrouping below.
        int withDefault = flags & 1 | flags ^ 1;
        int lowBits = 0x12492492 & withDefault;
        int step = (next & 0x61) + (next | 0x61);
        lastIndex = step % 128;
        int stepParity = step % 2;
        int highBits = 0x24924924 & withDefault;
        int shifted = highBits >> 1;
        int overlap = shifted & lowBits;
        // merged keeps bits 0, 3, 6 and so on, and for each three-bit group sets the middle bit
        // when the middle or top bit was set. The top bit is added back through carried.
        int merged = withDefault & 0xc9249249 | ((shifted | lowBits) & ~overlap | overlap);
        int mixBoth = next & 0x51;
        int mixSum = ((next | 0x51) & ~mixBoth) + (mixBoth << 1);
        lastIndex = mixSum % 128;
        int mixParity = mixSum % 2;
        int carried = lowBits << 1 & highBits;
        // carried and merged share no bits, so this is merged | carried: the top bit of a group
        // survives only when the middle and top bits were both set. flags 4 gives 3, flags 6 gives
        // 7, and flags 0 gives 1.
        forwarded[2] = ~merged & carried | ~carried & merged;
        forwarded[3] = flags0;
        int holderSeed = ((ConfigHolder6.Source) null).seed();
        int closeableSeed = CloseableFactory.Seeds.write();
        int probe = CachedElapsedProbe.read();
        // The handler's result is discarded, and Unit.INSTANCE is returned in its place.
        dispatch(forwarded, -1114699237, closeableSeed, ContentKeys.seed(), 1114699241, holderSeed, probe);
        Unit instance = Unit.INSTANCE;
        int afterState = sequenceState;
        // after is sequenceState + 0x21. The instance is returned only when it is even.
        int after = (afterState ^ 0x21) + ((afterState & 0x21) << 1);
        lastIndex = after % 128;
        if (after % 2 != 0) {
            int crash = 8 / 0;
        }
        return instance;
    }
}
