/*
 * Composes an exit dialog with an error icon, a title, a text and two buttons while a boolean
 * StateHolder reads true, and holds the bodies for those buttons and for handlers that set the
 * state to false before running a callback. Public methods box their arguments into an Object
 * array in a fixed order and pass it to dispatch, which folds six ints into a switch key and hands
 * the same array to one private body; relay bodies repack the array and call dispatch again with
 * other constants. The dialog body builds a dirty mask from the caller's change flags, swaps
 * defaulted callbacks for remembered ones, and gives the composer's restart scope a
 * DialogRestarter; restartWithUpdatedFlags re-encodes those flags and sends them back through
 * dispatch in the dialog's layout. Each body reads one of the two static counters, writes a value
 * derived from it into the other, and many branch on its parity, so the order in which bodies run
 * shapes which branch each one takes.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.coreutils.internal.toggle.SimpleThreadSafeToggle;
import io.appmetrica.analytics.impl.D;

/**
 * Exit dialog with two buttons. Every entry point goes through {@link #dispatch}.
 */
public final class FlowDispatcher16 {

    // Counters mixed on every call; their parity picks between equivalent branches.
    private static int readState = 0;
    /**
     * Starts at 1 while readState starts at 0, so the first body to run sees different values in
     * the two counters. Every update stores a sum reduced with % 128, and Java's % keeps the sign
     * of the left operand, so both counters stay within -127..127 and a parity test has to compare
     * with zero, because an odd negative sum gives -1 rather than 1.
     */
    private static int writeState = 1;

    /** Routes to one of the bodies below by a key computed from the six numbers. */
    public static Object dispatch(int selector, int left, int lowFactor, int highFactor, int right, int bias,
            Object[] args) {
        // By De Morgan these terms reduce to plain masks: both is left & right, anyTerm is
        // selector | (left & right), mixTerm is (right & ~selector) | (left & right) | (left &
        // ~selector), and exclusiveTerm is selector & ~right & ~left. They only feed the key
        // computed below.
        int notRight = ~right;
        int notLeft = ~left;
        int both = ~(notRight | notLeft);
        int anyTerm = selector | both;
        int mixTerm = ~(notRight | selector) | both | ~(notLeft | selector);
        int exclusiveTerm = ~(~selector | right | left);
        // Every product and sum here is 32-bit int arithmetic that wraps silently on overflow, so
        // the key is really a value modulo 2^32. Changing any constant or term changes which case
        // every caller lands on, which means the callers' constants and this expression can only
        // be changed together.
        int linear = right + left + bias + -2027816600 * lowFactor + -1234684791 * highFactor;
        int linearSquared = linear * linear;
        int polynomial = right * 572746074 - 905264446 + left * 572746074 + anyTerm * -489 + mixTerm * -489
                + exclusiveTerm * 489 + bias * 572745585 + lowFactor * 982511336 + highFactor * -774025351
                + linearSquared * 1257177088;
        Object result;
        // Each caller supplies its own constants and seed values, and the key they produce selects
        // one body; any value outside 1..14 falls to default and runs relayFirstButton. The args
        // array is passed through untouched, so its layout has to match the casts the chosen body
        // applies to its elements.
        switch (right * -132237830 + 1711013888 + -132237830 * left + anyTerm * 228444679 + 228444679 * mixTerm
                + -228444679 * exclusiveTerm + 96206848 * bias + 811597824 * lowFactor + 1100742656 * highFactor
                + 1751056384 * linearSquared + polynomial * polynomial * 1874919424) {
            case 1:
                result = doNothing(args);
                break;
            case 2:
                result = composeFirstButton(args);
                break;
            case 3:
                result = relaySecondButton(args);
                break;
            case 4:
                result = restartWithUpdatedFlags(args);
                break;
            case 5:
                result = doNothingElse(args);
                break;
            case 6:
                result = relayHideAndRun(args);
                break;
            case 7:
                result = relayRestart(args);
                break;
            case 8:
                result = relayHideAndRunOther(args);
                break;
            case 9:
                result = composeSecondButton(args);
                break;
            case 10:
                result = hideStateAndRun(args);
                break;
            case 11:
                result = relayOtherEmptyAction(args);
                break;
            case 12:
                result = relayEmptyAction(args);
                break;
            case 13:
                result = hideStateAndRunOther(args);
                break;
            case 14:
                result = composeExitDialog(args);
                break;
            default:
                result = relayFirstButton(args);
                break;
        }
        return result;
    }

    /**
     * Composes the dialog. args must hold, in order, the visible StateHolder, the first and second
     * Callbacks, the Composer, and the boxed changed and defaultMask ints; both ints are read
     * through Number, so any boxed numeric type is accepted. Everything between startRestartGroup
     * and endRestartGroup forms one restart group, and the tail hands the composer's restart scope
     * a DialogRestarter built from the arguments.
     */
    private static Object composeExitDialog(Object[] args) {
        StateHolder visible = (StateHolder) args[0];
        Callback onFirst = (Callback) args[1];
        Callback onSecond = (Callback) args[2];
        Composer composer = (Composer) args[3];
        // 4 is the changed marker for visible's three-bit group, bits 1 to 3 of changed; it drops
        // to 2, the unchanged marker, when the composer reports the value equal to the one it
        // stored last time.
        int changedBit = 4;
        int changed = ((Number) args[4]).intValue();
        int defaultMask = ((Number) args[5]).intValue();
        int zero = 2 % 2;
        int state = FlowDispatcher16.readState;
        // (state & 0x19) + (state | 0x19) equals state + 0x19, because AND and OR together count
        // every bit of both operands exactly once. From the initial readState of 0 this gives 25,
        // so writeState becomes 25 and the odd arm below is the one taken.
        int sum = (state & 0x19) + (state | 0x19);
        FlowDispatcher16.writeState = sum % 128;
        Composer restartComposer;
        // Both arms check visible with ParameterChecks before opening the restart group under key
        // 1605925513; every path after this point has to reach endRestartGroup so that the group
        // is closed again.
        if (sum % 2 == 0) {
            ParameterChecks.checkNotNull(visible, "");
            restartComposer = composer.startRestartGroup(1605925513);
            int trap = 26 / 0;
        } else {
            ParameterChecks.checkNotNull(visible, "");
            restartComposer = composer.startRestartGroup(1605925513);
        }
        int state2 = FlowDispatcher16.readState;
        // ((a | b) << 1) - (a ^ b) is another way of writing a + b, so sum2 is readState + 39.
        // With readState 0 it is 39, which is odd, and the test below then looks at bits 1 and 2
        // of changed.
        int sum2 = ((state2 | 0x27) << 1) - (state2 ^ 0x27);
        FlowDispatcher16.writeState = sum2 % 128;
        int dirty;
        // Bits 1 and 2 of changed both clear means the caller sent no change information for
        // visible, so the composer has to be asked. When the caller already knows, dirty is simply
        // a copy of changed.
        if (sum2 % 2 == 0 ? (changed & 0x27) == 0 : (changed & 6) == 0) {
            // composer.changed compares visible with the value stored at the current slot and
            // records the new one, so it has to run exactly once per composition, in the same
            // position each time.
            if (restartComposer.changed(visible)) {
                int counter = FlowDispatcher16.writeState;
                int common = counter & 0x1d;
                // Expands to counter + 29: the left shift doubles counter | 0x1d, and the ~-x - 1
                // pair collapses to subtracting counter ^ 0x1d, leaving 2(a | b) - (a ^ b).
                int mixed = ((counter ^ 0x1d | common) << 1) - ~-(~common & (counter | 0x1d)) - 1;
                FlowDispatcher16.readState = mixed % 128;
                int parity = mixed % 2;
                int next = counter + 115;
                FlowDispatcher16.readState = next % 128;
                if (next % 2 != 0) {
                    int filler = 2 % 4;
                }
            } else {
                changedBit = 2;
            }
            // overlap and distinct are the AND and the XOR of changedBit and changed. Because they
            // share no bits, ORing and XORing them gives changedBit | changed. Example: with
            // changed 0, a visible reported as changed gives dirty 4, and one reported unchanged
            // gives dirty 2.
            int overlap = changedBit & changed;
            int distinct = (changedBit | changed) & ~overlap;
            dirty = overlap & distinct | distinct ^ overlap;
            int counter = FlowDispatcher16.writeState;
            int common = counter & 0x31;
            int union = -(-(counter ^ 0x31 | common));
            int mixed = (common & union) + (union | common);
            FlowDispatcher16.readState = mixed % 128;
            int parity = mixed % 2;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaultMask means the caller left onFirst out; bit 2, read further down, means
        // the same for onSecond.
        int firstDefault = defaultMask & 2;
        int tail;
        if (firstDefault != 0) {
            int counter = FlowDispatcher16.writeState;
            int common = counter & 0x1d;
            int union = counter | 0x1d;
            int mixed = (common & union) + (union | common);
            FlowDispatcher16.readState = mixed % 128;
            int parity = mixed % 2;
            // For a defaulted onFirst, 0x30 is ORed into dirty by the same AND-plus-XOR trick used
            // above, and the changedInstance query in the next arm is skipped. The callback itself
            // is only replaced later, inside the branch that runs the body.
            int overlap = dirty & 0x30;
            int distinct = (dirty | 0x30) & ~overlap;
            dirty = distinct & overlap | distinct ^ overlap;
            tail = FlowDispatcher16.writeState + 43;
            FlowDispatcher16.readState = tail % 128;
            int tailParity = tail % 2;
        } else if ((changed & 0x30) == 0) {
            int counter = FlowDispatcher16.writeState;
            int xored = counter ^ 0x77;
            int carried = (counter & 0x77) << 1;
            int mixed = (xored & carried) + (carried | xored);
            FlowDispatcher16.readState = mixed % 128;
            int parity = mixed % 2;
            int firstBits;
            // changedInstance compares by identity. The changed marker for bits 4 to 6 is 32 and
            // the unchanged marker is 16, which is the value the else arm assigns.
            if (restartComposer.changedInstance((Object) onFirst)) {
                int counter2 = FlowDispatcher16.writeState;
                int next = counter2 + 47;
                FlowDispatcher16.readState = next % 128;
                if (next % 2 != 0) {
                    firstBits = 100;
                } else {
                    firstBits = 32;
                }
                int doubled = (counter2 ^ 0x19 | counter2 & 0x19) << 1;
                int negated = -(~counter2 & 0x19 | counter2 & ~0x19);
                int result = ((doubled | negated) << 1) - (negated ^ doubled);
                FlowDispatcher16.readState = result % 128;
                int resultParity = result % 2;
            } else {
                int next = FlowDispatcher16.readState + 123;
                FlowDispatcher16.writeState = next % 128;
                int nextParity = next % 2;
                firstBits = 16;
            }
            // ORs firstBits into dirty. Example: dirty 4 with an unchanged onFirst becomes 4 | 16
            // = 20.
            int overlap = dirty & firstBits;
            int distinct = (dirty | firstBits) & ~overlap;
            dirty = distinct & overlap | distinct ^ overlap;
            int counter3 = FlowDispatcher16.readState;
            int common = counter3 & 0x41;
            int result = ((counter3 | 0x41) & ~common) + (common << 1);
            FlowDispatcher16.writeState = result % 128;
            int resultParity = result % 2;
        } else {
            tail = FlowDispatcher16.writeState + 43;
            FlowDispatcher16.readState = tail % 128;
            int tailParity = tail % 2;
        }
        int secondDefault = defaultMask & 4;
        if (secondDefault != 0) {
            int counter = FlowDispatcher16.writeState;
            int mixed = (counter & 0x19) + (counter | 0x19);
            FlowDispatcher16.readState = mixed % 128;
            int parity = mixed % 2;
            // dirty & 0x180 | dirty ^ 0x180 is dirty | 0x180, so a defaulted onSecond fills bits 7
            // and 8, mirroring the 0x30 step for onFirst.
            dirty = dirty & 0x180 | dirty ^ 0x180;
        } else if ((changed & 0x180) == 0) {
            int counter = FlowDispatcher16.readState;
            int mixed = (counter & 0xb) + (counter | 0xb);
            FlowDispatcher16.writeState = mixed % 128;
            if (mixed % 2 == 0) {
                restartComposer.changedInstance((Object) onSecond);
                ((Object) null).hashCode();
                throw null;
            }
            int secondBits;
            // Here 256 marks onSecond as a new instance and 128, from the else arm, marks it as
            // unchanged.
            if (restartComposer.changedInstance((Object) onSecond)) {
                int counter2 = FlowDispatcher16.readState;
                int next = (counter2 ^ 0x7d) + ((counter2 & 0x7d) << 1);
                FlowDispatcher16.writeState = next % 128;
                secondBits = next % 2 == 0 ? 29484 : 256;
            } else {
                int counter2 = FlowDispatcher16.readState;
                int next = ((counter2 | 0x59) << 1) - (counter2 ^ 0x59);
                FlowDispatcher16.writeState = next % 128;
                int nextParity = next % 2;
                secondBits = 128;
            }
            dirty |= secondBits;
            int counter3 = FlowDispatcher16.readState;
            int next = ((counter3 ^ 0x45 | counter3 & 0x45) << 1) - ~-(~counter3 & 0x45 | counter3 & ~0x45) - 1;
            FlowDispatcher16.writeState = next % 128;
            int nextParity = next % 2;
        }
        boolean mustRun;
        // 0x93 selects the force bit 0 and the low bit of each of the three parameter groups (2,
        // 16 and 128). The body may be skipped only when dirty & 0x93 equals 146, meaning all
        // three read unchanged and force is clear. Example: dirty 2 | 16 | 128 = 146 gives mustRun
        // false, while 4 | 16 | 128 = 148 masks to 144 and gives true.
        if ((dirty & 0x93) != 146) {
            int counter = FlowDispatcher16.readState;
            int common = counter & 0x45;
            int union = -(-(0x45 ^ counter | common));
            int mixed = (common ^ union) + ((union & common) << 1);
            FlowDispatcher16.writeState = mixed % 128;
            int parity = mixed % 2;
            mustRun = true;
        } else {
            mustRun = false;
        }
        // shouldExecute decides from mustRun and the force bit whether the body runs; when it
        // declines, skipToGroupEnd in the else arm keeps this group's earlier content.
        if (restartComposer.shouldExecute(mustRun, dirty & 1)) {
            int bumped = FlowDispatcher16.writeState + 74;
            int stepped = ~bumped + (bumped << 1);
            FlowDispatcher16.readState = stepped % 128;
            int steppedParity = stepped % 2;
            // When onFirst is defaulted, a NoOpCallback is created on the first pass and kept in
            // the composition's remembered slot, so later recompositions pass the same instance on
            // instead of allocating a new one each time.
            if (firstDefault != 0) {
                int seed = AnchorSeed.anchor();
                int seedOr = 0x2b9b7553 ^ seed | 0x2b9b7553 & seed;
                int seedOrNot = (seedOr | ~seedOr) & ~seedOr;
                int flipped = 0x622408f7 ^ seedOrNot;
                int kept = seedOrNot & 0x622408f7;
                int scaled = -(-((kept & flipped | flipped ^ kept) * 262));
                int scaledAnd = 0xdd8026cb & scaled;
                int shiftedSum = ((0xdd8026cb ^ scaled | scaledAnd) << 1) - ~-((scaled | 0xdd8026cb) & ~scaledAnd) - 1;
                int shiftedOr = shiftedSum | 0x115d7878;
                int partial = (shiftedOr << 1) - (~(0x115d7878 & shiftedSum) & shiftedOr);
                int seedInverse = ~seed;
                int inverseXor = ~seedInverse & 0x2b9b7553 | 0xd4648aac & seedInverse;
                int inverseAnd = seedInverse & 0x2b9b7553;
                int inverseMask = ~(inverseAnd & inverseXor | inverseXor ^ inverseAnd) | 0x22000053;
                int maskXor = inverseMask ^ 0x402408a4;
                int maskAnd = inverseMask & 0x402408a4;
                int maskScaled = -(-((maskAnd & maskXor | maskXor ^ maskAnd) * 262));
                int sumXor = ~maskScaled & partial | ~partial & maskScaled;
                int sumCarry = (maskScaled & partial) << 1;
                int seedSide = ((sumXor | sumCarry) << 1) - (sumCarry ^ sumXor);
                int notChanged = ~changed;
                int changedInverse = ~changed & (notChanged | changed);
                int inverseOr = changedInverse & 0x3756da33 | changedInverse ^ 0x3756da33;
                int inverseOrNot = (inverseOr | ~inverseOr) & ~inverseOr;
                int toggled = inverseOrNot & 0x7f5ffbbf | 0x80a00440 & ~inverseOrNot;
                int toggledAnd = inverseOrNot & 0x80a00440;
                int toggledOr = toggledAnd & toggled | toggled ^ toggledAnd;
                int changedXor = 0xdeefa5df & notChanged | changed & 0x21105a20;
                int changedAnd = 0xdeefa5df & changed;
                int changedNor = ~(changedXor ^ changedAnd | changedXor & changedAnd);
                int combinedXor = toggledOr ^ changedNor;
                int combinedAnd = toggledOr & changedNor;
                int combinedScaled = -(-((combinedXor & combinedAnd | combinedXor ^ combinedAnd) * 717));
                int offsetAnd = 0xc3b926a3 & combinedScaled;
                int offsetSum = ((combinedScaled | 0xc3b926a3) & ~offsetAnd) + (offsetAnd << 1);
                int notChangedNor = ~(0xdeefa5df ^ notChanged | notChanged & 0xdeefa5df);
                int norToggled = notChangedNor & 0x7f5ffbbf | 0x80a00440 & ~notChangedNor;
                int norAnd = notChangedNor & 0x80a00440;
                int changedFlip = 0x3756da33 ^ changed;
                int changedKeep = 0x3756da33 & changed;
                int changedOr = changedKeep & changedFlip | changedFlip ^ changedKeep;
                int norScaled = -(-((norAnd & norToggled | norToggled ^ norAnd | (changedOr | ~changedOr) & ~changedOr) * 717));
                Object remembered;
                lookup: {
                    if (seedSide > (offsetSum ^ norScaled) + ((norScaled & offsetSum) << 1)) {
                        remembered = restartComposer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        int trap = 88 / 0;
                        if (remembered != empty) {
                            break lookup;
                        }
                    } else {
                        // rememberedValue returns the Composer.Companion.getEmpty() sentinel the
                        // first time this slot is reached; any other value was stored on an
                        // earlier pass and is reused by breaking out of the labelled block.
                        remembered = restartComposer.rememberedValue();
                        if (remembered != Composer.Companion.getEmpty()) {
                            break lookup;
                        }
                    }
                    // First pass only: updateRememberedValue stores the new callback, so the next
                    // composition's rememberedValue returns it.
                    remembered = new NoOpCallback();
                    restartComposer.updateRememberedValue(remembered);
                    int counter = FlowDispatcher16.writeState;
                    int common = counter & 0x15;
                    int mixed = ((counter | 0x15) & ~common) + (common << 1);
                    FlowDispatcher16.readState = mixed % 128;
                    int parity = mixed % 2;
                }
                // From here on onFirst is the defaulted callback whenever bit 1 of defaultMask is
                // set; it is what the button slot and the DialogRestarter below receive.
                onFirst = (Callback) remembered;
                int counter = FlowDispatcher16.readState;
                int common = counter & 1;
                int mixed = ((counter ^ 1 | common) << 1) - ~-((counter | 1) & ~common) - 1;
                FlowDispatcher16.writeState = mixed % 128;
                int parity = mixed % 2;
            }
            if (secondDefault != 0) {
                // Same remember pattern for a defaulted onSecond, this time with
                // OtherNoOpCallback; a value already stored in the slot is reused as it is.
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new OtherNoOpCallback();
                    int counter = FlowDispatcher16.writeState;
                    int common = counter & 0x5f;
                    int mixed = ((counter | 0x5f) & ~common) + (common << 1);
                    FlowDispatcher16.readState = mixed % 128;
                    if (mixed % 2 != 0) {
                        restartComposer.updateRememberedValue(remembered);
                        int trap = 43 / 0;
                    } else {
                        restartComposer.updateRememberedValue(remembered);
                    }
                    int counter2 = FlowDispatcher16.writeState;
                    int common2 = counter2 & 1;
                    int union = -(-(counter2 ^ 1 | common2));
                    int result = (common2 ^ union) + ((union & common2) << 1);
                    FlowDispatcher16.readState = result % 128;
                    int resultParity = result % 2;
                }
                onSecond = (Callback) remembered;
            }
            // The dialog is composed only while the state reads true; a null value would throw
            // NullPointerException when the cast Boolean is unboxed. Shown and hidden each open a
            // replace group under its own key, 486488976 or 485210009, and the single
            // endReplaceGroup after the if closes whichever one was opened.
            if ((Boolean) visible.getValue()) {
                int inverted = ~changed;
                int invertedXor = 0xbdf3b55d ^ inverted;
                int invertedAnd = 0xbdf3b55d & inverted;
                int invertedNor = ~(invertedAnd & invertedXor | invertedXor ^ invertedAnd);
                int maskedAnd = 0xeefd5ff3 & changed;
                int maskedXor = (0xeefd5ff3 | changed) & ~maskedAnd;
                int maskedOr = maskedXor & maskedAnd | maskedXor ^ maskedAnd;
                int maskedNot = (maskedOr | ~maskedOr) & ~maskedOr;
                int pairXor = invertedNor ^ maskedNot;
                int pairAnd = invertedNor & maskedNot;
                int pairOr = pairAnd & pairXor | pairXor ^ pairAnd;
                int invertedAgain = ~changed;
                int flagXor = 0xdb5febbf & invertedAgain | 0x24a01440 & changed;
                int flagAnd = 0xdb5febbf & changed;
                int flagNor = ~(flagAnd & flagXor | flagXor ^ flagAnd);
                int lowNor = ~(0xacf11551 & inverted | 0xacf11551 ^ inverted);
                int lowAnd = 0x420c4aa2 & lowNor;
                int weighted = -2122503094 + (pairOr & flagNor | pairOr ^ flagNor) * 765
                        - ~-~(((lowNor | 0x420c4aa2) & ~lowAnd | lowAnd) * 1530) - 2;
                int highNor = ~(0xacf11551 & changed | 0xacf11551 ^ changed);
                int invertedMasked = inverted & (invertedAgain | changed);
                int maskedFlip = 0x9953a11d ^ invertedMasked;
                int maskedKeep = invertedMasked & 0x9953a11d;
                int maskedNor = ~(maskedKeep & maskedFlip | maskedFlip ^ maskedKeep | 0x530eeaae);
                int norXor = ~maskedNor & highNor | ~highNor & maskedNor;
                int norAnd = maskedNor & highNor;
                int norWeighted = (norAnd & norXor | norXor ^ norAnd) * 765;
                int totalAnd = weighted & norWeighted;
                int totalOr = norWeighted | weighted;
                int changedSide = ((totalAnd | totalOr) << 1) - (totalOr ^ totalAnd);
                int lantern = LanternSeed.Holder.current.lantern();
                int lanternNot = ~lantern;
                int lanternInverse = ~lantern & (lanternNot | lantern);
                int lanternXor = ~lanternInverse & 0xfdfbe7ff | 0x2041800 & lanternInverse;
                int lanternAnd = lanternInverse & 0xfdfbe7ff;
                int lanternNor = ~(lanternAnd & lanternXor | lanternXor ^ lanternAnd);
                int lanternMasked = 0xc2851988 & lantern;
                int lanternMaskNor = ~((0xc2851988 | lantern) & ~lanternMasked | lanternMasked);
                int lanternPairXor = ~lanternMaskNor & lanternNor | ~lanternNor & lanternMaskNor;
                int lanternPairAnd = lanternNor & lanternMaskNor;
                int lanternWeighted = -261988969 - ~-(-((lanternPairAnd & lanternPairXor | lanternPairXor ^ lanternPairAnd) * 520));
                int lanternNotAgain = ~lantern;
                int lanternFlip = 0x3d7ae677 ^ lanternNotAgain;
                int lanternKeep = lanternNotAgain & 0x3d7ae677;
                int lanternFlipNor = ~(lanternKeep & lanternFlip | lanternFlip ^ lanternKeep);
                int lanternOr = 0x1a1cda50 | lantern;
                int lanternOrNot = ~lanternOr;
                int lanternMixXor = ~lanternOrNot & lanternFlipNor | ~lanternFlipNor & lanternOrNot;
                int lanternMixAnd = lanternFlipNor & lanternOrNot;
                int lanternPenalty = (lanternMixAnd & lanternMixXor | lanternMixXor ^ lanternMixAnd) * -1040;
                int partialXor = ~lanternPenalty & lanternWeighted | ~lanternWeighted & lanternPenalty;
                int partialCarry = -(-((lanternPenalty & lanternWeighted) << 1));
                int extraAnd = 0xe5e325af & lanternNot;
                int extraOr = (0xe5e325af | lanternNot) & ~extraAnd | extraAnd;
                int extraNot = (extraOr | ~extraOr) & ~extraOr;
                int extraMask = extraNot & 0xc0810188 | extraNot ^ 0xc0810188;
                int lanternLow = lantern & 0x1a1cda50;
                int lanternHigh = ~lanternLow & lanternOr;
                int lanternNone = ~(lanternLow & lanternHigh | lanternHigh ^ lanternLow);
                int extraXor = ~lanternNone & extraMask | ~extraMask & lanternNone;
                int extraBoth = lanternNone & extraMask;
                if (changedSide > (partialXor ^ partialCarry) + ((partialCarry & partialXor) << 1)
                        + (extraBoth & extraXor | extraXor ^ extraBoth) * 520) {
                    restartComposer.startReplaceGroup(486488976);
                    int icon = AppResources.drawable.ic_error_exit_dialog;
                    throw null;
                }
                restartComposer.startReplaceGroup(486488976);
                // Ten positional slots, filled below in this order: visible, icon, title, text,
                // first and second button content, a zero long, the composer, the flags and the
                // defaults.
                Object[] dialogArgs = new Object[10];
                int icon = AppResources.drawable.ic_error_exit_dialog;
                int counter = FlowDispatcher16.writeState;
                int common = counter & 0x57;
                int union = -(-(counter ^ 0x57 | common));
                int mixed = (common ^ union) + ((union & common) << 1);
                FlowDispatcher16.readState = mixed % 128;
                int parity = mixed % 2;
                // The drawable id is resolved through IconLoader with restartComposer, the
                // composer whose groups are currently open.
                IconImage iconImage = IconLoader.load(icon, restartComposer);
                SlotLibrary library = SlotLibrary.shared;
                Object[] titleArgs = new Object[0];
                int g7Seed = io.appmetrica.analytics.impl.G7.IconCompatParcelizer();
                // Title and text both come from SlotLibrary.lookup with empty argument arrays; the
                // int arguments only route each lookup.
                Function2 titleSlot = (Function2) SlotLibrary.lookup(QuarrySeed.quarry(), titleArgs,
                        RidgeSeed.ridge(), -935402710,
                        io.appmetrica.analytics.impl.i9.setContentView(), g7Seed, 935402717);
                SlotLibrary library2 = SlotLibrary.shared;
                Object[] textArgs = new Object[0];
                int pebble = PebbleSeed.pebble();
                Function2 textSlot = (Function2) SlotLibrary.lookup(SummitSeed.summit(), textArgs, TideSeed.tide(),
                        -884092449, ((UplandSeed.Provider) null).upland(), pebble, 884092460);
                // Each button slot wraps a FirstButtonSlot or SecondButtonSlot holding visible and
                // its possibly defaulted callback, passed through SlotMemo.remember under its own
                // key, 938664745 for the first and -1332803000 for the second.
                Function2<Composer, Integer, Object> firstSlot = (Function2) SlotMemo.remember(938664745,
                        new FirstButtonSlot(visible, onFirst), restartComposer);
                SecondButtonSlot secondContent = new SecondButtonSlot(visible, onSecond);
                int next = FlowDispatcher16.readState + 91;
                FlowDispatcher16.writeState = next % 128;
                int nextParity = next % 2;
                Function2<Composer, Integer, Object> secondSlot = (Function2) SlotMemo.remember(-1332803000,
                        secondContent, restartComposer);
                NanoSeed.read();
                int counter2 = FlowDispatcher16.readState;
                int common2 = counter2 & 0x4f;
                int union2 = -(-(counter2 ^ 0x4f | common2));
                int result = (common2 ^ union2) + ((union2 & common2) << 1);
                FlowDispatcher16.writeState = result % 128;
                int resultParity = result % 2;
                Long zeroValue = 0L;
                // dirty & 0xe forwards visible's three change bits, and every set bit of 0x36d80
                // lies at bit 7 or above, so the XOR acts as an OR. Example: dirty 20 masks to 4,
                // giving flags 0x36d84.
                Integer dialogFlags = dirty & 0xe ^ 0x36d80;
                Integer dialogDefaults = 64;
                dialogArgs[0] = visible;
                dialogArgs[1] = iconImage;
                dialogArgs[2] = titleSlot;
                dialogArgs[3] = textSlot;
                dialogArgs[4] = firstSlot;
                dialogArgs[5] = secondSlot;
                dialogArgs[6] = zeroValue;
                dialogArgs[7] = restartComposer;
                dialogArgs[8] = dialogFlags;
                dialogArgs[9] = dialogDefaults;
                int nest = NestSeed.nest();
                int orchard = OrchardSeed.orchard();
                // Renders the dialog from dialogArgs; the surrounding ints only route the call.
                DialogRenderer.render(io.appmetrica.analytics.impl.Yf.setContentView(), -1518511036, dialogArgs,
                        StackTraceItemSeed.RemoteActionCompatParcelizer(), orchard,
                        nest, 1518511044);
                int next2 = FlowDispatcher16.writeState + 11;
                FlowDispatcher16.readState = next2 % 128;
                int next2Parity = next2 % 2;
            } else {
                // Hidden branch: an empty replace group keeps the group tree balanced for the
                // endReplaceGroup that both branches share.
                restartComposer.startReplaceGroup(485210009);
                int shiftedCounter = FlowDispatcher16.writeState + 108;
                int steppedAgain = ~shiftedCounter + (shiftedCounter << 1);
                FlowDispatcher16.readState = steppedAgain % 128;
                int steppedAgainParity = steppedAgain % 2;
            }
            restartComposer.endReplaceGroup();
            int counter = FlowDispatcher16.readState;
            int flipped = counter & ~0x3f | ~counter & 0x3f;
            int carry = -(-((counter & 0x3f) << 1));
            int mixed = (flipped ^ carry) + ((carry & flipped) << 1);
            FlowDispatcher16.writeState = mixed % 128;
            int parity = mixed % 2;
        } else {
            // Skipping keeps the earlier content of this restart group in place; the group is
            // still closed by endRestartGroup below.
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group has nothing to restart; otherwise a
        // DialogRestarter is registered. It stores the caller's changed and defaultMask rather
        // than dirty, while onFirst and onSecond may already have been swapped for the remembered
        // defaults above.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            DialogRestarter restarter = new DialogRestarter(visible, onFirst, onSecond, changed, defaultMask);
            int bumped = FlowDispatcher16.writeState + 54;
            int stepped = ~bumped + (bumped << 1);
            FlowDispatcher16.readState = stepped % 128;
            int steppedParity = stepped % 2;
            scope.updateScope(restarter);
            int next = FlowDispatcher16.writeState + 121;
            FlowDispatcher16.readState = next % 128;
            int nextParity = next % 2;
        }
        int counter = FlowDispatcher16.readState;
        int common = counter & 0x4d;
        int doubled = (counter ^ 0x4d | common) << 1;
        int negated = -((counter | 0x4d) & ~common);
        int result = ((doubled | negated) << 1) - (negated ^ doubled);
        FlowDispatcher16.writeState = result % 128;
        int resultParity = result % 2;
        // Returns null rather than Unit.INSTANCE; exitDialog and restartWithUpdatedFlags both
        // discard the result.
        return null;
    }

    /**
     * Reads no args, so an empty array is fine; returns the shared Unit.INSTANCE.
     */
    private static Object doNothing(Object[] args) {
        int zero = 2 % 2;
        int state = FlowDispatcher16.readState;
        // (state & 0x27) + (state | 0x27) is state + 39; the counter still moves even though
        // nothing in args is read.
        int mixed = (state & 0x27) + (state | 0x27);
        writeState = mixed % 128;
        int parity = mixed % 2;
        Unit unit = Unit.INSTANCE;
        int state2 = FlowDispatcher16.readState;
        int mixed2 = (state2 ^ 0x2b) + ((state2 & 0x2b) << 1);
        writeState = mixed2 % 128;
        int parity2 = mixed2 % 2;
        return unit;
    }

    /**
     * Also ignores args and returns Unit.INSTANCE; only the counter updates differ.
     */
    private static Object doNothingElse(Object[] args) {
        int zero = 2 % 2;
        int next = FlowDispatcher16.readState + 45;
        writeState = next % 128;
        int nextParity = next % 2;
        Unit unit = Unit.INSTANCE;
        int state = FlowDispatcher16.readState;
        // ((s ^ 7 | s & 7) << 1) - (s ^ 7) is 2(s | 7) - (s ^ 7), which equals s + 7.
        int mixed = ((state ^ 7 | state & 7) << 1) - (~state & 7 | state & ~7);
        writeState = mixed % 128;
        int parity = mixed % 2;
        return unit;
    }

    /**
     * Composes the second button. args holds visible, the click Callback, the Composer and the
     * boxed changed int. It reuses a remembered SecondButtonClick while neither visible nor the
     * callback has changed, builds a button style, and renders through ButtonRenderer with fifteen
     * positional arguments.
     */
    private static Object composeSecondButton(Object[] args) {
        StateHolder visible = (StateHolder) args[0];
        Callback onClick = (Callback) args[1];
        Composer composer = (Composer) args[2];
        int changed = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int counter = FlowDispatcher16.writeState;
        // (c ^ 0x15) - ~((c & 0x15) << 1) - 1 is c + 21, since -~x - 1 equals x. From writeState 1
        // this gives 22, an even number, and the test below is then (changed & 3) != 2.
        int mixed = (counter & ~0x15 | ~counter & 0x15) - ~((counter & 0x15) << 1) - 1;
        FlowDispatcher16.readState = mixed % 128;
        boolean mustRun;
        // Bit 0 of changed forces execution and bit 1 marks the single parameter group as
        // unchanged; (changed & 3) == 2 is the one value that lets the composer skip.
        if (mixed % 2 != 0 ? (changed & 2) != 3 : (changed & 3) != 2) {
            int next = ((counter | 6) << 1) - (counter ^ 6) - 1;
            FlowDispatcher16.readState = next % 128;
            int nextParity = next % 2;
            mustRun = true;
        } else {
            int common = counter & 0x5f;
            int next = common - ~-(-(counter ^ 0x5f | common)) - 1;
            FlowDispatcher16.readState = next % 128;
            int nextParity = next % 2;
            mustRun = false;
        }
        if (composer.shouldExecute(mustRun, changed & 1)) {
            int counter2 = FlowDispatcher16.writeState;
            int common = counter2 & 0x73;
            int union = -(-(counter2 | 0x73));
            int next = (common ^ union) + ((union & common) << 1);
            FlowDispatcher16.readState = next % 128;
            int nextParity = next % 2;
            ButtonStyles styles = ButtonStyles.instance;
            Object[] firstValueArgs = new Object[0];
            int adapterSeed = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.routeSeed();
            int canyon = CanyonSeed.canyon();
            int delta = DeltaSeed.delta();
            // The first long for ButtonStyles.create comes from LongDispatcher with an empty
            // argument array and the second from LongTokens.Defaults.baseValue(); the remaining
            // two are passed as 0L.
            long firstValue = ((Long) LongDispatcher.resolve(firstValueArgs, adapterSeed, EstuarySeed.estuary(), canyon,
                    -2045307307, delta, 2045307337)).longValue();
            LongTokens.Defaults tokenDefaults = LongTokens.defaults;
            long secondValue = LongTokens.Defaults.baseValue();
            int counter3 = FlowDispatcher16.readState;
            int next2 = ((counter3 | 0x2b) << 1) - (counter3 ^ 0x2b);
            FlowDispatcher16.writeState = next2 % 128;
            int next2Parity = next2 % 2;
            int styleFlags = ButtonStyles.flags;
            ButtonStyle style = ButtonStyles.create(firstValue, secondValue, 0L, 0L, composer, 12);
            int counter4 = FlowDispatcher16.writeState;
            int next3 = (counter4 ^ 0x1f) - ~((counter4 & 0x1f) << 1) - 1;
            FlowDispatcher16.readState = next3 % 128;
            if (next3 % 2 != 0) {
                composer.changed(visible);
                composer.changed(onClick);
                ((Object) null).hashCode();
                throw null;
            }
            // Both changed calls run before the test, and & and | on booleans do not
            // short-circuit, so each slot comparison happens on every composition and the slot
            // positions stay the same from one pass to the next.
            boolean visibleChanged = composer.changed(visible);
            boolean clickChanged = composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            lookup: {
                // The negated OR of the two change flags: the stored click is reused only when
                // neither value changed and a value is already stored; otherwise a new
                // SecondButtonClick over the current visible and onClick replaces it.
                if (!(visibleChanged & clickChanged | visibleChanged ^ clickChanged)) {
                    int counter5 = FlowDispatcher16.readState;
                    int flipped = counter5 ^ 0x25;
                    int carry = -(-((counter5 & 0x25) << 1));
                    int sum = (flipped & carry) + (carry | flipped);
                    FlowDispatcher16.writeState = sum % 128;
                    int sumParity = sum % 2;
                    if (remembered != Composer.Companion.getEmpty()) {
                        break lookup;
                    }
                }
                remembered = new SecondButtonClick(visible, onClick);
                int counter5 = FlowDispatcher16.readState;
                int flipped = counter5 ^ 0x27;
                int carry = (counter5 & 0x27) << 1;
                int sum = (flipped ^ carry) + ((carry & flipped) << 1);
                FlowDispatcher16.writeState = sum % 128;
                int sumParity = sum % 2;
                composer.updateRememberedValue(remembered);
                int counter6 = FlowDispatcher16.writeState;
                int common2 = counter6 & 0x2b;
                int sum2 = ((counter6 | 0x2b) & ~common2) + (common2 << 1);
                FlowDispatcher16.readState = sum2 % 128;
                int sum2Parity = sum2 % 2;
            }
            // Positional arguments: index 2 holds the style, 3 the remembered click, 4 false, 7
            // the label slot, 11 the composer, and 12 to 14 the int masks; the remaining slots
            // stay null.
            Object[] buttonArgs = new Object[15];
            buttonArgs[0] = null;
            buttonArgs[1] = null;
            buttonArgs[2] = style;
            buttonArgs[3] = (Callback) remembered;
            SlotLibrary library = SlotLibrary.shared;
            Object[] labelArgs = new Object[0];
            int i9Seed = io.appmetrica.analytics.impl.i9.setContentView();
            // The label comes from SlotLibrary.lookup with an empty argument array, the same way
            // the dialog gets its title and text.
            Function2 labelSlot = (Function2) SlotLibrary.lookup(FjordSeed.fjord(), labelArgs,
                    ValleySeed.valley(), -595692305, TideSeed.tide(), i9Seed, 595692313);
            int counter7 = FlowDispatcher16.readState;
            int common3 = counter7 & 0x49;
            int sum3 = ((counter7 | 0x49) & ~common3) - ~-(-(common3 << 1)) - 1;
            int reduced = sum3 % 128;
            FlowDispatcher16.writeState = reduced;
            int sum3Parity = sum3 % 2;
            int sum4 = ((reduced | 0x18) << 1) - (reduced ^ 0x18) - 1;
            FlowDispatcher16.readState = sum4 % 128;
            int sum4Parity = sum4 % 2;
            buttonArgs[4] = false;
            buttonArgs[5] = null;
            buttonArgs[6] = null;
            buttonArgs[7] = labelSlot;
            buttonArgs[8] = null;
            buttonArgs[9] = null;
            buttonArgs[10] = null;
            Integer changedMask = 12582912;
            Integer extraMask = 0;
            Integer defaultsMask = 1907;
            buttonArgs[11] = composer;
            buttonArgs[12] = changedMask;
            buttonArgs[13] = extraMask;
            buttonArgs[14] = defaultsMask;
            int grove = GroveSeed.grove();
            int toggleSeed = SimpleThreadSafeToggle.setContentView();
            int dSeed = D.IconCompatParcelizer();
            ButtonRenderer.render(toggleSeed, 1322358613, HollowSeed.hollow(), -1322358613, grove, buttonArgs, dSeed);
            int counter8 = FlowDispatcher16.writeState;
            int sum5 = -2 - ~((counter8 ^ 0x42) + ((counter8 & 0x42) << 1));
            FlowDispatcher16.readState = sum5 % 128;
            int sum5Parity = sum5 % 2;
        } else {
            // Skip path: the earlier button output stays, and no style or click handler is built.
            composer.skipToGroupEnd();
            int counter2 = FlowDispatcher16.readState;
            int common = counter2 & 0x69;
            int union = -(-(counter2 ^ 0x69 | common));
            int next = (common ^ union) + ((union & common) << 1);
            FlowDispatcher16.writeState = next % 128;
            int nextParity = next % 2;
        }
        Unit unit = Unit.INSTANCE;
        int finalStep = -2 - ~(FlowDispatcher16.writeState + 106);
        FlowDispatcher16.readState = finalStep % 128;
        if (finalStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Sets the holder to false before invoking action, so a composition that reads the same holder
     * sees it hidden by the time the callback runs. args holds visible, then action.
     */
    private static Object hideStateAndRunOther(Object[] args) {
        StateHolder visible = (StateHolder) args[0];
        Callback action = (Callback) args[1];
        int zero = 2 % 2;
        int counter = FlowDispatcher16.writeState;
        int common = counter & 0x27;
        int mixed = common + (counter ^ 0x27 | common);
        readState = mixed % 128;
        int parity = mixed % 2;
        visible.setValue(Boolean.FALSE);
        action.invoke();
        int counter2 = FlowDispatcher16.writeState;
        int common2 = counter2 & 0x55;
        int mixed2 = common2 + (counter2 ^ 0x55 | common2);
        readState = mixed2 % 128;
        int parity2 = mixed2 % 2;
        Unit unit = Unit.INSTANCE;
        if (parity2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Composes the first button the same way composeSecondButton composes the second, with
     * FirstButtonClick as the remembered handler. args holds visible, the click Callback, the
     * Composer and the boxed changed int.
     */
    private static Object composeFirstButton(Object[] args) {
        Integer noFlags = 0;
        Boolean falseFlag = false;
        StateHolder visible = (StateHolder) args[0];
        Callback onClick = (Callback) args[1];
        Composer composer = (Composer) args[2];
        int changed = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int counter = FlowDispatcher16.writeState;
        // (c ^ 0x6b) - ~((c & 0x6b) << 1) - 1 is c + 107, the XOR-plus-carry form of an add.
        int mixed = (counter ^ 0x6b) - ~((counter & 0x6b) << 1) - 1;
        FlowDispatcher16.readState = mixed % 128;
        int parity = mixed % 2;
        boolean mustRun;
        // (changed & 3) == 2, meaning the parameter is unchanged and the force bit is clear, is
        // the only case that can lead to a skip.
        if ((changed & 3) != 2) {
            int next = (counter & 0x5d) + (counter | 0x5d);
            FlowDispatcher16.readState = next % 128;
            if (next % 2 == 0) {
                mustRun = true;
            } else {
                mustRun = false;
            }
        } else {
            int common = counter & 0x49;
            int union = -(-(counter ^ 0x49 | common));
            int next = (common & union) + (union | common);
            FlowDispatcher16.readState = next % 128;
            if (next % 2 != 0) {
                int filler = 4 % 5;
            }
            mustRun = false;
        }
        if (composer.shouldExecute(mustRun, changed & 1)) {
            int counter2 = FlowDispatcher16.readState;
            int flipped = counter2 ^ 0x51;
            int carry = -(-((counter2 & 0x51) << 1));
            int sum = (flipped ^ carry) + ((carry & flipped) << 1);
            FlowDispatcher16.writeState = sum % 128;
            if (sum % 2 == 0) {
                ButtonStyles styles = ButtonStyles.instance;
                Object[] firstValueArgs = new Object[0];
                int gate = BasinSeed.Outflow.channel.gate.gateValue();
                int inflow = BasinSeed.Inflow.inflowValue();
                int estuary = EstuarySeed.estuary();
                ((Long) LongDispatcher.resolve(firstValueArgs, gate, io.appmetrica.analytics.impl.b4.IconCompatParcelizer(),
                        inflow, 206223146, estuary, -206223099)).longValue();
                Object[] secondValueArgs = new Object[0];
                int gate2 = BasinSeed.Outflow.channel.gate.gateValue();
                int yarrow = YarrowSeed.yarrow();
                int zephyr = ((ZephyrSeed.Feed) null).zephyr();
                ((Long) LongDispatcher.resolve(secondValueArgs, gate2, CanyonSeed.canyon(), yarrow, 1845127006, zephyr,
                        -1845126999)).longValue();
                ((Object) null).hashCode();
                throw null;
            }
            // Both longs for the style come from LongDispatcher with empty argument arrays and
            // different routing ints. ButtonStyles.create then gets them, two 0L values and a
            // trailing int, 103 or 12, chosen by the counter's parity.
            ButtonStyles styles = ButtonStyles.instance;
            Object[] firstValueArgs = new Object[0];
            int gate = BasinSeed.Outflow.channel.gate.gateValue();
            int inflow = BasinSeed.Inflow.inflowValue();
            int estuary = EstuarySeed.estuary();
            long firstValue = ((Long) LongDispatcher.resolve(firstValueArgs, gate,
                    io.appmetrica.analytics.impl.b4.IconCompatParcelizer(), inflow, 206223146, estuary,
                    -206223099)).longValue();
            Object[] secondValueArgs = new Object[0];
            int gate2 = BasinSeed.Outflow.channel.gate.gateValue();
            int yarrow = YarrowSeed.yarrow();
            int zephyr = ((ZephyrSeed.Feed) null).zephyr();
            long secondValue = ((Long) LongDispatcher.resolve(secondValueArgs, gate2, CanyonSeed.canyon(), yarrow,
                    1845127006, zephyr, -1845126999)).longValue();
            int styleFlags = ButtonStyles.flags;
            int counter3 = FlowDispatcher16.readState;
            int doubled = (counter3 ^ 0x65 | counter3 & 0x65) << 1;
            int negated = -(~counter3 & 0x65 | counter3 & ~0x65);
            int sum2 = (doubled ^ negated) + ((negated & doubled) << 1);
            FlowDispatcher16.writeState = sum2 % 128;
            ButtonStyle style;
            if (sum2 % 2 == 0) {
                style = ButtonStyles.create(firstValue, secondValue, 0L, 0L, composer, 103);
            } else {
                style = ButtonStyles.create(firstValue, secondValue, 0L, 0L, composer, 12);
            }
            boolean visibleChanged = composer.changed(visible);
            int counter4 = FlowDispatcher16.readState;
            int sum3 = (counter4 & ~0x6b | ~counter4 & 0x6b) + ((counter4 & 0x6b) << 1);
            FlowDispatcher16.writeState = sum3 % 128;
            if (sum3 % 2 == 0) {
                composer.changed(onClick);
                composer.rememberedValue();
                ((Object) null).hashCode();
                throw null;
            }
            boolean clickChanged = composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            int counter5 = FlowDispatcher16.readState;
            int sum4 = (counter5 & 0x1a) + (counter5 | 0x1a) - 1;
            FlowDispatcher16.writeState = sum4 % 128;
            if (sum4 % 2 == 0) {
                throw null;
            }
            // eitherAnd & eitherXor | eitherXor ^ eitherAnd reduces to visibleChanged |
            // clickChanged. With that false and a value already stored, the earlier
            // FirstButtonClick is reused; otherwise a new one is built and stored.
            boolean eitherXor = visibleChanged ^ clickChanged;
            boolean eitherAnd = visibleChanged & clickChanged;
            if (eitherAnd & eitherXor | eitherXor ^ eitherAnd || remembered == Composer.Companion.getEmpty()) {
                remembered = new FirstButtonClick(visible, onClick);
                composer.updateRememberedValue(remembered);
                int next = FlowDispatcher16.readState + 47;
                FlowDispatcher16.writeState = next % 128;
                int nextParity = next % 2;
            }
            // click is what the button receives at index 3; it wraps the current visible and
            // onClick.
            Callback click = (Callback) remembered;
            SlotLibrary library = SlotLibrary.shared;
            Object[] labelArgs = new Object[0];
            int valley = ValleySeed.valley();
            Function2 labelSlot = (Function2) SlotLibrary.lookup(QuarrySeed.quarry(), labelArgs,
                    io.appmetrica.analytics.impl.j3.read(), 614625020, WillowSeed.willow(), valley, -614625010);
            int counter6 = FlowDispatcher16.readState;
            int doubled2 = (counter6 | 0x55) << 1;
            int negated2 = -(counter6 ^ 0x55);
            int sum5 = (doubled2 ^ negated2) + ((negated2 & doubled2) << 1);
            int reduced = sum5 % 128;
            FlowDispatcher16.writeState = reduced;
            int sum5Parity = sum5 % 2;
            int doubled3 = (reduced ^ 0x39 | reduced & 0x39) << 1;
            int negated3 = -(~reduced & 0x39 | reduced & ~0x39);
            int sum6 = (doubled3 ^ negated3) + ((negated3 & doubled3) << 1);
            FlowDispatcher16.readState = sum6 % 128;
            // The two render calls differ only in the defaults mask, 11867 or 1907, chosen by the
            // counter's parity; every other slot is identical.
            if (sum6 % 2 != 0) {
                Object[] buttonArgs = new Object[15];
                buttonArgs[0] = null;
                buttonArgs[1] = null;
                Integer changedMask = 12582912;
                Integer defaultsMask = 11867;
                buttonArgs[2] = style;
                buttonArgs[3] = click;
                buttonArgs[4] = falseFlag;
                buttonArgs[5] = null;
                buttonArgs[6] = null;
                buttonArgs[7] = labelSlot;
                buttonArgs[8] = null;
                buttonArgs[9] = null;
                buttonArgs[10] = null;
                buttonArgs[11] = composer;
                buttonArgs[12] = changedMask;
                buttonArgs[13] = noFlags;
                buttonArgs[14] = defaultsMask;
                int grove = GroveSeed.grove();
                int toggleSeed = SimpleThreadSafeToggle.setContentView();
                int dSeed = D.IconCompatParcelizer();
                ButtonRenderer.render(toggleSeed, 1322358613, HollowSeed.hollow(), -1322358613, grove, buttonArgs, dSeed);
            } else {
                Object[] buttonArgs = new Object[15];
                buttonArgs[0] = null;
                buttonArgs[1] = null;
                Integer changedMask = 12582912;
                Integer defaultsMask = 1907;
                buttonArgs[2] = style;
                buttonArgs[3] = click;
                buttonArgs[4] = falseFlag;
                buttonArgs[5] = null;
                buttonArgs[6] = null;
                buttonArgs[7] = labelSlot;
                buttonArgs[8] = null;
                buttonArgs[9] = null;
                buttonArgs[10] = null;
                buttonArgs[11] = composer;
                buttonArgs[12] = changedMask;
                buttonArgs[13] = noFlags;
                buttonArgs[14] = defaultsMask;
                int grove = GroveSeed.grove();
                int toggleSeed = SimpleThreadSafeToggle.setContentView();
                int dSeed = D.IconCompatParcelizer();
                ButtonRenderer.render(toggleSeed, 1322358613, HollowSeed.hollow(), -1322358613, grove, buttonArgs, dSeed);
            }
        } else {
            // Skip path: the earlier output of this lambda's group stays in place.
            composer.skipToGroupEnd();
            int counter2 = FlowDispatcher16.readState;
            int sum = (counter2 & ~0x33 | ~counter2 & 0x33) + ((counter2 & 0x33) << 1);
            FlowDispatcher16.writeState = sum % 128;
            int sumParity = sum % 2;
        }
        Unit unit = Unit.INSTANCE;
        int finalCounter = FlowDispatcher16.writeState;
        int finalSum = (finalCounter & 0x79) + (finalCounter | 0x79);
        FlowDispatcher16.readState = finalSum % 128;
        if (finalSum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Same contract as hideStateAndRunOther: visible is set to false first, then action runs, and
     * on the path that returns, Unit.INSTANCE comes back.
     */
    private static Object hideStateAndRun(Object[] args) {
        StateHolder visible = (StateHolder) args[0];
        Callback action = (Callback) args[1];
        int zero = 2 % 2;
        int counter = FlowDispatcher16.writeState;
        int common = counter & 0x5b;
        int distinct = (counter | 0x5b) & ~common;
        int carry = common << 1;
        int mixed = (distinct & carry) + (carry | distinct);
        FlowDispatcher16.readState = mixed % 128;
        if (mixed % 2 != 0) {
            visible.setValue(Boolean.FALSE);
            action.invoke();
            ((Object) null).hashCode();
            throw null;
        }
        visible.setValue(Boolean.FALSE);
        action.invoke();
        Unit unit = Unit.INSTANCE;
        int counter2 = FlowDispatcher16.readState;
        int common2 = counter2 & 0x1d;
        int mixed2 = common2 + (counter2 ^ 0x1d | common2);
        FlowDispatcher16.writeState = mixed2 % 128;
        if (mixed2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Ignores args and re-enters dispatch with an empty array and its own constants; on the
     * returning branch the routed body's result is handed back. The cast throws ClassCastException
     * if that result is neither a Unit nor null.
     */
    private static Object relayEmptyAction(Object[] args) {
        int zero = 2 % 2;
        int counter = FlowDispatcher16.writeState;
        int doubled = (counter | 0x1f) << 1;
        int negated = -(~counter & 0x1f | counter & ~0x1f);
        int mixed = ((doubled | negated) << 1) - (negated ^ doubled);
        readState = mixed % 128;
        if (mixed % 2 == 0) {
            Object[] noArgs = new Object[0];
            int bridge = BridgeSeed.bridge();
            int keel = KeelSeed.keel();
            return (Unit) dispatch(bridge, -118651183, HarborSeed.harbor(), BridgeSeed.bridge(), 118651188,
                    keel, noArgs);
        }
        Object[] noArgs = new Object[0];
        int bridge = BridgeSeed.bridge();
        int keel = KeelSeed.keel();
        Unit unit = (Unit) dispatch(bridge, -118651183, HarborSeed.harbor(), BridgeSeed.bridge(), 118651188,
                keel, noArgs);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Same shape as relayEmptyAction with different seeds and constants. readState + 53 is written
     * to writeState before the call, so the routed body reads counters that have already moved on.
     */
    private static Object relayOtherEmptyAction(Object[] args) {
        int zero = 2 % 2;
        int next = readState + 53;
        FlowDispatcher16.writeState = next % 128;
        int nextParity = next % 2;
        Object[] noArgs = new Object[0];
        int carrier = CarrierSeed.carrier();
        int drift = DriftSeed.drift();
        Unit unit = (Unit) dispatch(carrier, -1043741498, AnchorSeed.anchor(), EchoSeed.echo(), 1043741499,
                drift, noArgs);
        int counter = FlowDispatcher16.writeState;
        int flipped = counter ^ 0x13;
        int mixed = ((counter & 0x13 | flipped) << 1) - ~-flipped - 1;
        readState = mixed % 128;
        if (mixed % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Repacks visible and action, in that order, into a fresh two-element array and routes it
     * through dispatch with the MetricaCacheSeed and EchoSeed values.
     */
    private static Object relayHideAndRunOther(Object[] args) {
        StateHolder visible = (StateHolder) args[0];
        Callback action = (Callback) args[1];
        int zero = 2 % 2;
        int counter = FlowDispatcher16.readState;
        int common = counter & 0x79;
        int doubled = (counter ^ 0x79 | common) << 1;
        int negated = -((counter | 0x79) & ~common);
        int mixed = (doubled & negated) + (doubled | negated);
        writeState = mixed % 128;
        Unit unit;
        if (mixed % 2 == 0) {
            Object[] lambdaArgs = {visible, action};
            int cacheSeed = MetricaCacheSeed.write();
            int echo = EchoSeed.echo();
            unit = (Unit) dispatch(cacheSeed, -1673437548, NanoSeed.read(),
                    MeadowSeed.Source.meadow(), 1673437561, echo, lambdaArgs);
            int trap = 72 / 0;
        } else {
            Object[] lambdaArgs = {visible, action};
            int cacheSeed = MetricaCacheSeed.write();
            int echo = EchoSeed.echo();
            unit = (Unit) dispatch(cacheSeed, -1673437548, NanoSeed.read(),
                    MeadowSeed.Source.meadow(), 1673437561, echo, lambdaArgs);
        }
        return unit;
    }

    /**
     * Reads the restart layout, that is visible, onFirst, onSecond, changed, defaultMask and
     * composer, and passes it on in the same order, reboxing the two ints.
     */
    private static Object relayRestart(Object[] args) {
        StateHolder visible = (StateHolder) args[0];
        Callback onFirst = (Callback) args[1];
        Callback onSecond = (Callback) args[2];
        int changed = ((Number) args[3]).intValue();
        int defaultMask = ((Number) args[4]).intValue();
        Composer composer = (Composer) args[5];
        int zero = 2 % 2;
        int counter = FlowDispatcher16.readState;
        int flipped = counter ^ 0x33;
        int carry = -(-((counter & 0x33) << 1));
        int mixed = ((flipped | carry) << 1) - (carry ^ flipped);
        FlowDispatcher16.writeState = mixed % 128;
        int parity = mixed % 2;
        // The composer stays last here, unlike in exitDialog's layout; restartWithUpdatedFlags is
        // the body that moves it.
        Object[] restartArgs = {visible, onFirst, onSecond, changed, defaultMask, composer};
        int flare = FlareSeed.flare();
        int glide = GlideSeed.glide();
        Unit unit = (Unit) dispatch(flare, -1428215863, DriftSeed.drift(), FlareSeed.flare(), 1428215867,
                glide, restartArgs);
        int counter2 = FlowDispatcher16.writeState;
        int flipped2 = counter2 & ~0x75 | ~counter2 & 0x75;
        int carry2 = (counter2 & 0x75) << 1;
        int mixed2 = (flipped2 & carry2) + (carry2 | flipped2);
        FlowDispatcher16.readState = mixed2 % 128;
        if (mixed2 % 2 != 0) {
            int trap = 28 / 0;
        }
        return unit;
    }

    /**
     * Repacks visible and action into a two-element array and routes it through dispatch; the
     * branch with odd parity returns the routed result after updating the counter.
     */
    private static Object relayHideAndRun(Object[] args) {
        StateHolder visible = (StateHolder) args[0];
        Callback action = (Callback) args[1];
        int zero = 2 % 2;
        int counter = FlowDispatcher16.readState;
        int common = counter & 0x67;
        int union = counter ^ 0x67 | common;
        int mixed = (common ^ union) + ((union & common) << 1);
        writeState = mixed % 128;
        if (mixed % 2 != 0) {
            Object[] lambdaArgs = {visible, action};
            int anchor = AnchorSeed.anchor();
            int echo = EchoSeed.echo();
            Unit unit = (Unit) dispatch(anchor, -991388081, CarrierSeed.carrier(), BridgeSeed.bridge(),
                    991388091, echo, lambdaArgs);
            int counter2 = FlowDispatcher16.readState;
            int flipped = counter2 ^ 0x1b;
            int carry = (counter2 & 0x1b) << 1;
            int mixed2 = (flipped & carry) + (carry | flipped);
            writeState = mixed2 % 128;
            int parity2 = mixed2 % 2;
            return unit;
        }
        Object[] lambdaArgs = {visible, action};
        int anchor = AnchorSeed.anchor();
        int echo = EchoSeed.echo();
        Unit unit = (Unit) dispatch(anchor, -991388081, CarrierSeed.carrier(), BridgeSeed.bridge(),
                991388091, echo, lambdaArgs);
        throw null;
    }

    /**
     * Repacks the four button arguments in their original order, reboxing changed, and routes them
     * through dispatch with the HarborSeed and InletSeed values.
     */
    private static Object relaySecondButton(Object[] args) {
        StateHolder visible = (StateHolder) args[0];
        Callback onClick = (Callback) args[1];
        Composer composer = (Composer) args[2];
        int changed = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int counter = FlowDispatcher16.writeState;
        int mixed = ((counter | 0x39) << 1) - (counter ^ 0x39);
        FlowDispatcher16.readState = mixed % 128;
        int parity = mixed % 2;
        Object[] buttonArgs = {visible, onClick, composer, changed};
        int cacheSeed = MetricaCacheSeed.write();
        int harbor = HarborSeed.harbor();
        Unit unit = (Unit) dispatch(cacheSeed, -586893616, HarborSeed.harbor(), InletSeed.inlet(), 586893625,
                harbor, buttonArgs);
        int counter2 = FlowDispatcher16.readState;
        int mixed2 = ((counter2 | 3) << 1) - (counter2 ^ 3);
        FlowDispatcher16.writeState = mixed2 % 128;
        int parity2 = mixed2 % 2;
        return unit;
    }

    /**
     * Both branches build the same four-element array in the order visible, onClick, composer,
     * changed; only the branch with odd parity returns the routed result.
     */
    private static Object relayFirstButton(Object[] args) {
        StateHolder visible = (StateHolder) args[0];
        Callback onClick = (Callback) args[1];
        Composer composer = (Composer) args[2];
        int changed = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int counter = FlowDispatcher16.readState;
        int common = counter & 0x17;
        int mixed = common - ~-(-(counter ^ 0x17 | common)) - 1;
        writeState = mixed % 128;
        int parity = mixed % 2;
        Object[] buttonArgs = new Object[4];
        if (parity != 0) {
            buttonArgs[0] = visible;
            buttonArgs[1] = onClick;
            buttonArgs[2] = composer;
            buttonArgs[3] = changed;
            int lantern = LanternSeed.Holder.current.lantern();
            int appmetricaSeed = NanoSeed.read();
            return (Unit) dispatch(lantern, 383527, BridgeSeed.bridge(),
                    LanternSeed.Holder.current.lantern(), -383525, appmetricaSeed, buttonArgs);
        }
        buttonArgs[0] = visible;
        buttonArgs[1] = onClick;
        buttonArgs[2] = composer;
        buttonArgs[3] = changed;
        int lantern = LanternSeed.Holder.current.lantern();
        int appmetricaSeed = NanoSeed.read();
        Unit unit = (Unit) dispatch(lantern, 383527, BridgeSeed.bridge(),
                LanternSeed.Holder.current.lantern(), -383525, appmetricaSeed, buttonArgs);
        throw null;
    }

    /**
     * Packs its six parameters in the restart layout and dispatches with the same constants and
     * seed calls as relayRestart, returning the routed result cast to Unit.
     */
    private static final Unit restartLambda(StateHolder visible, Callback onFirst, Callback onSecond, int changed,
            int defaultMask, Composer composer) {
        Object[] restartArgs = {visible, onFirst, onSecond, changed, defaultMask, composer};
        int flare = FlareSeed.flare();
        int glide = GlideSeed.glide();
        return (Unit) dispatch(flare, -1428215863, DriftSeed.drift(), FlareSeed.flare(), 1428215867,
                glide, restartArgs);
    }

    /**
     * Dispatches visible and action with the same constants and seed calls as relayHideAndRun.
     */
    private static final Unit hideAndRunLambda(StateHolder visible, Callback action) {
        Object[] lambdaArgs = {visible, action};
        int anchor = AnchorSeed.anchor();
        int echo = EchoSeed.echo();
        return (Unit) dispatch(anchor, -991388081, CarrierSeed.carrier(), BridgeSeed.bridge(),
                991388091, echo, lambdaArgs);
    }

    /**
     * Dispatches the four button arguments with the same constants and seed calls as
     * relayFirstButton; changed is autoboxed into the array.
     */
    private static final Unit firstButtonLambda(StateHolder visible, Callback onClick, Composer composer,
            int changed) {
        Object[] buttonArgs = {visible, onClick, composer, changed};
        int lantern = LanternSeed.Holder.current.lantern();
        int appmetricaSeed = NanoSeed.read();
        return (Unit) dispatch(lantern, 383527, BridgeSeed.bridge(),
                LanternSeed.Holder.current.lantern(), -383525, appmetricaSeed, buttonArgs);
    }

    /**
     * Dispatches visible and action with the same constants and seed calls as
     * relayHideAndRunOther.
     */
    private static final Unit hideAndRunOtherLambda(StateHolder visible, Callback action) {
        Object[] lambdaArgs = {visible, action};
        int cacheSeed = MetricaCacheSeed.write();
        int echo = EchoSeed.echo();
        return (Unit) dispatch(cacheSeed, -1673437548, NanoSeed.read(),
                MeadowSeed.Source.meadow(), 1673437561, echo, lambdaArgs);
    }

    /**
     * Dispatches the four button arguments with the same constants and seed calls as
     * relaySecondButton.
     */
    private static final Unit secondButtonLambda(StateHolder visible, Callback onClick, Composer composer,
            int changed) {
        Object[] buttonArgs = {visible, onClick, composer, changed};
        int cacheSeed = MetricaCacheSeed.write();
        int harbor = HarborSeed.harbor();
        return (Unit) dispatch(cacheSeed, -586893616, HarborSeed.harbor(), InletSeed.inlet(), 586893625,
                harbor, buttonArgs);
    }

    /**
     * Dispatches an empty array with the same constants and seed calls as relayEmptyAction.
     */
    private static final Unit emptyActionLambda() {
        Object[] noArgs = new Object[0];
        int bridge = BridgeSeed.bridge();
        int keel = KeelSeed.keel();
        return (Unit) dispatch(bridge, -118651183, HarborSeed.harbor(), BridgeSeed.bridge(), 118651188,
                keel, noArgs);
    }

    /**
     * Dispatches an empty array with the same constants and seed calls as relayOtherEmptyAction.
     */
    private static final Unit otherEmptyActionLambda() {
        Object[] noArgs = new Object[0];
        int carrier = CarrierSeed.carrier();
        int drift = DriftSeed.drift();
        return (Unit) dispatch(carrier, -1043741498, AnchorSeed.anchor(), EchoSeed.echo(), 1043741499,
                drift, noArgs);
    }

    /**
     * Public entry for the dialog. The composer comes before changed and defaultMask here, which
     * is the layout composeExitDialog reads; the routed result is discarded.
     */
    public static final void exitDialog(StateHolder<Boolean> visible, Callback<Unit> onFirst,
            Callback<Unit> onSecond, Composer composer, int changed, int defaultMask) {
        // The two ints are autoboxed to Integer, and composeExitDialog reads them back through
        // Number.
        Object[] dialogArgs = {visible, onFirst, onSecond, composer, changed, defaultMask};
        int bridge = BridgeSeed.bridge();
        int cacheSeed = MetricaCacheSeed.write();
        dispatch(bridge, -117973310, AnchorSeed.anchor(), CarrierSeed.carrier(), 117973324, cacheSeed, dialogArgs);
    }

    /**
     * Takes no arguments and returns the Unit produced by the routed body.
     */
    public static Unit emptyAction() {
        Object[] noArgs = new Object[0];
        int drift = DriftSeed.drift();
        int flare = FlareSeed.flare();
        return (Unit) dispatch(drift, -1828542815, JettySeed.jetty(), DriftSeed.drift(), 1828542826,
                flare, noArgs);
    }

    /**
     * Packs visible, then action, the same order hideStateAndRun and the relays cast them in.
     */
    public static Unit hideAndRun(StateHolder visible, Callback action) {
        Object[] lambdaArgs = {visible, action};
        int flare = FlareSeed.flare();
        int echo = EchoSeed.echo();
        return (Unit) dispatch(flare, -1268925824, NanoSeed.read(),
                CarrierSeed.carrier(), 1268925832, echo, lambdaArgs);
    }

    /**
     * Packs visible, onClick, composer and changed, the four-element layout the button bodies and
     * their relays read; changed is autoboxed as an Integer.
     */
    public static Unit firstButton(StateHolder visible, Callback onClick, Composer composer, int changed) {
        Object[] buttonArgs = {visible, onClick, composer, changed};
        int flare = FlareSeed.flare();
        int jetty = JettySeed.jetty();
        return (Unit) dispatch(flare, -988707184, EchoSeed.echo(), FlareSeed.flare(), 988707187,
                jetty, buttonArgs);
    }

    /**
     * Same four-element layout as firstButton; only the dispatch constants and seed calls differ.
     */
    public static Unit secondButton(StateHolder visible, Callback onClick, Composer composer, int changed) {
        Object[] buttonArgs = {visible, onClick, composer, changed};
        int carrier = CarrierSeed.carrier();
        int harbor = HarborSeed.harbor();
        return (Unit) dispatch(carrier, -227357966, MeadowSeed.Source.meadow(),
                NanoSeed.read(), 227357966, harbor, buttonArgs);
    }

    /**
     * Takes no arguments and returns the Unit produced by the routed body.
     */
    public static Unit otherEmptyAction() {
        Object[] noArgs = new Object[0];
        int carrier = CarrierSeed.carrier();
        int cacheSeed = MetricaCacheSeed.write();
        return (Unit) dispatch(carrier, -1621815224, LanternSeed.Holder.current.lantern(), DriftSeed.drift(),
                1621815236, cacheSeed, noArgs);
    }

    /**
     * Packs visible, then action; KeelSeed.keel() is called twice, once for the selector and once
     * for the high factor.
     */
    public static Unit hideAndRunOther(StateHolder visible, Callback action) {
        Object[] lambdaArgs = {visible, action};
        int keel = KeelSeed.keel();
        int anchor = AnchorSeed.anchor();
        return (Unit) dispatch(keel, 1041088212, KeelSeed.keel(), JettySeed.jetty(), -1041088206,
                anchor, lambdaArgs);
    }

    /**
     * Takes the restart layout with the composer last, which differs from exitDialog;
     * restartWithUpdatedFlags reads this layout and rebuilds the dialog layout from it.
     */
    public static Unit restartExitDialog(StateHolder visible, Callback onFirst, Callback onSecond, int changed,
            int defaultMask, Composer composer) {
        Object[] restartArgs = {visible, onFirst, onSecond, changed, defaultMask, composer};
        int cacheSeed = MetricaCacheSeed.write();
        int inlet = InletSeed.inlet();
        return (Unit) dispatch(cacheSeed, 1888877784, LanternSeed.Holder.current.lantern(),
                LanternSeed.Holder.current.lantern(), -1888877777, inlet, restartArgs);
    }

    /**
     * Reorders the restart layout into the dialog layout: visible and the two callbacks stay at
     * indices 0 to 2, the composer moves to 3, the updated changed flags go to 4 and defaultMask
     * to 5, and the array is then dispatched with exitDialog's constants and seed calls.
     */
    private static Object restartWithUpdatedFlags(Object[] args) {
        Object[] dialogArgs = new Object[6];
        dialogArgs[0] = (StateHolder) args[0];
        dialogArgs[1] = (Callback) args[1];
        dialogArgs[2] = (Callback) args[2];
        int changed = ((Number) args[3]).intValue();
        int defaultMask = ((Number) args[4]).intValue();
        Composer composer = (Composer) args[5];
        int zero = 2 % 2;
        int counter = FlowDispatcher16.writeState;
        // (counter & 0x35) + (counter | 0x35) is counter + 53; from the initial writeState of 1
        // this gives 54, so readState becomes 54 and the parity is even.
        int sum = (counter & 0x35) + (counter | 0x35);
        int reduced = sum % 128;
        FlowDispatcher16.readState = reduced;
        int parity = sum % 2;
        // Sets the force bit, then re-encodes the three-bit changed groups for the restarted call.
        int low = changed & 1;
        // low is bit 0 of changed, and rest is the other bits with bit 0 set; since the two share
        // no bits, ORing and XORing them gives changed | 1.
        int rest = (changed | 1) & ~low;
        int forced = rest & low | rest ^ low;
        // lowBits keeps bits 1, 4, 7 and so on, the first bit of each three-bit group; midBits
        // keeps the second bit of each group; highBits keeps everything else, including bit 0 and
        // each group's third bit.
        int lowBits = 0x12492492 & forced;
        // reduced + 0x58 - 1, written as XOR plus the shifted AND; from reduced 54 this is 141,
        // and 141 % 128 = 13 goes to writeState.
        int next = (reduced ^ 0x58) + ((reduced & 0x58) << 1) - 1;
        FlowDispatcher16.writeState = next % 128;
        int nextParity = next % 2;
        int midBits = 0x24924924 & forced;
        int highBits = forced & 0xc9249249;
        int midShifted = midBits >> 1;
        // lowOr is lowBits | (midBits >> 1): the first bit of a group ends up set if either of its
        // two low bits was set.
        int lowXor = ~lowBits & midShifted | ~midShifted & lowBits;
        int lowAnd = midShifted & lowBits;
        int lowOr = lowAnd & lowXor | lowXor ^ lowAnd;
        int next2 = (reduced & 0x25) + (reduced | 0x25);
        FlowDispatcher16.writeState = next2 % 128;
        int next2Parity = next2 % 2;
        // merged adds highBits unchanged, and carried keeps a group's second bit only when its
        // first and second bits were both set, so a group reading 1 or 2 comes out as 1, while 0
        // and 3 stay as they are. Example: changed 4 gives forced 5, lowBits 0, midBits 4,
        // highBits 1, lowOr 2, merged 3 and carried 0, so the restarted call receives 3.
        int merged = ~highBits & lowOr | ~lowOr & highBits;
        int carried = lowBits << 1 & midBits;
        Integer updatedChanged = ~merged & carried | ~carried & merged;
        // defaultMask passes through unchanged; only the changed flags are re-encoded.
        Integer defaults = defaultMask;
        dialogArgs[3] = composer;
        dialogArgs[4] = updatedChanged;
        dialogArgs[5] = defaults;
        int bridge = BridgeSeed.bridge();
        int cacheSeed = MetricaCacheSeed.write();
        // Uses the same key inputs as exitDialog, so the rebuilt array goes through dispatch
        // exactly as a direct exitDialog call would.
        dispatch(bridge, -117973310, AnchorSeed.anchor(), CarrierSeed.carrier(), 117973324, cacheSeed, dialogArgs);
        Unit unit = Unit.INSTANCE;
        int counter2 = FlowDispatcher16.readState;
        int flipped = counter2 ^ 0x35;
        int doubled = (counter2 & 0x35 | flipped) << 1;
        int negated = -flipped;
        int result = (doubled ^ negated) + ((doubled & negated) << 1);
        FlowDispatcher16.writeState = result % 128;
        if (result % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
