/*
 * Drives two Compose content functions through a pair of static dispatch overloads, each of which
 * picks a body by arithmetic on its integer arguments. Public wrappers such as execute, run,
 * render, runAction and restartContent pack their parameters into an Object[] in a fixed order and
 * call dispatch with a fixed constant pair plus values read from seed helpers. The chosen body
 * unpacks the array by position, so each wrapper's order must match the body it reaches. Two pairs
 * of static counters, stateA/stateB and stateIndex/savedState, are advanced by most steps as
 * remainders by 128, and their parity chooses between paired branches. The composing bodies
 * bracket their work in startRestartGroup and endRestartGroup and hand a restart object to the
 * scope that endRestartGroup returns.
 */
package app.dispatch;
import app.gallalia.R;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.f4;

/**
 * All members are static; the two counter fields are shared by every call into this class,
 * including nested re-entries into dispatch.
 */
public final class StateMachine {
    /**
     * Counters for the first group of methods, starting at 1 and 0; each update stores a sum
     * modulo 128 into one of them, and the parity of that sum picks a branch.
     */
    private static int stateA = 1;
    private static int stateB;

    // Picks one of the three bodies from the mixed integer arguments
    public static Object dispatch(Object[] rawArguments, int seed, int programIndex, int jumpTarget, int nextValue, int blockIndex, int rawBlockIndex) {
        // notNext, outside, firstMix, secondMix and combined are bitwise mixes of seed, nextValue
        // and rawBlockIndex that feed both wrapping polynomials below.
        int notNext = ~nextValue;
        int outside = ~(~seed | rawBlockIndex | nextValue);
        int firstMix = ~(~rawBlockIndex | notNext) | ~(notNext | seed) | outside;
        int secondMix = ~(seed | (notNext | rawBlockIndex)) | outside;
        int combined = rawBlockIndex | nextValue;
        int linear = rawBlockIndex + nextValue + programIndex + -1865910757 * blockIndex + -1665280692 * jumpTarget;
        int linearSquared = linear * linear;
        int blockDerived = rawBlockIndex * -52584228 + 761582770 + nextValue * -52584228 + firstMix * 415 + secondMix * -415 + combined * 415 + programIndex * -52583813
                + blockIndex * -195242759 + jumpTarget * 1657508740 + linearSquared * -834797568;
        // selector folds every integer argument, the bitwise mixes, the square of linear and the
        // square of blockDerived into one wrapping int; rawArguments does not enter it, so the
        // chosen body depends on the integers alone.
        int selector = rawBlockIndex * -906343980 - 215482368 + -906343980 * nextValue + firstMix * -2063747539 + 2063747539 * secondMix + -2063747539 * combined
                + 1324875776 * programIndex + -1540882432 * blockIndex + -912261120 * jumpTarget + 1566179328 * linearSquared + blockDerived * blockDerived * 1251344384;
        Object result;
        // Only the exact values 1 and 2 are tested: 1 runs the inline body below, 2 goes to
        // dispatchUnit, and every other value goes to runRequest.
        if (selector != 1) {
            result = selector != 2 ? runRequest(rawArguments) : dispatchUnit(rawArguments);
        } else {
            // This branch reads the array as [Modifier, count, index, Composer], the order that
            // dispatchUnit, invokeDispatch and run build.
            Modifier modifier = (Modifier) rawArguments[0];
            int pendingWriteCount = ((Number) rawArguments[1]).intValue();
            int pendingWriteIndex = ((Number) rawArguments[2]).intValue();
            Composer request = (Composer) rawArguments[3];
            int unused = 2 % 2;
            int currentB = stateB;
            int entryBoth = currentB & 0x27;
            int entryEither = currentB ^ 0x27 | entryBoth;
            // entrySum equals stateB + 39, written as xor plus the shifted and of the two halves;
            // from stateB 0 it is 39, so stateA becomes 39 and entryParity is 1.
            int entrySum = (entryBoth ^ entryEither) + ((entryEither & entryBoth) << 1);
            int entryA = entrySum % 128;
            stateA = entryA;
            int entryParity = entrySum % 2;
            // flags is pendingWriteCount with bit 0 forced on: 0 gives 1 and 6 gives 7.
            int flags = pendingWriteCount & 1 | pendingWriteCount ^ 1;
            // The masks 0x12492492, 0x24924924 and 0xc9249249 share no bits and together cover all
            // 32, so lowBits, middleBits and highBits are three disjoint slices of flags.
            int lowBits = 0x12492492 & flags;
            int mixBoth = entryA & 0x6b;
            // mixSum is stateA + 107; continuing from stateB 0 through the entry step, it is 146,
            // so stateB becomes 18 and the even branch runs.
            int mixSum = ((entryA | 0x6b) & ~mixBoth) + (mixBoth << 1);
            int mixB = mixSum % 128;
            stateB = mixB;
            int middleBits;
            int highBits;
            int shiftedBits;
            // Both branches take the same middle and high slices; they differ only in shiftedBits,
            // which is lowBits xor middleBits on the odd path and middleBits shifted right one
            // place or-ed with lowBits on the even path.
            if (mixSum % 2 != 0) {
                middleBits = flags & 0x24924924;
                highBits = flags & 0xc9249249;
                shiftedBits = ~lowBits & middleBits | ~middleBits & lowBits;
            } else {
                middleBits = flags & 0x24924924;
                highBits = flags & 0xc9249249;
                shiftedBits = middleBits >> 1 | lowBits;
            }
            int exitDoubled = (mixB ^ 0x1f | mixB & 0x1f) << 1;
            int exitNegated = -(~mixB & 0x1f | mixB & ~0x1f);
            // exitSum is stateB + 31, because twice (x | 31) minus (x ^ 31) equals x + 31.
            int exitSum = (exitDoubled ^ exitNegated) + ((exitNegated & exitDoubled) << 1);
            stateA = exitSum % 128;
            int exitParity = exitSum % 2;
            Object[] forwarded = new Object[4];
            forwarded[0] = modifier;
            forwarded[1] = request;
            // merged is highBits xor shiftedBits, written in its and-not form.
            int merged = ~highBits & shiftedBits | ~shiftedBits & highBits;
            int doubledLow = middleBits & lowBits << 1;
            int toggled = ~doubledLow & merged | ~merged & doubledLow;
            int overlap = merged & doubledLow;
            // The stored value works out to merged | doubledLow, since (a ^ b) | (a & b) equals a
            // | b. Example: pendingWriteCount 0 gives flags 1, which falls only in the high slice,
            // so lowBits and middleBits are 0, merged is 1 and the slot holds 1.
            forwarded[2] = overlap & toggled | toggled ^ overlap;
            // The forwarded array is reordered to [Modifier, Composer, flags, index], the layout
            // execute builds and runRequest reads.
            forwarded[3] = pendingWriteIndex;
            int ticks = Clock3.ticks();
            int count = Counter.count();
            int secondCount = Counter.count();
            // Re-enters this overload with the same constant pair 757805614 and -757805614 that
            // execute passes, and the nested return value is not kept.
            dispatch(forwarded, ticks, count, SeedSource.seed(), 757805614, secondCount, -757805614);
            // The result is always Unit.INSTANCE, whatever the nested dispatch returned.
            result = Unit.INSTANCE;
            int currentA = stateA;
            int tailDiff = currentA & ~0x69 | ~currentA & 0x69;
            int tailCarry = -(-((currentA & 0x69) << 1));
            // tailSum is stateA + 105 by the same or-shift-minus-xor identity, stored into stateB.
            int tailSum = ((tailDiff | tailCarry) << 1) - (tailCarry ^ tailDiff);
            stateB = tailSum % 128;
            int tailParity = tailSum % 2;
        }
        return result;
    }

    // Runs the restartable group that draws the logo
    private static Object runRequest(Object[] args) {
        // Reads the array as [Modifier, Composer, changed flags, default flags], the order execute
        // and the selector-1 branch build.
        Modifier modifier = (Modifier) args[0];
        Composer request = (Composer) args[1];
        int pendingWriteCount = ((Number) args[2]).intValue();
        int modifierFlags = ((Number) args[3]).intValue();
        int unused = 2 % 2;
        int currentB = stateB;
        int startBoth = currentB & 0x25;
        int startDiff = (currentB | 0x25) & ~startBoth;
        int startCarry = startBoth << 1;
        // startSum is stateB + 37, because (a & b) + (a | b) equals a + b for the xor and carry
        // parts.
        int startSum = (startDiff & startCarry) + (startDiff | startCarry);
        stateA = startSum % 128;
        int startParity = startSum % 2;
        // startRestartGroup opens a group under a fixed key; endRestartGroup near the end closes
        // it on both the run and the skip paths, and the two calls must stay paired.
        Composer started = request.startRestartGroup(12982404);
        // When bit 0 of modifierFlags is set, dirty is forced to include 6 and the body later
        // replaces the modifier with Modifier.Companion.
        int defaultModifier = modifierFlags & 1;
        int dirty;
        if (defaultModifier != 0) {
            int defaultB = stateB;
            int defaultBoth = defaultB & 7;
            int defaultDiff = (defaultB | 7) & ~defaultBoth;
            int defaultCarry = -(-(defaultBoth << 1));
            int defaultSum = (defaultDiff ^ defaultCarry) + ((defaultDiff & defaultCarry) << 1);
            // defaultSum is stateB + 7 and defaultTail below is stateA + 61.
            int defaultA = stateA = defaultSum % 128;
            int defaultParity = defaultSum % 2;
            int changedBits = pendingWriteCount & 6;
            int otherBits = ~changedBits & (pendingWriteCount | 6);
            // dirty is pendingWriteCount | 6, since changedBits and otherBits never overlap and
            // together hold exactly those bits: 0 gives 6 and 9 gives 15.
            dirty = changedBits & otherBits | otherBits ^ changedBits;
            int defaultTail = defaultA + 61;
            stateB = defaultTail % 128;
            int defaultTailParity = defaultTail % 2;
        } else if ((pendingWriteCount & 6) == 0) {
            int checkB = stateB;
            int checkBoth = checkB & 0x7b;
            int checkEither = -(-(checkB | 0x7b));
            int checkSum = (checkBoth & checkEither) + (checkEither | checkBoth);
            stateA = checkSum % 128;
            int checkParity = checkSum % 2;
            int changedMark;
            // An unchanged modifier marks 2 and a changed one marks 4; checkSum above is stateB +
            // 123.
            if (!started.changed(modifier)) {
                int unchangedShift = stateB + 82;
                int unchangedSum = ~unchangedShift + (unchangedShift << 1);
                stateA = unchangedSum % 128;
                int unchangedParity = unchangedSum % 2;
                changedMark = 2;
            } else {
                int changedB = stateB;
                int changedSum = (changedB & 0x60) + (changedB | 0x60) - 1;
                int changedA = changedSum % 128;
                stateA = changedA;
                int changedParity = changedSum % 2;
                int changedTail = ((changedA | 0x46) << 1) - (changedA ^ 0x46) - 1;
                stateB = changedTail % 128;
                int changedTailParity = changedTail % 2;
                changedMark = 4;
            }
            // dirty is changedMark | pendingWriteCount: with pendingWriteCount 0 it is 4 for a
            // changed modifier and 2 otherwise.
            dirty = changedMark ^ pendingWriteCount | changedMark & pendingWriteCount;
            int markB = stateB;
            int markBoth = markB & 0x6b;
            int markEither = markB | 0x6b;
            // markSum is stateB + 107, as the or of both and either is either itself.
            int markSum = ((markBoth | markEither) << 1) - (markEither ^ markBoth);
            stateA = markSum % 128;
            int markParity = markSum % 2;
        } else {
            int keptA = stateA;
            int keptSum = ((keptA | 0x35) << 1) - (keptA ^ 0x35);
            stateB = keptSum % 128;
            int keptParity = keptSum % 2;
            // With bit 1 or 2 already set, the caller's flags are taken as they are.
            dirty = pendingWriteCount;
        }
        boolean shouldRun;
        // When the low two bits of dirty are exactly 2, shouldRun is false; otherwise it follows
        // the parity of skipSum, which is stateA + 123.
        if ((dirty & 3) != 2) {
            int skipA = stateA;
            int skipSum = ((skipA | 0x7b) << 1) - (skipA ^ 0x7b);
            int skipB = skipSum % 128;
            stateB = skipB;
            shouldRun = skipSum % 2 == 0;
            int skipDoubled = (skipB | 5) << 1;
            int skipNegated = -(5 & ~skipB | skipB & ~5);
            // skipTail is stateB + 5.
            int skipTail = (skipDoubled ^ skipNegated) + ((skipNegated & skipDoubled) << 1);
            stateA = skipTail % 128;
            int skipParity = skipTail % 2;
        } else {
            int stableA = stateA;
            int stableDiff = stableA & ~0x2d | ~stableA & 0x2d;
            int stableCarry = (stableA & 0x2d) << 1;
            int stableSum = (stableDiff ^ stableCarry) + ((stableCarry & stableDiff) << 1);
            stateB = stableSum % 128;
            int stableParity = stableSum % 2;
            shouldRun = false;
        }
        // shouldExecute receives shouldRun and bit 0 of dirty; when it returns false the else
        // branch calls skipToGroupEnd and no node is emitted.
        if (started.shouldExecute(shouldRun, dirty & 1)) {
            int bodyA = stateA;
            // bodySum is stateA + 119.
            int bodySum = (bodyA & 0x78) + (bodyA | 0x78) - 1;
            stateB = bodySum % 128;
            int bodyParity = bodySum % 2;
            if (defaultModifier != 0) {
                int defaultSum = (bodyA & 7) + (bodyA | 7);
                stateB = defaultSum % 128;
                if (defaultSum % 2 != 0) {
                    modifier = (Modifier) Modifier.Companion;
                    int trap = 40 / 0;
                } else {
                    modifier = (Modifier) Modifier.Companion;
                }
                int resetA = stateA;
                int resetBoth = resetA & 0x5b;
                // resetSum is stateA + 91: ~-(-x) is -x - 1, so subtracting it and then 1 adds x.
                int resetSum = ((resetA | 0x5b) & ~resetBoth) - ~-(-(resetBoth << 1)) - 1;
                stateB = resetSum % 128;
                int resetParity = resetSum % 2;
            }
            Object[] noArguments = new Object[0];
            int nullKey = ((bpK.IconCompatParcelizer) null).write();
            int holderKey = KeySource.Holder.key();
            int secondHolderKey = KeySource.Holder.key();
            // The Long from ValueTable.dispatch, called with an empty array, is unboxed and
            // combined with the modifier by reportAppOpen.IconCompatParcelizer;
            // ScreenInfo.IconCompatParcelizer then wraps that into the modifier materialized
            // further down.
            Modifier background = ScreenInfo.IconCompatParcelizer(reportAppOpen.IconCompatParcelizer(modifier,
                    ((Long) ValueTable.dispatch(noArguments, nullKey, ((bpK.IconCompatParcelizer) null).write(), holderKey,
                    -1510534907, secondHolderKey, 1510535023)).longValue()));
            registerObserver observer = registerObserver.INSTANCE;
            int alignSum = stateA + 15;
            stateB = alignSum % 128;
            int alignParity = alignSum % 2;
            androidx.compose.foundation.layout.Arrangement.Vertical alignment = (androidx.compose.foundation.layout.Arrangement.Vertical) registerObserver.RemoteActionCompatParcelizer();
            glExternalSyntheticLambda3.write companion = glExternalSyntheticLambda3.write_5;
            androidx.compose.ui.Alignment.Horizontal decor = glExternalSyntheticLambda3.write.setHasDecor();
            int policySum = stateB + 57;
            stateA = policySum % 128;
            // The measure policy is built from the vertical arrangement and the horizontal
            // alignment, with 51 or 54 as the last argument by the parity of policySum, which is
            // stateB + 57.
            MeasurePolicy policy = ProtobufStateSerializer.IconCompatParcelizer(alignment, decor, started, policySum % 2 == 0 ? 51 : 54);
            int keyHash = Long.hashCode(Ti.IconCompatParcelizer(started));
            // The current composition-local map is captured here so it can be applied to the node
            // after it starts.
            CompositionLocalMap locals = started.getCurrentCompositionLocalMap();
            int nodeA = stateA;
            // nodeSum is stateA + 107.
            int nodeSum = (nodeA & ~0x6b | ~nodeA & 0x6b) - ~((0x6b & nodeA) << 1) - 1;
            stateB = nodeSum % 128;
            Modifier materialized;
            if (nodeSum % 2 != 0) {
                materialized = appendParams.read(started, background);
                y8.read nodeCompanion = y8.read_3;
                int trap = 90 / 0;
            } else {
                materialized = appendParams.read(started, background);
                y8.read nodeCompanion = y8.read_3;
            }
            Function0<y8> factory = y8.read.setContentView();
            if (!(started.getApplier() instanceof Td)) {
                int applierSum = stateB + 23;
                stateA = applierSum % 128;
                int applierParity = applierSum % 2;
                Ti.RemoteActionCompatParcelizer();
                int applierB = stateB;
                int applierBoth = applierB & 0x37;
                int applierTail = ((applierB | 0x37) & ~applierBoth) + (applierBoth << 1);
                stateA = applierTail % 128;
                int applierTailParity = applierTail % 2;
            }
            // startReusableNode opens the node that endNode closes at the end of this block; both
            // must stay paired.
            started.startReusableNode();
            // While inserting, the node factory is passed to updateRememberedValue; otherwise
            // useNode keeps the existing node.
            if (started.getInserting()) {
                int insertA = stateA;
                int insertDoubled = (insertA ^ 0x3d | insertA & 0x3d) << 1;
                int insertNegated = -(~insertA & 0x3d | insertA & ~0x3d);
                // insertSum is stateA + 61 by the doubled-or plus negated-xor identity.
                int insertSum = (insertDoubled ^ insertNegated) + ((insertNegated & insertDoubled) << 1);
                stateB = insertSum % 128;
                if (insertSum % 2 != 0) {
                    started.updateRememberedValue(factory);
                    int trap = 57 / 0;
                } else {
                    started.updateRememberedValue(factory);
                }
            } else {
                started.useNode();
                int reuseA = stateA;
                int reuseDiff = reuseA & ~0x55 | ~reuseA & 0x55;
                int reuseCarry = -(-((reuseA & 0x55) << 1));
                int reuseSum = (reuseDiff ^ reuseCarry) + ((reuseCarry & reuseDiff) << 1);
                stateB = reuseSum % 128;
                int reuseParity = reuseSum % 2;
            }
            Composer updater = Z3.IconCompatParcelizer(started);
            y8.read companionRef = y8.read_3;
            Function2<y8, MeasurePolicy, Unit> setPolicy = y8.read.read();
            int policyA = stateA;
            int policyTail = ((policyA | 0xf) << 1) - (policyA ^ 0xf);
            stateB = policyTail % 128;
            if (policyTail % 2 != 0) {
                Z3.RemoteActionCompatParcelizer(updater, policy, setPolicy);
                y8.read localsCompanion = y8.read_3;
                y8.read.IconCompatParcelizer();
                throw null;
            }
            Z3.RemoteActionCompatParcelizer(updater, policy, setPolicy);
            y8.read localsCompanion = y8.read_3;
            Function2<y8, CompositionLocalMap, Unit> setLocals = y8.read.IconCompatParcelizer();
            int localsA = stateA;
            // localsSum is stateA + 29, since -2 - ~y equals y - 1 and y is stateA + 30.
            int localsSum = -2 - ~((localsA ^ 0x1e) + ((localsA & 0x1e) << 1));
            stateB = localsSum % 128;
            int localsParity = localsSum % 2;
            Z3.RemoteActionCompatParcelizer(updater, locals, setLocals);
            y8.read hashCompanion = y8.read_3;
            Function2 setKeyHash = y8.read.RemoteActionCompatParcelizer();
            // keyHash is written only while inserting, or when bsL.write returns false for the
            // stored remembered value and keyHash; it is then both remembered and applied with
            // setKeyHash.
            hashCheck: {
                if (!updater.getInserting()) {
                    int hashA = stateA;
                    int hashSum = (hashA & 0x57) + (hashA | 0x57);
                    stateB = hashSum % 128;
                    if (hashSum % 2 != 0) {
                        bsL.write(updater.rememberedValue(), Integer.valueOf(keyHash));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (bsL.write(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                        break hashCheck;
                    }
                }
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                int storeB = stateB;
                int storeSum = ((storeB | 0x68) << 1) - (storeB ^ 0x68) - 1;
                stateA = storeSum % 128;
                if (storeSum % 2 == 0) {
                    updater.apply(Integer.valueOf(keyHash), setKeyHash);
                    int trap = 10 / 0;
                } else {
                    updater.apply(Integer.valueOf(keyHash), setKeyHash);
                }
                int storeA = stateA;
                int storeTail = (storeA ^ 7) + ((storeA & 7) << 1);
                stateB = storeTail % 128;
                if (storeTail % 2 != 0) {
                    int half = 3 / 2;
                }
            }
            y8.read modifierCompanion = y8.read_3;
            Z3.RemoteActionCompatParcelizer(updater, materialized, y8.read.write());
            int imageA = stateA;
            int imageDoubled = (imageA | 0x71) << 1;
            int imageNegated = -(~imageA & 0x71 | imageA & ~0x71);
            // imageSum is stateA + 113.
            int imageSum = ((imageDoubled | imageNegated) << 1) - (imageNegated ^ imageDoubled);
            stateB = imageSum % 128;
            int imageParity = imageSum % 2;
            ColumnScope converter = (ColumnScope) ColumnScopeInstance.INSTANCE;
            qn logo = getJsonParser.RemoteActionCompatParcelizer(R.drawable.ic_logo, started);
            int logoA = stateA;
            int logoBoth = logoA & 0x3b;
            int logoDiff = (logoA | 0x3b) & ~logoBoth;
            int logoCarry = logoBoth << 1;
            int logoSum = (logoDiff & logoCarry) + (logoDiff | logoCarry);
            stateB = logoSum % 128;
            int logoParity = logoSum % 2;
            w.write(logo, null, null, null, null, 0.0F, null, started, 48, 124);
            int endB = stateB;
            int endBoth = endB & 0x6f;
            int endDiff = (endB | 0x6f) & ~endBoth;
            int endCarry = -(-(endBoth << 1));
            // endSum is stateB + 111.
            int endSum = (endDiff & endCarry) + (endDiff | endCarry);
            stateA = endSum % 128;
            if (endSum % 2 == 0) {
                started.endNode();
                throw null;
            }
            started.endNode();
        } else {
            // The skip path still reaches endRestartGroup below, which keeps the group pairing
            // intact.
            started.skipToGroupEnd();
            int skipSum = stateA + 81;
            stateB = skipSum % 128;
            int skipParity = skipSum % 2;
        }
        // endRestartGroup closes the group from startRestartGroup; a non-null result is handed a
        // ThreadAwareAction holding the same modifier and both flag values.
        Xm context = started.endRestartGroup();
        if (context != null) {
            context.RemoteActionCompatParcelizer(new ThreadAwareAction(modifier, pendingWriteCount, modifierFlags));
            int scopeB = stateB;
            // scopeSum is stateB + 55.
            int scopeSum = (scopeB & ~0x37 | ~scopeB & 0x37) - ~((scopeB & 0x37) << 1) - 1;
            stateA = scopeSum % 128;
            if (scopeSum % 2 == 0) {
                int ratio = 5 / 4;
            }
        }
        int finalB = stateB;
        // finalSum is stateB + 5.
        int finalSum = (finalB & 5) + (finalB | 5);
        stateA = finalSum % 128;
        int finalParity = finalSum % 2;
        // The normal return value is null rather than Unit.INSTANCE.
        return null;
    }

    private static Object dispatchUnit(Object[] args) {
        // Reads [Modifier, count, index, Composer] and forwards the same four values in the same
        // order with the constant pair -681918334 and 681918335, the call invokeDispatch makes,
        // plus two counter updates.
        Modifier modifier = (Modifier) args[0];
        int pendingWriteCount = ((Number) args[1]).intValue();
        int pendingWriteIndex = ((Number) args[2]).intValue();
        Composer request = (Composer) args[3];
        int unused = 2 % 2;
        // entrySum is stateB + 95 and exitSum is stateB + 81; both are stored into stateA, so the
        // second overwrites the first.
        int entrySum = stateB + 95;
        stateA = entrySum % 128;
        int entryParity = entrySum % 2;
        Object[] forwarded = {modifier, pendingWriteCount, pendingWriteIndex, request};
        int ticks = Clock3.ticks();
        int count = Counter.count();
        int metricaKey = io.appmetrica.analytics.impl.W7.RemoteActionCompatParcelizer();
        // The nested result is cast to Unit, so any other non-null return type would throw
        // ClassCastException here.
        Unit result = (Unit) dispatch(forwarded, ticks, count, CompositeMatcher.read(), -681918334, metricaKey, 681918335);
        int exitSum = stateB + 81;
        stateA = exitSum % 128;
        int exitParity = exitSum % 2;
        return result;
    }

    /**
     * This builds the [gm, Integer, Integer, Tn] layout and returns the dispatch result cast to
     * Unit.
     */
    private static final Unit invokeDispatch(Modifier modifier, int modifierId, int node, Composer request) {
        // Same dispatch call as dispatchUnit issues, without touching either counter.
        Object[] args = {modifier, Integer.valueOf(modifierId), Integer.valueOf(node), request};
        int ticks = Clock3.ticks();
        int count = Counter.count();
        int metricaKey = io.appmetrica.analytics.impl.W7.RemoteActionCompatParcelizer();
        return (Unit) dispatch(args, ticks, count, CompositeMatcher.read(), -681918334, metricaKey, 681918335);
    }

    /**
     * Builds [Modifier, Composer, modifierId, pendingWriteCount], the layout runRequest reads, and
     * does not keep the dispatch result.
     */
    public static final void execute(Modifier modifier, Composer request, int modifierId, int pendingWriteCount) {
        Object[] args = {modifier, request, Integer.valueOf(modifierId), Integer.valueOf(pendingWriteCount)};
        int ticks = Clock3.ticks();
        int count = Counter.count();
        int secondCount = Counter.count();
        dispatch(args, ticks, count, SeedSource.seed(), 757805614, secondCount, -757805614);
    }

    /**
     * This uses the [gm, Integer, Integer, Tn] layout with its own constant pair and returns the
     * dispatch result cast to Unit.
     */
    public static Unit run(Modifier modifier, int pendingWriteCount, int blockIndex, Composer request) {
        // Differs from invokeDispatch only in its seed sources and the constant pair -886181810
        // and 886181812.
        Object[] args = {modifier, Integer.valueOf(pendingWriteCount), Integer.valueOf(blockIndex), request};
        int timed = TimedInvoker.read();
        int offset = OffsetSource.offset();
        int mask = MaskSource.mask();
        return (Unit) dispatch(args, timed, offset, CompositeMatcher.read(), -886181810, mask, 886181812);
    }

    /**
     * Entry points for a content block that takes a modifier, two flags and a callback.
     * Every call is routed through {@link #dispatch} by a key computed from its arguments.
     */
    // Running counters; their parity picks between the branches below.
    private static int stateIndex;
    private static int savedState;

    static {
        // Initial values for the second pair of counters; every later step derives the next value
        // from whichever counter it reads.
        savedState = 0;
        stateIndex = 1;
    }

    /**
     * The Object[] is the fourth parameter here, so this seven-argument shape is distinct from the
     * first overload. Selector 1 reaches composeBody, 2 forwardRestart, 3 forwardInvoke, 4
     * invokeCallback, and any other value the inline re-entry below.
     */
    public static Object dispatch(int keyBase, int firstSeed, int secondSeed, Object[] args, int keyOffset, int thirdSeed, int fourthSeed) {
        int notBase = ~keyBase;
        int notThird = ~thirdSeed;
        int noneSet = ~(thirdSeed | (keyOffset | keyBase));
        int mixed = ~(~keyOffset | notBase) | ~(notBase | notThird) | noneSet;
        int offsetOrNotThird = notThird | keyOffset;
        int sum = keyOffset + keyBase + secondSeed + 112060874 * firstSeed + -1891258303 * fourthSeed;
        int sumSquared = sum * sum;
        // inner and the selector are wrapping int polynomials over the integer arguments only; the
        // Object[] does not enter them.
        int inner = keyOffset * -1669307009 - 1771304782 + keyBase * -1669307009 + mixed * 564 + noneSet * -1128 + offsetOrNotThird * 564 + secondSeed * -1669306445
                + firstSeed * -1582645698 + fourthSeed * -198941581 + sumSquared * -203030528;
        // Mixed arithmetic over the arguments selects the branch to run.
        int selector = keyOffset * 1286644997 + 1783103488 + 1286644997 * keyBase + mixed * -1821943044 + -651081208 * noneSet + -1821943044 * offsetOrNotThird
                + -535298048 * secondSeed + -1427111936 * firstSeed + 1712848896 * fourthSeed + 159514624 * sumSquared + inner * inner * -2008154112;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        // Recomputes the change flags and re-enters the content body.
                        ScreenModifier modifier = (ScreenModifier) args[0];
                        // This path reads [ScreenModifier, Boolean, Boolean, Function0, changed
                        // flags, Composer], the order that restart, forwardRestart and
                        // restartContent build, with the int before the Composer.
                        boolean firstFlag = (Boolean) args[1];
                        boolean secondFlag = (Boolean) args[2];
                        Function0 onAction = (Function0) args[3];
                        int changedFlags = ((Number) args[4]).intValue();
                        Composer scope = (Composer) args[5];
                        int unused = 2 % 2;
                        GuardSeeds.Primary.read();
                        StartupSeeds.read();
                        int flipped = changedFlags ^ 1;
                        int lowBit = changedFlags & 1;
                        // withBit is changedFlags with bit 0 forced on: when bit 0 is set, the xor
                        // with lowBit restores it; otherwise it adds it. 0 gives 1.
                        int withBit = lowBit & flipped | flipped ^ lowBit;
                        int lowMask = 0x12492492 & withBit;
                        int state = savedState;
                        int xored = state ^ 0x25;
                        int doubled = (state & 0x25 | xored) << 1;
                        int negated = -xored;
                        int next = ((doubled | negated) << 1) - (doubled ^ negated);
                        // next is savedState + 37, since twice (s | 37) minus (s ^ 37) equals s +
                        // 37.
                        int index = stateIndex = next % 128;
                        int parity = next % 2;
                        int highMask = 0x24924924 & withBit;
                        int shiftedHigh = highMask >> 1;
                        // updated is the high slice of withBit xor (shiftedHigh | lowMask); the
                        // bracketed form reduces to a plain or. With changedFlags 0, withBit is 1,
                        // both lower slices are 0 and updated is 1.
                        int updated = withBit & 0xc9249249 ^ (shiftedHigh & lowMask | (~lowMask & shiftedHigh | ~shiftedHigh & lowMask));
                        int bumped = index + 110;
                        // step is index + 109, because ~x + 2x equals x - 1.
                        int step = ~bumped + (bumped << 1);
                        savedState = step % 128;
                        // The odd branch forwards updated, while the even branch also ors in the
                        // bits where lowMask shifted left meets highMask. Both re-enter with
                        // render's exact arguments, now in the [..., Composer, flags] order that
                        // composeBody reads.
                        if (step % 2 != 0) {
                            Object[] forwarded = {modifier, firstFlag, secondFlag, onAction, scope, updated};
                            int layoutSeed = LayoutSeeds.read();
                            int guardSeed = GuardSeeds.Primary.read();
                            dispatch(-1150829558, f4.read(), guardSeed, forwarded, 1150829559, layoutSeed, f4.read());
                        } else {
                            Object[] forwarded = {modifier, firstFlag, secondFlag, onAction, scope, lowMask << 1 & highMask | updated};
                            int layoutSeed = LayoutSeeds.read();
                            int guardSeed = GuardSeeds.Primary.read();
                            dispatch(-1150829558, f4.read(), guardSeed, forwarded, 1150829559, layoutSeed, f4.read());
                        }
                        // The nested result is not kept, and Unit.INSTANCE is returned instead.
                        result = Unit.INSTANCE;
                    } else {
                        result = invokeCallback(args);
                    }
                } else {
                    result = forwardInvoke(args);
                }
            } else {
                result = forwardRestart(args);
            }
        } else {
            result = composeBody(args);
        }
        return result;
    }

    private static Object composeBody(Object[] args) {
        // Reads [ScreenModifier, Boolean, Boolean, Function0, Composer, changed flags], the order
        // render builds; modifierBits starts at 4 and drops to 2 when the modifier is reported
        // unchanged.
        ScreenModifier modifier = (ScreenModifier) args[0];
        boolean firstFlag = (Boolean) args[1];
        boolean secondFlag = (Boolean) args[2];
        Function0 onAction = (Function0) args[3];
        int modifierBits = 4;
        Composer scope = (Composer) args[4];
        int changedFlags = ((Number) args[5]).intValue();
        int unused = 2 % 2;
        int entryState = savedState;
        int entryMask = entryState & 0x3d;
        // entryStep is savedState + 61: ~-(-x) is -x - 1, so subtracting it and 1 adds x, and (s &
        // k) + (s | k) equals s + k.
        int entryStep = entryMask - ~-(-(entryState ^ 0x3d | entryMask)) - 1;
        stateIndex = entryStep % 128;
        int entryParity = entryStep % 2;
        Checks.requireParam(modifier, "");
        Checks.requireParam(onAction, "");
        int startState = savedState;
        int startSum = (startState & 0x24) + (startState | 0x24);
        int startStep = ~startSum + (startSum << 1);
        stateIndex = startStep % 128;
        int startParity = startStep % 2;
        // This fixed key opens the restart group that endRestartGroup closes near the end; the
        // normal exit passes through that close on both the run and the skip paths.
        Composer group = scope.startRestartGroup(2048633890);
        int index = stateIndex;
        int checkStep = ((index ^ 0x61 | index & 0x61) << 1) - ~-(index & ~0x61 | ~index & 0x61) - 1;
        int checkState = checkStep % 128;
        savedState = checkState;
        int dirty;
        // Which changedFlags bits decide whether the modifier is checked depends on checkStep
        // parity: 0x27 on the odd path and 6 on the even path, and a zero result leads to asking
        // the composer.
        if (checkStep % 2 != 0 ? (changedFlags & 0x27) == 0 : (changedFlags & 6) == 0) {
            int probe = (index ^ 9) + ((index & 9) << 1);
            savedState = probe % 128;
            if (probe % 2 != 0) {
                group.changed(modifier);
                ((Object) null).hashCode();
                throw null;
            }
            // A changed modifier keeps modifierBits at 4; an unchanged one sets it to 2. probe
            // above is stateIndex + 9.
            if (!!group.changed(modifier)) {
                int current = savedState;
                int xored = current & ~0x21 | ~current & 0x21;
                int carry = (current & 0x21) << 1;
                int next = (xored ^ carry) + ((carry & xored) << 1);
                stateIndex = next % 128;
                int parity = next % 2;
            } else {
                int current = stateIndex;
                int sum = (current & 0x22) + (current | 0x22);
                int next = ~sum + (sum << 1);
                savedState = next % 128;
                int parity = next % 2;
                modifierBits = 2;
            }
            int differing = ~changedFlags & modifierBits | ~modifierBits & changedFlags;
            int common = modifierBits & changedFlags;
            // dirty becomes modifierBits | changedFlags: from changedFlags 0 an unchanged modifier
            // gives 2 and a changed one gives 4.
            dirty = differing & common | differing ^ common;
            int current = savedState;
            int next = (current & 0x58) + (current | 0x58) - 1;
            stateIndex = next % 128;
            int parity = next % 2;
        } else {
            // next is the original checkState + 13, the + 14 followed by ~x + 2x, and dirty takes
            // changedFlags as given.
            checkState += 14;
            int next = ~checkState + (checkState << 1);
            stateIndex = next % 128;
            if (next % 2 == 0) {
                int unusedRemainder = 2 % 3;
            }
            dirty = changedFlags;
        }
        // When bits 4 and 5 of changedFlags are both clear, firstFlag is checked: a change adds 32
        // to dirty and no change adds 16.
        if ((changedFlags & 0x30) == 0) {
            int current = stateIndex;
            int probe = ((current ^ 0x47 | current & 0x47) << 1) - ~-(~current & 0x47 | current & ~0x47) - 1;
            savedState = probe % 128;
            if (probe % 2 != 0) {
                group.changed(firstFlag);
                throw null;
            }
            int bits;
            if (group.changed(firstFlag)) {
                int latest = stateIndex;
                int xored = latest ^ 0x59;
                int next = ((latest & 0x59 | xored) << 1) - ~-xored - 1;
                savedState = next % 128;
                int parity = next % 2;
                int masked = latest & 0x2f;
                // after is stateIndex + 47 and overwrites the stateIndex + 89 just stored into
                // savedState.
                int after = masked - ~-(-(latest ^ 0x2f | masked)) - 1;
                savedState = after % 128;
                int afterParity = after % 2;
                bits = 32;
            } else {
                int latest = savedState;
                int masked = latest & 0x5f;
                int negated = -(-(latest ^ 0x5f | masked));
                int next = ((masked | negated) << 1) - (negated ^ masked);
                stateIndex = next % 128;
                int parity = next % 2;
                bits = 16;
            }
            dirty |= bits;
            int latest = stateIndex;
            int next = ((latest | 0x66) << 1) - (latest ^ 0x66) - 1;
            savedState = next % 128;
            int parity = next % 2;
        }
        // The same pattern for secondFlag uses bits 7 and 8 (0x180), giving 256 when changed and
        // 128 when not; dirty then becomes dirty | bits.
        if ((changedFlags & 0x180) == 0) {
            int current = stateIndex;
            int masked = current & 0x65;
            int joined = -(-(current | 0x65));
            int probe = (masked ^ joined) + ((joined & masked) << 1);
            savedState = probe % 128;
            if (probe % 2 != 0) {
                group.changed(secondFlag);
                throw null;
            }
            int bits;
            if (group.changed(secondFlag)) {
                int latest = stateIndex;
                int doubled = (latest ^ 0x17 | latest & 0x17) << 1;
                int negated = -(latest & ~0x17 | ~latest & 0x17);
                int next = (doubled & negated) + (doubled | negated);
                savedState = next % 128;
                int parity = next % 2;
                int joinedBits = latest | 0x2b;
                int shifted = joinedBits << 1;
                int trimmed = -(~(latest & 0x2b) & joinedBits);
                int after = ((shifted | trimmed) << 1) - (trimmed ^ shifted);
                savedState = after % 128;
                if (after % 2 != 0) {
                    int remainder = 2 % 5;
                }
                bits = 256;
            } else {
                int latest = stateIndex;
                int lowBit = latest & 1;
                int next = lowBit + (latest ^ 1 | lowBit);
                savedState = next % 128;
                int parity = next % 2;
                bits = 128;
            }
            int differing = dirty ^ bits;
            int common = dirty & bits;
            dirty = common & differing | differing ^ common;
        }
        // The callback uses bits 10 and 11 (0xc00), giving 2048 when changed and 1024 when not;
        // the long block only prepares the comparison below.
        if ((changedFlags & 0xc00) == 0) {
            int bodySeed = BodySeeds.write();
            int notBody = ~bodySeed;
            int partA = 0xeff6f31d & notBody | 0x10090ce2 & bodySeed;
            int partB = 0xeff6f31d & bodySeed;
            int joinedA = partB & partA | partA ^ partB;
            int clearedA = (joinedA | ~joinedA) & ~joinedA;
            int scaledA = -1745709464 - ~-~((clearedA & 0x25108211 | (~clearedA & 0x25108211 | clearedA & 0xdaef7dee)) * 449);
            int maskedA = scaledA & 0xfa23a08d;
            int restA = ~maskedA & (0xfa23a08d | scaledA);
            int doubledA = -(-(maskedA << 1));
            int selfA = ~bodySeed & (bodySeed | notBody);
            int joinedB = selfA & 0x2f94b319 | 0x2f94b319 ^ selfA;
            int clearedB = ~(joinedB & 0xe572c215 | joinedB ^ 0xe572c215);
            int leftSide = ((restA | doubledA) << 1) - (restA ^ doubledA)
                    - ~-(-((clearedB & 0x25108211 | (~clearedB & 0x25108211 | clearedB & 0xdaef7dee)) * 449)) - 1;
            int guardSeed = GuardSeeds.Primary.read();
            int notGuard = ~guardSeed;
            int xorC = 0xbd5e7034 ^ notGuard;
            int andC = 0xbd5e7034 & notGuard;
            int joinedC = xorC & andC | xorC ^ andC;
            int clearedC = (joinedC | ~joinedC) & ~joinedC;
            int maskedC = 0x2008841 & clearedC;
            int mergedC = (clearedC | 0x2008841) & ~maskedC | maskedC;
            int guardBack = ~notGuard;
            int andD = 0xc4f1678a & notGuard;
            int restD = ~andD & (0xc4f1678a | notGuard);
            int clearedD = ~(restD ^ andD | andD & restD);
            int bothCD = mergedC & clearedD;
            int eitherCD = (mergedC | clearedD) & ~bothCD;
            int termE = 1552512575 - ~((eitherCD & bothCD | eitherCD ^ bothCD) * -1136);
            int partF = 0xbd5e7034 & notGuard | guardSeed & 0x42a18fcb;
            int andF = 0xbd5e7034 & guardSeed;
            int clearedF = ~(partF ^ andF | partF & andF);
            int clearedG = ~(0xc4f1678a ^ guardSeed | 0xc4f1678a & guardSeed);
            int xorFG = clearedF ^ clearedG;
            int andFG = clearedF & clearedG;
            int joinedFG = xorFG & andFG | xorFG ^ andFG;
            int partH = ~notGuard & 0x42a18fcb | notGuard & 0xbd5e7034 | notGuard & 0x42a18fcb;
            int clearedH = ~(partH ^ 0x3b0e9875 | partH & 0x3b0e9875);
            int termH = -(-((joinedFG ^ clearedH | clearedH & joinedFG) * -568));
            int sumEH = (termE & termH) + (termH | termE);
            int partI = 0xbd5e7034 & notGuard | guardBack & 0x42a18fcb;
            int andI = notGuard & 0x42a18fcb;
            int clearedI = ~(partI & andI | partI ^ andI);
            int onlyNot = (notGuard | guardSeed) & ~guardSeed;
            int partJ = 0xc4f1678a & onlyNot | ~onlyNot & 0x3b0e9875;
            int andJ = onlyNot & 0x3b0e9875;
            int joinedJ = andJ & partJ | partJ ^ andJ;
            int clearedJ = (joinedJ | ~joinedJ) & ~joinedJ;
            int bothIJ = clearedI & clearedJ;
            int eitherIJ = (clearedJ | clearedI) & ~bothIJ;
            int joinedIJ = eitherIJ & bothIJ | eitherIJ ^ bothIJ;
            int clearedK = ~(guardSeed | 0xfdff77be);
            int termK = -(-((clearedK & joinedIJ | (~clearedK & joinedIJ | ~joinedIJ & clearedK)) * 568));
            int bothEK = sumEH & termK;
            // leftSide and the sum on the right come only from BodySeeds.write,
            // GuardSeeds.Primary.read and fixed masks; the callback bits are recorded only when
            // leftSide is not greater.
            if (leftSide > bothEK + (termK ^ sumEH | bothEK)) {
                group.changed((Object) onAction);
                throw null;
            }
            int bits;
            if (group.changed((Object) onAction)) {
                int latest = stateIndex;
                int next = latest + 3;
                savedState = next % 128;
                int parity = next % 2;
                int masked = latest & 0x67;
                // after is stateIndex + 103 and replaces the stateIndex + 3 stored just before it.
                int after = ((latest ^ 0x67 | masked) << 1) - ((latest | 0x67) & ~masked);
                savedState = after % 128;
                int afterParity = after % 2;
                bits = 2048;
            } else {
                int latest = stateIndex;
                int next = (latest ^ 9) + ((latest & 9) << 1);
                savedState = next % 128;
                int parity = next % 2;
                bits = 1024;
            }
            dirty |= bits;
            int latest = stateIndex;
            int next = (latest ^ 7) + ((latest & 7) << 1);
            savedState = next % 128;
            if (next % 2 != 0) {
                int quotient = 2 / 2;
            }
        }
        boolean needsWork;
        // 0x493 keeps bits 0, 1, 4, 7 and 10, so needsWork is false only when dirty has 2, 16, 128
        // and 1024 set and bit 0 clear, every argument having been reported unchanged, which gives
        // exactly 1170.
        if ((dirty & 0x493) != 1170) {
            int current = stateIndex;
            int next = ((current | 0x7d) << 1) - ~-(current ^ 0x7d) - 1;
            savedState = next % 128;
            int parity = next % 2;
            int bumped = current + 78;
            int after = ~bumped + (bumped << 1);
            savedState = after % 128;
            int afterParity = after % 2;
            needsWork = true;
        } else {
            int next = stateIndex + 3;
            savedState = next % 128;
            int parity = next % 2;
            needsWork = false;
        }
        // When shouldExecute returns false, the body is skipped with skipToGroupEnd.
        if (group.shouldExecute(needsWork, dirty & 1)) {
            int current = stateIndex;
            // next is stateIndex + 1.
            int next = ((current | 1) << 1) - (current ^ 1);
            savedState = next % 128;
            int parity = next % 2;
            ScopeFactory factory = ScopeFactory.INSTANCE;
            Object[] handleArgs = new Object[1];
            Object[] factoryArgs = {group};
            int scopeSeedA = ScopeSeeds.write();
            int scopeSeedB = ScopeSeeds.write();
            int scopeSeedC = ScopeSeeds.write();
            // handleArgs carries the ScopeUpdateScope built from the group, and
            // ScopeHandle.resolve turns it into the ScopeResult that fills the second render slot.
            handleArgs[0] = (ScopeUpdateScope) ScopeFactory.build(FactorySeeds.write(), scopeSeedA, factoryArgs, scopeSeedC, scopeSeedB, 670681730, -670681729);
            ScopeResult resolved = (ScopeResult) ScopeHandle.resolve(handleArgs, ResolveSeeds.Current.write(), AnchorSeeds.anchorSeed(), 1406978545,
                    -1406978544, ((NullSeeds.Holder) null).holderSeed(), ResolveTail.read());
            int state = savedState;
            int doubled = (state ^ 0x33 | state & 0x33) << 1;
            int negated = -(~state & 0x33 | state & ~0x33);
            // step is savedState + 51.
            int step = (doubled & negated) + (negated | doubled);
            stateIndex = step % 128;
            int stepParity = step % 2;
            TimingFactory timing = TimingFactory.shared;
            Object[] startArgs = new Object[0];
            int timingSeedA = ((TimingSeeds.Holder) null).write();
            int adapterSeed = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.seedValue();
            int timingSeedB = ((TimingSeeds.Holder) null).write();
            // Four longs come from LongSource.read, told apart only by their seed values and
            // constant pairs: startTime and duration here, firstTime and secondTime below.
            long startTime = ((Long) LongSource.read(startArgs, timingSeedA, TimingOffsets.read(), adapterSeed,
                    2080079004, timingSeedB, -2080078880)).longValue();
            Object[] durationArgs = new Object[0];
            int metricaSeed = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int delaySeed = DelaySeeds.delaySeed();
            int spanSeed = SpanSeeds.spanSeed();
            long duration = ((Long) LongSource.read(durationArgs, metricaSeed, IntervalSeeds.Upper.Nested.Leaf.leafSeed(), delaySeed,
                    -382665466, spanSeed, 382665491)).longValue();
            int probeState = savedState;
            int xored = probeState & ~0x75 | ~probeState & 0x75;
            int carry = (probeState & 0x75) << 1;
            // probe is savedState + 117; only its odd value continues to the reads that follow.
            int probe = (xored & carry) + (carry | xored);
            stateIndex = probe % 128;
            if (probe % 2 == 0) {
                Object[] firstArgs = new Object[0];
                int intervalSeed = IntervalSeeds.Reader.write();
                int bufferSeed = BufferSeeds.Current.write();
                int reporterSeed = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                ((Long) LongSource.read(firstArgs, intervalSeed, ZoneSeeds.zoneSeed(), bufferSeed, 921554464,
                        reporterSeed, -921554381)).longValue();
                Object[] secondArgs = new Object[0];
                int holderSeed = ((TimingSeeds.Holder) null).write();
                int offsetSeed = TimingOffsets.read();
                int bufferSeedB = BufferSeeds.Current.write();
                ((Long) LongSource.read(secondArgs, holderSeed,
                        io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write(),
                        offsetSeed, 1126101071, bufferSeedB, -1126100958)).longValue();
                int defaultFlags = TimingFactory.defaultFlags;
                ((Object) null).hashCode();
                throw null;
            }
            Object[] firstArgs = new Object[0];
            int intervalSeed = IntervalSeeds.Reader.write();
            int bufferSeed = BufferSeeds.Current.write();
            int reporterSeed = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
            long firstTime = ((Long) LongSource.read(firstArgs, intervalSeed, ZoneSeeds.zoneSeed(),
                    bufferSeed, 921554464, reporterSeed, -921554381)).longValue();
            Object[] secondArgs = new Object[0];
            int holderSeed = ((TimingSeeds.Holder) null).write();
            int offsetSeed = TimingOffsets.read();
            int bufferSeedB = BufferSeeds.Current.write();
            long secondTime = ((Long) LongSource.read(secondArgs, holderSeed,
                    io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write(), offsetSeed,
                    1126101071, bufferSeedB, -1126100958)).longValue();
            int defaultFlags = TimingFactory.defaultFlags;
            int afterState = savedState;
            int afterStep = ((afterState | 0x73) << 1) - (afterState ^ 0x73);
            stateIndex = afterStep % 128;
            int afterParity = afterStep % 2;
            // TimingFactory.write receives secondTime before firstTime, the reverse of the order
            // in which they were read, and the composer with a trailing 0.
            TimingState timingState = TimingFactory.write(startTime, duration, secondTime, firstTime, group, 0);
            int latest = stateIndex;
            int doubledB = (latest ^ 0x27 | latest & 0x27) << 1;
            int negatedB = -(~latest & 0x27 | latest & ~0x27);
            // sumB is stateIndex + 39.
            int sumB = ((doubledB | negatedB) << 1) - (negatedB ^ doubledB);
            int nextState = sumB % 128;
            savedState = nextState;
            int sumParity = sumB % 2;
            int forceRemember;
            // Bits 10 to 12 of dirty equal to exactly 2048 mean the callback was reported changed,
            // which forces a new wrapper even when one is already stored.
            if ((dirty & 0x1c00) == 2048) {
                // bumped is nextState + 5 and after is nextState + 57, and the second overwrites
                // the first in stateIndex.
                int bumped = (nextState & 5) - ~-(-(nextState | 5)) - 1;
                stateIndex = bumped % 128;
                int bumpedParity = bumped % 2;
                int xoredB = nextState ^ 0x39;
                int after = ((nextState & 0x39 | xoredB) << 1) - xoredB;
                stateIndex = after % 128;
                int afterParityB = after % 2;
                forceRemember = 1;
            } else {
                forceRemember = 0;
            }
            Object remembered = group.rememberedValue();
            // Wraps the callback once and reuses the stored wrapper afterwards.
            rememberBlock: {
                if (forceRemember == 0) {
                    int base = stateIndex;
                    int doubledC = (base ^ 0x73 | base & 0x73) << 1;
                    int negatedC = -(~base & 0x73 | base & ~0x73);
                    int sumC = (doubledC ^ negatedC) + ((negatedC & doubledC) << 1);
                    savedState = sumC % 128;
                    if (sumC % 2 != 0) {
                        Composer.Companion.getEmpty();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A stored wrapper is reused only when the callback was not reported changed
                    // and the slot does not hold Composer.Companion.getEmpty().
                    if (remembered != Composer.Companion.getEmpty()) {
                        break rememberBlock;
                    }
                }
                remembered = new ActionWrapper(onAction);
                group.updateRememberedValue(remembered);
                int bumped = stateIndex + 67;
                savedState = bumped % 128;
                int bumpedParity = bumped % 2;
            }
            // The remembered object is cast to Function1, so this slot must hold an ActionWrapper
            // or another Function1.
            Function1 wrapped = (Function1) remembered;
            SheetStateFactory sheetFactory = SheetStateFactory.shared;
            int base = stateIndex;
            int xoredC = base & ~0xd | ~base & 0xd;
            int carryC = (base & 0xd) << 1;
            int sumD = ((xoredC | carryC) << 1) - (carryC ^ xoredC);
            savedState = sumD % 128;
            SheetState sheetState;
            if (sumD % 2 != 0) {
                Object[] sheetArgs = new Object[0];
                int metricaSeedA = io.appmetrica.analytics.impl.Xn.write();
                int metricaSeedB = io.appmetrica.analytics.impl.Xn.write();
                int createSeed = CreateSeeds.create();
                // The sheet state comes from SheetStateFactory.write with an empty array and the
                // fixed pair -590819975 and 590819976; both parity paths make the same call.
                sheetState = (SheetState) SheetStateFactory.write(SheetSeeds.write(), createSeed, -590819975, 590819976, metricaSeedA, sheetArgs, metricaSeedB);
                int failure = 15 / 0;
            } else {
                Object[] sheetArgs = new Object[0];
                int metricaSeedA = io.appmetrica.analytics.impl.Xn.write();
                int metricaSeedB = io.appmetrica.analytics.impl.Xn.write();
                int createSeed = CreateSeeds.create();
                sheetState = (SheetState) SheetStateFactory.write(SheetSeeds.write(), createSeed, -590819975, 590819976, metricaSeedA, sheetArgs, metricaSeedB);
            }
            int flagState = savedState;
            int flagStep = ((flagState | 0x4c) << 1) - (flagState ^ 0x4c) - 1;
            stateIndex = flagStep % 128;
            int passedFlags;
            if (flagStep % 2 == 0) {
                // On even flagStep passedFlags is (dirty & 0x37) | 0x30000000, and on odd it is
                // (dirty & 0xe) | 0x30000000; the xor and the masked or both act as an or because
                // 0x30000000 shares no bits with the low masks.
                passedFlags = dirty & 0x37 ^ 0x30000000;
            } else {
                passedFlags = ~(dirty & 0xe) & 0x30000000 | dirty & 0xe;
            }
            int maskedFlag = flagState & 0x77;
            int flagNext = ((flagState ^ 0x77 | maskedFlag) << 1) - ((flagState | 0x77) & ~maskedFlag);
            stateIndex = flagNext % 128;
            int flagParity = flagNext % 2;
            int shiftedDirty = dirty << 15;
            int combinedFlags;
            int extraMask;
            if (flagParity == 0) {
                int shiftedBits = shiftedDirty & 0x380000;
                // combinedFlags adds bits 4 to 6 of dirty, moved up 15 places into 0x380000,
                // without overlap, so the xor is an or. Example on the odd path: dirty 18 gives 2
                // | 0x80000 | 0x30000000, that is 0x30080002.
                combinedFlags = shiftedBits & ~passedFlags | ~shiftedBits & passedFlags;
                // extraMask is 7600 or 896 by flagParity, and extraBoxed is dirty masked with it;
                // combinedFlags is the same on both paths.
                extraMask = 7600;
            } else {
                int shiftedBits = shiftedDirty & 0x380000;
                combinedFlags = shiftedBits & ~passedFlags | ~shiftedBits & passedFlags;
                extraMask = 896;
            }
            // The 18 positional slots are modifier, scope result, timing state, wrapped callback,
            // two zero Longs, firstFlag, two nulls, sheet state, two nulls, secondFlag, null,
            // composer, and then the three flag ints ending with 11696.
            Object[] renderArgs = new Object[18];
            Long zeroStart = 0L;
            Long zeroEnd = 0L;
            Boolean firstBoxed = firstFlag;
            Boolean secondBoxed = secondFlag;
            Integer flagsBoxed = combinedFlags;
            Integer extraBoxed = dirty & extraMask;
            Integer defaultsBoxed = 11696;
            renderArgs[0] = modifier;
            renderArgs[1] = resolved;
            renderArgs[2] = timingState;
            renderArgs[3] = wrapped;
            renderArgs[4] = zeroStart;
            renderArgs[5] = zeroEnd;
            renderArgs[6] = firstBoxed;
            renderArgs[7] = null;
            renderArgs[8] = null;
            renderArgs[9] = sheetState;
            renderArgs[10] = null;
            renderArgs[11] = null;
            renderArgs[12] = secondBoxed;
            renderArgs[13] = null;
            renderArgs[14] = group;
            renderArgs[15] = flagsBoxed;
            renderArgs[16] = extraBoxed;
            renderArgs[17] = defaultsBoxed;
            int metricaSeedC = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
            int renderSeed = RenderSeeds.renderSeed();
            ContentRenderer.render(StandardJsonAdapters10Seed.write(), -1899440152, metricaSeedC,
                    io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), renderArgs, renderSeed, 1899440167);
            int finalState = stateIndex;
            int maskedFinal = finalState & 0xf;
            // finalStep is stateIndex + 15.
            int finalStep = ((finalState ^ 0xf | maskedFinal) << 1) - ((0xf | finalState) & ~maskedFinal);
            savedState = finalStep % 128;
            int finalParity = finalStep % 2;
        } else {
            group.skipToGroupEnd();
            int current = savedState;
            int masked = current & 0x3b;
            int next = masked - ~-(-(current ^ 0x3b | masked)) - 1;
            stateIndex = next % 128;
            int parity = next % 2;
        }
        // When endRestartGroup returns a scope, a RestartLambda built from the original arguments
        // and the caller's changedFlags, not dirty, is registered through updateScope for
        // recomposition to call.
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            RestartLambda restart = new RestartLambda(modifier, firstFlag, secondFlag, onAction, changedFlags);
            int current = stateIndex;
            // probe is stateIndex + 121, since -2 - ~y equals y - 1.
            int probe = -2 - ~((current ^ 0x7a) + ((current & 0x7a) << 1));
            savedState = probe % 128;
            if (probe % 2 != 0) {
                restartScope.updateScope(restart);
                ((Object) null).hashCode();
                throw null;
            }
            restartScope.updateScope(restart);
        }
        int exitState = savedState;
        // exitStep is savedState + 97; only its odd value reaches the normal null return.
        int exitStep = (exitState ^ 0x61) + ((exitState & 0x61) << 1);
        stateIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object invokeCallback(Object[] args) {
        // Reads [Function0], the layout that invokeAction, runAction and forwardInvoke build,
        // invokes it and yields Unit.INSTANCE.
        Function0 onAction = (Function0) args[0];
        int unused = 2 % 2;
        int state = savedState;
        int xored = state & ~0x19 | ~state & 0x19;
        int carry = -(-((state & 0x19) << 1));
        // step is savedState + 25, and next below is stateIndex + 79.
        int step = (xored & carry) + (carry | xored);
        stateIndex = step % 128;
        Unit result;
        if (step % 2 == 0) {
            onAction.invoke();
            result = Unit.INSTANCE;
            int failure = 20 / 0;
        } else {
            onAction.invoke();
            result = Unit.INSTANCE;
        }
        int index = stateIndex;
        int xoredNext = index ^ 0x4f;
        int carryNext = -(-((index & 0x4f) << 1));
        int next = (xoredNext ^ carryNext) + ((carryNext & xoredNext) << 1);
        savedState = next % 128;
        int parity = next % 2;
        return result;
    }

    private static Object forwardInvoke(Object[] args) {
        // Re-dispatches its single callback with invokeAction's constant pair -1484288047 and
        // 1484288051; only the odd-step path returns that result.
        Function0 onAction = (Function0) args[0];
        int unused = 2 % 2;
        int state = savedState;
        int xored = state ^ 0x35;
        int carry = -(-((state & 0x35) << 1));
        // step is savedState + 53.
        int step = ((xored | carry) << 1) - (carry ^ xored);
        stateIndex = step % 128;
        if (step % 2 != 0) {
            Object[] forwarded = {onAction};
            int invokeSeed = InvokeSeeds.invokeSeed();
            int actionSeed = ActionSeeds.actionSeed();
            Unit result = (Unit) dispatch(-1484288047, RelaySeeds.Reader.write(), actionSeed, forwarded, 1484288051, invokeSeed,
                    TailSeeds.tailSeed());
            int next = stateIndex + 45;
            savedState = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        Object[] forwarded = {onAction};
        int invokeSeed = InvokeSeeds.invokeSeed();
        int actionSeed = ActionSeeds.actionSeed();
        Unit result = (Unit) dispatch(-1484288047, RelaySeeds.Reader.write(), actionSeed, forwarded, 1484288051, invokeSeed,
                TailSeeds.tailSeed());
        throw null;
    }

    private static Object forwardRestart(Object[] args) {
        // Re-dispatches the array unchanged with restart's constant pair -471157444 and 471157444;
        // step is stateIndex + 105, and only its even path returns the result.
        ScreenModifier modifier = (ScreenModifier) args[0];
        boolean firstFlag = (Boolean) args[1];
        boolean secondFlag = (Boolean) args[2];
        Function0 onAction = (Function0) args[3];
        int changedFlags = ((Number) args[4]).intValue();
        Composer scope = (Composer) args[5];
        int unused = 2 % 2;
        int step = stateIndex + 105;
        savedState = step % 128;
        if (step % 2 == 0) {
            Object[] forwarded = {modifier, firstFlag, secondFlag, onAction, changedFlags, scope};
            int relaySeed = RelaySeeds.Reader.write();
            int metricaSeed = io.appmetrica.analytics.impl.Yn.setContentView();
            Unit result = (Unit) dispatch(-471157444, BodySeeds.write(), metricaSeed, forwarded, 471157444, relaySeed,
                    LayoutSeeds.read());
            int state = savedState;
            // next is savedState + 3.
            int next = ((state | 4) << 1) - (state ^ 4) - 1;
            stateIndex = next % 128;
            if (next % 2 == 0) {
                int failure = 57 / 0;
            }
            return result;
        }
        Object[] forwarded = {modifier, firstFlag, secondFlag, onAction, changedFlags, scope};
        int relaySeed = RelaySeeds.Reader.write();
        int metricaSeed = io.appmetrica.analytics.impl.Yn.setContentView();
        Unit result = (Unit) dispatch(-471157444, BodySeeds.write(), metricaSeed, forwarded, 471157444, relaySeed, LayoutSeeds.read());
        throw null;
    }

    /**
     * Same call forwardRestart makes, with the int before the Composer; neither counter changes.
     */
    private static final Unit restart(ScreenModifier modifier, boolean firstFlag, boolean secondFlag, Function0 onAction, int changedFlags, Composer scope) {
        Object[] args = {modifier, firstFlag, secondFlag, onAction, changedFlags, scope};
        int relaySeed = RelaySeeds.Reader.write();
        int metricaSeed = io.appmetrica.analytics.impl.Yn.setContentView();
        return (Unit) dispatch(-471157444, BodySeeds.write(), metricaSeed, args, 471157444, relaySeed, LayoutSeeds.read());
    }

    /**
     * Same dispatch forwardInvoke issues, without any counter updates.
     */
    private static final Unit invokeAction(Function0 onAction) {
        Object[] args = {onAction};
        int invokeSeed = InvokeSeeds.invokeSeed();
        int actionSeed = ActionSeeds.actionSeed();
        return (Unit) dispatch(-1484288047, RelaySeeds.Reader.write(), actionSeed, args, 1484288051, invokeSeed,
                TailSeeds.tailSeed());
    }

    /**
     * The array puts the Composer before changedFlags, the order composeBody reads, and the call
     * matches the inline re-entry in the second dispatch exactly.
     */
    public static final void render(ScreenModifier modifier, boolean firstFlag, boolean secondFlag, Function0<Unit> onAction, Composer scope, int changedFlags) {
        Object[] args = {modifier, firstFlag, secondFlag, onAction, scope, changedFlags};
        int layoutSeed = LayoutSeeds.read();
        int guardSeed = GuardSeeds.Primary.read();
        dispatch(-1150829558, f4.read(), guardSeed, args, 1150829559, layoutSeed, f4.read());
    }

    /**
     * Packs the single callback with the pair -2049684598 and 2049684601; CallSeeds.callSeed is
     * read twice, the local read going third and the inline read second.
     */
    public static Unit runAction(Function0 onAction) {
        Object[] args = {onAction};
        int invokeSeed = InvokeSeeds.invokeSeed();
        int callSeed = CallSeeds.callSeed();
        return (Unit) dispatch(-2049684598, CallSeeds.callSeed(), callSeed, args, 2049684601, invokeSeed, BodySeeds.write());
    }

    /**
     * Uses the restart layout, int before Composer, with its own constant pair -1673676775 and
     * 1673676777.
     */
    public static Unit restartContent(ScreenModifier modifier, boolean firstFlag, boolean secondFlag, Function0 onAction, int changedFlags, Composer scope) {
        Object[] args = {modifier, firstFlag, secondFlag, onAction, changedFlags, scope};
        int restartSeed = RestartSeeds.restartSeed();
        int invokeSeed = InvokeSeeds.invokeSeed();
        return (Unit) dispatch(-1673676775, io.appmetrica.analytics.impl.Yn.setContentView(), invokeSeed, args,
                1673676777, restartSeed, StartupSeeds.read());
    }
}
