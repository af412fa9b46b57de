/*
 * Routes Jetpack Compose calls through one integer-keyed switch to private handlers. One handler
 * builds a padded component tagged for tests, and another renders a resolved string resource.
 * Public entry points and private builders pack their arguments into an Object array and call
 * dispatch with fixed key constants. The switch value computed from those constants picks a
 * handler, which unpacks the array by position. Some handlers re-enter dispatch with reordered or
 * adjusted arguments, so the array layout a handler reads must match what its caller packs. Two
 * static counters are advanced in turn by the handlers, and their parity picks between branch
 * variants.
 */
package app.dispatch;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.TestTagKt;
import o.GroupKeys;


/**
 * Only static members; the two counters below are the class's only mutable state and are shared by
 * all calls.
 */
public final class ComposeDispatcher5 {
    /**
     * Starts at 1. It is read first by composeModifierContent, handleDecor, runCallback and
     * checkBounds. Handlers set it from writeCounter plus a constant, reduced modulo 128, so the
     * two counters leapfrog each other.
     */
    private static int stepCounter = 1;
    /**
     * Starts at 0 and mirrors stepCounter: handlers set it from stepCounter plus a constant,
     * modulo 128. invokeBlock, applyLayout and composeWithLocale read it first.
     */
    private static int writeCounter = 0;

    // Routes to an implementation chosen by an opaque function of the key arguments.
    public static Object dispatch(int key, int mask, int offset, int scale, Object[] args, int bias, int shift) {
        // inverted, combined and the three terms are bitwise mixes of key, mask and bias, and they
        // reach the switch only through fixed multipliers.
        int inverted = ~key;
        int combined = inverted | mask;
        int termOne = ~(combined | bias);
        int termTwo = ~bias | ~(~mask | key);
        int termThree = ~(bias | mask) | (~(inverted | bias) | ~combined);
        // All products and sums are int and wrap on overflow, so sum and sumSquared are defined
        // for any key values.
        int sum = key + mask + shift + -953487067 * scale + -1992133889 * offset;
        int sumSquared = sum * sum;
        int linear = key * 272661978 - 2115615402 + mask * 272662804 + termOne * 413 + termTwo * -413
                + termThree * 413 + shift * 272662391 + scale * 2077717299 + offset * 1957688713
                + sumSquared * 166854656;
        // The handler is fixed once the seven key arguments are. Only exact results 1 through 6
        // reach the named handlers; every other result, negatives and zero included, runs
        // applyLayout. args is passed through untouched, so the caller must pack it in the layout
        // the chosen handler reads.
        switch (1737059190 * key + 1765277696 + 1051104396 * mask + termOne * -342977397 + 342977397 * termTwo
                + -342977397 * termThree + 1394081792 * shift + -1703411712 * scale + 1961361408 * offset
                + 907935744 * sumSquared + linear * linear * -213778432) {
            case 1:
                return composeWithLocale(args);
            case 2:
                return checkBounds(args);
            case 3:
                return composeModifierContent(args);
            case 4:
                return runCallback(args);
            case 5:
                return invokeBlock(args);
            case 6:
                return handleDecor(args);
            default:
                return applyLayout(args);
        }
    }

    /**
     * Args are [0] Modifier, [1] Number value, [2] Function0 block, [3] Request2 composer, [4]
     * changed flags and [5] default flags. The composer sits at index 3 here, whereas checkBounds
     * and applyLayout take it at index 5. Always returns null.
     */
    private static Object composeModifierContent(Object[] args) {
        // Boxed false is placed twice in the final call array, at slots 6 and 12.
        Boolean disabled = false;
        Modifier modifier = (Modifier) args[0];
        int value = ((Number) args[1]).intValue();
        Function0 block = (Function0) args[2];
        Composer composer = (Composer) args[3];
        int changedFlags = ((Number) args[4]).intValue();
        int defaultFlags = ((Number) args[5]).intValue();
        int unused = 2 % 2;
        int counter = stepCounter;
        int shared = counter & 0x19;
        // Equals counter plus 25. With the initial stepCounter of 1, shared is 1, counter ^ 0x19 |
        // shared is 25, and next is 1 + 26 - 1 = 26, so writeCounter becomes 26.
        int next = shared - ~(counter ^ 0x19 | shared) - 1;
        writeCounter = next % 128;
        int parity = next % 2;
        Preconditions.checkNotNull(block, "");
        // Opens the restart group that endRestartGroup closes further down. From here on, group is
        // used instead of composer, on both the composing path and the skipped path.
        Composer group = composer.startRestartGroup(2012466117);
        int current = writeCounter;
        // Equals current plus 39, written as xor plus doubled and.
        int mixed = (current ^ 0x27) + ((current & 0x27) << 1);
        int state = mixed % 128;
        stepCounter = state;
        int mixedParity = mixed % 2;
        // Bit 0 of defaultFlags marks the modifier as not supplied. It sets both modifier bits in
        // dirty and later swaps in Modifier.Companion.
        int useDefault = defaultFlags & 1;
        int dirty;
        if (useDefault != 0) {
            state += 83;
            int reduced = state % 128;
            writeCounter = reduced;
            int odd = state % 2;
            int low = changedFlags & 6;
            int rest = ~low & (changedFlags | 6);
            // Simplifies to changedFlags | 6: low holds the modifier bits already set, rest holds
            // the ones still missing, and their union is all of them. For example, changedFlags 0
            // gives dirty 6.
            dirty = low & rest | rest ^ low;
            int bits = reduced & 0x37;
            int sum = ((reduced ^ 0x37 | bits) << 1) - ~-((reduced | 0x37) & ~bits) - 1;
            stepCounter = sum % 128;
            int sumParity = sum % 2;
        } else if ((changedFlags & 6) == 0) {
            // The caller supplied no modifier bits, so the composer compares the modifier against
            // its stored one.
            state += 111;
            writeCounter = state % 128;
            int odd = state % 2;
            int changedBits;
            // A changed modifier contributes 2 or 4 depending on the parity of the counter step;
            // an unchanged one always contributes 2.
            if (group.changed(modifier)) {
                int sum = writeCounter + 107;
                int reduced = sum % 128;
                stepCounter = reduced;
                if (sum % 2 == 0) {
                    changedBits = 2;
                } else {
                    changedBits = 4;
                }
                int mix = (reduced ^ 0x4b) + ((reduced & 0x4b) << 1);
                writeCounter = mix % 128;
                int mixParity = mix % 2;
            } else {
                int base = stepCounter;
                int bits = base & 0x17;
                int rest = base ^ 0x17 | bits;
                int sum = (bits & rest) + (rest | bits);
                writeCounter = sum % 128;
                int sumParity = sum % 2;
                changedBits = 2;
            }
            // Plain OR of changedBits into changedFlags, written as and plus xor.
            dirty = changedBits & changedFlags | changedBits ^ changedFlags;
            int base = stepCounter;
            int sum = ((base | 0x48) << 1) - (base ^ 0x48) - 1;
            writeCounter = sum % 128;
            if (sum % 2 != 0) {
                int quotient = 4 / 4;
            }
        } else {
            int doubled = (current | 0x4f) << 1;
            int negated = -(~current & 0x4f | current & ~0x4f);
            int sum = (doubled & negated) + (negated | doubled);
            stepCounter = sum % 128;
            int sumParity = sum % 2;
            // The caller already supplied modifier bits, so they are taken over unchanged.
            dirty = changedFlags;
        }
        // Bits 4 and 5 describe value. When both are 0, the composer compares value with its
        // stored copy: unchanged gives 16 and changed gives 32.
        if ((changedFlags & 0x30) == 0) {
            int base = stepCounter;
            int sum = (base & 0x7d) + (base | 0x7d);
            writeCounter = sum % 128;
            int sumParity = sum % 2;
            int valueBits;
            if (!group.changed(value)) {
                int latest = writeCounter;
                int bits = latest & 0x53;
                int negated = -(-(latest ^ 0x53 | bits));
                int total = (bits ^ negated) + ((negated & bits) << 1);
                stepCounter = total % 128;
                int totalParity = total % 2;
                valueBits = 16;
            } else {
                int latest = writeCounter;
                int total = ((latest | 0x23) << 1) - (latest ^ 0x23);
                stepCounter = total % 128;
                int totalParity = total % 2;
                int bits = latest & 0x61;
                int negated = -(-(latest ^ 0x61 | bits));
                int combined = ((bits | negated) << 1) - (negated ^ bits);
                stepCounter = combined % 128;
                int combinedParity = combined % 2;
                valueBits = 32;
            }
            int overlap = dirty & valueBits;
            // Reduces to dirty | valueBits; the overlap term restores the shared bits that the
            // mask cleared.
            dirty = (valueBits | dirty) & ~overlap | overlap;
            int after = stepCounter;
            int bits = after & 0x2b;
            int total = bits + (after ^ 0x2b | bits);
            writeCounter = total % 128;
            int totalParity = total % 2;
        }
        // Bits 7 and 8 describe block. changedInstance compares by identity, giving 256 when the
        // instance differs and 128 when it is the same.
        if ((changedFlags & 0x180) == 0) {
            int latest = writeCounter;
            int sum = (latest & 0x67) + (latest | 0x67);
            stepCounter = sum % 128;
            if (sum % 2 == 0) {
                group.changedInstance((Object) block);
                throw null;
            }
            int blockBits;
            if (group.changedInstance((Object) block)) {
                int fresh = writeCounter;
                int bits = fresh & 0x63;
                int either = fresh | 0x63;
                int total = (bits ^ either) + ((either & bits) << 1);
                int reduced = total % 128;
                stepCounter = reduced;
                int totalParity = total % 2;
                int shifted = ((reduced | 0x44) << 1) - (reduced ^ 0x44) - 1;
                writeCounter = shifted % 128;
                int shiftedParity = shifted % 2;
                blockBits = 256;
            } else {
                int base = stepCounter;
                int total = ((base | 0x6b) << 1) - ~-(~base & 0x6b | base & ~0x6b) - 1;
                writeCounter = total % 128;
                int totalParity = total % 2;
                blockBits = 128;
            }
            int exclusive = ~blockBits & dirty | ~dirty & blockBits;
            int overlap = blockBits & dirty;
            // The xor of the exclusive and overlap parts, ORed with their and, reduces to dirty |
            // blockBits.
            dirty = exclusive ^ overlap | overlap & exclusive;
            int fresh = writeCounter;
            int bits = fresh & 0x73;
            int total = ((fresh | 0x73) & ~bits) + (bits << 1);
            stepCounter = total % 128;
            int totalParity = total % 2;
        }
        boolean shouldRun;
        // 0x93 keeps bit 0 and the 2, 16 and 128 bits, and 146 is 0x92. Skipping is allowed only
        // when all three of those bits are set and bit 0 is clear. For example, dirty 146 may
        // skip, while 162 (value changed, so 32 instead of 16) runs.
        if ((dirty & 0x93) != 146) {
            int base = stepCounter;
            int sum = (base & 0x17) + (base | 0x17);
            writeCounter = sum % 128;
            int sumParity = sum % 2;
            shouldRun = true;
        } else {
            int base = stepCounter;
            int sum = (base ^ 0x30) + ((base & 0x30) << 1) - 1;
            writeCounter = sum % 128;
            int sumParity = sum % 2;
            shouldRun = false;
        }
        // Bit 0 of dirty goes to shouldExecute as its flags. When it declines, skipToGroupEnd
        // moves past the stored group without composing any children.
        if (!group.shouldExecute(shouldRun, dirty & 1)) {
            group.skipToGroupEnd();
        } else {
            int latest = writeCounter;
            int exclusive = latest ^ 0x7d;
            int carry = (latest & 0x7d) << 1;
            int sum = (exclusive ^ carry) + ((carry & exclusive) << 1);
            stepCounter = sum % 128;
            if (sum % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // With bit 0 of defaultFlags set, the local modifier becomes Modifier.Companion, and
            // the ContentAction built after endRestartGroup captures this replaced value.
            if (useDefault != 0) {
                modifier = (Modifier) Modifier.Companion;
                int base = stepCounter;
                int total = (base & 2) + (base | 2);
                int shifted = ~total + (total << 1);
                writeCounter = shifted % 128;
                int shiftedParity = shifted % 2;
            }
            StateDispatcher7 dispatcher = StateDispatcher7.INSTANCE;
            Object[] params = new Object[1];
            Object[] stateArgs = {group};
            int firstKey = ArgProvider.key();
            int secondKey = ArgProvider.key();
            int thirdKey = ArgProvider.key();
            // The group is passed through StateDispatcher7 and then ShapeWrapper to get the Shape
            // used at slot 1 of the final call. Both results are cast, so they must be a
            // ShapeWrapper and a Shape.
            params[0] = (ShapeWrapper) StateDispatcher7.dispatch(ArgFactory.key(), firstKey, stateArgs, thirdKey,
                    secondKey, 670681730, -670681729);
            Shape contentParams = (Shape) ShapeWrapper.dispatch(params,
                    ContextKeyProvider.Shared.key(), RetryingCall.key(), 1406978545, -1406978544,
                    ((NullableReader.Reader) null).key(), HandleSource.key());
            ChipDefaults defaults = ChipDefaults.INSTANCE;
            ValueSource3.Shared.key();
            WarmupKeys.key();
            Object[] firstArgs = new Object[0];
            int entryKey = ((BindingSource.Entry) null).key();
            int adapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key();
            int entryKeyAgain = ((BindingSource.Entry) null).key();
            // Three colour values come from DispatchTable2 with empty argument arrays, and each
            // result must be a Long.
            long first = ((Long) DispatchTable2.dispatch(firstArgs, entryKey, SessionIdSource.key(), adapterKey,
                    2080079004, entryKeyAgain, -2080078880)).longValue();
            Object[] secondArgs = new Object[0];
            int metricaKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int timingKey = TimingKeys.key();
            int stateKey = StateKeys.key();
            long second = ((Long) DispatchTable2.dispatch(secondArgs, metricaKey,
                    NestedKeys.Outer.Inner.Shared.key(), timingKey, -382665466, stateKey, 382665491)).longValue();
            Object[] thirdArgs = new Object[0];
            int directKey = NestedKeys.Direct.key();
            int groupKey = GroupKeys.Shared.key();
            int reporterKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
            long third = ((Long) DispatchTable2.dispatch(thirdArgs, directKey, RangeKeys.key(), groupKey,
                    921554464, reporterKey, -921554381)).longValue();
            int check = writeCounter + 109;
            stepCounter = check % 128;
            if (check % 2 == 0) {
                Object[] fourthArgs = new Object[0];
                int entryKeyLast = ((BindingSource.Entry) null).key();
                int sessionKey = SessionIdSource.key();
                int groupKeyLast = GroupKeys.Shared.key();
                ((Long) DispatchTable2.dispatch(fourthArgs, entryKeyLast,
                        io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write(),
                        sessionKey, 1126101071, groupKeyLast, -1126100958)).longValue();
                int defaultsKey = ChipDefaults.KEY;
                ((Object) null).hashCode();
                throw null;
            }
            Object[] fourthArgs = new Object[0];
            int entryKeyLast = ((BindingSource.Entry) null).key();
            int sessionKey = SessionIdSource.key();
            int groupKeyLast = GroupKeys.Shared.key();
            // fourth repeats the exact DispatchTable2 call of the branch above, with the same keys
            // and constants.
            long fourth = ((Long) DispatchTable2.dispatch(fourthArgs, entryKeyLast,
                    io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write(),
                    sessionKey, 1126101071, groupKeyLast, -1126100958)).longValue();
            int defaultsKey = ChipDefaults.KEY;
            int beforeColors = writeCounter;
            int colorStep = ((beforeColors | 0x11) << 1) - (beforeColors ^ 0x11);
            stepCounter = colorStep % 128;
            int colorParity = colorStep % 2;
            // The argument order is first, second, fourth, third, so the last two longs are
            // swapped relative to the order they were fetched. The result goes to slot 2 of the
            // final call.
            ContentModifier colors = ChipDefaults.create(first, second, fourth, third, group, 0);
            // Padding and the test tag are chained after whatever adapt returns, so they wrap its
            // modifiers.
            Modifier adapted = ScreenInfo.adapt(modifier);
            int beforeInsets = writeCounter;
            int insetStep = (beforeInsets & 0x4f) + (beforeInsets | 0x4f);
            stepCounter = insetStep % 128;
            float thirdInset;
            float firstInset;
            float secondInset;
            // The counter's parity picks the inset set: an even step resolves 16, 90 and 88
            // through DimenResolver, and an odd step resolves 16 for all three. Each result must
            // be a Float.
            if (insetStep % 2 == 0) {
                Object[] startArgs = {16, group};
                int spacingStart = SpacingKeys.key();
                int paddingStart = PaddingKeys.key();
                firstInset = ((Float) DimenResolver.dispatch(startArgs, DimenKeys.key(), MeasureKeys.key(),
                        543578191, -543578187, spacingStart, paddingStart)).floatValue();
                Object[] middleArgs = {90, group};
                int spacingMiddle = SpacingKeys.key();
                int paddingMiddle = PaddingKeys.key();
                secondInset = ((Float) DimenResolver.dispatch(middleArgs, DimenKeys.key(), MeasureKeys.key(),
                        543578191, -543578187, spacingMiddle, paddingMiddle)).floatValue();
                Object[] endArgs = {88, group};
                int spacingEnd = SpacingKeys.key();
                int paddingEnd = PaddingKeys.key();
                thirdInset = ((Float) DimenResolver.dispatch(endArgs, DimenKeys.key(), MeasureKeys.key(),
                        543578191, -543578187, spacingEnd, paddingEnd)).floatValue();
            } else {
                Object[] startArgs = {16, group};
                int spacingStart = SpacingKeys.key();
                int paddingStart = PaddingKeys.key();
                firstInset = ((Float) DimenResolver.dispatch(startArgs, DimenKeys.key(), MeasureKeys.key(),
                        543578191, -543578187, spacingStart, paddingStart)).floatValue();
                Object[] middleArgs = {16, group};
                int spacingMiddle = SpacingKeys.key();
                int paddingMiddle = PaddingKeys.key();
                secondInset = ((Float) DimenResolver.dispatch(middleArgs, DimenKeys.key(), MeasureKeys.key(),
                        543578191, -543578187, spacingMiddle, paddingMiddle)).floatValue();
                Object[] endArgs = {16, group};
                int spacingEnd = SpacingKeys.key();
                int paddingEnd = PaddingKeys.key();
                thirdInset = ((Float) DimenResolver.dispatch(endArgs, DimenKeys.key(), MeasureKeys.key(),
                        543578191, -543578187, spacingEnd, paddingEnd)).floatValue();
            }
            Modifier padded = PlatformIdentifiers.inset(adapted, firstInset, secondInset, thirdInset, 0.0F, 8);
            // The tag lets tests find this node as verify_input_date. It is appended with then
            // after the padding, so it sits on the padded element.
            Modifier element = TestTagKt.testTag(Modifier.Companion, "verify_input_date");
            int tagStep = stepCounter + 9;
            writeCounter = tagStep % 128;
            int blockChanged;
            Modifier tagged;
            // The tagged modifier is the same on both paths; only the mask applied to dirty
            // differs. Only a masked result of exactly 256, the changedInstance value, can lead to
            // forceNew.
            if (tagStep % 2 != 0) {
                tagged = padded.then((Modifier) element);
                blockChanged = dirty & 0x5097;
            } else {
                tagged = padded.then((Modifier) element);
                blockChanged = dirty & 0x380;
            }
            int beforeSlot = writeCounter;
            int slotStep = -2 - ~(beforeSlot + 2);
            stepCounter = slotStep % 128;
            int slotParity = slotStep % 2;
            int forceNew;
            // Even when the block changed, forceNew is 1 only if slotSum is odd. slotSum equals
            // beforeSlot plus 81, so for example a beforeSlot of 10 gives 91 and forceNew 1.
            if (blockChanged == 256) {
                int exclusiveSlot = beforeSlot ^ 0x51;
                int carrySlot = -(-((beforeSlot & 0x51) << 1));
                int slotSum = (exclusiveSlot ^ carrySlot) + ((exclusiveSlot & carrySlot) << 1);
                stepCounter = slotSum % 128;
                forceNew = slotSum % 2 == 0 ? 0 : 1;
                int slotTotal = (beforeSlot & 0x43) + (beforeSlot | 0x43);
                stepCounter = slotTotal % 128;
                int slotTotalParity = slotTotal % 2;
            } else {
                forceNew = 0;
            }
            Object remembered = group.rememberedValue();
            // Remember pattern: the stored value is reused unless forceNew is set or the slot
            // still holds Composer.Companion.getEmpty(). Otherwise block is wrapped in a new
            // WrappedBlock and stored, so later passes reuse it.
            slot: {
                if (forceNew == 0) {
                    int fresh = writeCounter;
                    int freshStep = (fresh & ~0x6d | ~fresh & 0x6d) + ((fresh & 0x6d) << 1);
                    stepCounter = freshStep % 128;
                    int freshParity = freshStep % 2;
                    if (remembered != Composer.Companion.getEmpty()) {
                        break slot;
                    }
                }
                // remembered is replaced before updateRememberedValue, so the local variable and
                // the slot hold the same WrappedBlock.
                remembered = new WrappedBlock(block);
                int stored = writeCounter;
                int storeStep = ((stored | 0x24) << 1) - (stored ^ 0x24) - 1;
                stepCounter = storeStep % 128;
                int storeParity = storeStep % 2;
                group.updateRememberedValue(remembered);
                int afterStore = writeCounter;
                int afterStep = (afterStore & 0x3e) + (afterStore | 0x3e) - 1;
                stepCounter = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            // The cast needs the stored value, fresh or from an earlier pass, to be a Function0.
            Function0 rememberedBlock = (Function0) remembered;
            // value is captured in SlotContent, which ActionRunner.wrap turns into the content
            // passed at slot 9.
            SlotContent content = new SlotContent(value);
            int beforeWrap = stepCounter;
            int wrapExclusive = beforeWrap ^ 0x6f;
            int wrapCarry = (beforeWrap & 0x6f) << 1;
            int wrapStep = ((wrapExclusive | wrapCarry) << 1) - (wrapCarry ^ wrapExclusive);
            writeCounter = wrapStep % 128;
            ContentBlock<Composer, Integer, Object> wrapped;
            if (wrapStep % 2 != 0) {
                wrapped = (ContentBlock) ActionRunner.wrap(-51572348, content, group);
                int crash = 1 / 0;
            } else {
                wrapped = (ContentBlock) ActionRunner.wrap(-51572348, content, group);
            }
            // The 18 positions are fixed. Slot 0 holds the tagged modifier, 1 the shape, 2 colors,
            // 3 the remembered block, 4 and 5 zero longs, 6 and 12 false, 9 the wrapped content,
            // 14 the group, and 15 to 17 flag ints. The nulls at 7, 8, 10, 11 and 13 are passed as
            // they are.
            Object[] callArgs = new Object[18];
            int beforeCall = stepCounter;
            int callExclusive = beforeCall ^ 0x19;
            int callDoubled = (beforeCall & 0x19 | callExclusive) << 1;
            int callNegated = -callExclusive;
            int callStep = (callDoubled ^ callNegated) + ((callDoubled & callNegated) << 1);
            writeCounter = callStep % 128;
            int callParity = callStep % 2;
            Long firstZero = 0L;
            Long secondZero = 0L;
            Integer primaryFlags = 805306368;
            Integer secondaryFlags = 0;
            Integer defaultsMask = 15856;
            callArgs[0] = tagged;
            callArgs[1] = contentParams;
            callArgs[2] = colors;
            callArgs[3] = rememberedBlock;
            callArgs[4] = firstZero;
            callArgs[5] = secondZero;
            callArgs[6] = disabled;
            callArgs[7] = null;
            callArgs[8] = null;
            callArgs[9] = wrapped;
            callArgs[10] = null;
            callArgs[11] = null;
            callArgs[12] = disabled;
            callArgs[13] = null;
            callArgs[14] = group;
            callArgs[15] = primaryFlags;
            callArgs[16] = secondaryFlags;
            callArgs[17] = defaultsMask;
            int fmKey = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
            int renderKey = RenderKeys.key();
            // Composes the component through ComposeDispatcher3 with the seeds and keys read just
            // above; its return value is ignored.
            ComposeDispatcher3.dispatch(StandardJsonAdapters10Seed.write(), -1899440152, fmKey,
                    io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), callArgs, renderKey, 1899440167);
            int afterCall = stepCounter;
            int afterBits = afterCall & 0x71;
            int afterNegated = -(-(afterCall ^ 0x71 | afterBits));
            int afterSum = (afterBits & afterNegated) + (afterNegated | afterBits);
            int afterReduced = afterSum % 128;
            writeCounter = afterReduced;
            int finalParity = afterSum % 2;
            int finalDoubled = (afterReduced ^ 0x75 | afterReduced & 0x75) << 1;
            int finalNegated = -(~afterReduced & 0x75 | afterReduced & ~0x75);
            int finalSum = (finalDoubled ^ finalNegated) + ((finalNegated & finalDoubled) << 1);
            stepCounter = finalSum % 128;
            int finalSumParity = finalSum % 2;
        }
        // endRestartGroup hands back a scope; when it is null, nothing is scheduled.
        Request2Context scope = group.endRestartGroup();
        if (scope != null) {
            // The action keeps the caller's original changedFlags and defaultFlags rather than
            // dirty, so a later run recomputes the flags. modifier may already be the replaced
            // Modifier.Companion.
            ContentAction action = new ContentAction(modifier, value, block, changedFlags, defaultFlags);
            int base = stepCounter;
            int either = base | 0x41;
            int step = (either << 1) - ~-(~(base & 0x41) & either) - 1;
            writeCounter = step % 128;
            int stepParity = step % 2;
            // Registers the action on the scope returned by endRestartGroup.
            scope.schedule(action);
            int after = stepCounter;
            int afterStep = (after ^ 0x47) - ~((after & 0x47) << 1) - 1;
            writeCounter = afterStep % 128;
            int afterStepParity = afterStep % 2;
        }
        // A completed pass returns null whether it composed or skipped.
        return null;
    }

    /**
     * Args are [0] text resource id, [1] composer and [2] changed flags. Returns
     * Unit.INSTANCE on normal completion.
     */
    private static Object handleDecor(Object[] args) {
        int textId = ((Number) args[0]).intValue();
        Composer composer = (Composer) args[1];
        int changedFlags = ((Number) args[2]).intValue();
        int unused = 2 % 2;
        int counter = stepCounter;
        int shared = counter & 0x49;
        // Equals counter plus 73 (0x49), stored in writeCounter.
        int next = shared + (counter ^ 0x49 | shared);
        int reduced = next % 128;
        writeCounter = reduced;
        int parity = next % 2;
        boolean shouldRun;
        // Bits 0 and 1 equal to 2 allow skipping. Any other pattern takes the counter-driven
        // branch.
        if ((changedFlags & 3) != 2) {
            int bits = reduced & 0x1f;
            int doubled = (reduced ^ 0x1f | bits) << 1;
            int negated = -(~bits & (reduced | 0x1f));
            int sum = ((doubled | negated) << 1) - (doubled ^ negated);
            stepCounter = sum % 128;
            // sum simplifies to reduced + 31, so shouldRun is true exactly when writeCounter, just
            // set above, is even. For example, 26 gives 57, which is odd, so the text is composed.
            shouldRun = sum % 2 != 0;
            // Overwrites the stepCounter stored two lines up, leaving writeCounter plus 81, modulo
            // 128.
            reduced += 81;
            stepCounter = reduced % 128;
            int odd = reduced % 2;
        } else {
            int sum = (counter & 0x71) + (counter | 0x71);
            writeCounter = sum % 128;
            int odd = sum % 2;
            shouldRun = false;
        }
        if (composer.shouldExecute(shouldRun, changedFlags & 1)) {
            int latest = writeCounter;
            int step = ((latest | 0xf) << 1) - (latest ^ 0xf);
            stepCounter = step % 128;
            String text;
            LimitSpec limit;
            if (step % 2 == 0) {
                // The string is resolved from textId through the composer, and the style lookup
                // result must be a LimitSpec.
                text = FeatureSource.resolveString(textId, composer);
                Object[] styleArgs = new Object[0];
                int metricaKey = io.appmetrica.analytics.impl.Vh.read();
                int textKey = TextKeys.key();
                int styleKey = StyleKeys.key();
                limit = (LimitSpec) StyleDispatcher.dispatch(metricaKey, FontKeys.key(), 1705997249, styleKey,
                        -1705997248, styleArgs, textKey);
                MessageReader.Factory factory = MessageReader.factory;
                int crash = 7 / 0;
            } else {
                text = FeatureSource.resolveString(textId, composer);
                Object[] styleArgs = new Object[0];
                int metricaKey = io.appmetrica.analytics.impl.Vh.read();
                int textKey = TextKeys.key();
                int styleKey = StyleKeys.key();
                limit = (LimitSpec) StyleDispatcher.dispatch(metricaKey, FontKeys.key(), 1705997249, styleKey,
                        -1705997248, styleArgs, textKey);
                MessageReader.Factory factory = MessageReader.factory;
            }
            int beforeMessage = writeCounter;
            int low = beforeMessage & 5;
            int high = beforeMessage | 5;
            int messageStep = (low & high) + (high | low);
            stepCounter = messageStep % 128;
            MessageReader message;
            Object measured;
            // Parity picks 45 or 12 as the size passed to DimenResolver, and the result must be a
            // Long.
            if (messageStep % 2 == 0) {
                message = ((MessageReader.Factory) null).create();
                Object[] sizeArgs = {45, composer};
                int spacingKey = SpacingKeys.key();
                int dimenKey = DimenKeys.key();
                measured = DimenResolver.dispatch(sizeArgs, MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.key(),
                        -153189624, 153189624, spacingKey, dimenKey);
            } else {
                message = ((MessageReader.Factory) null).create();
                Object[] sizeArgs = {12, composer};
                int spacingKey = SpacingKeys.key();
                int dimenKey = DimenKeys.key();
                measured = DimenResolver.dispatch(sizeArgs, MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.key(),
                        -153189624, 153189624, spacingKey, dimenKey);
            }
            long sizeValue = ((Long) measured).longValue();
            int beforeRender = writeCounter;
            int renderStep = (beforeRender & ~0x27 | ~beforeRender & 0x27) - ~((beforeRender & 0x27) << 1) - 1;
            int renderReduced = renderStep % 128;
            stepCounter = renderReduced;
            int renderParity = renderStep % 2;
            int renderBits = renderReduced & 0x11;
            int renderDoubled = (renderReduced ^ 0x11 | renderBits) << 1;
            int renderNegated = -((renderReduced | 0x11) & ~renderBits);
            int renderSum = ((renderDoubled | renderNegated) << 1) - (renderDoubled ^ renderNegated);
            writeCounter = renderSum % 128;
            int renderSumParity = renderSum % 2;
            // Renders the resolved text with the looked-up size, message and limit. The other
            // arguments are fixed literals passed through unchanged.
            CertificateRequestSender.render(text, null, 0L, sizeValue, null, message, limit, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1769472, 0, 130966);
            int afterRender = stepCounter;
            int afterBits = afterRender & 9;
            int afterDoubled = (afterRender ^ 9 | afterBits) << 1;
            int afterNegated = -((afterRender | 9) & ~afterBits);
            int afterSum = (afterDoubled ^ afterNegated) + ((afterNegated & afterDoubled) << 1);
            writeCounter = afterSum % 128;
            int afterParity = afterSum % 2;
        } else {
            // A skipped pass still falls through and returns Unit.INSTANCE.
            composer.skipToGroupEnd();
            int latest = writeCounter;
            int either = latest | 0x1b;
            int doubled = either << 1;
            int negated = -(~(latest & 0x1b) & either);
            int sum = (doubled ^ negated) + ((negated & doubled) << 1);
            stepCounter = sum % 128;
            int odd = sum % 2;
        }
        // Unit.INSTANCE is the only value this handler returns.
        Unit result = Unit.INSTANCE;
        int tail = stepCounter;
        int tailBits = tail & 0x6d;
        int tailRest = (tail | 0x6d) & ~tailBits;
        int tailCarry = tailBits << 1;
        int tailSum = (tailRest & tailCarry) + (tailRest | tailCarry);
        writeCounter = tailSum % 128;
        if (tailSum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Runs the block exactly once and returns Unit.INSTANCE. An exception from the block
     * propagates, and the trailing counter write is not reached.
     */
    private static Object invokeBlock(Object[] args) {
        Function0 block = (Function0) args[0];
        int unused = 2 % 2;
        int current = writeCounter;
        // Equals writeCounter plus 35; for example, 26 stores 61 in stepCounter.
        int next = (current ^ 0x24) + ((current & 0x24) << 1) - 1;
        stepCounter = next % 128;
        int parity = next % 2;
        block.invoke();
        Unit result = Unit.INSTANCE;
        // Continuing the example, 61 plus 111 is 172, stored as 44.
        int after = stepCounter + 111;
        writeCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Moves the composer from index 5 to index 3, rewrites the changed flags and re-enters
     * dispatch with the same constants as compose. It returns Unit.INSTANCE when it completes.
     */
    private static Object applyLayout(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        int value = ((Number) args[1]).intValue();
        Function0 block = (Function0) args[2];
        int changedFlags = ((Number) args[3]).intValue();
        int defaultFlags = ((Number) args[4]).intValue();
        Composer composer = (Composer) args[5];
        int unused = 2 % 2;
        int current = writeCounter;
        int exclusive = current ^ 1;
        int doubled = (current & 1 | exclusive) << 1;
        int negated = -exclusive;
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        stepCounter = next % 128;
        int flags;
        // Both branches give changedFlags | 1; the odd branch writes the OR as and plus xor, so
        // bit 0 is always set.
        if (next % 2 == 0) {
            flags = changedFlags | 1;
        } else {
            int low = changedFlags & 1;
            int rest = (changedFlags | 1) & ~low;
            flags = rest & low | rest ^ low;
        }
        // lowBits and highBits pick the lower and upper bit of each parameter's three-bit group.
        // 0xc9249249 keeps the remaining bits, bit 0 included.
        int lowBits = 0x12492492 & flags;
        Object[] forwarded = new Object[6];
        forwarded[0] = modifier;
        int highBits = 0x24924924 & flags;
        int shiftedHigh = highBits >> 1;
        current += 51;
        stepCounter = current % 128;
        int parity = current % 2;
        int mixed = shiftedHigh ^ lowBits;
        int overlap = shiftedHigh & lowBits;
        forwarded[1] = value;
        forwarded[2] = block;
        // The three terms use disjoint bits, so the xors act as ORs. Each group's high bit is
        // shifted down onto its low bit, and a group with both bits set keeps both. For
        // changedFlags 4, flags is 5, highBits is 4, shiftedHigh is 2 and lowBits is 0, so
        // updatedFlags is 1 ^ 2 = 3.
        Integer updatedFlags = flags & 0xc9249249 ^ (mixed & overlap | mixed ^ overlap) ^ lowBits << 1 & highBits;
        Integer defaults = defaultFlags;
        forwarded[3] = composer;
        forwarded[4] = updatedFlags;
        forwarded[5] = defaults;
        int layoutKey = LayoutKeys.key();
        int slotKey = SlotKeys.key();
        int identifiersKey = IdentifiersSeed.IconCompatParcelizer();
        // The array order now matches compose(): modifier, value, block, composer, flags,
        // defaults.
        dispatch(-1120571440, 1120571443, io.appmetrica.analytics.impl.Fb.IconCompatParcelizer(), identifiersKey,
                forwarded, layoutKey, slotKey);
        int after = stepCounter;
        int afterStep = (after ^ 0x63) + ((after & 0x63) << 1);
        writeCounter = afterStep % 128;
        Unit result;
        if (afterStep % 2 != 0) {
            result = Unit.INSTANCE;
            int crash = 33 / 0;
        } else {
            result = Unit.INSTANCE;
        }
        return result;
    }

    /**
     * Takes a single Function0 and forwards it with the key constants that buildFromCallback uses.
     * The result is cast to Unit, so the selected handler must return one or null.
     */
    private static Object runCallback(Object[] args) {
        Object[] forwarded = {(Function0) args[0]};
        int unused = 2 % 2;
        int counter = stepCounter;
        int bits = counter & 0x29;
        int either = counter | 0x29;
        // (bits ^ either) plus twice their and equals counter plus 41.
        int next = (bits ^ either) + ((either & bits) << 1);
        writeCounter = next % 128;
        int parity = next % 2;
        int layoutKey = LayoutKeys.key();
        int metricaKey = io.appmetrica.analytics.impl.jb.IconCompatParcelizer();
        int callableKey = CountedCallable.key();
        // dispatch picks the handler from these constants, and its result must be a Unit or null.
        Unit result = (Unit) dispatch(-288340537, 288340542, Credential.key(), callableKey, forwarded,
                layoutKey, metricaKey);
        int after = stepCounter + 115;
        writeCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Passes its six arguments on in the same order, composer still at index 5, under the dispatch
     * constants buildContent uses, and returns that handler's result cast to Unit.
     */
    private static Object checkBounds(Object[] args) {
        Object[] forwarded = new Object[6];
        forwarded[0] = (Modifier) args[0];
        int value = ((Number) args[1]).intValue();
        Function0 block = (Function0) args[2];
        int changedFlags = ((Number) args[3]).intValue();
        int defaultFlags = ((Number) args[4]).intValue();
        Composer composer = (Composer) args[5];
        int unused = 2 % 2;
        int counter = stepCounter;
        int exclusive = counter ^ 7;
        // Equals counter plus 7: doubling counter | 7 and subtracting counter ^ 7 leaves the sum.
        int next = ((counter & 7 | exclusive) << 1) - exclusive;
        writeCounter = next % 128;
        int parity = next % 2;
        forwarded[1] = value;
        forwarded[2] = block;
        forwarded[3] = changedFlags;
        forwarded[4] = defaultFlags;
        forwarded[5] = composer;
        int metricaKey = io.appmetrica.analytics.impl.jb.IconCompatParcelizer();
        int identifiersKey = IdentifiersSeed.IconCompatParcelizer();
        int counterKey = CounterSource2.key();
        Unit result = (Unit) dispatch(180968182, -180968182, RootKeys.key(), counterKey, forwarded,
                metricaKey, identifiersKey);
        // Opaque integrity check on the forwarded value; never expected to hold.
        int inverted = ~value;
        int blend = 0x5e9357f9 & inverted | value & 0xa16ca806;
        int overlap = 0x5e9357f9 & value;
        int negUnion = ~(blend & overlap | blend ^ overlap);
        int scaled = (negUnion & 0x53f4a312 | (~negUnion & 0x53f4a312 | negUnion & 0xac0b5ced)) * 672;
        int scaledXor = 0x30f6ca2b ^ scaled;
        int scaledCarry = (scaled & 0x30f6ca2b | scaledXor) << 1;
        int scaledNeg = -scaledXor;
        int lhsFirst = (scaledCarry & scaledNeg) + (scaledCarry | scaledNeg);
        int selfMask = ~value & (inverted | value);
        int selfBlend = 0x5e9357f9 & selfMask | ~selfMask & 0xa16ca806;
        int selfHigh = selfMask & 0xa16ca806;
        int selfUnion = selfBlend & selfHigh | selfBlend ^ selfHigh;
        int cleared = (selfUnion | ~selfUnion) & ~selfUnion;
        int valueXor = 0x53f4a312 ^ value;
        int valueAnd = 0x53f4a312 & value;
        int valueNeg = ~(valueXor & valueAnd | valueXor ^ valueAnd);
        int diff = ~valueNeg & cleared | ~cleared & valueNeg;
        int common = cleared & valueNeg;
        int scaledSecond = (common & diff | diff ^ common) * -672;
        int secondXor = ~scaledSecond & lhsFirst | ~lhsFirst & scaledSecond;
        int secondCarry = (scaledSecond & lhsFirst) << 1;
        int lhsSecond = (secondXor ^ secondCarry) + ((secondCarry & secondXor) << 1);
        int invertedHigh = 0xac0b5ced & inverted;
        int negInverted = ~((inverted | 0xac0b5ced) & ~invertedHigh | invertedHigh);
        int thirdBlend = 0xfe9b5ffd & negInverted | ~negInverted & 0x164a002;
        int thirdLow = negInverted & 0x164a002;
        int scaledThird = (thirdLow & thirdBlend | thirdBlend ^ thirdLow) * 672;
        int thirdXor = lhsSecond ^ scaledThird;
        int thirdCarry = (scaledThird & lhsSecond | thirdXor) << 1;
        int thirdNeg = -thirdXor;
        int lhs = (thirdCarry & thirdNeg) + (thirdCarry | thirdNeg);
        int credentialKey = Credential.key();
        int credentialInverted = ~credentialKey;
        int credLow = 0xa04ba755 & credentialInverted;
        int credRest = (credentialInverted | 0xa04ba755) & ~credLow;
        int credUnion = credRest & credLow | credRest ^ credLow;
        int credCleared = (credUnion | ~credUnion) & ~credUnion;
        int credBlend = ~credCleared & 0xf54963ce | 0xab69c31 & credCleared;
        int credHigh = credCleared & 0xf54963ce;
        int credMerged = credHigh & credBlend | credBlend ^ credHigh;
        int credComplement = ~credentialKey;
        int credMix = 0xa04ba755 & credentialKey | 0x5fb458aa & credComplement;
        int credAnd = 0x5fb458aa & credentialKey;
        int credNeg = ~(credMix & credAnd | credMix ^ credAnd);
        int credShared = credMerged & credNeg;
        int credScaled = -(-(((credMerged | credNeg) & ~credShared | credShared) * -564));
        int credOffset = (0xa96e2f6f ^ credScaled) - ~((credScaled & 0xa96e2f6f) << 1) - 1;
        int credPick = ~0x28411 & credComplement | 0x28411 & credentialKey;
        int credLowPick = credentialKey & ~0x28411;
        int credDouble = ~(credLowPick & credPick | credPick ^ credLowPick) * 1128;
        int credTail = ~(0xf54963ce | credComplement);
        if (lhs > ((credOffset ^ credDouble | credOffset & credDouble) << 1)
                - (credDouble & ~credOffset | ~credDouble & credOffset)
                - ~((credTail & 0xa0492344 | credTail ^ 0xa0492344) * 564) - 1) {
            throw null;
        }
        return result;
    }

    /**
     * Forwards textId, composer and changedFlags in order under the constants buildSlot uses, and
     * returns the result cast to Unit.
     */
    private static Object composeWithLocale(Object[] args) {
        int textId = ((Number) args[0]).intValue();
        Composer composer = (Composer) args[1];
        int changedFlags = ((Number) args[2]).intValue();
        int unused = 2 % 2;
        int current = writeCounter;
        // Equals writeCounter plus 37; for example, 26 gives 63.
        int next = ((current | 0x25) << 1) - (current ^ 0x25);
        stepCounter = next % 128;
        int parity = next % 2;
        Object[] forwarded = {textId, composer, changedFlags};
        int identifiersKey = IdentifiersSeed.IconCompatParcelizer();
        int valueKey = ValueSource3.Shared.key();
        int credentialKey = Credential.key();
        Unit result = (Unit) dispatch(-640144124, 640144130, ThreadPriorities.Shared.key(), credentialKey,
                forwarded, identifiersKey, valueKey);
        int after = stepCounter;
        // (after & 0x3b) + (after | 0x3b) is after plus 59.
        int afterStep = (after & 0x3b) + (after | 0x3b);
        writeCounter = afterStep % 128;
        int afterParity = afterStep % 2;
        return result;
    }

    /**
     * Boxes its arguments with the composer last and enters dispatch with the constants
     * checkBounds also uses. The handler must return a Unit or null.
     */
    private static final Unit buildContent(Modifier modifier, int value, Function0 block, int changedFlags, int defaultFlags, Composer composer) {
        Object[] args = {modifier, Integer.valueOf(value), block, Integer.valueOf(changedFlags), Integer.valueOf(defaultFlags), composer};
        int metricaKey = io.appmetrica.analytics.impl.jb.IconCompatParcelizer();
        int identifiersKey = IdentifiersSeed.IconCompatParcelizer();
        int counterKey = CounterSource2.key();
        return (Unit) dispatch(180968182, -180968182, RootKeys.key(), counterKey, args, metricaKey, identifiersKey);
    }

    /**
     * Packs textId, composer and changedFlags in the three-slot layout that handleDecor and
     * composeWithLocale read, under composeWithLocale's forwarding constants.
     */
    private static final Unit buildSlot(int textId, Composer composer, int changedFlags) {
        Object[] args = {Integer.valueOf(textId), composer, Integer.valueOf(changedFlags)};
        int identifiersKey = IdentifiersSeed.IconCompatParcelizer();
        int valueKey = ValueSource3.Shared.key();
        int credentialKey = Credential.key();
        return (Unit) dispatch(-640144124, 640144130, ThreadPriorities.Shared.key(), credentialKey, args, identifiersKey, valueKey);
    }

    /**
     * Wraps block alone, matching the one-slot layout of invokeBlock and runCallback, under the
     * constants runCallback forwards with.
     */
    private static final Unit buildFromCallback(Function0 block) {
        Object[] args = {block};
        int layoutKey = LayoutKeys.key();
        int metricaKey = io.appmetrica.analytics.impl.jb.IconCompatParcelizer();
        int callableKey = CountedCallable.key();
        return (Unit) dispatch(-288340537, 288340542, Credential.key(), callableKey, args, layoutKey, metricaKey);
    }

    /**
     * Packs the composer at index 3 with the flags after it, the layout composeModifierContent
     * reads and applyLayout rebuilds, and uses applyLayout's constants. The dispatch result is
     * discarded.
     */
    public static final void compose(Modifier modifier, int value, Function0<Unit> block, Composer composer, int changedFlags, int defaultFlags) {
        Object[] args = {modifier, Integer.valueOf(value), block, composer, Integer.valueOf(changedFlags), Integer.valueOf(defaultFlags)};
        int layoutKey = LayoutKeys.key();
        int slotKey = SlotKeys.key();
        int identifiersKey = IdentifiersSeed.IconCompatParcelizer();
        dispatch(-1120571440, 1120571443, io.appmetrica.analytics.impl.Fb.IconCompatParcelizer(), identifiersKey, args, layoutKey, slotKey);
    }

    /**
     * The result is cast to Unit, so a null return passes through as null and any other type
     * throws.
     */
    public static Unit createBlock(int textId, Composer composer, int changedFlags) {
        // Same three-slot layout as buildSlot, under different key constants.
        Object[] args = {Integer.valueOf(textId), composer, Integer.valueOf(changedFlags)};
        int identifiersKey = IdentifiersSeed.IconCompatParcelizer();
        int heightKey = HeightSource.key();
        int fbKey = io.appmetrica.analytics.impl.Fb.IconCompatParcelizer();
        return (Unit) dispatch(-704695078, 704695079, io.appmetrica.analytics.impl.jb.IconCompatParcelizer(), fbKey, args, identifiersKey, heightKey);
    }

    public static Unit wrapCallback(Function0 block) {
        Object[] args = {block};
        int rootKey = RootKeys.key();
        int credentialKey = Credential.key();
        int valueKey = ValueSource3.Shared.key();
        // RootKeys.key() feeds both offset and bias, valueKey feeds scale and credentialKey feeds
        // shift; the one-slot array matches the callback handlers.
        return (Unit) dispatch(-660273580, 660273584, RootKeys.key(), valueKey, args, rootKey, credentialKey);
    }

    public static Unit composeFull(Modifier modifier, int value, Function0 block, int changedFlags, int defaultFlags, Composer composer) {
        Object[] args = {modifier, Integer.valueOf(value), block, Integer.valueOf(changedFlags), Integer.valueOf(defaultFlags), composer};
        int writeKey = WriteSource.key();
        int counterKey = CounterSource2.key();
        int counterKeyAgain = CounterSource2.key();
        // Uses the composer-last layout of buildContent and checkBounds. CounterSource2.key() is
        // read twice, one value feeding scale and the other shift, with WriteSource.key() as bias.
        return (Unit) dispatch(1562669667, -1562669665, Credential.key(), counterKeyAgain, args, writeKey, counterKey);
    }
}
