/*
 * Emits a Compose layout node for a screen built from a callback, a ComposeState whose float value
 * feeds the node's modifier, and a StateViewModel4, and arranges for it to be recomposed. Each
 * entry method packs its arguments into an Object array and hands it, with several integer keys,
 * to dispatch. dispatch mixes those keys into a selector: 1 runs processLogin, 2 reorders the
 * array and converts the flags before calling dispatch again, and any other value goes to
 * runAction, which calls dispatch again with another key set. Two static counters, readIndex and
 * writeIndex, are advanced between most steps, and their parity chooses between paired branches.
 * processLogin must open and close its restart group and its node in matching order on the
 * Composer it is given.
 */
package o;
import app.dispatch.Actions;
import app.dispatch.ThreadUtils;
import app.dispatch.ObserverRegistry;
import app.dispatch.Arrangements;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.dispatch.PlatformIdentifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.dispatch.NodeUpdater;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;

import io.appmetrica.analytics.ecommerce.ECommerceScreen;
import app.dispatch.Dimensions;
import app.dispatch.Notice;
import app.dispatch.ProcessStartHandler;
import androidx.compose.foundation.layout.ColumnScope;
import app.dispatch.ProtobufStateSerializer;
import app.dispatch.Registry;
import app.dispatch.ResourceHelper;
import app.dispatch.SeedSource;
import app.dispatch.StateViewModel4;
import app.dispatch.SupportActionDispatcher;
import app.dispatch.CipherSource;
import app.dispatch.FlagSource;
import app.dispatch.LengthSource;
import app.dispatch.MaskSource;
import app.dispatch.OffsetTable;
import app.dispatch.OpDispatcher3;
import app.dispatch.RenderDispatcher;

public final class LoginScreenHelper {

    /**
     * Counter shared by the methods here together with writeIndex; it starts at 1. The updates add
     * a constant to one counter and store the sum modulo 128 in the other. Both therefore stay
     * within 0 to 127, and their parity steers the paired branches below.
     */
    private static int readIndex = 1;

    /**
     * Partner counter to readIndex, starting at 0. It is written from readIndex and then read back
     * to update readIndex, so the two advance in alternation.
     */
    private static int writeIndex;

    // Picks the body to run from a value mixed out of the integer arguments.
    public static Object dispatch(int RpcFutureCache, int read, int read2, int write, int write2, int DefaultTuningConstants, Object[] readResults) {
        int notRead2 = ~read2;
        int notWrite2 = ~write2;
        // The masks depend only on read, read2 and write2. maskA is (read2 and not write2) or
        // (write2 and not read). maskB is (neither write2 nor read) or all three set. maskC is
        // every bit except where read2 and write2 are set and read is clear.
        int maskA = ~(notRead2 | write2) | ~(notWrite2 | read);
        int maskB = ~(write2 | read) | ~(~read | notRead2 | notWrite2);
        int maskC = notRead2 | read | notWrite2;
        // seed combines every argument except write2. Its square, and the square of mix, feed the
        // selector. Products overflow and wrap as Java defines, so the same inputs always give the
        // same selector.
        int seed = read + read2 + write + 1362283521 * RpcFutureCache + -853422242 * DefaultTuningConstants;
        int seedSquared = seed * seed;
        int mix = read * 722868660 - 41817558 + read2 * 722869710 + maskA * -525 + maskB * -525 + maskC * 525 + write * 722869185
                + RpcFutureCache * 1172694977 + DefaultTuningConstants * -747618338 + seedSquared * 791674880;
        // The branches below test this value: 1 goes to processLogin, 2 goes to the inline flag
        // conversion, and anything else goes to runAction.
        int selector = 1713903284 * read - 1228931072 + -782767794 * read2 + maskA * 1248335539 + 1248335539 * maskB + -1248335539 * maskC
                + write * 465567744 + 465567744 * RpcFutureCache + 1887436800 * DefaultTuningConstants + -1154482176 * seedSquared + mix * mix * 751828992;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                // runAction expects the order callback, state, view model, flags, Composer, which
                // is the order launchAction packs.
                result = runAction(readResults);
            } else {
                // This branch reads the launchAction order, with flags at index 3 and the Composer
                // at 4, and repacks it into the launchScreen order before dispatching again.
                Function1 callback = (Function1) readResults[0];
                ComposeState composeState = (ComposeState) readResults[1];
                StateViewModel4 viewModel = (StateViewModel4) readResults[2];
                int flags = ((Number) readResults[3]).intValue();
                Composer request = (Composer) readResults[4];
                int unused = 2 % 2;
                int current = readIndex;
                // (x ^ k) + ((x & k) << 1) is plain addition, here readIndex + 0x65. From the
                // starting readIndex of 1 it gives 102, so writeIndex becomes 102 and the even
                // branch runs.
                int step = (current ^ 0x65) + ((current & 0x65) << 1);
                writeIndex = step % 128;
                int merged;
                // Both branches produce flags | 1, forcing the lowest flag bit on; for example,
                // flags 4 becomes 5.
                if (step % 2 != 0) {
                    int toggled = flags ^ 1;
                    int lowBit = flags & 1;
                    merged = lowBit & toggled | toggled ^ lowBit;
                } else {
                    merged = flags & 1 | flags ^ 1;
                }
                // The three masks split the 32 bits into groups of every third bit. partA holds
                // bits 1, 4, ..., 28; partB holds bits 2, 5, ..., 29; partC holds bits 0, 3, ...,
                // 30 plus bit 31.
                int partA = merged & 0x12492492;
                int partB = 0x24924924 & merged;
                int partC = merged & 0xc9249249;
                // Shifting partB right by one moves its bits onto the partA positions. mixed and
                // overlap then combine to exactly partA | shifted.
                int shifted = partB >> 1;
                int mixed = ~partA & shifted | ~shifted & partA;
                int overlap = shifted & partA;
                int combined = overlap & mixed | mixed ^ overlap;
                int nextStep = (current ^ 0x5d) + ((current & 0x5d) << 1);
                writeIndex = nextStep % 128;
                if (nextStep % 2 != 0) {
                    // The new flags value is partC | partA | (partB >> 1). For flags 4, merged is
                    // 5, partC is 1 and partB is 4, which shifts to 2, giving 3.
                    Object[] args = {callback, composeState, viewModel, request, partC ^ combined};
                    int written = ProcessStartHandler.write();
                    int value = ValueReader$read.read();
                    // These keys match the ones launchScreen passes, so this re-entry uses the
                    // same key set as a direct launchScreen call.
                    dispatch(app.gallalia.feature.authentication.data.remote.model.response.LoginResponseDto.read(),
                            -1184809889, 1184809890, value, written, ResourceHelper.value(), args);
                } else {
                    // Because & binds tighter than ^ in Java, the flags value here is (partA << 1
                    // & partB) ^ combined ^ partC.
                    Object[] args = {callback, composeState, viewModel, request, partA << 1 & partB ^ (~combined & partC | ~partC & combined)};
                    int written = ProcessStartHandler.write();
                    int value = ValueReader$read.read();
                    dispatch(app.gallalia.feature.authentication.data.remote.model.response.LoginResponseDto.read(),
                            -1184809889, 1184809890, value, written, ResourceHelper.value(), args);
                }
                // The nested call's return value is dropped; this path always yields
                // Unit.INSTANCE.
                result = Unit.INSTANCE;
            }
        } else {
            // processLogin reads the launchScreen order, with the Composer at index 3 and flags at
            // 4.
            result = processLogin(readResults);
        }
        return result;
    }

    // Builds the screen content and registers itself to be run again later.
    private static Object processLogin(Object[] readResults) {
        // zero and one are boxed once and reused as the last two entries of both content argument
        // arrays near the end.
        Integer zero = 0;
        Function1 callback = (Function1) readResults[0];
        Integer one = 1;
        ComposeState composeState = (ComposeState) readResults[1];
        StateViewModel4 viewModel = (StateViewModel4) readResults[2];
        Composer request = (Composer) readResults[3];
        int flags = ((Number) readResults[4]).intValue();
        int unused = 2 % 2;
        // readIndex becomes writeIndex + 0x15 modulo 128, using the same add-with-carry pattern as
        // elsewhere.
        int current = writeIndex;
        int common = current & 0x15;
        int distinct = (current | 0x15) & ~common;
        int carry = common << 1;
        int sum = (distinct & carry) + (distinct | carry);
        readIndex = sum % 128;
        int parity = sum % 2;
        Notice2.checkParameter(callback, "");
        Notice2.checkParameter(composeState, "");
        int guard = writeIndex + 21;
        readIndex = guard % 128;
        if (guard % 2 == 0) {
            Notice2.checkParameter(viewModel, "");
            request.startRestartGroup(-1979515390);
            throw null;
        }
        Notice2.checkParameter(viewModel, "");
        // The group opened here is closed by endRestartGroup after both the run path and the skip
        // path. The key passed to startRestartGroup has to stay the same on every composition.
        Composer active = request.startRestartGroup(-1979515390);
        int updatedFlags;
        // Bits 0x30 carry what the caller already reported about composeState. hasChanged is asked
        // only when both bits are clear, and its answer is merged in as 32 for a change or 16 for
        // no change.
        if ((flags & 0x30) == 0) {
            int state = readIndex;
            int differing = state ^ 0x4b;
            int next = ((state & 0x4b | differing) << 1) - ~-differing - 1;
            writeIndex = next % 128;
            int nextParity = next % 2;
            int changeBits;
            if (active.hasChanged(composeState)) {
                int changedState = writeIndex;
                // changedNext is writeIndex + 0x27. Its parity chooses 47 or 32 as the bits to
                // add.
                int changedNext = ((changedState | 0x27) << 1) - ~-(~changedState & 0x27 | changedState & ~0x27) - 1;
                readIndex = changedNext % 128;
                if (changedNext % 2 == 0) {
                    changeBits = 47;
                } else {
                    changeBits = 32;
                }
            } else {
                // -2 - ~(w + 34) equals w + 33, so readIndex becomes writeIndex + 33 modulo 128.
                int unchangedNext = -2 - ~(writeIndex + 34);
                readIndex = unchangedNext % 128;
                if (unchangedNext % 2 == 0) {
                    int spare = 5 % 2;
                }
                changeBits = 16;
            }
            // a & b | a ^ b equals a | b, so updatedFlags is flags with changeBits set. With flags
            // 0 and an unchanged state it is 16.
            updatedFlags = changeBits & flags | changeBits ^ flags;
            int afterState = readIndex;
            int afterDiff = afterState ^ 0x31;
            int afterShift = (afterState & 0x31 | afterDiff) << 1;
            int afterNeg = -afterDiff;
            int afterNext = (afterShift ^ afterNeg) + ((afterShift & afterNeg) << 1);
            writeIndex = afterNext % 128;
            int afterParity = afterNext % 2;
        } else {
            Bridge.flush();
            // When the caller already supplied state bits, flags passes through unchanged.
            updatedFlags = flags;
        }
        boolean shouldRun;
        // Only updatedFlags with bit 4 set and bit 0 clear gives shouldRun false. For example, 16
        // gives false, while 17 or 32 give true.
        if ((updatedFlags & 0x11) != 16) {
            int runState = writeIndex;
            int runCommon = runState & 0x43;
            int runBits = -(-(runState ^ 0x43 | runCommon));
            int runNext = ((runCommon | runBits) << 1) - (runBits ^ runCommon);
            readIndex = runNext % 128;
            int runParity = runNext % 2;
            shouldRun = true;
        } else {
            int skipState = readIndex;
            int skipShift = (skipState | 0x63) << 1;
            int skipBits = -(0x63 & ~skipState | skipState & ~0x63);
            int skipNext = (skipShift & skipBits) + (skipBits | skipShift);
            writeIndex = skipNext % 128;
            int skipParity = skipNext % 2;
            shouldRun = false;
        }
        // shouldExecute receives the run decision and bit 0 of the flags. When it returns false,
        // the body is skipped through skipToGroupEnd in the else branch.
        if (active.shouldExecute(shouldRun, updatedFlags & 1)) {
            int entryState = readIndex;
            int entryHigh = (entryState ^ 0x4d | entryState & 0x4d) << 1;
            int entryLow = -(~entryState & 0x4d | entryState & ~0x4d);
            int entryNext = (entryHigh & entryLow) + (entryLow | entryHigh);
            writeIndex = entryNext % 128;
            int entryParity = entryNext % 2;
            ScreenContext screenContext = BuildConfig.resolve(active);
            Modifier.Companion defaults = Modifier.Companion;
            // The float from composeState is added to a dispatched Float before normalization, so
            // adjustedValue follows the state's value.
            float baseValue = composeState.getValue();
            int offsetState = writeIndex;
            int offsetNext = (offsetState & ~0x3f | 0x3f & ~offsetState) - ~((offsetState & 0x3f) << 1) - 1;
            readIndex = offsetNext % 128;
            int offsetParity = offsetNext % 2;
            // Each CallDispatcher call here passes an integer and the active Composer, and the
            // result is cast to Float. A result of any other type makes the cast throw
            // ClassCastException.
            Object[] adjustArgs = {8, active};
            int adjustRead = CipherSource.read();
            int adjustMask = DefaultsHelper.value();
            float adjustedValue = Dimensions.normalize(baseValue + ((Float) CallDispatcher.dispatch(adjustArgs,
                    LengthSource.value(), KeyTable$read.value(), 543578191, -543578187, adjustRead, adjustMask))
                    .floatValue());
            Object[] measureArgs = {8, active};
            int measureRead = CipherSource.read();
            int measureMask = DefaultsHelper.value();
            float measuredValue = ((Float) CallDispatcher.dispatch(measureArgs, LengthSource.value(),
                    KeyTable$read.value(), 543578191, -543578187, measureRead, measureMask)).floatValue();
            int trailingState = writeIndex;
            int trailingNext = (trailingState & 0x6b) - ~(trailingState | 0x6b) - 1;
            readIndex = trailingNext % 128;
            Object trailingResult;
            // trailingNext is writeIndex + 0x6b. On the odd path the argument 8 is the same one
            // used for the two values above.
            if (trailingNext % 2 == 0) {
                Object[] trailingArgs = {83, active};
                int trailingRead = CipherSource.read();
                int trailingMask = DefaultsHelper.value();
                trailingResult = CallDispatcher.dispatch(trailingArgs, LengthSource.value(), KeyTable$read.value(),
                        543578191, -543578187, trailingRead, trailingMask);
            } else {
                Object[] trailingArgs = {8, active};
                int trailingRead = CipherSource.read();
                int trailingMask = DefaultsHelper.value();
                trailingResult = CallDispatcher.dispatch(trailingArgs, LengthSource.value(), KeyTable$read.value(),
                        543578191, -543578187, trailingRead, trailingMask);
            }
            float trailingValue = ((Float) trailingResult).floatValue();
            Modifier base = (Modifier) defaults;
            int padState = readIndex + 115;
            writeIndex = padState % 128;
            int padParity = padState % 2;
            // The arguments go in the order measuredValue, adjustedValue, trailingValue, 0 and 8.
            // Swapping the first two would move the state-derived value to another slot.
            Modifier padded = PlatformIdentifiers.read(base, measuredValue, adjustedValue, trailingValue, 0.0F, 8);
            Object[] timeArgs = new Object[0];
            int timeWrite = It.read.write();
            int timeRead = StampTable$Holder.read();
            int timeMask = OpDispatcher3.value();
            // The padded modifier goes through LayoutTiming.apply with a long from DispatchTable2.
            // The result is then combined with the screen context resolved at the start of this
            // branch.
            Modifier combined = BuildConfig.combine(LayoutTiming.apply(padded,
                    ((Long) DispatchTable2.read(timeArgs, timeWrite,
                    app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.value(),
                    timeRead, -656190766, timeMask, 656190800)).longValue()), screenContext);
            ObserverRegistry registry = ObserverRegistry.INSTANCE;
            int policyState = writeIndex;
            int policyCommon = policyState & 0x2b;
            int policyNext = ((policyState ^ 0x2b | policyCommon) << 1) - ((policyState | 0x2b) & ~policyCommon);
            readIndex = policyNext % 128;
            androidx.compose.foundation.layout.Arrangement.Vertical entry;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spec;
            if (policyNext % 2 == 0) {
                // Both parity branches fetch the same entry and arrangement spec, and the measure
                // policy below is built from them.
                entry = ObserverRegistry.create();
                Arrangements.write shared = Arrangements.shared;
                spec = Arrangements.write.defaultSpec();
                int failure = 95 / 0;
            } else {
                entry = ObserverRegistry.create();
                Arrangements.write shared = Arrangements.shared;
                spec = Arrangements.write.defaultSpec();
            }
            int layoutState = writeIndex;
            int layoutHigh = layoutState | 0xd;
            int layoutNext = (layoutHigh << 1) - (~(layoutState & 0xd) & layoutHigh);
            readIndex = layoutNext % 128;
            MeasurePolicy policy;
            if (layoutNext % 2 == 0) {
                policy = ProtobufStateSerializer.build(entry, spec, active, 0);
            } else {
                policy = ProtobufStateSerializer.build(entry, spec, active, 0);
            }
            // The Composer's key is hashed to an int before the node starts. It is later stored
            // and applied to the node.
            int hashCode = Long.hashCode(ThreadUtils.keyOf(active));
            // The composition-local map is read before startNode, so it reflects the enclosing
            // scope. It is set on the node after the measure policy.
            CompositionLocalMap provider = active.getCurrentCompositionLocalMap();
            Modifier resolved = ParamsResolver.read(active, combined);
            Actions.read factoryReader = Actions.reader;
            Function0<Actions> factory = Actions.read.factory();
            int nodeState = readIndex;
            int nodeNext = (nodeState & 0x43) + (nodeState | 0x43);
            writeIndex = nodeNext % 128;
            if (nodeNext % 2 != 0) {
                boolean isTarget = active.getApplier() instanceof Applier;
                ((Object) null).hashCode();
                throw null;
            }
            // A target that is not an Applier is reported, but execution still carries on to startNode.
            if (!(active.getApplier() instanceof Applier)) {
                int invalidState = writeIndex;
                int invalidCommon = invalidState & 0x19;
                int invalidBits = -(-(invalidState ^ 0x19 | invalidCommon));
                int invalidNext = ((invalidCommon | invalidBits) << 1) - (invalidBits ^ invalidCommon);
                readIndex = invalidNext % 128;
                int invalidParity = invalidNext % 2;
                ThreadUtils.reportInvalid();
                int reportState = writeIndex;
                int reportCommon = reportState & 0x73;
                int reportBits = ~reportCommon & (reportState | 0x73);
                int reportShift = -(-(reportCommon << 1));
                int reportNext = (reportBits ^ reportShift) + ((reportBits & reportShift) << 1);
                readIndex = reportNext % 128;
                int reportParity = reportNext % 2;
            }
            // startNode is followed by either createNode or useNode and is matched by endNode
            // below. The factory is used only while the Composer is inserting a new node.
            active.startNode();
            if (active.getInserting()) {
                int createState = readIndex;
                int createNext = (createState & 0xf) + (createState | 0xf);
                writeIndex = createNext % 128;
                int createParity = createNext % 2;
                active.createNode(factory);
                int createdState = readIndex;
                int createdBits = createdState & ~0x55 | ~createdState & 0x55;
                int createdShift = (createdState & 0x55) << 1;
                int createdNext = (createdBits ^ createdShift) + ((createdShift & createdBits) << 1);
                writeIndex = createdNext % 128;
                if (createdNext % 2 != 0) {
                    int spare = 2 / 2;
                }
            } else {
                active.useNode();
                int reuseState = readIndex;
                int reuseNext = ((reuseState | 6) << 1) - (reuseState ^ 6) - 1;
                writeIndex = reuseNext % 128;
                int reuseParity = reuseNext % 2;
            }
            // target wraps the active Composer for the setter calls. Each NodeUpdater.set pairs a
            // value with the action that applies it to the node.
            Composer target = NodeUpdater.of(active);
            Actions.read policyReader = Actions.reader;
            Function2<Actions, MeasurePolicy, Unit> policyAction = Actions.read.read();
            int applyNext = readIndex + 31;
            writeIndex = applyNext % 128;
            if (applyNext % 2 != 0) {
                NodeUpdater.set(target, policy, policyAction);
                Actions.read checkReader = Actions.reader;
                Actions.read.providerAction();
                ((Object) null).hashCode();
                throw null;
            }
            // Values are set on the node in this order: measure policy, then composition-local
            // map, then key, then modifier.
            NodeUpdater.set(target, policy, policyAction);
            Actions.read providerReader = Actions.reader;
            NodeUpdater.set(target, provider, Actions.read.providerAction());
            Actions.read keyReader = Actions.reader;
            Function2 keyAction = Actions.read.keyAction();
            int keyState = writeIndex;
            int keyCommon = keyState & 0x6d;
            int keyNext = keyCommon - ~(keyState ^ 0x6d | keyCommon) - 1;
            readIndex = keyNext % 128;
            if (keyNext % 2 == 0) {
                target.getInserting();
                throw null;
            }
            // Stores the key only when the node is new or the stored one differs.
            storeKey: {
                // On an existing node the remembered value is compared with the new hash. When
                // Notice2.write reports a match, both the store and the apply are skipped.
                if (!target.getInserting()) {
                    Object stored = target.rememberedValue();
                    Integer boxedHash = hashCode;
                    int checkNext = writeIndex + 97;
                    readIndex = checkNext % 128;
                    int checkParity = checkNext % 2;
                    if (Notice2.write(stored, boxedHash)) {
                        break storeKey;
                    }
                }
                // The hash is remembered before it is applied, so the next composition compares
                // against the value now on the node.
                target.updateRememberedValue(Integer.valueOf(hashCode));
                int storeState = writeIndex;
                int storeNext = (storeState & 0x29) + (storeState | 0x29);
                readIndex = storeNext % 128;
                int storeParity = storeNext % 2;
                target.apply(Integer.valueOf(hashCode), keyAction);
                int writeState = writeIndex;
                int writeNext = ((writeState | 0x64) << 1) - (writeState ^ 0x64) - 1;
                readIndex = writeNext % 128;
                int writeParity = writeNext % 2;
            }
            Actions.read modifierReader = Actions.reader;
            Function2<Actions, Modifier, Unit> modifierAction = Actions.read.write();
            int modifierState = readIndex;
            int modifierNext = (modifierState & 0x31) + (modifierState | 0x31);
            writeIndex = modifierNext % 128;
            if (modifierNext % 2 != 0) {
                NodeUpdater.set(target, resolved, modifierAction);
                ColumnScope converter = (ColumnScope) ColumnScopeInstance.INSTANCE;
                throw null;
            }
            // resolved was computed from combined by ParamsResolver before startNode; it is the
            // node's modifier.
            NodeUpdater.set(target, resolved, modifierAction);
            ColumnScope converter = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // Both content calls get an array of null, the active Composer, 0 and 1. Each call
            // builds its own array.
            Object[] nodeArgs = {null, active, zero, one};
            int firstSeed = SeedSource.value();
            int secondSeed = SeedSource.value();
            NodeDispatcher.dispatch(OffsetTable.Holder.value(), -1772847540, firstSeed, secondSeed, nodeArgs,
                    MaskSource.value(), 1772847543);
            Object[] renderArgs = {null, active, zero, one};
            int flagValue = FlagSource.value();
            int renderWrite = RenderDispatcher.write();
            SupportActionDispatcher.read(ConfigAccess.value(), RenderDispatcher.write(), -1867764806, renderWrite,
                    1867764806, flagValue, renderArgs);
            int finishState = writeIndex;
            int finishHigh = (finishState ^ 0x53 | finishState & 0x53) << 1;
            int finishLow = -(~finishState & 0x53 | finishState & ~0x53);
            int finishNext = (finishHigh & finishLow) + (finishLow | finishHigh);
            readIndex = finishNext % 128;
            if (finishNext % 2 == 0) {
                active.endNode();
                ((Object) null).hashCode();
                throw null;
            }
            // endNode closes the node opened by startNode. Bridge.flush follows it only on the
            // executed path.
            active.endNode();
            Bridge.flush();
        } else {
            // When execution is skipped, skipToGroupEnd moves past the whole restart group, so no
            // node calls are made.
            active.skipToGroupEnd();
            ProcessStartHandler.write();
        }
        // endRestartGroup returns null when the group needs no restart scope. Otherwise
        // LoginScreenRestart is registered with the original flags, not updatedFlags, for the next
        // run.
        ScopeUpdateScope context = active.endRestartGroup();
        if (context != null) {
            context.register(new LoginScreenRestart(callback, composeState, viewModel, flags));
            int registeredState = writeIndex;
            int registeredNext = ((registeredState | 0x41) << 1) - (registeredState ^ 0x41);
            readIndex = registeredNext % 128;
            if (registeredNext % 2 == 0) {
                int spare = 5 % 4;
            }
        }
        int exitState = writeIndex;
        int exitNext = ((exitState ^ 0x49 | exitState & 0x49) << 1)
                - ~-(~exitState & 0x49 | exitState & ~0x49) - 1;
        readIndex = exitNext % 128;
        if (exitNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The composable yields no value, and dispatch returns this null as its selector-1 result.
        return null;
    }

    /**
     * Re-enters dispatch with the same array layout and the same key set as launchAction, and
     * returns the result cast to Unit.
     */
    private static Object runAction(Object[] readResults) {
        Function1 callback = (Function1) readResults[0];
        ComposeState composeState = (ComposeState) readResults[1];
        StateViewModel4 viewModel = (StateViewModel4) readResults[2];
        int flags = ((Number) readResults[3]).intValue();
        Composer request = (Composer) readResults[4];
        int unused = 2 % 2;
        int current = readIndex;
        int common = current & 0x1b;
        int distinct = (current | 0x1b) & ~common;
        int carry = common << 1;
        // writeIndex becomes readIndex + 0x1b modulo 128; from a readIndex of 1 that is 28.
        int sum = (distinct ^ carry) + ((distinct & carry) << 1);
        writeIndex = sum % 128;
        int parity = sum % 2;
        Object[] args = {callback, composeState, viewModel, flags, request};
        int screenValue = ECommerceScreen.IconCompatParcelizer();
        int written = ProcessStartHandler.write();
        // A null result casts to Unit without error; any other non-Unit result throws
        // ClassCastException.
        Unit result = (Unit) dispatch(app.gallalia.feature.authentication.data.remote.model.response.LoginResponseDto.read(),
                -608342081, 608342083, written, screenValue, ValueReader$read.read(), args);
        int after = readIndex;
        // readIndex is read again after the nested call, which may have changed it. writeIndex
        // becomes that value plus 0x53 modulo 128.
        int next = (after & ~0x53 | ~after & 0x53) + ((after & 0x53) << 1);
        writeIndex = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * Uses the same packing and keys as runAction, but takes the values as separate parameters;
     * the array puts flags before the Composer.
     */
    private static final Unit launchAction(Function1 callback, ComposeState composeState, StateViewModel4 viewModel, int flags, Composer request) {
        Object[] args = {callback, composeState, viewModel, flags, request};
        int screenValue = ECommerceScreen.IconCompatParcelizer();
        int written = ProcessStartHandler.write();
        return (Unit) dispatch(app.gallalia.feature.authentication.data.remote.model.response.LoginResponseDto.read(),
                -608342081, 608342083, written, screenValue, ValueReader$read.read(), args);
    }

    /**
     * Packs the Composer before flags, the order read by the selector-1 branch and processLogin,
     * and discards the result of dispatch.
     */
    public static final void launchScreen(Function1<? super Notice, Unit> callback, ComposeState composeState, StateViewModel4 viewModel, Composer request, int flags) {
        Object[] args = {callback, composeState, viewModel, request, flags};
        int written = ProcessStartHandler.write();
        int value = ValueReader$read.read();
        dispatch(app.gallalia.feature.authentication.data.remote.model.response.LoginResponseDto.read(), -1184809889,
                1184809890, value, written, ResourceHelper.value(), args);
    }

    /**
     * Uses a third key set, with ProcessStartHandler.write() as the first key, over the same array
     * order as launchAction.
     */
    public static Unit launchAction$default(Function1 callback, ComposeState composeState, StateViewModel4 viewModel, int flags, Composer request) {
        Object[] args = {callback, composeState, viewModel, flags, request};
        int screenValue = ECommerceScreen.IconCompatParcelizer();
        int value = ValueReader$read.read();
        return (Unit) dispatch(ProcessStartHandler.write(), -1883839047, 1883839047, value, screenValue,
                ((Registry.read) null).value(), args);
    }
}
