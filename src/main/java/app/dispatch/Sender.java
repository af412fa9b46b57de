/*
 * Renders a composable built from a modifier, a shape, a content modifier, a content callback, a
 * flag, optional user and event values and three optional slot lambdas, routing every entry
 * through one static dispatch method that picks an implementation from an integer computed out of
 * its key arguments. The wrappers pack their arguments into one of three array layouts: fifteen
 * slots with the composer right after the outer modifier, fifteen with the composer last, or seven
 * for the slots alone. Some dispatch targets run a body directly, while others repack the array
 * and re-enter dispatch. composeBody opens a restart group, records which arguments changed, fills
 * in defaults, and hands re-packed change flags and a slot lambda to ContentLayout.read; runSlots
 * emits each slot in its own replace group. Nearly every block advances the two shared static
 * counters stateA and stateB, and the parity of each new value selects between branches, so a
 * call's path depends on the order of earlier calls.
 */
package app.dispatch;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.coreutils.internal.toggle.SimpleThreadSafeToggle;
import io.appmetrica.analytics.impl.D;
import core.KeySource;

public final class Sender {
    // Rolling counters that every entry point mixes into its control flow.
    private static int stateA = 1;
    /**
     * Both counters are only ever written as some step value % 128. Most blocks read one counter,
     * add a fixed offset, store the remainder in the other and branch on the parity of the sum.
     * They are plain statics with no synchronization, so every thread that calls in shares them.
     */
    private static int stateB = 0;

    // Picks one of the packed implementations from a selector derived from all key arguments.
    public static Object dispatch(int opcode, int a, int b, int c, int d, Object[] args, int e) {
        // The three masks and the square below all feed one integer, branch. None of these
        // intermediates is read anywhere else, and only the comparison of branch against 1, 2, 3
        // and 4 decides which implementation runs.
        int notC = ~c;
        int notA = ~a;
        int notD = ~d;
        int maskOne = ~(notA | notD) | notC;
        int maskTwo = ~(notA | c | d);
        int maskThree = ~(d | c) | (~(notC | notD) | notA);
        int sum = c + a + opcode + -1422066268 * e + -2108786386 * b;
        int sq = sum * sum;
        int terms = c * 793895740 + 1353643607 + a * 793896262 + maskOne * -261 + maskTwo * -261 + maskThree * 261 + 793896001 * opcode
                + 692483748 * e + -1016611666 * b + sq * 166461440;
        int branch = -1583913924 * c + 967573504 + 322476998 * a + maskOne * 1194288187 + 1194288187 * maskTwo + -1194288187 * maskThree
                + 1516765184 * opcode + -1298137088 * e + 1722810368 * b + 518782976 * sq + terms * terms * 1997799424;
        Object result;
        if (branch != 1) {
            // Routing: 2 goes to runSlots, 3 to forwardSlots, 4 to runContent, and any value other
            // than 1 to composeBody. Case 1 is handled inline in the else arm.
            result = branch != 2 ? branch != 3 ? branch != 4 ? composeBody(args) : runContent(args) : forwardSlots(args) : runSlots(args);
        } else {
            // Inline case 1 reads the composer-last layout that invokeContent, runContent and
            // composeWith build, with the composer at index 14. It rebuilds the array in the
            // layout that compose and composeBody use, with the composer at index 11 followed by
            // the three ints.
            Modifier modifier = (Modifier) args[0];
            Shape contentParams = (Shape) args[1];
            ContentModifier contentModifier = (ContentModifier) args[2];
            Function0 content = (Function0) args[3];
            boolean flag = (Boolean) args[4];
            UserProfileId userProfileId = (UserProfileId) args[5];
            ContentEvent contentEvent = (ContentEvent) args[6];
            Function2 firstSlot = (Function2) args[7];
            Function2 secondSlot = (Function2) args[8];
            Function2 thirdSlot = (Function2) args[9];
            Modifier outerModifier = (Modifier) args[10];
            int changed = ((Number) args[11]).intValue();
            int changedExtra = ((Number) args[12]).intValue();
            int defaults = ((Number) args[13]).intValue();
            Composer composer = (Composer) args[14];
            int seedRemainder = 2 % 2;
            // Each bit expression here reduces to an addition. With orBits = current | 0x41 and
            // negated = -(current ^ 0x41), next = doubled + negated = current + 65. For current =
            // 1, next is 66 and stateB becomes 66, until the next step overwrites it.
            int current = stateA;
            int orBits = current | 0x41;
            int doubled = orBits << 1;
            int negated = -(~(current & 0x41) & orBits);
            int next = ((doubled | negated) << 1) - (doubled ^ negated);
            stateB = next % 128;
            int parity = next % 2;
            // shifted is current + 0x7c - 1 = current + 123, because (x ^ k) + ((x & k) << 1)
            // always equals x + k. With current = 1 it gives 124, which becomes counter and
            // replaces the stateB written just above.
            int shifted = (current ^ 0x7c) + ((current & 0x7c) << 1) - 1;
            int counter = shifted % 128;
            stateB = counter;
            int shiftedParity = shifted % 2;
            // lowBit and withoutLow recombine to forcedFlags = changed | 1. For changed = 6:
            // lowBit = 0, withoutLow = 7, forcedFlags = 7. For changed = 7 the value stays 7.
            int lowBit = changed & 1;
            int withoutLow = (changed | 1) & ~lowBit;
            int forcedFlags = withoutLow & lowBit | withoutLow ^ lowBit;
            // The masks 0x12492492, 0x24924924 and 0xc9249249 are pairwise disjoint and together
            // cover all 32 bits. forcedFlags is therefore split into three groups, each holding
            // every third bit, which the branch below rebuilds and merges.
            int lowGroup = forcedFlags & 0x12492492;
            // step = counter + 65, since (x & k) + (x | k) is x + k. With counter = 124 it is 189,
            // stateA becomes 61, and the odd parity takes the second arm.
            int step = (counter & 0x41) + (counter | 0x41);
            stateA = step % 128;
            int midGroup;
            int combined;
            if (step % 2 == 0) {
                midGroup = forcedFlags & 0x24924924;
                int highGroup = forcedFlags & 0xc9249249;
                int invertedMid = ~midGroup;
                int doubledMid = -(-(midGroup << 1));
                int midSum = (invertedMid ^ doubledMid) + ((doubledMid & invertedMid) << 1);
                int xorLow = midSum ^ lowGroup;
                int andLow = midSum & lowGroup;
                int mergedLow = xorLow ^ andLow | xorLow & andLow;
                int overlap = highGroup & mergedLow;
                int exclusive = (highGroup | mergedLow) & ~overlap;
                combined = exclusive & overlap | exclusive ^ overlap;
            } else {
                // In this arm each midGroup bit is shifted down one place into a lowGroup position
                // and OR-ed in; xorLow and andLow recombine to halfMid | lowGroup. Those positions
                // never overlap highGroup, so the final XOR with highGroup acts as an OR.
                midGroup = forcedFlags & 0x24924924;
                int highGroup = forcedFlags & 0xc9249249;
                int halfMid = midGroup >> 1;
                int xorLow = ~halfMid & lowGroup | ~lowGroup & halfMid;
                int andLow = halfMid & lowGroup;
                int mergedLow = andLow & xorLow | xorLow ^ andLow;
                combined = ~highGroup & mergedLow | ~mergedLow & highGroup;
            }
            int lowShifted = lowGroup << 1;
            Object[] forwarded = new Object[15];
            forwarded[0] = modifier;
            forwarded[1] = contentParams;
            forwarded[2] = contentModifier;
            forwarded[3] = content;
            // After either arm, carry adds a midGroup bit only where the lowGroup bit just below
            // it was also set. adjustedFlags is then combined | carry, because (x & y) | (x ^ y)
            // is x | y.
            int carry = midGroup & lowShifted;
            int adjustedFlags = combined & carry | combined ^ carry;
            // changedExtra goes through the same split-and-shift transform, but without forcing
            // bit 0. The result is (changedExtra & 0xc9249249) | lowExtra | (midExtra >> 1),
            // merged with the carry term (lowExtra << 1) & midExtra. The carry bits sit in the
            // middle-group positions, so the XOR behaves as an OR.
            int lowExtra = 0x12492492 & changedExtra;
            int midExtra = 0x24924924 & changedExtra;
            // extraStep = counter + 47 sets stateA, but counter + 59 overwrites it a few lines
            // later, so only the second value survives.
            int extraStep = counter + 47;
            stateA = extraStep % 128;
            int extraParity = extraStep % 2;
            int halfMidExtra = midExtra >> 1;
            int xorExtra = halfMidExtra ^ lowExtra;
            int andExtra = halfMidExtra & lowExtra;
            int mergedExtra = changedExtra & 0xc9249249 | (xorExtra ^ andExtra | andExtra & xorExtra);
            int carryExtra = lowExtra << 1 & midExtra;
            counter += 59;
            stateA = counter % 128;
            int counterParity = counter % 2;
            Boolean boxedFlag = flag;
            Integer boxedChanged = adjustedFlags;
            Integer boxedExtra = carryExtra & ~mergedExtra | ~carryExtra & mergedExtra;
            Integer boxedDefaults = defaults;
            forwarded[4] = boxedFlag;
            forwarded[5] = userProfileId;
            forwarded[6] = contentEvent;
            forwarded[7] = firstSlot;
            forwarded[8] = secondSlot;
            forwarded[9] = thirdSlot;
            forwarded[10] = outerModifier;
            // The forwarded array puts the composer at index 11, ahead of the boxed adjustedFlags,
            // boxedExtra and defaults. This is exactly the order composeBody casts from.
            forwarded[11] = composer;
            forwarded[12] = boxedChanged;
            forwarded[13] = boxedExtra;
            forwarded[14] = boxedDefaults;
            // These key calls and the ±1322358613 constants are identical to those in compose().
            // With equal key values, the recursive dispatch therefore takes the same route that
            // compose() takes.
            int handlerKey = TokenRequestHandler.dispatch();
            int toggleKey = SimpleThreadSafeToggle.setContentView();
            int implKey = D.IconCompatParcelizer();
            dispatch(toggleKey, 1322358613, ProcessInfo2.write(), -1322358613, handlerKey, forwarded, implKey);
            // The recursive result is discarded, and this path always reports Unit.INSTANCE.
            result = Unit.INSTANCE;
            int last = stateB;
            // lastStep = last + 0x47 = last + 71. It reads the stateB left behind by the recursive
            // call, not the value computed before it.
            int lastStep = (last ^ 0x47) + ((last & 0x47) << 1);
            stateA = lastStep % 128;
            int lastParity = lastStep % 2;
        }
        return result;
    }

    /**
     * Reads the fifteen-slot array in compose's layout: the composer at 11, then changed,
     * changedExtra and defaults at 12 to 14. It builds a dirty mask of per-argument change bits
     * inside a restart group, resolves defaulted arguments, and calls ContentLayout.read with
     * re-packed flags. Finally it installs a RecomposeBlock that captures the arguments so the
     * group can be re-run.
     */
    private static Object composeBody(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        Shape contentParams = (Shape) args[1];
        ContentModifier contentModifier = (ContentModifier) args[2];
        Function0 content = (Function0) args[3];
        boolean flag = (Boolean) args[4];
        UserProfileId userProfileId = (UserProfileId) args[5];
        ContentEvent contentEvent = (ContentEvent) args[6];
        Function2 firstSlot = (Function2) args[7];
        Function2 secondSlot = (Function2) args[8];
        Function2 thirdSlot = (Function2) args[9];
        Modifier outerModifier = (Modifier) args[10];
        Composer composer = (Composer) args[11];
        int changed = ((Number) args[12]).intValue();
        int changedExtra = ((Number) args[13]).intValue();
        int defaults = ((Number) args[14]).intValue();
        int seedRemainder = 2 % 2;
        int entryState = stateA;
        // entryStep = entryState + 0x64 - 1 = entryState + 99, using the identity ((x | k) << 1) -
        // (x ^ k) = x + k.
        int entryStep = ((entryState | 0x64) << 1) - (entryState ^ 0x64) - 1;
        stateB = entryStep % 128;
        int entryParity = entryStep % 2;
        // content goes through checkNotNull before startRestartGroup, so whatever that check does
        // happens while no group is open on the composer.
        BarSheetNoneBackgroundExpiredRepeatKt.checkNotNull(content, "");
        // Every later composer call goes through group, the restart group opened here under the
        // fixed key -916419578. endRestartGroup closes it on both the execute path and the skip
        // path.
        Composer group = composer.startRestartGroup(-916419578);
        int groupState = stateB;
        int groupOr = groupState | 0x21;
        int groupDoubled = groupOr << 1;
        int groupNegated = -(groupOr & ~(groupState & 0x21));
        // groupStep = groupState + 0x21 = groupState + 33, since groupNegated equals -(groupState
        // ^ 0x21).
        int groupStep = (groupDoubled ^ groupNegated) + ((groupDoubled & groupNegated) << 1);
        int groupCounter = groupStep % 128;
        stateA = groupCounter;
        int groupParity = groupStep % 2;
        // dirty holds one two-bit field per argument: modifier uses bits 1–2 (values 2 and 4, mask
        // 6), contentParams 0x30, contentModifier 0x180, content 0xc00, flag 0x6000, userProfileId
        // 0x30000, contentEvent 0x180000, and the slots 0xc00000, 0x6000000 and 0x30000000. The
        // lower value is written when the composer reports no change and the higher when it does.
        // A field the caller already filled in changed is kept as is.
        int firstDefault = defaults & 1;
        int dirty;
        if (firstDefault != 0) {
            int bump = (groupCounter ^ 0x77) + ((groupCounter & 0x77) << 1);
            stateB = bump % 128;
            int bumpParity = bump % 2;
            // A defaulted modifier gets both bits: dirty = changed | 6, so changed = 0 gives 6.
            // The three-term expression is only that OR written out.
            dirty = changed & ~6 | ~changed & 6 | changed & 6;
        } else if ((changed & 6) == 0) {
            groupState += 95;
            stateA = groupState % 128;
            int bumpParity = groupState % 2;
            int bit;
            if (group.changed(modifier)) {
                int state = stateB;
                int andBits = state & 0x59;
                int orBits = -(-(state | 0x59));
                int sum = (andBits & orBits) + (orBits | andBits);
                stateA = sum % 128;
                int sumParity = sum % 2;
                bit = 4;
            } else {
                bit = 2;
            }
            int common = bit & changed;
            // common plus the masked remainder equals bit | changed. For changed = 0, a modified
            // modifier makes dirty 4, and an unmodified one makes it 2.
            dirty = ~common & (bit | changed) | common;
            int after = stateA;
            int afterAnd = after & 0x2b;
            int afterOr = -(-(after ^ 0x2b | afterAnd));
            int afterStep = ((afterAnd | afterOr) << 1) - (afterOr ^ afterAnd);
            stateB = afterStep % 128;
            int afterParity = afterStep % 2;
        } else {
            dirty = changed;
        }
        int invertedChanged = ~changed;
        // contentParams is compared only when it is not defaulted. A defaulted value is recorded
        // as unchanged (16), and the default-resolution block computes it afresh.
        if ((changed & 0x30) == 0) {
            int bit;
            if ((defaults & 2) == 0) {
                int state = stateB;
                int andBits = state & 0x21;
                int orBits = state ^ 0x21 | andBits;
                // next = state + 0x21 = state + 33. On even parity the call to group.changed is
                // followed by a NullPointerException, so only an odd next reaches the comparison
                // that sets the bit.
                int next = ((andBits | orBits) << 1) - (andBits ^ orBits);
                stateA = next % 128;
                if (next % 2 == 0) {
                    group.changed(contentParams);
                    ((Object) null).hashCode();
                    throw null;
                }
                if (group.changed(contentParams)) {
                    bit = 32;
                } else {
                    bit = 16;
                }
            } else {
                bit = 16;
            }
            // dirty & bit | dirty ^ bit is just dirty | bit. The same OR pattern recurs for every
            // field below.
            dirty = dirty & bit | dirty ^ bit;
        }
        if ((changed & 0x180) == 0) {
            int state = stateB;
            // next = state + 31, and its parity decides which defaults bits exclude the
            // comparison. Even parity tests bits 0 and 2 (defaults & 5); odd parity tests bit 2
            // alone. So on even parity a defaulted modifier also suppresses the contentModifier
            // check.
            int next = (state & 0x1f) + (state | 0x1f);
            stateA = next % 128;
            int bit;
            if (next % 2 == 0 ? (defaults & 5) == 0 : (defaults & 4) == 0) {
                int xorBits = state & ~0x69 | 0x69 & ~state;
                int carry = -(-((state & 0x69) << 1));
                int sum = (xorBits & carry) + (xorBits | carry);
                stateA = sum % 128;
                int sumParity = sum % 2;
                if (group.changed(contentModifier)) {
                    bit = 256;
                } else {
                    bit = 128;
                }
            } else {
                bit = 128;
            }
            int common = dirty & bit;
            dirty = (dirty | bit) & ~common | common;
        }
        if ((changed & 0xc00) == 0) {
            int bit;
            // content has no default bit, so it is compared whenever its field in changed is
            // empty. dirty gets 2048 on a change and 1024 otherwise.
            if (group.changed((Object) content)) {
                bit = 2048;
            } else {
                bit = 1024;
            }
            int common = dirty & bit;
            dirty = (dirty | bit) & ~common | common;
            int state = stateA;
            int xorBits = state ^ 0x33;
            int carry = (state & 0x33) << 1;
            int next = (xorBits ^ carry) + ((carry & xorBits) << 1);
            stateB = next % 128;
            int nextParity = next % 2;
        }
        int flagDefault = defaults & 0x10;
        // A defaulted flag sets both bits of 0x6000 outright. Otherwise the field gets 16384 when
        // group.changed(flag) is true and 8192 when it is false.
        if (flagDefault != 0) {
            int state = stateA;
            int andBits = state & 0x35;
            int xorBits = (state | 0x35) & ~andBits;
            int carry = andBits << 1;
            int next = (xorBits & carry) + (xorBits | carry);
            stateB = next % 128;
            int nextParity = next % 2;
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            int bit;
            if (group.changed(flag)) {
                int state = stateA;
                // next = -2 - ~(state + 124) = state + 123, because ~x is -x - 1.
                int next = -2 - ~((state & 0x7c) + (state | 0x7c));
                int nextState = next % 128;
                stateB = nextState;
                int nextParity = next % 2;
                int after = (nextState ^ 0x31) + ((nextState & 0x31) << 1);
                stateA = after % 128;
                int afterParity = after % 2;
                bit = 16384;
            } else {
                bit = 8192;
            }
            int xorBits = ~bit & dirty | ~dirty & bit;
            int common = dirty & bit;
            dirty = common & xorBits | xorBits ^ common;
            int next = stateB + 119;
            stateA = next % 128;
            if (next % 2 == 0) {
                int ignored = 5 / 5;
            }
        }
        int profileDefault = defaults & 0x20;
        // A defaulted userProfileId gets both bits of 0x30000; the XOR/AND/OR chain is dirty |
        // 0x30000. This matches how a defaulted flag is treated above.
        if (profileDefault != 0) {
            int common = dirty & 0x30000;
            int exclusive = (dirty | 0x30000) & ~common;
            dirty = exclusive & common | exclusive ^ common;
        } else if ((0x30000 & changed) == 0) {
            int bit;
            if (group.changed(userProfileId)) {
                bit = 131072;
            } else {
                bit = 65536;
            }
            int xorBits = dirty ^ bit;
            int common = dirty & bit;
            dirty = common & xorBits | xorBits ^ common;
            int state = stateA;
            int andBits = state & 0x77;
            int orBits = -(-(state ^ 0x77 | andBits));
            int next = (andBits ^ orBits) + ((orBits & andBits) << 1);
            stateB = next % 128;
            int nextParity = next % 2;
        }
        int eventDefault = defaults & 0x40;
        if (eventDefault != 0) {
            int state = stateB;
            int andBits = state & 0x57;
            // For a defaulted contentEvent, next = stateB + 0x57 = stateB + 87. An even value
            // throws, and an odd one ORs 0x180000 into dirty.
            int next = ((state | 0x57) & ~andBits) + (andBits << 1);
            stateA = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int xorBits = ~0x180000 & dirty | ~dirty & 0x180000;
            int common = dirty & 0x180000;
            dirty = common & xorBits | xorBits ^ common;
        } else if ((0x180000 & changed) == 0) {
            // next = stateB + 45 feeds stateA. When the event changed, after = stateA + 0x4b =
            // stateA + 75, and only an even after leads to bit 1048576.
            int next = stateB + 45;
            stateA = next % 128;
            int nextParity = next % 2;
            int bit;
            if (group.changed(contentEvent)) {
                int state = stateA;
                int andBits = state & 0x4b;
                int after = ((state ^ 0x4b | andBits) << 1) - ((state | 0x4b) & ~andBits);
                stateB = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                bit = 1048576;
            } else {
                bit = 524288;
            }
            int xorBits = ~bit & dirty | ~dirty & bit;
            int common = dirty & bit;
            dirty = common & xorBits | xorBits ^ common;
        }
        int firstSlotDefault = defaults & 0x80;
        if (firstSlotDefault != 0) {
            int state = stateB;
            int andBits = state & 0x1f;
            // next = (state ^ 0x1f) + 2·(state & 0x1f) = state + 31, since subtracting ~(2y) and
            // then 1 adds 2y.
            int next = ((state | 0x1f) & ~andBits) - ~-(-(andBits << 1)) - 1;
            stateA = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int xorBits = ~0xc00000 & dirty | ~dirty & 0xc00000;
            int common = dirty & 0xc00000;
            dirty = common & xorBits | xorBits ^ common;
        } else if ((0xc00000 & changed) == 0) {
            int base = stateB + 30;
            // next = ~base + 2·base = base - 1 = stateB + 29. On an even next, the slot is read
            // and the method stops with throw null.
            int next = ~base + (base << 1);
            stateA = next % 128;
            if (next % 2 == 0) {
                group.read(firstSlot);
                throw null;
            }
            int bit;
            // The slot fields use group.read rather than group.changed. Its boolean picks 8388608
            // when true and 4194304 when false.
            if (group.read(firstSlot)) {
                bit = 8388608;
            } else {
                bit = 4194304;
            }
            int xorBits = ~bit & dirty | ~dirty & bit;
            int common = dirty & bit;
            dirty = common & xorBits | xorBits ^ common;
        }
        int secondSlotDefault = defaults & 0x100;
        if (secondSlotDefault != 0) {
            int state = stateB;
            int xorState = state ^ 0x1d;
            int carry = -(-((state & 0x1d) << 1));
            // next = stateB + 0x1d = stateB + 29. A defaulted second slot then gets both bits of
            // 0x6000000.
            int next = ((xorState | carry) << 1) - (carry ^ xorState);
            stateA = next % 128;
            int nextParity = next % 2;
            int xorBits = dirty ^ 0x6000000;
            int common = dirty & 0x6000000;
            dirty = common & xorBits | xorBits ^ common;
        } else if ((0x6000000 & changed) == 0) {
            int bit;
            if (group.read(secondSlot)) {
                // -2 - ~(stateA + 16) = stateA + 15. An odd result throws, so the changed bit
                // 67108864 is set only after an even step.
                int next = -2 - ~(stateA + 16);
                stateB = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                bit = 67108864;
            } else {
                int state = stateA;
                int andBits = state & 0x23;
                int orBits = -(-(state ^ 0x23 | andBits));
                // When the second slot reads unchanged, next = stateA + 0x23 = stateA + 35 and the
                // field gets 33554432.
                int next = ((andBits | orBits) << 1) - (orBits ^ andBits);
                stateB = next % 128;
                int nextParity = next % 2;
                bit = 33554432;
            }
            dirty = dirty & bit | dirty ^ bit;
        }
        int thirdSlotDefault = defaults & 0x200;
        if (thirdSlotDefault != 0) {
            int xorBits = dirty ^ 0x30000000;
            int common = dirty & 0x30000000;
            dirty = xorBits ^ common | xorBits & common;
        } else if ((changed & 0x30000000) == 0) {
            int state = stateA;
            int andBits = state & 0x6d;
            int orBits = state ^ 0x6d | andBits;
            // next = stateA + 0x6d = stateA + 109. The odd arm divides 91 by zero after reading
            // the slot, so only even parity reaches the bit choice that follows.
            int next = ((andBits | orBits) << 1) - (andBits ^ orBits);
            stateB = next % 128;
            int bit;
            if (next % 2 != 0) {
                boolean thirdChanged = group.read(thirdSlot);
                int trap = 91 / 0;
                if (!thirdChanged) {
                    bit = 268435456;
                } else {
                    bit = 536870912;
                }
            } else if (!group.read(thirdSlot)) {
                bit = 268435456;
            } else {
                bit = 536870912;
            }
            // This three-term expression is again dirty | bit, with bit being 536870912 for a
            // changed third slot and 268435456 otherwise.
            dirty = dirty & bit | (~dirty & bit | ~bit & dirty);
        }
        int dirtyExtra;
        // outerModifier's field lives in bits 1–2 of the separate changedExtra word. When defaults
        // bit 0x400 is set, the && short-circuits and the field counts as unchanged (2) without
        // consulting the composer.
        if ((changedExtra & 6) == 0) {
            int bit;
            if ((defaults & 0x400) == 0 && group.changed(outerModifier)) {
                int state = stateA;
                int next = (0x6f & ~state | state & ~0x6f) - ~((state & 0x6f) << 1) - 1;
                stateB = next % 128;
                int nextParity = next % 2;
                bit = 4;
            } else {
                bit = 2;
            }
            // dirtyExtra = changedExtra | bit. A field the caller already supplied is copied
            // unchanged in the else arm.
            int xorBits = changedExtra ^ bit;
            int common = changedExtra & bit;
            dirtyExtra = common & xorBits | xorBits ^ common;
        } else {
            dirtyExtra = changedExtra;
        }
        boolean changedAny;
        // 0x12492493 selects bit 0 plus the lower bit of each of the ten fields; 0x12492492 is
        // exactly those ten bits. The test passes only when bit 0 of dirty is clear, every field
        // has its lower bit set, and outerModifier's two bits in dirtyExtra read exactly 2. A
        // field holding both bits, as defaults set, also passes. Only then is changedAny false.
        if ((0x12492493 & dirty) == 306783378 && (dirtyExtra & 3) == 2) {
            int state = stateB;
            int andBits = state & 0x63;
            int doubled = (state ^ 0x63 | andBits) << 1;
            int negated = -((state | 0x63) & ~andBits);
            int next = (doubled & negated) + (negated | doubled);
            stateA = next % 128;
            int nextParity = next % 2;
            changedAny = false;
        } else {
            changedAny = true;
        }
        // shouldExecute receives changedAny and bit 0 of dirty. When it returns false, the whole
        // body is skipped, and only endRestartGroup and the scope update follow.
        if (group.shouldExecute(changedAny, dirty & 1)) {
            int runState = stateA;
            // runStep = runState + 0x69 = runState + 105. Both parity arms below do the same
            // thing.
            int runStep = (runState & 0x69) + (runState | 0x69);
            stateB = runStep % 128;
            // Two labeled blocks order the default handling. break useDefaults jumps to the
            // default-resolution code, and break resolved jumps past it to endDefaults. Defaults
            // are computed when bit 0 of changed is clear or when getDefaultsInvalid returns true.
            // Otherwise the group skips to its end and the defaulted fields are masked in dirty.
            resolved: {
                useDefaults: {
                    if (runStep % 2 != 0) {
                        group.startDefaults();
                        if ((changed & 1) == 0) {
                            break useDefaults;
                        }
                    } else {
                        group.startDefaults();
                        if ((changed & 1) == 0) {
                            break useDefaults;
                        }
                    }
                    if (!group.getDefaultsInvalid()) {
                        group.skipToGroupEnd();
                        // For a defaulted contentParams, the mask applied to dirty is chosen by
                        // comparing two values: one derived from changed and one derived from
                        // ThreadAwareAction.seed(). Both sides are int expressions that may wrap,
                        // and only the outcome of the comparison is used.
                        if ((defaults & 2) != 0) {
                            int notChanged = ~changed;
                            int maskedNot = (invertedChanged | changed) & notChanged;
                            int xorKey = ~maskedNot & 0x55d54756 | 0xaa2ab8a9 & maskedNot;
                            int andKey = maskedNot & 0x55d54756;
                            int orKey = andKey & xorKey | xorKey ^ andKey;
                            int invertedKey = (orKey | ~orKey) & ~orKey;
                            int scaledKey = (invertedKey & 0x672f427a | 0x672f427a ^ invertedKey) * 226;
                            int offsetKey = (~scaledKey & 0x68a220b0 | 0x975ddf4f & scaledKey) + ((scaledKey & 0x68a220b0) << 1);
                            int upperMask = 0x98d0bd85 | changed;
                            int upperInverted = (upperMask | ~upperMask) & ~upperMask;
                            int upperAnd = 0x45054252 & upperInverted;
                            int upperXor = (upperInverted | 0x45054252) & ~upperAnd;
                            int notOr = notChanged & 0x55d54756 | 0x55d54756 ^ notChanged;
                            int scaledUpper = (~(notOr & 0x672f427a | notOr ^ 0x672f427a) | (upperXor & upperAnd | upperXor ^ upperAnd)) * -113;
                            int sumAnd = offsetKey & scaledUpper;
                            int sumOr = scaledUpper | offsetKey;
                            int partialSum = (sumAnd ^ sumOr) + ((sumOr & sumAnd) << 1);
                            int lowKey = 0x55d54756 & changed;
                            int scaledLow = -(-(~(lowKey | ~lowKey & (0x55d54756 | changed)) * 113));
                            int sumXor = ~scaledLow & partialSum | ~partialSum & scaledLow;
                            int sumCarry = (scaledLow & partialSum) << 1;
                            int leftSide = ((sumXor | sumCarry) << 1) - (sumCarry ^ sumXor);
                            int seed = ThreadAwareAction.seed();
                            int notSeed = ~seed;
                            int seedAnd = 0xb9fae3e3 & notSeed;
                            int seedNor = ~((notSeed | 0xb9fae3e3) & ~seedAnd | seedAnd);
                            int seedOr = seedNor & 0x42050014 | 0x42050014 ^ seedNor;
                            int seedInverted = ~seed;
                            int seedXor = 0x6f977ffe & seedInverted | 0x90688001 & seed;
                            int seedMasked = 0x6f977ffe & seed;
                            int seedNot = ~(seedMasked & seedXor | seedXor ^ seedMasked);
                            int mixXor = seedOr ^ seedNot;
                            int mixAnd = seedOr & seedNot;
                            int mixScaled = -(-((mixAnd & mixXor | mixXor ^ mixAnd) * -252));
                            int mixKeyAnd = 0x87aa91ca & mixScaled;
                            int mixKeyOr = mixScaled ^ 0x87aa91ca | mixKeyAnd;
                            int mixSum = (mixKeyAnd & mixKeyOr) + (mixKeyOr | mixKeyAnd) - -652083704;
                            int tailAnd = 0xb9fae3e3 & seedInverted;
                            int tailOr = (0xb9fae3e3 | seedInverted) & ~tailAnd | tailAnd;
                            int tailKeyAnd = tailOr & 0x6b9763f6;
                            int tailKeyXor = (tailOr | 0x6b9763f6) & ~tailKeyAnd;
                            int tailXor = seedInverted & 0x6f977ffe | 0x90688001 & seed;
                            int tailMasked = seed & 0x6f977ffe;
                            int tailScaled = -(-((~(tailMasked & tailXor | tailXor ^ tailMasked) | ~(tailKeyXor & tailKeyAnd | tailKeyXor ^ tailKeyAnd)) * 252));
                            if (leftSide <= (~tailScaled & mixSum | ~mixSum & tailScaled) + ((tailScaled & mixSum) << 1)) {
                                dirty &= 0x7a;
                            } else {
                                dirty &= ~0x70;
                            }
                        }
                        // A defaulted contentModifier has bits 0x380 cleared from dirty. Here next
                        // = state + 0x75 = state + 117.
                        if ((defaults & 4) != 0) {
                            int state = stateA;
                            int next = ((state ^ 0x75 | state & 0x75) << 1) - ~-(~state & 0x75 | state & ~0x75) - 1;
                            stateB = next % 128;
                            int nextParity = next % 2;
                            dirty &= ~0x380;
                        }
                        int closing = stateB;
                        int closingXor = closing & ~0x79 | ~closing & 0x79;
                        int closingCarry = -(-((closing & 0x79) << 1));
                        // closingStep = closing + 0x79 = closing + 121. It is stored in stateA
                        // just before leaving both labeled blocks.
                        int closingStep = (closingXor ^ closingCarry) + ((closingCarry & closingXor) << 1);
                        stateA = closingStep % 128;
                        int closingParity = closingStep % 2;
                        break resolved;
                    }
                }
                // Default resolution replaces each defaulted argument in its local variable. These
                // replaced locals are the values that ContentLayout.read and RecomposeBlock
                // receive.
                if (firstDefault != 0) {
                    modifier = (Modifier) Modifier.Companion;
                }
                // contentParams is produced by ParamsFactory.create, with the composer as the
                // single element of its argument array, and then passed through
                // ParamsHolder.resolve. The parity of stateA + 103 picks which mask trims dirty
                // afterwards.
                if ((defaults & 2) != 0) {
                    int state = stateA;
                    int andBits = state & 0x39;
                    int orBits = -(-(state ^ 0x39 | andBits));
                    int next = ((andBits | orBits) << 1) - (orBits ^ andBits);
                    stateB = next % 128;
                    int nextParity = next % 2;
                    ParamsFactory factory = ParamsFactory.INSTANCE;
                    Object[] resolveArgs = new Object[1];
                    Object[] factoryArgs = {group};
                    int scopeKey = ScopeKey.value();
                    int paramKey = ParamKeys.Writer.value();
                    int offsetKey = OffsetKeys.Entry.read();
                    resolveArgs[0] = (ParamsHolder) ParamsFactory.create(LayerKey.read(), scopeKey, factoryArgs, offsetKey, paramKey, -1724300081, 1724300083);
                    contentParams = (Shape) ParamsHolder.resolve(resolveArgs, BindingKeys.Source.write(), AnchorKey.value(),
                            1406978545, -1406978544, ((FrameKeys.Reader) null).value(),
                            CycleKeys.Reader.read());
                    int after = stateA + 103;
                    stateB = after % 128;
                    if (after % 2 != 0) {
                        dirty &= 0x4b;
                    } else {
                        dirty &= ~0x70;
                    }
                }
                // A defaulted contentModifier is built by ColorDefaults.write from four longs plus
                // group and 0. Each long comes from ColorTable.read called with an empty array and
                // key values. The 0x380 bits are then cleared from dirty.
                if ((defaults & 4) != 0) {
                    int state = stateA;
                    int doubled = (state ^ 0x4d | state & 0x4d) << 1;
                    int negated = -(state & ~0x4d | ~state & 0x4d);
                    int next = ((doubled | negated) << 1) - (negated ^ doubled);
                    stateB = next % 128;
                    int nextParity = next % 2;
                    ColorDefaults colorDefaults = ColorDefaults.INSTANCE;
                    Object[] firstArgs = new Object[0];
                    int colorKey = ColorKeys.Entry.value();
                    int colorKeyAgain = ColorKeys.Entry.value();
                    int shadeKey = ShadeKey.value();
                    long firstColor = ((Long) ColorTable.read(firstArgs, colorKey, ToneKeys.Entry.value(), colorKeyAgain,
                            742824600, shadeKey, -742824552)).longValue();
                    Object[] secondArgs = new Object[0];
                    int reporterKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                    int reporterKeyAgain = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                    int tintKey = TintKeys.Source.write();
                    long secondColor = ((Long) ColorTable.read(secondArgs, reporterKey,
                            app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.keyValue(),
                            reporterKeyAgain, 729936521, tintKey, -729936454)).longValue();
                    Object[] thirdArgs = new Object[0];
                    int toneKey = ToneKeys.Entry.value();
                    int hueKey = HueKeys.Entry.read();
                    int hueKeyAgain = HueKeys.Entry.read();
                    long thirdColor = ((Long) ColorTable.read(thirdArgs, toneKey, ToneKeys.Entry.value(),
                            hueKey, 1698208186, hueKeyAgain, -1698208061)).longValue();
                    Object[] fourthArgs = new Object[0];
                    int gradientKey = GradientKeys.Writer.Inner.Source.value();
                    int alphaKey = AlphaKey.value();
                    int alphaKeyAgain = AlphaKey.value();
                    long fourthColor = ((Long) ColorTable.read(fourthArgs, gradientKey,
                            io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write(),
                            alphaKey, -1848345036, alphaKeyAgain, 1848345102)).longValue();
                    // stateA is written twice, first with stateB + 83 and then with stateB + 59;
                    // only the second survives. closing then adds 0x73 = 115 to it.
                    int step = stateB + 83;
                    stateA = step % 128;
                    int stepParity = step % 2;
                    int defaultFlags = ColorDefaults.flags;
                    int secondStep = stateB + 59;
                    stateA = secondStep % 128;
                    int secondStepParity = secondStep % 2;
                    contentModifier = ColorDefaults.write(firstColor, secondColor, thirdColor, fourthColor, group, 0);
                    int closing = stateA;
                    int closingAnd = closing & 0x73;
                    int closingOr = -(-(closing ^ 0x73 | closingAnd));
                    int closingSum = (closingAnd & closingOr) + (closingOr | closingAnd);
                    stateB = closingSum % 128;
                    int closingParity = closingSum % 2;
                    dirty &= ~0x380;
                }
                // The remaining plain defaults: flag becomes true; userProfileId and contentEvent
                // become null; and each defaulted slot becomes null.
                if (flagDefault != 0) {
                    flag = true;
                }
                if (profileDefault != 0) {
                    userProfileId = null;
                }
                if (eventDefault != 0) {
                    // next = stateB + 0x55 = stateB + 85. An even value throws before contentEvent
                    // is cleared.
                    int state = stateB;
                    int andBits = state & 0x55;
                    int doubled = (state ^ 0x55 | andBits) << 1;
                    int negated = -((state | 0x55) & ~andBits);
                    int next = ((doubled | negated) << 1) - (negated ^ doubled);
                    stateA = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    contentEvent = null;
                }
                if (firstSlotDefault != 0) {
                    int state = stateA;
                    // next = stateA + 0x12 - 1 = stateA + 17. Only an even value reaches the
                    // assignment of null.
                    int next = (state ^ 0x12) + ((state & 0x12) << 1) - 1;
                    stateB = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    firstSlot = null;
                }
                if (secondSlotDefault != 0) {
                    int state = stateA;
                    int andBits = state & 0x7b;
                    // next = stateA + 0x7b = stateA + 123. An odd value throws before secondSlot
                    // is cleared.
                    int next = ((state | 0x7b) & ~andBits) + (andBits << 1);
                    stateB = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                    secondSlot = null;
                }
                if (thirdSlotDefault != 0) {
                    int state = stateA;
                    int doubled = (state | 0x61) << 1;
                    int negated = -(state ^ 0x61);
                    // next = stateA + 0x61 = stateA + 97, since negated is -(state ^ 0x61).
                    int next = (doubled ^ negated) + ((negated & doubled) << 1);
                    stateB = next % 128;
                    int nextParity = next % 2;
                    thirdSlot = null;
                }
                // A defaulted outerModifier becomes Modifier.Companion passed through
                // ScreenInfo.applyMinSize with ColorDefaults.minSize().
                if ((defaults & 0x400) != 0) {
                    Modifier base = (Modifier) Modifier.Companion;
                    ColorDefaults colorDefaults = ColorDefaults.INSTANCE;
                    outerModifier = ScreenInfo.applyMinSize(base, ColorDefaults.minSize());
                    // stateA becomes (stateB + 69) % 128, and then stateB becomes stateA + 21. An
                    // odd sum divides by zero.
                    int next = stateB + 69;
                    int nextState = stateA = next % 128;
                    int nextParity = next % 2;
                    int after = nextState + 21;
                    stateB = after % 128;
                    if (after % 2 != 0) {
                        int trap = 52 / 0;
                    }
                } else {
                    // When outerModifier is supplied, stateA = (stateB + 71) % 128 must be odd to
                    // continue. stateB then becomes stateA + 0x20 - 1 = stateA + 31.
                    int next = stateB + 71;
                    int nextState = next % 128;
                    stateA = nextState;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    int after = (nextState ^ 0x20) + ((nextState & 0x20) << 1) - 1;
                    stateB = after % 128;
                    int afterParity = after % 2;
                }
            }
            // endDefaults closes the defaults section on every route through the labeled blocks,
            // including the route that called skipToGroupEnd.
            group.endDefaults();
            // SlotsContent takes the slots in the order second, first, third, followed by
            // outerModifier. LambdaFactory.read wraps it with the key -1231373322 and group into
            // the slotLambda handed to ContentLayout.read.
            SlotsContent slots = new SlotsContent(secondSlot, firstSlot, thirdSlot, outerModifier);
            int slotsState = stateB;
            int slotsStep = ((slotsState ^ 0x27 | slotsState & 0x27) << 1) - ~-(slotsState & ~0x27 | 0x27 & ~slotsState) - 1;
            stateA = slotsStep % 128;
            int slotsParity = slotsStep % 2;
            SlotLambda slotLambda = (SlotLambda) LambdaFactory.read(-1231373322, slots, group);
            // The callee's flags move each field to the position of its argument in
            // ContentLayout.read's argument order, with argument k at bits 3k+1 to 3k+3. content's
            // bits 10–12 go to 1–3 (dirty >> 9 & 0xe), modifier's 1–3 go to 4–6 (dirty << 3 &
            // 0x70), and flag's 13–15 go to 7–9. contentParams's 4–6 go to 10–12,
            // contentModifier's 7–9 to 13–15, contentEvent's 19–21 to 16–18, and userProfileId's
            // 16–18 to 19–21.
            int shiftedBy3 = dirty << 3;
            int shiftedBy6 = dirty << 6;
            int layoutStep = stateB + 69;
            int layoutState = layoutStep % 128;
            stateA = layoutState;
            int groupBits;
            int lowBits;
            // Even parity builds groupBits and lowBits with other masks instead: dirty << 6 &
            // 0x1460 and dirty % 104 & 0x70.
            if (layoutStep % 2 == 0) {
                groupBits = shiftedBy6 & 0x1460;
                lowBits = dirty % 104 & 0x70;
            } else {
                groupBits = shiftedBy6 & 0x1c00;
                lowBits = dirty >> 9 & 0xe;
            }
            int layoutAnd = layoutState & 0x1f;
            int layoutOr = layoutState ^ 0x1f | layoutAnd;
            int layoutNext = ((layoutAnd | layoutOr) << 1) - (layoutAnd ^ layoutOr);
            int layoutNextState = layoutNext % 128;
            stateB = layoutNextState;
            int layoutParity = layoutNext % 2;
            // 0x30000000 fills the two low bits of the tenth field, which belongs to the
            // slotLambda argument. The fields are disjoint, so the XOR and AND/OR merges that
            // follow act as plain ORs.
            int baseFlags = lowBits | 0x30000000;
            int paramsBits = shiftedBy3 & 0x70;
            int mergedXor = ~paramsBits & baseFlags | ~baseFlags & paramsBits;
            int mergedAnd = paramsBits & baseFlags;
            int withContent = (mergedAnd & mergedXor | mergedXor ^ mergedAnd) ^ dirty >> 6 & 0x380;
            int withGroup = withContent & groupBits | groupBits ^ withContent | shiftedBy6 & 0xe000;
            int eventBits = dirty >> 3 & 0x70000;
            int tailAnd = layoutNextState & 0x2f;
            int tailOr = -(-(layoutNextState ^ 0x2f | tailAnd));
            int tailStep = (tailAnd ^ tailOr) + ((tailOr & tailAnd) << 1);
            stateA = tailStep % 128;
            int tailParity = tailStep % 2;
            // The final flags word merges eventBits, withGroup and userProfileId's shifted bits.
            // The two null arguments and 384 as the second flags word are fixed.
            ContentLayout.read(content, modifier, flag, contentParams, contentModifier, contentEvent, userProfileId, null, null, slotLambda, group,
                    (eventBits & ~withGroup | ~eventBits & withGroup) ^ 0x380000 & shiftedBy3, 384);
            // finalStep = stateB + 7. An even value throws after ContentLayout.read has already
            // run.
            int finalStep = stateB + 7;
            stateA = finalStep % 128;
            if (finalStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            // On the skip path nothing is emitted and no default is resolved, so RecomposeBlock
            // captures the arguments exactly as received.
            group.skipToGroupEnd();
        }
        // When endRestartGroup returns a non-null context, a RecomposeBlock is installed through
        // updateScope. It holds the current argument values together with the original changed,
        // changedExtra and defaults.
        Context4 context = group.endRestartGroup();
        if (context != null) {
            RecomposeBlock recompose = new RecomposeBlock(modifier, contentParams, contentModifier, content, flag, userProfileId, contentEvent, firstSlot, secondSlot, thirdSlot, outerModifier, changed, changedExtra, defaults);
            // The arithmetic that follows builds two integers from changed alone. Their comparison
            // chooses between an arm that installs the scope and then throws, and an arm that
            // installs it and returns, so updateScope runs in both.
            int keyXor = 0x19330e51 & invertedChanged | 0xe6ccf1ae & changed;
            int keyAnd = 0x19330e51 & changed;
            int keyOr = keyAnd & keyXor | keyXor ^ keyAnd;
            int keyNot = (keyOr | ~keyOr) & ~keyOr;
            int maskXor = ~keyNot & 0xf53749c4 | 0xac8b63b & keyNot;
            int maskAnd = keyNot & 0xf53749c4;
            int maskScaled = (maskAnd & maskXor | maskXor ^ maskAnd) * -366;
            int offsetAnd = 0xda19e62a & maskScaled;
            int offsetOr = maskScaled | 0xda19e62a;
            int offsetSum = (offsetAnd & offsetOr) + (offsetOr | offsetAnd);
            int highAnd = 0xfd374fd5 & changed;
            int highNor = ~((0xfd374fd5 | changed) & ~highAnd | highAnd);
            int highScaled = -(-((highNor & 0x11330840 | 0x11330840 ^ highNor) * 366));
            int leftAnd = offsetSum & highScaled;
            int leftOr = highScaled ^ offsetSum | leftAnd;
            int leftSide = ((leftAnd | leftOr) << 1) - (leftOr ^ leftAnd);
            int notChanged = ~changed;
            int singleBit = ~(0xf7efffff | notChanged);
            int patternXor = 0x6996c398 & invertedChanged | 0x96693c67 & changed;
            int patternAnd = 0x6996c398 & changed;
            int patternOr = patternAnd & patternXor | patternXor ^ patternAnd;
            int patternNot = (patternOr | ~patternOr) & ~patternOr;
            int comboAnd = singleBit & patternNot;
            int comboXor = (singleBit | patternNot) & ~comboAnd;
            int comboScaled = -(-((comboXor & comboAnd | comboXor ^ comboAnd) * 520));
            int biasAnd = 0xb86bb36a & comboScaled;
            int biasXor = (comboScaled | 0xb86bb36a) & ~biasAnd;
            int biasCarry = biasAnd << 1;
            int biasSum = ((biasXor | biasCarry) << 1) - (biasXor ^ biasCarry);
            int allBits = invertedChanged | changed;
            int notAll = ~changed & allBits;
            int notPattern = ~(notAll & 0x96693c67 | 0x96693c67 ^ notAll);
            int smallXor = 0xa712822 ^ changed;
            int smallAnd = 0xa712822 & changed;
            int smallOr = smallXor & smallAnd | smallXor ^ smallAnd;
            int smallNot = (smallOr | ~smallOr) & ~smallOr;
            int pairXor = ~smallNot & notPattern | ~notPattern & smallNot;
            int pairAnd = notPattern & smallNot;
            int pairScaled = -(-((pairAnd & pairXor | pairXor ^ pairAnd) * -1040));
            int partialRight = ((biasSum | pairScaled) << 1) - (pairScaled ^ biasSum);
            int residue = ~(allBits & notChanged | 0xf58ed7dd);
            int residueXor = 0x9e793c67 & residue | ~residue & 0x6186c398;
            int residueAnd = residue & 0x6186c398;
            int residueOr = residueAnd & residueXor | residueXor ^ residueAnd;
            int smallMask = 0xa712822 | changed;
            int smallMaskNot = (smallMask | ~smallMask) & ~smallMask;
            int residueScaled = (residueOr & smallMaskNot | residueOr ^ smallMaskNot) * 520;
            if (leftSide > ((partialRight | residueScaled) << 1) - (residueScaled ^ partialRight)) {
                context.updateScope(recompose);
                ((Object) null).hashCode();
                throw null;
            }
            context.updateScope(recompose);
        }
        // This is the method's only return, and it yields null rather than Unit.INSTANCE.
        return null;
    }

    /**
     * Renders the three optional slot lambdas from the seven-slot layout: three slots, modifier,
     * RowScope listener, composer and changed. Each slot sits in its own replace group, and
     * nothing is emitted when the composer says to skip.
     */
    private static Object runSlots(Object[] args) {
        boolean changedAny = false;
        Function2 firstSlot = (Function2) args[0];
        Function2 secondSlot = (Function2) args[1];
        Function2 thirdSlot = (Function2) args[2];
        Modifier modifier = (Modifier) args[3];
        RowScope listener = (RowScope) args[4];
        Composer composer = (Composer) args[5];
        int changed = ((Number) args[6]).intValue();
        int seedRemainder = 2 % 2;
        int entryState = stateB;
        int entryXor = entryState ^ 0x1f;
        int entryCarry = -(-((entryState & 0x1f) << 1));
        int entryStep = ((entryXor | entryCarry) << 1) - (entryCarry ^ entryXor);
        stateA = entryStep % 128;
        int entryParity = entryStep % 2;
        // listener goes through checkNotNull before the composer is touched.
        BarSheetNoneBackgroundExpiredRepeatKt.checkNotNull(listener, "");
        // zero is the Integer passed as the second argument to every slot's invoke.
        Integer zero = 0;
        int checkState = stateB;
        int checkAnd = checkState & 0x5f;
        // checkStep = checkState + 0x5f = checkState + 95, using (x ^ k) + ((x & k) << 1).
        int checkStep = (~checkAnd & (checkState | 0x5f)) + (checkAnd << 1);
        int checkCounter = checkStep % 128;
        stateA = checkCounter;
        // On even checkStep, the test compares changed & 6, which can only be 0, 2, 4 or 6, with
        // 25, so it holds and changedAny becomes true. On odd checkStep, changedAny stays false
        // only when changed has bit 4 set and bit 0 clear.
        if (checkStep % 2 == 0 ? (changed & 6) != 25 : (changed & 0x11) != 16) {
            checkState += 37;
            stateA = checkState % 128;
            int stateParity = checkState % 2;
            changedAny = true;
        } else {
            int andSkip = checkCounter & 0x45;
            int doubledSkip = (checkCounter ^ 0x45 | andSkip) << 1;
            int negatedSkip = -((checkCounter | 0x45) & ~andSkip);
            int skipStep = (doubledSkip & negatedSkip) + (doubledSkip | negatedSkip);
            stateB = skipStep % 128;
            int skipParity = skipStep % 2;
        }
        // shouldExecute receives changedAny and bit 0 of changed. A false result skips all three
        // groups through skipToGroupEnd.
        if (composer.shouldExecute(changedAny, changed & 1)) {
            int runState = stateA;
            int runDoubled = (runState | 0x39) << 1;
            int runNegated = -(runState ^ 0x39);
            int runStep = (runDoubled ^ runNegated) + ((runNegated & runDoubled) << 1);
            int runCounter = runStep % 128;
            stateB = runCounter;
            int runParity = runStep % 2;
            // Each slot's replace-group key differs by one between the null case and the present
            // case (-526934401 versus -526934400 here). Switching a slot between null and a lambda
            // therefore changes the group key at that position.
            if (firstSlot == null) {
                // next = runCounter + 0x7e - 1 = runCounter + 125. An even value throws after the
                // group starts.
                int next = (runCounter & 0x7e) + (runCounter | 0x7e) - 1;
                stateA = next % 128;
                if (next % 2 == 0) {
                    composer.startReplaceGroup(-526934401);
                    ((Object) null).hashCode();
                    throw null;
                }
                composer.startReplaceGroup(-526934401);
            } else {
                // A present first slot is invoked before SlotLayout.place(modifier, composer). The
                // third slot does the reverse: it places first and invokes afterwards.
                composer.startReplaceGroup(-526934400);
                firstSlot.invoke(composer, zero);
                int state = stateB;
                int next = (state ^ 0x53) - ~((state & 0x53) << 1) - 1;
                stateA = next % 128;
                int nextParity = next % 2;
                SlotLayout.place(modifier, composer);
                int after = stateB;
                int afterXor = after & ~0x2b | ~after & 0x2b;
                int afterCarry = (after & 0x2b) << 1;
                int afterStep = (afterXor ^ afterCarry) + ((afterCarry & afterXor) << 1);
                stateA = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            composer.endReplaceGroup();
            if (secondSlot == null) {
                int next = stateB + 13;
                stateA = next % 128;
                int nextParity = next % 2;
                composer.startReplaceGroup(-526844439);
                int after = stateB + 3;
                stateA = after % 128;
                if (after % 2 == 0) {
                    int ignored = 5 % 5;
                }
            } else {
                // The second slot is invoked without any SlotLayout.place call.
                composer.startReplaceGroup(-526844438);
                int state = stateB;
                int andBits = state & 0x47;
                int next = ((state | 0x47) & ~andBits) + (andBits << 1);
                stateA = next % 128;
                int nextParity = next % 2;
                secondSlot.invoke(composer, zero);
                int after = stateB;
                int afterStep = (after & 0x40) + (after | 0x40) - 1;
                stateA = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            composer.endReplaceGroup();
            if (thirdSlot == null) {
                int state = stateA;
                // next = (state & 0x39) + (state | 0x39) = state + 57, because subtracting ~y and
                // then 1 adds y.
                int next = (state & 0x39) - ~(state | 0x39) - 1;
                stateB = next % 128;
                int nextParity = next % 2;
                composer.startReplaceGroup(-526785570);
                int after = stateB;
                int afterStep = (after & 0x1f) + (after | 0x1f);
                stateA = afterStep % 128;
                int afterParity = afterStep % 2;
            } else {
                composer.startReplaceGroup(-526785569);
                SlotLayout.place(modifier, composer);
                // next = stateA + 101. Odd parity invokes the slot and then throws; even parity
                // invokes it and continues to endReplaceGroup.
                int next = stateA + 101;
                stateB = next % 128;
                if (next % 2 != 0) {
                    thirdSlot.invoke(composer, zero);
                    throw null;
                }
                thirdSlot.invoke(composer, zero);
            }
            composer.endReplaceGroup();
            int finalStep = stateB + 61;
            stateA = finalStep % 128;
            int finalParity = finalStep % 2;
        } else {
            composer.skipToGroupEnd();
            int state = stateB;
            int next = (state & 0x41) + (state | 0x41);
            stateA = next % 128;
            int nextParity = next % 2;
        }
        Unit result = Unit.INSTANCE;
        int exitState = stateB;
        int exitXor = exitState ^ 1;
        int exitCarry = -(-((exitState & 1) << 1));
        // exitStep = exitState + 1. The Unit is returned only when that sum is odd.
        int exitStep = ((exitXor | exitCarry) << 1) - (exitCarry ^ exitXor);
        stateA = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Reads the composer-last fifteen-slot layout and, after parity checks on the counters,
     * re-dispatches it unchanged using the key calls that invokeContent uses.
     */
    private static Object runContent(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        Shape contentParams = (Shape) args[1];
        ContentModifier contentModifier = (ContentModifier) args[2];
        Function0 content = (Function0) args[3];
        boolean flag = (Boolean) args[4];
        UserProfileId userProfileId = (UserProfileId) args[5];
        ContentEvent contentEvent = (ContentEvent) args[6];
        Function2 firstSlot = (Function2) args[7];
        Function2 secondSlot = (Function2) args[8];
        Function2 thirdSlot = (Function2) args[9];
        Modifier outerModifier = (Modifier) args[10];
        int changed = ((Number) args[11]).intValue();
        int changedExtra = ((Number) args[12]).intValue();
        int defaults = ((Number) args[13]).intValue();
        Composer composer = (Composer) args[14];
        int seedRemainder = 2 % 2;
        int entryState = stateA;
        int entryAnd = entryState & 0x57;
        int entryOr = entryState ^ 0x57 | entryAnd;
        // entryStep = entryState + 0x57 = entryState + 87. Odd parity divides 32 by zero.
        int entryStep = (entryAnd & entryOr) + (entryAnd | entryOr);
        stateB = entryStep % 128;
        if (entryStep % 2 != 0) {
            int trap = 32 / 0;
        }
        int lowAnd = entryState & 0x11;
        // lowStep = entryState + 0x11 = entryState + 17. It is computed from the stateA read at
        // entry, not from the stateB just written.
        int lowStep = lowAnd + (entryState ^ 0x11 | lowAnd);
        stateB = lowStep % 128;
        if (lowStep % 2 == 0) {
            Object[] forwarded = {modifier, contentParams, contentModifier, content, flag, userProfileId, contentEvent, firstSlot, secondSlot, thirdSlot, outerModifier, changed, changedExtra,
                    defaults, composer};
            int processKey = ProcessInfo2.write();
            int processKeyAgain = ProcessInfo2.write();
            int implKey = D.IconCompatParcelizer();
            Unit result = (Unit) dispatch(processKeyAgain, -1243559508, D.IconCompatParcelizer(), 1243559509,
                    processKey, forwarded, implKey);
            int exitState = stateA;
            // exitStep = exitState + 0x73 = exitState + 115. It is written to stateB before
            // returning the dispatched Unit.
            int exitStep = (exitState & ~0x73 | ~exitState & 0x73) + ((exitState & 0x73) << 1);
            stateB = exitStep % 128;
            int exitParity = exitStep % 2;
            return result;
        }
        Object[] forwarded = {modifier, contentParams, contentModifier, content, flag, userProfileId, contentEvent, firstSlot, secondSlot, thirdSlot, outerModifier, changed, changedExtra, defaults,
                composer};
        int processKey = ProcessInfo2.write();
        int processKeyAgain = ProcessInfo2.write();
        int implKey = D.IconCompatParcelizer();
        Unit result = (Unit) dispatch(processKeyAgain, -1243559508, D.IconCompatParcelizer(), 1243559509, processKey,
                forwarded, implKey);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Repacks the seven slot arguments unchanged and re-dispatches them with the same key calls
     * and constants as invokeSlots.
     */
    private static Object forwardSlots(Object[] args) {
        Function2 firstSlot = (Function2) args[0];
        Function2 secondSlot = (Function2) args[1];
        Function2 thirdSlot = (Function2) args[2];
        Modifier modifier = (Modifier) args[3];
        RowScope listener = (RowScope) args[4];
        Composer composer = (Composer) args[5];
        int changed = ((Number) args[6]).intValue();
        int seedRemainder = 2 % 2;
        int entryState = stateB;
        int entryAnd = entryState & 0x31;
        // entryStep = (entryState & 0x31) + (entryState | 0x31) = entryState + 49.
        int entryStep = entryAnd - ~(entryState ^ 0x31 | entryAnd) - 1;
        stateA = entryStep % 128;
        int entryParity = entryStep % 2;
        Object[] forwarded = {firstSlot, secondSlot, thirdSlot, modifier, listener, composer, changed};
        int sourceKey = KeySource.value();
        int toggleKey = SimpleThreadSafeToggle.setContentView();
        int implKey = io.appmetrica.analytics.impl.Q3.setContentView();
        Unit result = (Unit) dispatch(toggleKey, 1862987088, SimpleThreadSafeToggle.setContentView(),
                -1862987086, sourceKey, forwarded, implKey);
        int exitState = stateA;
        int exitAnd = exitState & 0x15;
        int exitOr = -(-(exitState | 0x15));
        // exitStep = exitState + 0x15 = exitState + 21. It lands in stateB after the recursive
        // dispatch returns.
        int exitStep = ((exitAnd | exitOr) << 1) - (exitOr ^ exitAnd);
        stateB = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    /**
     * Builds the composer-last layout that runContent and dispatch's inline case read, and returns
     * dispatch's result cast to Unit.
     */
    private static final Unit invokeContent(Modifier modifier, Shape contentParams, ContentModifier contentModifier, Function0 content, boolean flag, UserProfileId userProfileId, ContentEvent contentEvent, Function2 firstSlot,
            Function2 secondSlot, Function2 thirdSlot, Modifier outerModifier, int changed, int changedExtra, int defaults, Composer composer) {
        Object[] args = {modifier, contentParams, contentModifier, content, flag, userProfileId, contentEvent, firstSlot, secondSlot, thirdSlot, outerModifier, changed, changedExtra, defaults, composer};
        int processKey = ProcessInfo2.write();
        int processKeyAgain = ProcessInfo2.write();
        int implKey = D.IconCompatParcelizer();
        return (Unit) dispatch(processKeyAgain, -1243559508, D.IconCompatParcelizer(), 1243559509, processKey, args,
                implKey);
    }

    /**
     * Builds the seven-slot layout that runSlots and forwardSlots read, and dispatches it with
     * KeySource, SimpleThreadSafeToggle and Q3 keys.
     */
    private static final Unit invokeSlots(Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, Modifier modifier, RowScope listener,
            Composer composer, int changed) {
        Object[] args = {firstSlot, secondSlot, thirdSlot, modifier, listener, composer, changed};
        int sourceKey = KeySource.value();
        int toggleKey = SimpleThreadSafeToggle.setContentView();
        int implKey = io.appmetrica.analytics.impl.Q3.setContentView();
        return (Unit) dispatch(toggleKey, 1862987088, SimpleThreadSafeToggle.setContentView(),
                -1862987086, sourceKey, args, implKey);
    }

    /**
     * Public entry that packs the arguments with the composer at index 11, followed by changed,
     * changedExtra and defaults, which is the order composeBody reads. dispatch's return value is
     * discarded.
     */
    public static final void compose(final Modifier modifier, final Shape contentParams, final ContentModifier contentModifier, final Function0<Unit> content, final boolean flag, final UserProfileId userProfileId,
            final ContentEvent contentEvent, final Function2<? super Composer, ? super Integer, Unit> firstSlot, final Function2<? super Composer, ? super Integer, Unit> secondSlot,
            final Function2<? super Composer, ? super Integer, Unit> thirdSlot, final Modifier outerModifier, Composer composer, final int changed, final int changedExtra, final int defaults) {
        Object[] args = {modifier, contentParams, contentModifier, content, flag, userProfileId, contentEvent, firstSlot, secondSlot, thirdSlot, outerModifier, composer, changed, changedExtra, defaults};
        int handlerKey = TokenRequestHandler.dispatch();
        int toggleKey = SimpleThreadSafeToggle.setContentView();
        int implKey = D.IconCompatParcelizer();
        dispatch(toggleKey, 1322358613, ProcessInfo2.write(), -1322358613, handlerKey, args, implKey);
    }

    /**
     * Uses the same composer-last layout as invokeContent, but dispatches with a different set of
     * key sources and constants, then casts the result to Unit.
     */
    public static Unit composeWith(Modifier modifier, Shape contentParams, ContentModifier contentModifier, Function0 content, boolean flag, UserProfileId userProfileId, ContentEvent contentEvent, Function2 firstSlot,
            Function2 secondSlot, Function2 thirdSlot, Modifier outerModifier, int changed, int changedExtra, int defaults, Composer composer) {
        Object[] args = {modifier, contentParams, contentModifier, content, flag, userProfileId, contentEvent, firstSlot, secondSlot, thirdSlot, outerModifier, changed, changedExtra, defaults, composer};
        int handlerKey = TokenRequestHandler.dispatch();
        int coreKey = MetricaCoreSeed.IconCompatParcelizer();
        int sourceKey = KeySource.value();
        return (Unit) dispatch(coreKey, 1290110891, ThreadAwareAction.seed(), -1290110887, handlerKey, args, sourceKey);
    }

    /**
     * Uses the seven-slot layout as in invokeSlots, dispatched with KeyTable, KeyProvider,
     * KeySource and D keys, and casts the result to Unit.
     */
    public static Unit composeSlots(Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, Modifier modifier, RowScope listener,
            Composer composer, int changed) {
        Object[] args = {firstSlot, secondSlot, thirdSlot, modifier, listener, composer, changed};
        int tableKey = KeyTable.value();
        int providerKey = KeyProvider.write();
        int implKey = D.IconCompatParcelizer();
        return (Unit) dispatch(providerKey, 1152179102, KeySource.value(), -1152179099,
                tableKey, args, implKey);
    }
}
