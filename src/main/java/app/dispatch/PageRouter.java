/*
 * Builds a composable element and runs callbacks, with every entry point passing through one keyed
 * router. The public methods and private wrappers pack their arguments into an Object[] and call
 * dispatch with seven integers. dispatch folds those integers into one value and switches to one
 * of five private routines, falling back to runCallback when the value is not 0 to 4.
 * composeContent is the composable body: it opens a restart group, works out per-parameter change
 * bits, then either emits the element or skips, and finally registers a RequestInvoker so the
 * composer can rerun it with the same arguments. Two static counters are shared by every routine;
 * each step stores one counter plus a constant, reduced modulo 128, and the parity of that sum
 * chooses between branches.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;


/**
 * Holds only static members, so calls from anywhere share and advance the same two counters below.
 */
public final class PageRouter {
    // Rolling counters consulted by the branch checks below.
    private static int readIndex = 0;
    /**
     * Starts one above readIndex, so routines that read this counter first, such as
     * invokeCallback, step from 1 on a fresh start.
     */
    private static int writeIndex = 1;
    /**
     * Returns whatever the chosen routine returns: null from composeContent, otherwise a Unit. The
     * result depends on all seven integers, so changing any key getter or paired constant at a
     * call site reroutes that call.
     */
    public static Object dispatch(Object[] args, int seed, int first, int second, int third, int fourth, int fifth) {
        // Picks the routine selected by the mixed key arguments.
        int notFirst = ~first;
        int orMix = notFirst | fourth | ~fifth;
        int notFourth = ~fourth;
        int norMix = ~(fifth | notFirst) | ~(notFirst | notFourth);
        // linear and its square bring in seed, second and third, so every argument affects the
        // result; all products wrap modulo 2^32 as Java int arithmetic does.
        int linear = first + fourth + second + (-92689393 * third) + (1942122663 * seed);
        int linearSquared = linear * linear;
        int hash = 1366922925 + (1048062268 * fourth) + (1048061654 * first) + (-307 * orMix) + (307 * notFourth) + (307 * norMix) + (1048061961 * second) + (439444615 * third) + (-1279783457 * seed) + (173867008 * linearSquared);
        // target combines all terms above with hash squared; only the exact values 0 to 4 pick a
        // named case.
        int target = (-665130586 * first) + (-357761024) + (-674687396 * fourth) + (4778405 * orMix) + (-4778405 * notFourth) + (-4778405 * norMix) + (-669908992 * second) + (-1056047104 * third) + (-742522880 * seed) + (-592117760 * linearSquared) + (hash * hash * (-1898250240));
        switch(target) {
            case 0:
                return runCallback(args);
            case 1:
                return invokeCallback(args);
            case 2:
                return composeFlags(args);
            case 3:
                return composeContent(args);
            case 4:
                return composeDefaults(args);
            // Any other target breaks out here and runs runCallback, so a mismatched key set
            // reaches the callback path instead of failing.
            default:
                break;
        }
        return runCallback(args);
    }

    /**
     * Expects args as modifier, primary flag, secondary flag, callback, Composer, then the
     * caller's change bits as a Number; a different order fails with ClassCastException at the
     * casts below.
     */
    private static Object composeContent(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        boolean primaryFlag = (Boolean) args[1];
        boolean secondaryFlag = (Boolean) args[2];
        Function0 callback = (Function0) args[3];
        Composer request = (Composer) args[4];
        // changedFlags packs a small field per parameter: 0x6 for the modifier, 0x30 and 0x180 for
        // the two flags, 0xc00 for the callback, and bit 0 goes to shouldExecute. A zero field
        // makes the code ask the composer whether that argument changed.
        int changedFlags = ((Number) args[5]).intValue();
        int zero = 2 % 2;
        int readCounter = readIndex;
        // The expression equals readCounter + 0x4d: the xor keeps bits set in one operand and the
        // doubled and adds the shared ones back as carries. With readIndex at 0 this gives 77,
        // stored in writeIndex.
        int entryStep = (readCounter & ~0x4d | ~readCounter & 0x4d) - ~((readCounter & 0x4d) << 1) - 1;
        writeIndex = entryStep % 128;
        if (entryStep % 2 == 0) {
            Preconditions.checkNotNull(modifier, "");
            Preconditions.checkNotNull(callback, "");
            ((Object) null).hashCode();
            throw null;
        }
        // Both checks run before the restart group opens, so a null modifier or callback fails
        // before any composer state is touched.
        Preconditions.checkNotNull(modifier, "");
        Preconditions.checkNotNull(callback, "");
        // Every path after this reaches endRestartGroup below, which must pair with this call; the
        // group key lets the composer match this call site across compositions.
        Composer composer = request.startRestartGroup(1526134514);
        int writeCounter = writeIndex;
        // groupStep is writeIndex + 1, and groupIndex seeds the counter step inside the modifier
        // branch.
        int groupStep = writeCounter + 1;
        int groupIndex = groupStep % 128;
        readIndex = groupIndex;
        int groupParity = groupStep % 2;
        int flags;
        // A zero modifier field means the caller gave no answer, so the composer is asked and the
        // result merged; otherwise the caller's bits are kept as they are.
        if ((changedFlags & 6) == 0) {
            int mixed = groupIndex & ~0x75 | ~groupIndex & 0x75;
            int carry = -(-((groupIndex & 0x75) << 1));
            // step equals groupIndex + 0x75 by the same sum identity, and its parity picks which
            // form asks composer.changed.
            int step = ((mixed | carry) << 1) - (mixed ^ carry);
            writeIndex = step % 128;
            int modifierBits;
            resolved: {
                unchanged: {
                    if (step % 2 == 0) {
                        boolean modifierChanged = composer.changed(modifier);
                        int crash = 62 / 0;
                        if (!modifierChanged) {
                            break unchanged;
                        }
                    } else if (!composer.changed(modifier)) {
                        break unchanged;
                    }
                    int counter = writeIndex;
                    int next = ((counter | 0x3e) << 1) - (counter ^ 0x3e) - 1;
                    readIndex = next % 128;
                    int parity = next % 2;
                    // The modifier differs from the value seen last time, so its field becomes 4.
                    modifierBits = 4;
                    break resolved;
                }
                int counter = readIndex;
                int masked = counter & 0x7b;
                int combined = -(-(counter ^ 0x7b | masked));
                int next = (masked ^ combined) + ((combined & masked) << 1);
                writeIndex = next % 128;
                int parity = next % 2;
                // The modifier matched, so its field becomes 2.
                modifierBits = 2;
            }
            // common is the shared bits and difference the xor, and since they never overlap the
            // result is modifierBits | changedFlags. With changedFlags 0 and a changed modifier,
            // flags is 4.
            int common = modifierBits & changedFlags;
            int difference = (modifierBits | changedFlags) & ~common;
            flags = difference & common | difference ^ common;
            int counter = writeIndex;
            int next = ((counter | 0x1f) << 1) - (counter ^ 0x1f);
            readIndex = next % 128;
            int parity = next % 2;
        } else {
            // The caller already supplied modifier bits; adding 63 keeps the counter chain moving
            // on this path as well.
            writeCounter += 63;
            readIndex = writeCounter % 128;
            int parity = writeCounter % 2;
            flags = changedFlags;
        }
        // Same pattern for the primary flag's 0x30 field: 32 when the composer reports a change,
        // 16 when it does not, then OR-merged into flags.
        if ((changedFlags & 0x30) == 0) {
            ClockSource.value();
            int primaryBits;
            if (composer.changed(primaryFlag)) {
                int counter = readIndex;
                int next = ((counter | 0x2b) << 1) - (counter ^ 0x2b);
                writeIndex = next % 128;
                int parity = next % 2;
                int following = (counter & 0x2b) + (counter | 0x2b);
                writeIndex = following % 128;
                int followingParity = following % 2;
                primaryBits = 32;
            } else {
                ((BindingSource.Key) null).value();
                ProviderSetting.Holder.value();
                primaryBits = 16;
            }
            // Same and/xor pair again, so flags becomes flags | primaryBits.
            int common = flags & primaryBits;
            int difference = (flags | primaryBits) & ~common;
            flags = difference & common | difference ^ common;
            int counter = writeIndex;
            int next = (counter ^ 0x1b) + ((counter & 0x1b) << 1);
            readIndex = next % 128;
            int parity = next % 2;
        }
        // Secondary flag's 0x180 field, asked of the composer only when the caller left it zero.
        if ((changedFlags & 0x180) == 0) {
            int counter = readIndex;
            int step = ((counter | 0x70) << 1) - (counter ^ 0x70) - 1;
            writeIndex = step % 128;
            if (step % 2 == 0) {
                composer.changed(secondaryFlag);
                ((Object) null).hashCode();
                throw null;
            }
            int secondaryBits;
            if (composer.changed(secondaryFlag)) {
                int next = readIndex + 111;
                writeIndex = next % 128;
                if (next % 2 == 0) {
                    secondaryBits = 9139;
                } else {
                    // On this path a changed secondary flag contributes 256.
                    secondaryBits = 256;
                }
            } else {
                int current = readIndex;
                int mixed = current ^ 0x6f;
                int carry = (current & 0x6f) << 1;
                int next = ((mixed | carry) << 1) - (carry ^ mixed);
                writeIndex = next % 128;
                int parity = next % 2;
                // An unchanged secondary flag contributes 128.
                secondaryBits = 128;
            }
            // difference is the xor and common the and, so flags becomes flags | secondaryBits.
            int difference = flags ^ secondaryBits;
            int common = flags & secondaryBits;
            flags = common & difference | difference ^ common;
        }
        // The callback field uses changedInstance, which compares the function object by identity
        // rather than by equals.
        if ((changedFlags & 0xc00) == 0) {
            int counter = writeIndex;
            int masked = counter & 0x7b;
            int step = ((counter ^ 0x7b | masked) << 1) - ~-((counter | 0x7b) & ~masked) - 1;
            readIndex = step % 128;
            int parity = step % 2;
            int callbackBits;
            if (composer.changedInstance((Object) callback)) {
                int key = ((BindingSource.Key) null).value();
                int keyInverted = ~key;
                int firstScaled = (0xedfb7bca & keyInverted | 0xedfb7bca ^ keyInverted) * -369;
                int firstSum = (0x6a8b6cd8 & ~firstScaled | firstScaled & 0x95749327) + ((0x6a8b6cd8 & firstScaled) << 1);
                int keyAll = keyInverted | key;
                int keyRest = ~key & keyAll;
                int secondMask = 0xb604b63d & keyRest;
                int secondInverted = ~(~secondMask & (0xb604b63d | keyRest) | secondMask);
                int thirdMask = 0xa5b3720a & secondInverted;
                int thirdXor = (secondInverted | 0xa5b3720a) & ~thirdMask;
                int thirdScaled = (thirdXor & thirdMask | thirdXor ^ thirdMask) * -369;
                int fourthCarry = firstSum & thirdScaled;
                int fourthOr = -(-(thirdScaled ^ firstSum | fourthCarry));
                int fourthSum = (fourthCarry & fourthOr) + (fourthOr | fourthCarry);
                int fifthMask = 0x49fb49c2 & key;
                int fifthXor = (0x49fb49c2 | key) & ~fifthMask;
                int fifthInverted = ~(fifthXor & fifthMask | fifthXor ^ fifthMask);
                int sixthMask = 0xa4003208 & fifthInverted;
                int sixthXor = (fifthInverted | 0xa4003208) & ~sixthMask;
                int sixthOr = sixthXor & sixthMask | sixthXor ^ sixthMask;
                int keyRestAgain = ~key & keyAll;
                int seventhMask = 0xb604b63d & keyRestAgain;
                int seventhOr = (0xb604b63d | keyRestAgain) & ~seventhMask | seventhMask;
                int eighthXor = 0x5a4c8df5 & seventhOr | ~seventhOr & 0xa5b3720a;
                int eighthMask = seventhOr & 0xa5b3720a;
                int eighthOr = eighthMask & eighthXor | eighthXor ^ eighthMask;
                int eighthCleared = (eighthOr | ~eighthOr) & ~eighthOr;
                int ninthScaled = -(-((sixthOr & eighthCleared | sixthOr ^ eighthCleared) * 369));
                int keyTotal = ((fourthSum ^ ninthScaled | fourthSum & ninthScaled) << 1) - (ninthScaled & ~fourthSum | ~ninthScaled & fourthSum);
                int seed = ContextCall.value();
                int seedInverted = ~seed;
                int tenthMask = 0xb6076e97 & seedInverted;
                int tenthXor = (0xb6076e97 | seedInverted) & ~tenthMask;
                int tenthInverted = ~(tenthXor & tenthMask | tenthXor ^ tenthMask);
                int tenthScaled = (tenthInverted & 0x40701140 | (~tenthInverted & 0x40701140 | tenthInverted & 0xbf8feebf)) * 168;
                int eleventhMask = 0xc834635c & tenthScaled;
                int eleventhShifted = (0xc834635c ^ tenthScaled | eleventhMask) << 1;
                int eleventhNegated = -((tenthScaled | 0xc834635c) & ~eleventhMask);
                int eleventhSum = (eleventhShifted & eleventhNegated) + (eleventhNegated | eleventhShifted);
                int twelfthMask = 0xbf8feebf & seed;
                int twelfthXor = ~twelfthMask & (0xbf8feebf | seed);
                int twelfthScaled = ~(twelfthMask & twelfthXor | twelfthXor ^ twelfthMask) * 168;
                int thirteenthCarry = eleventhSum & twelfthScaled;
                int thirteenthOr = -(-(twelfthScaled ^ eleventhSum | thirteenthCarry));
                int seedRest = (seedInverted | seed) & ~seed;
                int fourteenthXor = ~seedRest & 0xb98a82ab | 0x46757d54 & seedRest;
                int fourteenthMask = seedRest & 0xb98a82ab;
                int fourteenthInverted = ~(fourteenthMask & fourteenthXor | fourteenthXor ^ fourteenthMask);
                int fifteenthMask = 0xf6777fd7 & seed;
                int fifteenthXor = (seed | 0xf6777fd7) & ~fifteenthMask;
                int fifteenthOr = fifteenthXor & fifteenthMask | fifteenthXor ^ fifteenthMask;
                if (keyTotal <= (thirteenthCarry ^ thirteenthOr) + ((thirteenthOr & thirteenthCarry) << 1)
                        - ~-(-(((fifteenthOr | ~fifteenthOr) & ~fifteenthOr | (fourteenthInverted & 0x6056c14 | fourteenthInverted ^ 0x6056c14)) * 168)) - 1) {
                    callbackBits = 26259;
                } else {
                    // 2048 is the changed value for the callback field.
                    callbackBits = 2048;
                }
            } else {
                int current = readIndex;
                int next = -2 - ~(((current | 0x4a) << 1) - (current ^ 0x4a));
                writeIndex = next % 128;
                int nextParity = next % 2;
                // An unchanged callback instance contributes 1024.
                callbackBits = 1024;
            }
            // The three terms cover bits only in callbackBits, only in flags, and in both, so this
            // is callbackBits | flags.
            flags = ~callbackBits & flags | ~flags & callbackBits | callbackBits & flags;
            int current = writeIndex;
            int mixed = current ^ 0x47;
            int carry = -(-((current & 0x47) << 1));
            int next = (mixed ^ carry) + ((carry & mixed) << 1);
            readIndex = next % 128;
            if (next % 2 != 0) {
                int remainder = 4 % 5;
            }
        }
        boolean shouldCompose;
        // 0x493 picks one bit from each field plus bit 0, and 1170 is 2 | 16 | 128 | 1024, the
        // four unchanged values chosen above. flags 1170 therefore sets shouldCompose false; flags
        // 1172 (modifier 4 instead of 2) masks to 1168 and takes this branch.
        if ((flags & 0x493) != 1170) {
            int counter = readIndex;
            int masked = counter & 0x6f;
            // step equals readIndex + 0x6f, and its parity sets shouldCompose on this path.
            int step = ((counter ^ 0x6f | masked) << 1) - (~masked & (counter | 0x6f));
            writeIndex = step % 128;
            shouldCompose = step % 2 != 0;
            int next = (counter ^ 0x2b) + ((counter & 0x2b) << 1);
            writeIndex = next % 128;
            int parity = next % 2;
        } else {
            shouldCompose = false;
        }
        // shouldExecute takes shouldCompose together with bit 0 of flags; composeFlags sets bit 0
        // on every path before re-entering the router.
        if (composer.shouldExecute(shouldCompose, flags & 1)) {
            int entry = writeIndex + 63;
            readIndex = entry % 128;
            int entryParity = entry % 2;
            StateDispatcher7 stateDispatcher7 = StateDispatcher7.INSTANCE;
            Object[] stateArgs = new Object[1];
            Object[] composerArgs = {composer};
            int firstPayload = Payload.value();
            int secondPayload = Payload.value();
            int thirdPayload = Payload.value();
            // A StateHandle is built from the composer and then turned into the ShapeWrapper
            // passed as layout slot 1.
            stateArgs[0] = (StateHandle) StateDispatcher7.dispatch(ArgFactory.value(), firstPayload, composerArgs, thirdPayload, secondPayload, 670681730, -670681729);
            ShapeWrapper shapeWrapper = (ShapeWrapper) StateHandle.dispatch(stateArgs, ShapeSource.Holder.value(), RetryingCall.value(), 1406978545,
                    -1406978544, ((NullableReader.Entry) null).value(), HandleSource.value());
            int counter = readIndex;
            int step = (counter ^ 0x68) + ((counter & 0x68) << 1) - 1;
            writeIndex = step % 128;
            // Four long values come from DispatchTable2 with fixed key pairs; the two branches
            // below make the same calls with the same keys.
            long firstValue;
            long secondValue;
            if (step % 2 == 0) {
                ChipDefaults defaults = ChipDefaults.shared;
                Object[] firstArgs = new Object[0];
                int firstKey = ((BindingSource.Key) null).value();
                int adapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.value();
                int secondKey = ((BindingSource.Key) null).value();
                firstValue = ((Long) DispatchTable2.dispatch(firstArgs, firstKey, SequenceSource.value(), adapterKey,
                        2080079004, secondKey, -2080078880)).longValue();
                Object[] secondArgs = new Object[0];
                int metricaKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                int dispatcherKey = OpDispatcher3.value();
                int heapKey = HeapCallFunction1.value();
                secondValue = ((Long) DispatchTable2.dispatch(secondArgs, metricaKey, Result.Writer.Stage.Holder.value(), dispatcherKey,
                        -382665466, heapKey, 382665491)).longValue();
                int crash = 18 / 0;
            } else {
                ChipDefaults defaults = ChipDefaults.shared;
                Object[] firstArgs = new Object[0];
                int firstKey = ((BindingSource.Key) null).value();
                int adapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.value();
                int secondKey = ((BindingSource.Key) null).value();
                firstValue = ((Long) DispatchTable2.dispatch(firstArgs, firstKey, SequenceSource.value(), adapterKey,
                        2080079004, secondKey, -2080078880)).longValue();
                Object[] secondArgs = new Object[0];
                int metricaKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                int dispatcherKey = OpDispatcher3.value();
                int heapKey = HeapCallFunction1.value();
                secondValue = ((Long) DispatchTable2.dispatch(secondArgs, metricaKey, Result.Writer.Stage.Holder.value(), dispatcherKey,
                        -382665466, heapKey, 382665491)).longValue();
            }
            int current = readIndex;
            int masked = current & 0x7d;
            // next equals readIndex + 0x7d, since the masked-off xor plus the doubled and is a
            // sum.
            int next = ((current | 0x7d) & ~masked) + (masked << 1);
            writeIndex = next % 128;
            long thirdValue;
            long fourthValue;
            if (next % 2 == 0) {
                Object[] thirdArgs = new Object[0];
                int readerKey = Result.Reader.value();
                int providerKey = ProviderSetting.Holder.value();
                int reporterKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                thirdValue = ((Long) DispatchTable2.dispatch(thirdArgs, readerKey, MarginSource.value(),
                        providerKey, 921554464, reporterKey, -921554381)).longValue();
                Object[] fourthArgs = new Object[0];
                int bindingKey = ((BindingSource.Key) null).value();
                int sequenceKey = SequenceSource.value();
                int providerKeyAgain = ProviderSetting.Holder.value();
                fourthValue = ((Long) DispatchTable2.dispatch(fourthArgs, bindingKey,
                        io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write(),
                        sequenceKey, 1126101071, providerKeyAgain, -1126100958)).longValue();
                int defaultsKey = ChipDefaults.key;
                int crash = 49 / 0;
            } else {
                Object[] thirdArgs = new Object[0];
                int readerKey = Result.Reader.value();
                int providerKey = ProviderSetting.Holder.value();
                int reporterKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                thirdValue = ((Long) DispatchTable2.dispatch(thirdArgs, readerKey, MarginSource.value(),
                        providerKey, 921554464, reporterKey, -921554381)).longValue();
                Object[] fourthArgs = new Object[0];
                int bindingKey = ((BindingSource.Key) null).value();
                int sequenceKey = SequenceSource.value();
                int providerKeyAgain = ProviderSetting.Holder.value();
                fourthValue = ((Long) DispatchTable2.dispatch(fourthArgs, bindingKey,
                        io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write(),
                        sequenceKey, 1126101071, providerKeyAgain, -1126100958)).longValue();
                int defaultsKey = ChipDefaults.key;
            }
            // fourthValue is passed before thirdValue, so renaming or reordering these locals
            // changes which value lands in which parameter of ChipDefaults.create.
            ContentModifier contentModifier = ChipDefaults.create(firstValue, secondValue, fourthValue, thirdValue, composer, 0);
            int writeCurrent = writeIndex;
            int writeMasked = writeCurrent & 0x15;
            // The expression works out to writeIndex + 0x15.
            int afterCreate = ((writeCurrent ^ 0x15 | writeMasked) << 1) - ~-((writeCurrent | 0x15) & ~writeMasked) - 1;
            int afterIndex = afterCreate % 128;
            readIndex = afterIndex;
            int afterParity = afterCreate % 2;
            int callbackChanged;
            // 0x1c00 is the callback field plus bit 12; equality with 2048 means the composer
            // reported the callback changed, so the cached wrapper must be rebuilt.
            if ((flags & 0x1c00) == 2048) {
                afterIndex += 35;
                int shifted = afterIndex % 128;
                writeIndex = shifted;
                int shiftedParity = afterIndex % 2;
                int following = ((shifted | 0x35) << 1) - ~-(~shifted & 0x35 | shifted & ~0x35) - 1;
                readIndex = following % 128;
                int followingParity = following % 2;
                callbackChanged = 1;
            } else {
                callbackChanged = 0;
            }
            // Returns the value stored on an earlier composition, or Composer.Companion.getEmpty()
            // on the first pass.
            Object cached = composer.rememberedValue();
            store: {
                // The cached wrapper is reused only when the callback did not change and a value
                // is present; failing either check falls through to building a new one.
                if (callbackChanged == 0) {
                    int storeCounter = readIndex;
                    int storeStep = (storeCounter & ~9 | ~storeCounter & 9) - ~-(-((storeCounter & 9) << 1)) - 1;
                    writeIndex = storeStep % 128;
                    int storeParity = storeStep % 2;
                    if (cached != Composer.Companion.getEmpty()) {
                        break store;
                    }
                }
                // updateRememberedValue stores the new wrapper so the next composition finds it.
                // On the first composition cached is Empty, so a wrapper is built even when
                // callbackChanged is 0.
                cached = new LazyResultFunction(callback);
                composer.updateRememberedValue(cached);
                int storedStep = readIndex + 63;
                writeIndex = storedStep % 128;
                int storedParity = storedStep % 2;
            }
            // onAction is the remembered wrapper rather than the raw callback, so the layout gets
            // the same object across compositions while the callback is unchanged.
            Function0 onAction = (Function0) cached;
            LoginButtonComposables buttonComposables = LoginButtonComposables.shared;
            Object[] buttonArgs = new Object[0];
            int metricaIlKey = io.appmetrica.analytics.impl.Il.IconCompatParcelizer();
            ButtonContent buttonContent = (ButtonContent) LoginButtonComposables.dispatch(TypeSource.value(), io.appmetrica.analytics.impl.Yf.setContentView(), metricaIlKey,
                    -1796365443, SlotSource.value(), buttonArgs, 1796365444);
            int layoutCounter = writeIndex;
            int layoutStep = (layoutCounter & 0x3d) + (layoutCounter | 0x3d);
            int layoutIndex = layoutStep % 128;
            readIndex = layoutIndex;
            // layoutStep is writeIndex + 0x3d; layoutFlag is 1 when that sum is odd and 0
            // otherwise, and fills slot 4.
            long layoutFlag = layoutStep % 2 != 0 ? 1L : 0L;
            Object[] layoutArgs = new Object[18];
            int layoutMixed = layoutIndex ^ 0x6f;
            int layoutCarry = (layoutIndex & 0x6f) << 1;
            int layoutNext = ((layoutMixed | layoutCarry) << 1) - (layoutMixed ^ layoutCarry);
            writeIndex = layoutNext % 128;
            int layoutParity = layoutNext % 2;
            // flags & 0xe keeps bits 1 to 3, which include the modifier field, and the xor sets
            // two high bits.
            int lowFlags = flags & 0xe ^ 0x30000000;
            // Shifting by 15 moves flag bits 4 to 6, which hold the primary flag's field, to bits
            // 19 to 21.
            int shiftedFlags = flags << 15 & 0x380000;
            layoutIndex += 7;
            writeIndex = layoutIndex % 128;
            int layoutIndexParity = layoutIndex % 2;
            Long boxedFlag = layoutFlag;
            Long boxedZero = 0L;
            Boolean boxedPrimary = primaryFlag;
            Boolean boxedSecondary = secondaryFlag;
            // The two parts share no bits, so this xor equals their OR. With flags 36 (modifier 4,
            // primary 32): lowFlags 0x30000004, shiftedFlags 0x100000, firstMask 0x30100004.
            Integer firstMask = ~shiftedFlags & lowFlags | ~lowFlags & shiftedFlags;
            // Passes the secondary flag's field and bit 9 unshifted.
            Integer secondMask = flags & 0x380;
            Integer thirdMask = 11696;
            // The slot order is what ScreenLayout.dispatch reads: the composer sits at 14, the
            // three masks at 15 to 17, and unused slots stay null.
            layoutArgs[0] = modifier;
            layoutArgs[1] = shapeWrapper;
            layoutArgs[2] = contentModifier;
            layoutArgs[3] = onAction;
            layoutArgs[4] = boxedFlag;
            layoutArgs[5] = boxedZero;
            layoutArgs[6] = boxedPrimary;
            layoutArgs[7] = null;
            layoutArgs[8] = null;
            layoutArgs[9] = buttonContent;
            layoutArgs[10] = null;
            layoutArgs[11] = null;
            layoutArgs[12] = boxedSecondary;
            layoutArgs[13] = null;
            layoutArgs[14] = composer;
            layoutArgs[15] = firstMask;
            layoutArgs[16] = secondMask;
            layoutArgs[17] = thirdMask;
            int metricaFmKey = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
            int layoutKey = LayoutSource.value();
            ScreenLayout.dispatch(StandardJsonAdapters10Seed.write(), -1899440152, metricaFmKey,
                    io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), layoutArgs, layoutKey, 1899440167);
            int endCounter = readIndex;
            int endStep = (endCounter & ~0x77 | ~endCounter & 0x77) + ((endCounter & 0x77) << 1);
            writeIndex = endStep % 128;
            int endParity = endStep % 2;
        } else {
            // No argument changed, so the composer skips this group's contents and keeps what it
            // emitted before.
            composer.skipToGroupEnd();
            int counter = writeIndex;
            int shifted = (counter ^ 0x69 | counter & 0x69) << 1;
            int negated = -(~counter & 0x69 | counter & ~0x69);
            int next = ((shifted | negated) << 1) - (negated ^ shifted);
            readIndex = next % 128;
            int parity = next % 2;
        }
        // Closes the group opened by startRestartGroup and returns null when no restart scope is
        // needed.
        ScopeUpdateScope context = composer.endRestartGroup();
        if (context != null) {
            // RequestInvoker captures the original changedFlags, not the merged flags, so a rerun
            // recomputes the change bits from the same starting point.
            context.updateScope(new RequestInvoker(modifier, primaryFlag, secondaryFlag, callback, changedFlags));
            int counter = readIndex;
            int next = (counter ^ 0x37) + ((counter & 0x37) << 1);
            writeIndex = next % 128;
            int parity = next % 2;
        }
        int exitStep = readIndex + 55;
        writeIndex = exitStep % 128;
        int exitParity = exitStep % 2;
        // Returns null; setContent and composeFlags both discard the dispatch result.
        return null;
    }

    /**
     * Takes a single Function0 in args[0], runs it once and returns Unit.INSTANCE.
     */
    private static Object invokeCallback(Object[] args) {
        Function0 callback = (Function0) args[0];
        int zero = 2 % 2;
        int base = writeIndex + 76;
        // ~base + (base << 1) is 2·base − base − 1, i.e. base − 1, so readIndex becomes writeIndex
        // + 75; from writeIndex 1 that is 76.
        int step = ~base + (base << 1);
        readIndex = step % 128;
        int parity = step % 2;
        // An exception thrown by the callback propagates to the caller, and the counter update
        // after it does not happen.
        callback.invoke();
        Unit unitMarker = Unit.INSTANCE;
        int counter = writeIndex;
        int shifted = (counter ^ 0x45 | counter & 0x45) << 1;
        int negated = -(~counter & 0x45 | counter & ~0x45);
        // next equals writeIndex + 0x45.
        int next = (shifted ^ negated) + ((negated & shifted) << 1);
        readIndex = next % 128;
        int nextParity = next % 2;
        return unitMarker;
    }

    /**
     * Takes the six arguments in compose's order, change bits at index 4 and Composer at 5, and
     * forwards them unchanged with compose's key set.
     */
    private static Object composeDefaults(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        boolean primaryFlag = (Boolean) args[1];
        boolean secondaryFlag = (Boolean) args[2];
        Function0 callback = (Function0) args[3];
        int changedFlags = ((Number) args[4]).intValue();
        Composer request = (Composer) args[5];
        int zero = 2 % 2;
        int counter = readIndex;
        int masked = counter & 0x23;
        // step equals readIndex + 0x23.
        int step = ((counter | 0x23) & ~masked) - ~(masked << 1) - 1;
        writeIndex = step % 128;
        Unit unitMarker;
        if (step % 2 == 0) {
            Object[] forwarded = {modifier, primaryFlag, secondaryFlag, callback, changedFlags, request};
            int firstMetricaKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int secondMetricaKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int dispatcherKey = OpDispatcher3.value();
            // The result is cast to Unit, so the routine these keys select must return one.
            unitMarker = (Unit) dispatch(forwarded, SequenceSource.value(), -1397264093, secondMetricaKey, dispatcherKey,
                    1397264095, firstMetricaKey);
            int crash = 24 / 0;
        } else {
            Object[] forwarded = {modifier, primaryFlag, secondaryFlag, callback, changedFlags, request};
            int firstMetricaKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int secondMetricaKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int dispatcherKey = OpDispatcher3.value();
            unitMarker = (Unit) dispatch(forwarded, SequenceSource.value(), -1397264093, secondMetricaKey, dispatcherKey,
                    1397264095, firstMetricaKey);
        }
        return unitMarker;
    }

    /**
     * The default route of dispatch; it forwards the lone callback with the same key set
     * wrapCallback uses.
     */
    private static Object runCallback(Object[] args) {
        Function0 callback = (Function0) args[0];
        int zero = 2 % 2;
        int counter = readIndex;
        // step equals readIndex + 0x65.
        int step = (counter ^ 0x65) - ~((counter & 0x65) << 1) - 1;
        writeIndex = step % 128;
        Unit unitMarker;
        if (step % 2 == 0) {
            Object[] forwarded = {callback};
            int sequenceKey = SequenceSource.value();
            int clockKey = ClockSource.value();
            int dispatcherKey = OpDispatcher3.value();
            // The same cast applies. The selected routine must return a Unit, as
            // invokeCallback does.
            unitMarker = (Unit) dispatch(forwarded, ClockSource.value(), -1303377377, clockKey, dispatcherKey,
                    1303377378, sequenceKey);
            int crash = 54 / 0;
        } else {
            Object[] forwarded = {callback};
            int sequenceKey = SequenceSource.value();
            int clockKey = ClockSource.value();
            int dispatcherKey = OpDispatcher3.value();
            unitMarker = (Unit) dispatch(forwarded, ClockSource.value(), -1303377377, clockKey, dispatcherKey,
                    1303377378, sequenceKey);
        }
        int current = writeIndex;
        // (a & b) + (a | b) is a + b, so next equals writeIndex + 0x31.
        int next = (current & 0x31) + (current | 0x31);
        readIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return unitMarker;
    }

    /**
     * Uses the same argument order and key set as composeDefaults, so both reach the same routine.
     */
    private static final Unit compose(Modifier modifier, boolean primaryFlag, boolean secondaryFlag, Function0 callback, int changedFlags, Composer request) {
        Object[] forwarded = {modifier, primaryFlag, secondaryFlag, callback, changedFlags, request};
        int firstMetricaKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
        int secondMetricaKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
        int dispatcherKey = OpDispatcher3.value();
        return (Unit) dispatch(forwarded, SequenceSource.value(), -1397264093, secondMetricaKey, dispatcherKey, 1397264095,
                firstMetricaKey);
    }

    /**
     * Uses the same key set as runCallback.
     */
    private static final Unit wrapCallback(Function0 callback) {
        Object[] forwarded = {callback};
        int sequenceKey = SequenceSource.value();
        int clockKey = ClockSource.value();
        int dispatcherKey = OpDispatcher3.value();
        return (Unit) dispatch(forwarded, ClockSource.value(), -1303377377, clockKey, dispatcherKey,
                1303377378, sequenceKey);
    }

    /**
     * Public composable entry. The array puts the Composer at index 4 and the change bits at 5,
     * the order composeContent reads, and uses the same key set as composeFlags; the dispatch
     * result is dropped.
     */
    public static final void setContent(Modifier modifier, boolean primaryFlag, boolean secondaryFlag, Function0<Unit> callback, Composer request, int changedFlags) {
        Object[] forwarded = {modifier, primaryFlag, secondaryFlag, callback, request, changedFlags};
        int firstRegistryKey = ReadCodecRegistry.Reader.value();
        int contextKey = ContextCall.value();
        int secondRegistryKey = ReadCodecRegistry.Reader.value();
        dispatch(forwarded, SequenceSource.value(), 84699754, contextKey, secondRegistryKey, -84699751, firstRegistryKey);
    }

    /**
     * Public entry that sends one callback through the router with its own key set; the routed
     * result must be a Unit or the cast fails.
     */
    public static Unit wrapAction(Function0 callback) {
        Object[] forwarded = {callback};
        int stageKey = Result.Writer.Stage.Holder.value();
        int heapKey = HeapCallFunction1.value();
        int counterKey = CounterSource.value();
        return (Unit) dispatch(forwarded, ThreadPriorityCache.value(), -535978169, heapKey, counterKey, 535978169,
                stageKey);
    }

    /**
     * Public entry with change bits at index 4 and the Composer at 5, the order composeFlags and
     * composeDefaults read, routed with its own key set.
     */
    public static Unit composeEntry(Modifier modifier, boolean primaryFlag, boolean secondaryFlag, Function0 callback, int changedFlags, Composer request) {
        Object[] forwarded = {modifier, primaryFlag, secondaryFlag, callback, changedFlags, request};
        int registryKey = ReadCodecRegistry.Reader.value();
        int heapKey = HeapCallFunction1.value();
        int providerKey = ProviderSetting.Holder.value();
        return (Unit) dispatch(forwarded,
                io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write(), 1612116278,
                heapKey, providerKey, -1612116274, registryKey);
    }

    /**
     * Rewrites the caller's change bits, then re-enters the router with the Composer moved to
     * index 4 and the new bits to index 5.
     */
    private static Object composeFlags(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        boolean primaryFlag = (Boolean) args[1];
        boolean secondaryFlag = (Boolean) args[2];
        Function0 callback = (Function0) args[3];
        int changedFlags = ((Number) args[4]).intValue();
        Composer request = (Composer) args[5];
        int zero = 2 % 2;
        int counter = readIndex;
        int masked = counter & 9;
        // ~-(-(x)) is ~x, so step is masked + (counter | 9), which equals readIndex + 9. With
        // readIndex 0: step 9, next 48, following 129, so the odd branch below runs.
        int step = masked - ~-(-(counter ^ 9 | masked)) - 1;
        int stepIndex = step % 128;
        writeIndex = stepIndex;
        int stepParity = step % 2;
        // a & 1 | a ^ 1 is a | 1, so bit 0 is forced on; changedFlags 4 becomes 5.
        int forcedFlags = changedFlags & 1 | changedFlags ^ 1;
        int next = (stepIndex ^ 0x27) + ((stepIndex & 0x27) << 1);
        int nextIndex = next % 128;
        readIndex = nextIndex;
        // The three masks share no bits and together cover all 32, so each bit of forcedFlags
        // lands in exactly one of lowBits, middleBits or highBits; bit 0 lands in highBits.
        int lowBits;
        int middleBits;
        int highBits;
        if (next % 2 != 0) {
            lowBits = forcedFlags & 0x12492492;
            middleBits = 0x24924924 & forcedFlags;
            highBits = forcedFlags & 0xc9249249;
            int crash = 17 / 0;
        } else {
            lowBits = forcedFlags & 0x12492492;
            middleBits = 0x24924924 & forcedFlags;
            highBits = forcedFlags & 0xc9249249;
        }
        // following equals nextIndex + 0x52 − 1.
        int following = ((nextIndex | 0x52) << 1) - (nextIndex ^ 0x52) - 1;
        writeIndex = following % 128;
        int updatedFlags;
        if (following % 2 == 0) {
            int shiftedMiddle = middleBits ^ 1;
            int common = shiftedMiddle & lowBits;
            int difference = (shiftedMiddle | lowBits) & ~common;
            updatedFlags = difference & common | difference ^ common | highBits;
        } else {
            // Middle bits move down one place and OR with the low bits, that result is xored with
            // the high bits, then xored with the low bits shifted up wherever a middle bit is set.
            // Worked: changedFlags 4 gives forced 5, low 0, middle 4, high 1; shiftedMiddle 2,
            // merged 3, shiftedLow 0, so updatedFlags is 3.
            int shiftedMiddle = middleBits >> 1;
            int common = shiftedMiddle & lowBits;
            int difference = (shiftedMiddle | lowBits) & ~common;
            int merged = (difference & common | difference ^ common) ^ highBits;
            int shiftedLow = lowBits << 1 & middleBits;
            updatedFlags = ~merged & shiftedLow | ~shiftedLow & merged;
        }
        Object[] forwarded = new Object[6];
        forwarded[0] = modifier;
        forwarded[1] = primaryFlag;
        forwarded[2] = secondaryFlag;
        forwarded[3] = callback;
        Integer boxedFlags = updatedFlags;
        // Index 4 holds the Composer and index 5 the rewritten bits, the reverse of this routine's
        // own input order, matching what composeContent reads.
        forwarded[4] = request;
        forwarded[5] = boxedFlags;
        int firstRegistryKey = ReadCodecRegistry.Reader.value();
        int contextKey = ContextCall.value();
        int secondRegistryKey = ReadCodecRegistry.Reader.value();
        dispatch(forwarded, SequenceSource.value(), 84699754, contextKey, secondRegistryKey, -84699751, firstRegistryKey);
        // Returns Unit whatever the routed call produced.
        Unit unitMarker = Unit.INSTANCE;
        int current = writeIndex;
        // exit equals writeIndex + 0x64 − 1.
        int exit = (current ^ 0x64) + ((current & 0x64) << 1) - 1;
        readIndex = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unitMarker;
    }
}
