/*
 * Routes every call through dispatch, which hashes seven int arguments to pick one of eleven
 * bodies and hands that body an Object array of arguments. The bodies are Compose code for an
 * error-exit dialog and its two buttons, the click actions that hide the dialog (one of them also
 * calling onExit), and thin forwarders that re-enter dispatch through the private invoke wrappers.
 * Public entry points such as errorExitDialog, exit, close and the button methods pack their
 * parameters into that array in a fixed order, and that order must match the casts in whichever
 * body the hash selects. Two static counters, flowStep and flowState, are advanced on almost every
 * path, and their parity picks between alternate branches, so all methods share and mutate that
 * state. The file also keeps a cached process id for processId and seed.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import app.gallalia.common.domain.global.EventType;

import io.appmetrica.analytics.coreutils.impl.c;
import io.appmetrica.analytics.coreutils.internal.toggle.SimpleThreadSafeToggle;
import io.appmetrica.analytics.impl.D;

/**
 * All members are static, and callers go through the public wrappers at the bottom, which funnel
 * into dispatch with a packed argument array.
 */
public final class FlowDispatcher6 {
    // Counters that drive the branch predicates below.
    private static int flowStep = 0;
    /**
     * flowState starts at 1 while flowStep starts at 0. Every write to either counter stores a
     * value reduced with % 128, and most branches test only whether the latest value is even or
     * odd. The two counters therefore form one shared state that the case bodies both read and
     * advance, so reordering calls changes which branch later code takes.
     */
    private static int flowState = 1;
    // Process id cache used by processId().
    public static int pidReads = 0;
    /**
     * Stays 0 until the first processId call, which always refreshes it because pidReads starts at
     * 0 and 0 % 6094721 is 0.
     */
    public static int cachedPid = 0;

    // Picks the implementation to run from a hash of the key arguments.
    public static Object dispatch(int seed, int kind, int salt, Object[] args, int offset, int mask, int mix) {
        // kindTerm, offsetTerm and maskTerm are bitwise mixes of kind, offset and mask. mask
        // enters the hash only through kindTerm and maskTerm, so it affects the chosen case only
        // through their weights.
        int notOffset = ~offset;
        int neither = ~(kind | offset);
        int kindTerm = ~(~kind | notOffset) | neither | ~(kind | mask);
        int offsetTerm = notOffset | kind;
        int maskTerm = ~(~mask | kind) | neither;
        // All arithmetic here wraps silently on int overflow, so sum, square and mixed are in
        // effect taken modulo 2^32. That wrapping is part of the hash, and widening any of these
        // values to long would change which case is selected.
        int sum = kind + offset + salt + 111814883 * seed + 1975835455 * mix;
        int square = sum * sum;
        int mixed = kind * 961080817 - 60187382 + offset * 961079119 + kindTerm * 566 + offsetTerm * -1132
                + maskTerm * 566 + salt * 961079685 + seed * 1618335983 + mix * 193609403 + square * 1988296704;
        // The switch key is a second polynomial over the same inputs plus mixed squared. Only the
        // results 1 through 10 select a named body; any other value falls to fallbackCase, which
        // reads the four-slot restart layout whatever the caller packed.
        switch (-1960851331 * kind - 1583611904 + 47848387 * offset + kindTerm * -2101222338
                + -92522620 * offsetTerm + -2101222338 * maskTerm + -2053373952 * salt + -648806400 * seed
                + 1432616960 * mix + 442957824 * square + mixed * mixed * 176226304) {
            // Each case passes the untouched args array to its body, which casts the slots itself.
            // A caller whose array layout differs from what the chosen body reads fails there with
            // ClassCastException or ArrayIndexOutOfBoundsException.
            case 1: return bindView(args);
            case 2: return readCase(args);
            case 3: return runTask(args);
            case 4: return writeCase(args);
            case 5: return negativeCase(args);
            case 6: return contextCase(args);
            // Case 7 re-enters the dialog with adjusted change flags. It reads the restart layout,
            // with changed before composer, and passes the result to errorExitDialog, which uses
            // the other order with composer before changed.
            case 7: {
                MutableState<Boolean> visible = (MutableState<Boolean>) args[0];
                Function0<Unit> onExit = (Function0<Unit>) args[1];
                int changed = ((Number) args[2]).intValue();
                Composer composer = (Composer) args[3];
                // entryStep becomes the new flowStep, and only the parity of entry decides whether
                // bit 0 of changed is forced on.
                int entry = flowState + 115;
                int entryStep = entry % 128;
                flowStep = entryStep;
                if (entry % 2 == 0) {
                    int lowBit = changed & 1;
                    // Equivalent to changed | 1: if bit 0 was already set it stays set, otherwise
                    // the OR adds it. For changed = 6 this gives 7.
                    changed = (changed | 1) & ~lowBit | lowBit;
                }
                // The two masks pick alternating bit groups of changed, and 0xc9249249 selects
                // every remaining bit. The three masks together cover all 32 bits with no overlap.
                int lowBits = changed & 0x12492492;
                int highBits = 0x24924924 & changed;
                int both = entryStep & 0x11;
                // both + (entryStep ^ 0x11 | both) equals entryStep + 0x11, because (a ^ b) | (a &
                // b) is a | b and (a & b) + (a | b) is a + b. With flowState at its initial 1,
                // entry is 116, next is 133, and flowState becomes 5, which is odd, so the else
                // branch runs.
                int next = both + (entryStep ^ 0x11 | both);
                flowState = next % 128;
                int merged;
                int shiftedLow;
                if (next % 2 == 0) {
                    int keptBits = changed & 0xc9249249;
                    int highPlusOne = ((highBits | 1) << 1) - (highBits ^ 1);
                    int combined = highPlusOne & lowBits | highPlusOne ^ lowBits;
                    int common = keptBits & combined;
                    int difference = (keptBits | combined) & ~common;
                    merged = difference & common | difference ^ common;
                    shiftedLow = -1 - ~-(-lowBits);
                } else {
                    // On odd next, merged keeps the bits outside both masks and ORs in lowBits and
                    // highBits shifted right by one. (d & c) | (d ^ c) is d | c, and recombining
                    // the XOR and the AND of one pair gives their OR.
                    int movedHigh = highBits >> 1;
                    int difference = ~lowBits & movedHigh | ~movedHigh & lowBits;
                    int common = movedHigh & lowBits;
                    merged = changed & 0xc9249249 | (common & difference | difference ^ common);
                    shiftedLow = lowBits << 1;
                }
                int carried = shiftedLow & highBits;
                // merged & carried | merged ^ carried is merged | carried. For changed = 7 on the
                // odd branch, the kept bits are 1, low is 2 and high is 4, so merged is 1 | 2 | 2
                // = 3. carried is (2 << 1) & 4 = 4, and the value passed on is 7.
                errorExitDialog(visible, onExit, composer, merged & carried | merged ^ carried);
                // flowStep is advanced from whatever flowState the nested call left. difference is
                // state ^ 0x1f and doubled is 2 * (state & 0x1f), so advanced is state + 0x1f; for
                // example, 5 gives 36.
                int state = flowState;
                int difference = state & ~0x1f | ~state & 0x1f;
                int doubled = -(-((state & 0x1f) << 1));
                int advanced = (difference & doubled) + (doubled | difference);
                flowStep = advanced % 128;
                // Returns Unit whatever the nested call did, since errorExitDialog is void.
                return Unit.INSTANCE;
            }
            case 8: return keepCase(args);
            case 9: return decorCase(args);
            case 10: return createCase(args);
            default: return fallbackCase(args);
        }
    }
    /**
     * Renders the error-exit dialog from visible, onExit, composer and changed, in that array
     * order. It follows the Compose restartable-group sequence: startRestartGroup, compute dirty
     * flags, then either emit content or call skipToGroupEnd, and finally endRestartGroup and
     * register a restart lambda on the returned scope.
     */
    private static Object keepCase(Object[] args) {
        MutableState<Boolean> visible = (MutableState<Boolean>) args[0];
        Function0<Unit> onExit = (Function0<Unit>) args[1];
        Composer composer = (Composer) args[2];
        int changed = ((Number) args[3]).intValue();
        int entry = flowStep + 99;
        flowState = entry % 128;
        if (entry % 2 == 0) {
            throw null;
        }
        int entryState = flowState;
        // (s & 0x26) + (s | 0x26) - 1 is flowState + 37.
        int entryNext = (entryState & 0x26) + (entryState | 0x26) - 1;
        flowStep = entryNext % 128;
        // Compose matches groups by key, so this integer must stay the same between compositions.
        // The endRestartGroup call near the end of the method closes this group.
        Composer group = composer.startRestartGroup(1743496865);
        // Opaque check mixing the process id with the change flags.
        int pid = io.appmetrica.analytics.impl.Hl.IconCompatParcelizer();
        int pidOrKey = 0x2f890e09 ^ pid | 0x2f890e09 & pid;
        int notPidOrKey = (pidOrKey | ~pidOrKey) & ~pidOrKey;
        int scaled = -(-((notPidOrKey & 0xc00210f2 | 0xc00210f2 ^ notPidOrKey) * -280));
        int notPid = ~pid;
        int keyXor = 0x2f890e09 & notPid | pid & 0xd076f1f6;
        int keyAnd = 0x2f890e09 & pid;
        int keyNor = ~(keyXor ^ keyAnd | keyXor & keyAnd);
        int maskAnd = 0xe40318fa & pid;
        int maskXor = ~maskAnd & (0xe40318fa | pid);
        int maskOr = maskXor ^ maskAnd | maskXor & maskAnd;
        int maskNor = (~maskOr | maskOr) & ~maskOr;
        int partial = ((0x9f31d4c7 ^ scaled | 0x9f31d4c7 & scaled) << 1) - (scaled & 0x60ce2b38 | 0x9f31d4c7 & ~scaled)
                - ~-~-(-((maskNor & keyNor | keyNor ^ maskNor) * 140)) - 2;
        int highXor = 0xef8b1efb & notPid | 0x1074e104 & pid;
        int highAnd = 0xef8b1efb & pid;
        int highNor = ~(highAnd & highXor | highXor ^ highAnd);
        int keyOrInv = 0x2f890e09 ^ notPid | notPid & 0x2f890e09;
        int mixedXor = keyOrInv & 0xe40318fa | ~keyOrInv & 0x1bfce705;
        int mixedAnd = keyOrInv & 0x1bfce705;
        int mixedNor = ~(mixedAnd & mixedXor | mixedXor ^ mixedAnd);
        int norXor = ~mixedNor & highNor | ~highNor & mixedNor;
        int norAnd = highNor & mixedNor;
        int norOr = norAnd & norXor | norXor ^ norAnd;
        int invPid = ~pid;
        int invXor = ~invPid & 0xe40318fa | invPid & 0x1bfce705;
        int invAnd = invPid & 0xe40318fa;
        int invOr = invAnd & invXor | invXor ^ invAnd;
        int innerXor = invOr & 0x2f890e09 | ~invOr & 0xd076f1f6;
        int innerAnd = invOr & 0xd076f1f6;
        int innerOr = innerAnd & innerXor | innerXor ^ innerAnd;
        int innerNot = (innerOr | ~innerOr) & ~innerOr;
        int outerXor = ~innerNot & norOr | ~norOr & innerNot;
        int outerAnd = norOr & innerNot;
        int pidScore = partial - ~-(-((outerAnd & outerXor | outerXor ^ outerAnd) * 140)) - 1;
        int notFlags = ~changed;
        int flagsAnd = notFlags & 0x33e59d0b;
        int flagsNor = ~((notFlags | 0x33e59d0b) & ~flagsAnd | flagsAnd);
        int flagsScaled = -(-((flagsNor & 0x401a6094 | 0x401a6094 ^ flagsNor) * -108));
        int flagsSum = (0xaa85f8a1 & flagsScaled) + (flagsScaled | 0xaa85f8a1);
        int lowAnd = 0x8ea09b69 & changed;
        int lowXor = (0x8ea09b69 | changed) & ~lowAnd;
        int invFlags = ~changed;
        int lowNor = ~(lowXor & lowAnd | lowXor ^ lowAnd) | 0x2a09909;
        int selfAnd = ~changed & (invFlags | changed);
        int selfOr = selfAnd & 0x715f6496 | selfAnd ^ 0x715f6496;
        int selfNot = (selfOr | ~selfOr) & ~selfOr;
        int lowMixXor = lowNor ^ selfNot;
        int lowMixAnd = lowNor & selfNot;
        int lowTerm = (lowMixAnd & lowMixXor | lowMixXor ^ lowMixAnd) * 54;
        int bitXor = 0xfd5f66f6 & changed | 0x2a09909 & invFlags;
        int bitAnd = 0x2a09909 & changed;
        // flags becomes the dirty mask. It starts from changed, and the composer's answers about
        // visible and onExit are ORed in wherever the caller's bits leave them undecided.
        int flags;
        flagsUpdate: {
            flagsKnown: {
                // Whichever branch the comparison picks, the method leaves flagsKnown when bit 1
                // or bit 2 of changed is set (mask 6), and keeps the caller's flags unchanged.
                // When both bits are clear, the visible state is checked against the composer
                // below.
                if (pidScore <= (flagsSum & lowTerm) + (lowTerm | flagsSum) - ~((bitXor & bitAnd | bitXor ^ bitAnd) * 54) - 1) {
                    int trap = 85 / 0;
                    if ((changed & 6) != 0) {
                        break flagsKnown;
                    }
                } else if ((changed & 6) != 0) {
                    break flagsKnown;
                }
                int step = flowStep;
                // stepped is step + 7, because ((s | 8) << 1) - (s ^ 8) is s + 8.
                int stepped = ((step | 8) << 1) - (step ^ 8) - 1;
                flowState = stepped % 128;
                int changedBits;
                // When the composer reports that visible changed since the last composition, 4 is
                // ORed into flags; otherwise 2 is. For changed = 0 that makes flags 4 or 2
                // respectively.
                if (group.changed(visible)) {
                    int current = flowStep;
                    int advanced = ((current ^ 0xd | current & 0xd) << 1) - (~current & 0xd | current & ~0xd);
                    int state = flowState = advanced % 128;
                    int later = state + 109;
                    flowStep = later % 128;
                    changedBits = 4;
                } else {
                    int current = flowStep;
                    int both = current & 0x5f;
                    int either = (current | 0x5f) & ~both;
                    int doubled = -(-(both << 1));
                    int advanced = ((either | doubled) << 1) - (either ^ doubled);
                    flowState = advanced % 128;
                    changedBits = 2;
                }
                // changedBits & changed | changedBits ^ changed is changedBits | changed.
                flags = changedBits & changed | changedBits ^ changed;
                int current = flowStep;
                int difference = current ^ 0x71;
                int carry = (current & 0x71) << 1;
                int advanced = (difference & carry) + (carry | difference);
                flowState = advanced % 128;
                break flagsUpdate;
            }
            // Reached when the caller's bits 1 and 2 already describe visible. flags keeps changed
            // as it is, and only the counter moves.
            int current = flowState;
            int both = current & 0x5f;
            int shifted = (current ^ 0x5f | both) << 1;
            int negated = -((current | 0x5f) & ~both);
            int advanced = ((shifted | negated) << 1) - (negated ^ shifted);
            flowStep = advanced % 128;
            flags = changed;
        }
        // Bits 4 and 5 (mask 0x30) play the same role for onExit: when both are clear, the
        // composer is asked whether the onExit instance differs from the one recorded last time.
        if ((changed & 0x30) == 0) {
            int current = flowState;
            int instanceBits = 121;
            int advanced = (current & ~0x79 | ~current & 0x79) - ~((current & 0x79) << 1) - 1;
            flowStep = advanced % 128;
            // An unchanged onExit contributes 16 to flags. The changed branch sets 32 when next is
            // even.
            if (group.changedInstance(onExit)) {
                int state = flowState;
                int next = ((state | 0x31) << 1) - (state ^ 0x31);
                flowStep = next % 128;
                if (next % 2 == 0) {
                    instanceBits = 32;
                }
            } else {
                int step = flowStep;
                int both = step & 0x43;
                int next = ((step | 0x43) & ~both) - ~-(-(both << 1)) - 1;
                flowState = next % 128;
                instanceBits = 16;
            }
            // difference ^ common | difference & common is the OR of flags and instanceBits.
            int difference = flags ^ instanceBits;
            int common = flags & instanceBits;
            flags = difference ^ common | difference & common;
            int state = flowState;
            int next = ((state | 0x15) << 1) - (state ^ 0x15);
            flowStep = next % 128;
        }
        boolean shouldRun;
        // Work may be skipped only when bits 0, 1 and 4 of flags read exactly 18, that is bits 1
        // and 4 set and bit 0 clear; any other pattern forces the body to run. For example, flags
        // 2 | 16 = 18 allows a skip, while 4 | 16 = 20 masks to 16 and runs.
        if ((flags & 0x13) != 18) {
            int state = flowState;
            int difference = state ^ 0x33;
            int shifted = (state & 0x33 | difference) << 1;
            int negated = -difference;
            int next = (shifted ^ negated) + ((negated & shifted) << 1);
            flowStep = next % 128;
            int later = state + 121;
            flowStep = later % 128;
            shouldRun = true;
        } else {
            int next = flowStep + 109;
            flowState = next % 128;
            shouldRun = false;
        }
        // shouldExecute receives the run decision and bit 0 of flags. When it returns false, the
        // content is not emitted, and the else branch calls skipToGroupEnd instead.
        if (group.shouldExecute(shouldRun, flags & 1)) {
            int next = flowState + 79;
            flowStep = next % 128;
            dialogGroup: {
                hiddenBranch: {
                    // Dialog content is built only while visible holds true. When it is false, an
                    // empty replace group with a different key is started instead, so the
                    // endReplaceGroup below has a matching start on both paths.
                    if (next % 2 != 0) {
                        boolean shown = (Boolean) visible.getValue();
                        int trap = 62 / 0;
                        if (!shown) {
                            break hiddenBranch;
                        }
                    } else if (!(Boolean) visible.getValue()) {
                        break hiddenBranch;
                    }
                    group.startReplaceGroup(1475790764);
                    // The painter, title text and two remembered button lambdas are gathered
                    // first, then handed to DialogRenderer.dispatch together in one array.
                    MainDialog painter = PainterLoader.load(AppResources.drawable.ic_error_exit_dialog, group);
                    ContentLookup lookup = ContentLookup.INSTANCE;
                    Object[] noArgs = new Object[0];
                    int metricaPid = io.appmetrica.analytics.impl.Y8.IconCompatParcelizer();
                    int togglePid = io.appmetrica.analytics.impl.m1.write();
                    ComposableBlock text = (ComposableBlock) ContentLookup.dispatch(
                            ((PidRegistry.Entry) null).processId(), PidVault.Entry.processId(), noArgs, metricaPid,
                            togglePid, 36527449, -36527446);
                    // Each button lambda is passed to LambdaMemo.remember with its own fixed
                    // integer key and the current group, so the exit and close contents are held
                    // separately.
                    ComposableBlock<Composer, Integer, Object> exitButton = (ComposableBlock) LambdaMemo.remember(
                            668542785, new ExitButtonContent(visible, onExit), group);
                    CloseButtonContent closeContent = new CloseButtonContent(visible);
                    int state = flowState;
                    int both = state & 0x27;
                    int either = (state | 0x27) & ~both;
                    int doubled = both << 1;
                    int advanced = (either & doubled) + (either | doubled);
                    flowStep = advanced % 128;
                    ComposableBlock<Composer, Integer, Object> closeButton = (ComposableBlock) LambdaMemo.remember(
                            234579104, closeContent, group);
                    int step = flowStep;
                    int stepped = step + 39;
                    flowState = stepped % 128;
                    // dialogFlags forwards the low bits of flags: masked with 0x7f when stepped is
                    // even and with 0xe when it is odd. For flags 20 that yields 20 or 4.
                    int dialogFlags = stepped % 2 == 0 ? flags & 0x7f : flags & 0xe;
                    int common = step & 0x3b;
                    int combined = step ^ 0x3b | common;
                    // common + combined, with combined equal to step | 0x3b, adds up to step +
                    // 0x3b, that is step + 59.
                    int settled = (common ^ combined) + ((combined & common) << 1);
                    flowState = settled % 128;
                    // The array is positional: visible, painter, text, a null slot, the two
                    // buttons, a long 0, the composer, then two int flag words. Reordering any
                    // entry changes what the receiving renderer reads in that slot.
                    Object[] dialogArgs = {visible, painter, text, null, exitButton, closeButton, 0L, group,
                            0x36180 | dialogFlags, 72};
                    int beaconPid = PidBeacon.processId();
                    int bridgePid = PidBridge.processId();
                    DialogRenderer.dispatch(io.appmetrica.analytics.impl.Yf.setContentView(), -1518511036, dialogArgs,
                            StackTraceItemSeed.RemoteActionCompatParcelizer(), bridgePid,
                            beaconPid, 1518511044);
                    int closing = flowState;
                    // total is closing + 0x38, and ~total + (total << 1) is total - 1, so flowStep
                    // gets closing + 55.
                    int total = (closing & 0x38) + (closing | 0x38);
                    int closed = ~total + (total << 1);
                    flowStep = closed % 128;
                    break dialogGroup;
                }
                // An empty replace group keeps the start and end calls balanced when the dialog is
                // hidden.
                group.startReplaceGroup(1474564993);
                int state = flowState;
                int sum = (state & 0x7d) + (state | 0x7d);
                flowStep = sum % 128;
            }
            group.endReplaceGroup();
            int step = flowStep;
            int sum = (step & 0x17) + (step | 0x17);
            flowState = sum % 128;
        } else {
            // skipToGroupEnd lets the composer keep everything emitted inside the restart group
            // last time.
            group.skipToGroupEnd();
            int state = flowState;
            int difference = state ^ 0x73;
            int carry = (state & 0x73) << 1;
            int next = ((difference | carry) << 1) - (carry ^ difference);
            flowStep = next % 128;
        }
        // A null result means there is no scope to update. Otherwise the scope receives
        // DialogAction26, built from visible, onExit and the original changed rather than the
        // computed flags, so a later recomposition starts again from the caller's flags.
        Dialog2 scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogAction26(visible, onExit, changed));
            int state = flowState;
            // -2 - ~x is x - 1, with x = state + 0x68, so flowStep becomes state + 103.
            int next = -2 - ~(((state | 0x68) << 1) - (state ^ 0x68));
            flowStep = next % 128;
        }
        int exitStep = flowStep;
        // exitNext is exitStep + 61, by the same (a & b) + (a | b) identity.
        int exitNext = (exitStep & 0x3e) + (exitStep | 0x3e) - 1;
        flowState = exitNext % 128;
        if (exitNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns null rather than Unit. dispatch passes it back unchanged, and errorExitDialog
        // discards it.
        return null;
    }

    /**
     * Renders the exit button from visible, onExit, composer and changed. Its click action is kept
     * in the composer's remembered slot and rebuilt only when visible or onExit change or nothing
     * usable is stored.
     */
    private static Object negativeCase(Object[] args) {
        MutableState<Boolean> visible = (MutableState<Boolean>) args[0];
        Function0<Unit> onExit = (Function0<Unit>) args[1];
        Composer composer = (Composer) args[2];
        int changed = ((Number) args[3]).intValue();
        int state = flowState;
        int common = state & 0x59;
        int either = -(-(state | 0x59));
        // (common ^ either) + ((common & either) << 1) is common + either, where either is state |
        // 0x59, so entry is state + 89.
        int entry = (common ^ either) + ((common & either) << 1);
        flowStep = entry % 128;
        boolean shouldRun;
        // On odd entry the body runs unless both low bits of changed are set. On even entry it
        // runs unless those bits read exactly 0b10. For changed = 2, the odd test gives run and
        // the even test allows a skip.
        if (entry % 2 != 0 ? (changed & 3) != 3 : (changed & 3) != 2) {
            state += 105;
            int step = state % 128;
            flowStep = step;
            int next = ((step | 0xd) << 1) - (step ^ 0xd);
            flowState = next % 128;
            shouldRun = true;
        } else {
            state += 23;
            flowStep = state % 128;
            shouldRun = false;
        }
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            int step = flowStep;
            int both = step & 0xb;
            int next = both + (step ^ 0xb | both);
            flowState = next % 128;
            ButtonStyles styles = ButtonStyles.INSTANCE;
            Object[] noArgs = new Object[0];
            int adapterPid = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.processId();
            int mirrorPid = PidMirror.processId();
            int snapshotPid = PidSnapshot.processId();
            // The container color is a boxed Long returned by ColorLookup.dispatch with an empty
            // argument array and unboxed here. The content color is the palette default.
            long containerColor = ((Long) ColorLookup.dispatch(noArgs, adapterPid, PidRecord.processId(), mirrorPid,
                    -2045307307, snapshotPid, 2045307337)).longValue();
            ColorPalette.Defaults defaults = ColorPalette.DEFAULTS;
            int stepped = flowState + 3;
            flowStep = stepped % 128;
            long contentColor = ColorPalette.Defaults.defaultValue();
            int stability = ButtonStyles.stability;
            int current = flowStep;
            int shifted = (current ^ 0x45 | current & 0x45) << 1;
            int negated = -(~current & 0x45 | current & ~0x45);
            int advanced = (shifted ^ negated) + ((negated & shifted) << 1);
            flowState = advanced % 128;
            // The last argument to ButtonStyles.colors is 11 or 12, depending on the parity of
            // advanced.
            ButtonColorSet colors = advanced % 2 == 0
                    ? ButtonStyles.colors(containerColor, contentColor, 0L, 0L, composer, 11)
                    : ButtonStyles.colors(containerColor, contentColor, 0L, 0L, composer, 12);
            // Both changed checks are evaluated on their own lines before the remembered value is
            // read, so each comparison is recorded even when the first one already reports a
            // change.
            boolean visibleChanged = composer.changed(visible);
            boolean exitChanged = composer.changed(onExit);
            int check = flowState + 25;
            flowStep = check % 128;
            if (check % 2 != 0) {
                composer.rememberedValue();
                throw null;
            }
            Object onClick = composer.rememberedValue();
            rememberAction: {
                // visibleChanged & exitChanged | visibleChanged ^ exitChanged is visibleChanged ||
                // exitChanged. The stored action is reused only when neither changed and the
                // stored value is not Composer.Companion.getEmpty().
                if (!(visibleChanged & exitChanged | visibleChanged ^ exitChanged)) {
                    int probe = flowStep + 65;
                    flowState = probe % 128;
                    if (onClick != Composer.Companion.getEmpty()) {
                        break rememberAction;
                    }
                }
                // A fresh ExitAction capturing the current visible and onExit is written back with
                // updateRememberedValue, so the next composition finds it.
                onClick = new ExitAction(visible, onExit);
                composer.updateRememberedValue(onClick);
                int saved = flowStep;
                int savedBoth = saved & 0x37;
                int savedEither = -(-(saved | 0x37));
                int savedNext = (savedBoth & savedEither) + (savedEither | savedBoth);
                flowState = savedNext % 128;
            }
            // The 15-slot array is positional for ButtonRenderer. Slot 2 holds the colors, slot 3
            // the click action, slot 4 a boolean (false here), slot 7 the label, slot 11 the
            // composer, and the last three slots fixed ints.
            Object[] buttonArgs = new Object[15];
            buttonArgs[0] = null;
            buttonArgs[1] = null;
            buttonArgs[2] = colors;
            buttonArgs[3] = (Function0) onClick;
            ContentLookup lookup = ContentLookup.INSTANCE;
            Object[] labelArgs = new Object[0];
            int registryPid = ((PidRegistry.Entry) null).processId();
            int metricaPid = io.appmetrica.analytics.impl.m1.write();
            ComposableBlock label = (ComposableBlock) ContentLookup.dispatch(EventType.processId(),
                    PidStamp.processId(), labelArgs, registryPid, metricaPid, -123413402, 123413402);
            int labelStep = flowStep;
            int labelSum = labelStep + 88;
            int labelNext = ~labelSum + (labelSum << 1);
            flowState = labelNext % 128;
            int labelBoth = labelStep & 0x61;
            // labelSettled is labelStep + 0x61: the left term is 2 * (labelStep | 0x61), the right
            // term is labelStep ^ 0x61, and 2(a | b) - (a ^ b) is a + b.
            int labelSettled = ((labelStep ^ 0x61 | labelBoth) << 1) - ((labelStep | 0x61) & ~labelBoth);
            flowState = labelSettled % 128;
            buttonArgs[4] = false;
            buttonArgs[5] = null;
            buttonArgs[6] = null;
            buttonArgs[7] = label;
            buttonArgs[8] = null;
            buttonArgs[9] = null;
            buttonArgs[10] = null;
            buttonArgs[11] = composer;
            buttonArgs[12] = 12582912;
            buttonArgs[13] = 0;
            buttonArgs[14] = 1907;
            int counterPid = PidCounter.processId();
            int togglePid = SimpleThreadSafeToggle.setContentView();
            int metricaKey = D.IconCompatParcelizer();
            // The button array goes in dispatch's sixth position. The other ints are two paired
            // constants and values returned by processId-style methods of other classes.
            ButtonRenderer.dispatch(togglePid, 1322358613, PidProbe.processId(), -1322358613, counterPid, buttonArgs,
                    metricaKey);
            int done = flowState;
            int doneBoth = done & 0x3d;
            int doneEither = -(-(done | 0x3d));
            int doneNext = (doneBoth ^ doneEither) + ((doneEither & doneBoth) << 1);
            flowStep = doneNext % 128;
        } else {
            composer.skipToGroupEnd();
            int skipped = flowState;
            int skippedNext = (skipped ^ 0x55) + ((skipped & 0x55) << 1);
            flowStep = skippedNext % 128;
        }
        Unit result = Unit.INSTANCE;
        int finalStep = flowStep;
        int finalBoth = finalStep & 0x19;
        // finalNext is finalStep + 0x19, that is + 25, because both + (a | b) equals (a & b) + (a
        // | b).
        int finalNext = finalBoth + (finalStep ^ 0x19 | finalBoth);
        flowState = finalNext % 128;
        if (finalNext % 2 == 0) {
            throw null;
        }
        // Unlike keepCase, this body returns Unit.INSTANCE.
        return result;
    }

    /**
     * Runs the exit click action: it sets visible to false, then invokes onExit, so visible
     * already reads false when onExit runs.
     */
    private static Object createCase(Object[] args) {
        MutableState<Boolean> visible = (MutableState<Boolean>) args[0];
        Function0 onExit = (Function0) args[1];
        int state = flowState;
        // ((s | 0x3e) << 1) - (s ^ 0x3e) is s + 62, so entry is state + 61.
        int entry = ((state | 0x3e) << 1) - (state ^ 0x3e) - 1;
        flowStep = entry % 128;
        if (entry % 2 != 0) {
            visible.setValue(Boolean.FALSE);
            onExit.invoke();
            ((Object) null).hashCode();
            throw null;
        }
        visible.setValue(Boolean.FALSE);
        onExit.invoke();
        int step = flowStep;
        int both = step & 0x43;
        int either = (step | 0x43) & ~both;
        int doubled = -(-(both << 1));
        // either is step ^ 0x43 and doubled is twice step & 0x43, so next is step + 0x43.
        int next = (either ^ doubled) + ((either & doubled) << 1);
        flowState = next % 128;
        Unit result = Unit.INSTANCE;
        int later = flowStep;
        int laterBoth = later & 0x4b;
        int laterEither = -(-(later | 0x4b));
        int settled = (laterBoth & laterEither) + (laterEither | laterBoth);
        flowState = settled % 128;
        return result;
    }

    /**
     * Renders the close button from visible, composer and changed. Its CloseAction is remembered
     * until visible changes or nothing usable is stored.
     */
    private static Object readCase(Object[] args) {
        MutableState<Boolean> visible = (MutableState<Boolean>) args[0];
        Composer composer = (Composer) args[1];
        int changed = ((Number) args[2]).intValue();
        int state = flowState;
        // entry is state + 0x41, that is state + 65.
        int entry = (state & 0x41) + (state | 0x41);
        int step = entry % 128;
        flowStep = step;
        boolean shouldRun;
        // On even entry the body is eligible to run unless the low two bits of changed read 0b10;
        // on odd entry the masked bit 1 is compared with 4. In the eligible branch, shouldRun
        // additionally requires next to be odd.
        if (entry % 2 != 0 ? (changed & 2) != 4 : (changed & 3) != 2) {
            int both = step & 0x5d;
            // (step ^ 0x5d) + 2 * (step & 0x5d) is step + 0x5d.
            int next = ((step | 0x5d) & ~both) + (both << 1);
            flowState = next % 128;
            shouldRun = next % 2 != 0;
        } else {
            int next = (step & 0x73) - ~(step | 0x73) - 1;
            flowState = next % 128;
            shouldRun = false;
        }
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            int current = flowStep;
            int both = current & 0x31;
            int either = current ^ 0x31 | both;
            int next = (both ^ either) + ((either & both) << 1);
            flowState = next % 128;
            ButtonStyles styles = ButtonStyles.INSTANCE;
            Object[] containerArgs = new Object[0];
            int leafPid = PidTree.Branch.Twig.Leaf.processId();
            int rootPid = PidTree.Root.processId();
            int recordPid = PidRecord.processId();
            // Both colors come from ColorLookup.dispatch with empty argument arrays. Each returns
            // a boxed Long that is unboxed before the call to ButtonStyles.colors.
            long containerColor = ((Long) ColorLookup.dispatch(containerArgs, leafPid,
                    io.appmetrica.analytics.impl.b4.IconCompatParcelizer(), rootPid, 206223146, recordPid,
                    -206223099)).longValue();
            Object[] contentArgs = new Object[0];
            int contentLeafPid = PidTree.Branch.Twig.Leaf.processId();
            int trackerPid = PidTracker.processId();
            int ledgerPid = ((PidLedger.Entry) null).processId();
            long contentColor = ((Long) ColorLookup.dispatch(contentArgs, contentLeafPid, PidMirror.processId(),
                    trackerPid, 1845127006, ledgerPid, -1845126999)).longValue();
            PidLatch.processId();
            PidRelay.Channel.processId();
            int stability = ButtonStyles.stability;
            // Within this body the last colors argument is always 12, unlike the parity-based
            // choice in the exit button.
            ButtonColorSet colors = ButtonStyles.colors(containerColor, contentColor, 0L, 0L, composer, 12);
            int colorState = flowState;
            int colorNext = (colorState & 0x33) + (colorState | 0x33);
            flowStep = colorNext % 128;
            boolean visibleChanged;
            Object onClick;
            if (colorNext % 2 != 0) {
                visibleChanged = composer.changed(visible);
                onClick = composer.rememberedValue();
                int trap = 80 / 0;
            } else {
                visibleChanged = composer.changed(visible);
                onClick = composer.rememberedValue();
            }
            rememberAction: {
                // The stored CloseAction is reused only when visible is unchanged and the stored
                // value is not Composer.Companion.getEmpty(). If either condition fails, the
                // action is rebuilt and stored again.
                if (!visibleChanged) {
                    int probe = flowState;
                    int probeBoth = probe & 0x41;
                    int probeNext = ((probe ^ 0x41 | probeBoth) << 1) - ((probe | 0x41) & ~probeBoth);
                    flowStep = probeNext % 128;
                    if (probeNext % 2 != 0) {
                        Composer.Companion.getEmpty();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (onClick != Composer.Companion.getEmpty()) {
                        break rememberAction;
                    }
                }
                // CloseAction captures only visible, so onExit plays no part in closing.
                onClick = new CloseAction(visible);
                composer.updateRememberedValue(onClick);
                int saved = flowStep;
                int savedNext = ((saved ^ 9 | saved & 9) << 1) - (~saved & 9 | saved & ~9);
                flowState = savedNext % 128;
            }
            Function0 action = (Function0) onClick;
            ContentLookup lookup = ContentLookup.INSTANCE;
            Object[] labelArgs = new Object[0];
            int metricaPid = io.appmetrica.analytics.impl.hi.write();
            int vaultPid = PidVault.Entry.processId();
            ComposableBlock label = (ComposableBlock) ContentLookup.dispatch(((PidRegistry.Entry) null).processId(),
                    PidToken.processId(), labelArgs, metricaPid, vaultPid, -516940814, 516940820);
            int labelStep = flowStep;
            int labelBoth = labelStep & 0x25;
            int labelEither = -(-(labelStep ^ 0x25 | labelBoth));
            int labelNext = ((labelBoth | labelEither) << 1) - (labelBoth ^ labelEither);
            flowState = labelNext % 128;
            // labelNext is labelStep + 0x25, so enabled, which goes into slot 4 of the button
            // array, is true only when labelStep is odd. For example, labelStep 4 gives 41, and
            // enabled is false.
            boolean enabled = labelNext % 2 == 0;
            int labelCommon = labelStep & 0x55;
            int labelAny = labelStep | 0x55;
            // common is a subset of any here, so their sum is labelStep + 0x55.
            int labelSettled = (labelCommon & labelAny) + (labelAny | labelCommon);
            flowState = labelSettled % 128;
            Object[] buttonArgs = {null, null, colors, action, enabled, null, null, label, null, null, null, composer,
                    12582912, 0, 1907};
            int counterPid = PidCounter.processId();
            int togglePid = SimpleThreadSafeToggle.setContentView();
            int metricaKey = D.IconCompatParcelizer();
            ButtonRenderer.dispatch(togglePid, 1322358613, PidProbe.processId(), -1322358613, counterPid, buttonArgs,
                    metricaKey);
            // done is flowStep + 35, written to flowState.
            int done = flowStep + 35;
            flowState = done % 128;
        } else {
            composer.skipToGroupEnd();
            int skipped = flowStep;
            int shifted = (skipped | 0x2b) << 1;
            int negated = -(~skipped & 0x2b | skipped & ~0x2b);
            int skippedNext = ((shifted | negated) << 1) - (negated ^ shifted);
            flowState = skippedNext % 128;
        }
        Unit result = Unit.INSTANCE;
        int finalState = flowState;
        // finalNext is finalState + 0x6b, by 2(a | b) - (a ^ b) = a + b.
        int finalNext = ((finalState | 0x6b) << 1) - (finalState ^ 0x6b);
        flowStep = finalNext % 128;
        return result;
    }

    /**
     * Runs the close click action: it sets visible to false and returns Unit, touching nothing
     * else except the counters.
     */
    private static Object decorCase(Object[] args) {
        MutableState<Boolean> visible = (MutableState<Boolean>) args[0];
        int step = flowStep;
        int both = step & 0x77;
        int shifted = (step ^ 0x77 | both) << 1;
        int negated = -((step | 0x77) & ~both);
        // shifted is 2 * (step | 0x77) and negated is -(step ^ 0x77). Their sum, formed through
        // the XOR-plus-carry identity, is step + 0x77, that is step + 119.
        int entry = (shifted ^ negated) + ((negated & shifted) << 1);
        flowState = entry % 128;
        Unit result;
        if (entry % 2 == 0) {
            visible.setValue(Boolean.FALSE);
            result = Unit.INSTANCE;
            int trap = 12 / 0;
        } else {
            visible.setValue(Boolean.FALSE);
            result = Unit.INSTANCE;
        }
        int later = flowStep + 27;
        flowState = later % 128;
        return result;
    }

    /**
     * Forwards visible, onExit, composer and changed to invokeExitButton, which packs them again
     * and re-enters dispatch.
     */
    private static Object contextCase(Object[] args) {
        MutableState<Boolean> visible = (MutableState<Boolean>) args[0];
        Function0 onExit = (Function0) args[1];
        Composer composer = (Composer) args[2];
        int changed = ((Number) args[3]).intValue();
        int state = flowState;
        int difference = state ^ 0x1d;
        // ~(-d) is d - 1, so entry is 2 * (state | 0x1d) - difference, which is state + 0x1d, that
        // is state + 29.
        int entry = ((state & 0x1d | difference) << 1) - ~-difference - 1;
        flowStep = entry % 128;
        if (entry % 2 == 0) {
            return invokeExitButton(visible, onExit, composer, changed);
        }
        invokeExitButton(visible, onExit, composer, changed);
        throw null;
    }

    /**
     * Forwards visible, composer and changed to invokeCloseButton and hands back its Unit.
     */
    private static Object writeCase(Object[] args) {
        MutableState<Boolean> visible = (MutableState<Boolean>) args[0];
        Composer composer = (Composer) args[1];
        int changed = ((Number) args[2]).intValue();
        int entry = flowStep + 1;
        flowState = entry % 128;
        Unit result = invokeCloseButton(visible, composer, changed);
        int sum = flowState + 122;
        // ~sum + (sum << 1) is sum - 1, so next is flowState + 121.
        int next = ~sum + (sum << 1);
        flowStep = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Forwards visible and onExit to invokeExit.
     */
    private static Object runTask(Object[] args) {
        MutableState<Boolean> visible = (MutableState<Boolean>) args[0];
        Function0 onExit = (Function0) args[1];
        int entry = flowState + 93;
        flowStep = entry % 128;
        Unit result = invokeExit(visible, onExit);
        int step = flowStep;
        int difference = step ^ 0x25;
        // (step & 0x25) | (step ^ 0x25) is step | 0x25, so next is step + 0x25, that is step + 37.
        int next = ((step & 0x25 | difference) << 1) - difference;
        flowState = next % 128;
        if (next % 2 == 0) {
            int trap = 6 / 0;
        }
        return result;
    }

    /**
     * Forwards visible to invokeClose.
     */
    private static Object bindView(Object[] args) {
        MutableState<Boolean> visible = (MutableState<Boolean>) args[0];
        int state = flowState;
        // (s ^ 4) + ((s & 4) << 1) is s + 4, so entry is state + 3.
        int entry = (state ^ 4) + ((state & 4) << 1) - 1;
        flowStep = entry % 128;
        Unit result = invokeClose(visible);
        int later = flowStep + 83;
        flowState = later % 128;
        return result;
    }

    /**
     * The default target of dispatch. It reads the restart layout (visible, onExit, changed,
     * composer) and passes it on to invokeRestart.
     */
    private static Object fallbackCase(Object[] args) {
        MutableState<Boolean> visible = (MutableState<Boolean>) args[0];
        Function0 onExit = (Function0) args[1];
        int changed = ((Number) args[2]).intValue();
        Composer composer = (Composer) args[3];
        int state = flowState;
        int both = state & 0x6f;
        // -(-x) is x and ~x is -x - 1, so entry is both + (state | 0x6f), which equals state +
        // 0x6f, that is state + 111.
        int entry = both - ~-(-(state ^ 0x6f | both)) - 1;
        flowStep = entry % 128;
        Unit result;
        if (entry % 2 != 0) {
            result = invokeRestart(visible, onExit, changed, composer);
            int trap = 86 / 0;
        } else {
            result = invokeRestart(visible, onExit, changed, composer);
        }
        return result;
    }

    // Reads the process id again once every 6094721 calls.
    public static int processId() {
        // The remainder uses the count from before this call. So the first call (count 0), and
        // each call whose prior count is a multiple of 6094721, queries
        // android.os.Process.myPid(); all other calls return cachedPid. Once pidReads passes
        // Integer.MAX_VALUE it wraps negative, and Java's % then gives non-positive remainders,
        // still zero only at multiples.
        int reads = pidReads;
        int remainder = reads % 6094721;
        pidReads = reads + 1;
        if (remainder != 0) {
            return cachedPid;
        }
        // The assignment both refreshes the cache and supplies the return value.
        return cachedPid = android.os.Process.myPid();
    }

    /**
     * Packs the restart layout (visible, onExit, changed, composer), the layout read by case 7 and
     * fallbackCase. It calls dispatch with a fixed kind and offset pair; two successive
     * PidWatcher.processId results go to mask and salt respectively.
     */
    private static final Unit invokeRestart(MutableState visible,
                                                  Function0 onExit,
                                                  int changed, Composer composer) {
        Object[] __args = new Object[4];
        __args[0] = visible;
        __args[1] = onExit;
        __args[2] = changed;
        __args[3] = composer;
        int firstPid = PidWatcher.processId();
        int secondPid = PidWatcher.processId();
        return (Unit) dispatch(PidRelay.Channel.processId(), 941743954,
                secondPid, __args, -941743947, firstPid,
                MemoryInvoker.processId());
    }

    /**
     * Sends a one-slot array holding visible, the layout read by bindView and decorCase.
     */
    private static final Unit invokeClose(MutableState visible) {
        Object[] __args = new Object[1];
        __args[0] = visible;
        int relayPid = PidRelay.Channel.processId();
        int latchPid = PidLatch.processId();
        return (Unit) dispatch(c.RemoteActionCompatParcelizer(), -1665452193,
                latchPid, __args, 1665452202, relayPid,
                MemoryInvoker.processId());
    }

    /**
     * Sends visible, composer and changed in the three-slot order that readCase and writeCase
     * cast.
     */
    private static final Unit invokeCloseButton(MutableState visible,
                                                      Composer composer, int changed) {
        Object[] __args = new Object[3];
        __args[0] = visible;
        __args[1] = composer;
        __args[2] = changed;
        int sizePid = SizeSpec.processId();
        int invokerPid = TripleArgInvoker.processId();
        return (Unit) dispatch(PidCache.processId(), 1123155523,
                invokerPid, __args, -1123155521, sizePid,
                PidSentinel.processId());
    }

    /**
     * Sends the two-slot layout (visible, onExit) that createCase and runTask read.
     */
    private static final Unit invokeExit(MutableState visible, Function0 onExit) {
        Object[] __args = new Object[2];
        __args[0] = visible;
        __args[1] = onExit;
        int markerPid = PidMarker.processId();
        int latchPid = PidLatch.processId();
        return (Unit) dispatch(PidLatch.processId(),
                -201664866, latchPid, __args,
                201664876, markerPid, PidSignal.processId());
    }

    /**
     * Sends visible, onExit, composer and changed, the four-slot order read by keepCase,
     * negativeCase and contextCase.
     */
    private static final Unit invokeExitButton(MutableState visible,
                                                     Function0 onExit,
                                                     Composer composer, int changed) {
        Object[] __args = new Object[4];
        __args[0] = visible;
        __args[1] = onExit;
        __args[2] = composer;
        __args[3] = changed;
        int invokerPid = TripleArgInvoker.processId();
        int relayPid = PidRelay.Channel.processId();
        return (Unit) dispatch(PidGauge.processId(), -351657145,
                relayPid, __args, 351657150, invokerPid,
                PidRelay.Channel.processId());
    }

    /**
     * Public entry for the dialog, also called by case 7. It packs visible, onExit, composer and
     * changed and discards dispatch's result, so the caller never sees what the selected body
     * returned.
     */
    public static final void errorExitDialog(MutableState<Boolean> visible,
                                             Function0<Unit> onExit,
                                             Composer composer,
                                             int changed) {
        Object[] __args = new Object[4];
        __args[0] = visible;
        __args[1] = onExit;
        __args[2] = composer;
        __args[3] = changed;
        int invokerPid = MemoryInvoker.processId();
        int anchorPid = PidAnchor.processId();
        dispatch(MemoryInvoker.processId(), -441396284, anchorPid,
                __args, 441396292, invokerPid, SizeSpec.processId());
    }

    /**
     * Public counterpart of invokeExit, with its own kind and offset pair. Its result is cast to
     * Unit, which a null return passes but any other non-Unit object fails with
     * ClassCastException.
     */
    public static Unit exit(MutableState visible,
                                  Function0 onExit) {
        Object[] __args = new Object[2];
        __args[0] = visible;
        __args[1] = onExit;
        int firstPid = TripleArgInvoker.processId();
        int secondPid = TripleArgInvoker.processId();
        return (Unit) dispatch(MemoryInvoker.processId(), 107714180, secondPid,
                __args, -107714177, firstPid, PidLog.processId());
    }

    /**
     * Public restart entry, using the same four-slot order as invokeRestart, with changed ahead of
     * composer.
     */
    public static Unit restart(MutableState visible,
                                     Function0 onExit,
                                     int changed, Composer composer) {
        Object[] __args = new Object[4];
        __args[0] = visible;
        __args[1] = onExit;
        __args[2] = changed;
        __args[3] = composer;
        int cachePid = PidCache.processId();
        int invokerPid = MemoryInvoker.processId();
        return (Unit) dispatch(TripleArgInvoker.processId(), 1641988324, invokerPid,
                __args, -1641988324, cachePid,
                io.appmetrica.analytics.impl.Hl.IconCompatParcelizer());
    }

    /**
     * Public close entry, sending the one-slot layout.
     */
    public static Unit close(MutableState visible) {
        Object[] __args = new Object[1];
        __args[0] = visible;
        int sizePid = SizeSpec.processId();
        int invokerPid = TripleArgInvoker.processId();
        return (Unit) dispatch(SizeSpec.processId(), 61077829, invokerPid,
                __args, -61077828, sizePid, c.RemoteActionCompatParcelizer());
    }

    /**
     * Public close-button entry, sending visible, composer and changed.
     */
    public static Unit closeButton(MutableState visible,
                                         Composer composer,
                                         int changed) {
        Object[] __args = new Object[3];
        __args[0] = visible;
        __args[1] = composer;
        __args[2] = changed;
        int sealPid = PidSeal.processId();
        int logPid = PidLog.processId();
        return (Unit) dispatch(PidMarker.processId(), 940196077, logPid, __args,
                -940196073, sealPid, MemoryInvoker.processId());
    }

    /**
     * Public exit-button entry, using the same slot order as invokeExitButton.
     */
    public static Unit exitButton(MutableState visible, Function0 onExit,
                                        Composer composer, int changed) {
        Object[] __args = new Object[4];
        __args[0] = visible;
        __args[1] = onExit;
        __args[2] = composer;
        __args[3] = changed;
        int sizePid = SizeSpec.processId();
        int sealPid = PidSeal.processId();
        return (Unit) dispatch(MemoryInvoker.processId(), 902004882, sealPid, __args,
                -902004876, sizePid, PidGauge.processId());
    }

    /**
     * Shares processId's counter, so each call here also advances pidReads and can trigger a fresh
     * myPid read.
     */
    public static int seed() {
        return processId();
    }
}
