/*
 * Routes Compose UI calls through one integer-keyed dispatcher. The public and private wrappers
 * near the end pack their parameters into an Object array and call dispatch with seven seed ints;
 * dispatch folds the seeds into an opcode, and its switch either hands the array to a numbered
 * handler or, for opcode 22, runs an inline body. The private Object[] methods share one shape:
 * unpack the array by position with casts, open composer groups or nodes, record which inputs
 * changed in a bit mask, then emit content or skip to the group end, returning Unit.INSTANCE,
 * VoidResult.INSTANCE or null. Each group of methods has its own pair of static int counters,
 * advanced modulo 128 as it runs, and the parity of each new value picks between paired branches.
 * The two restart methods re-pack their values, rework the change flags bit by bit and dispatch
 * again.
 */
package app.dispatch;
import o.Bridge;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.Z8;
import io.appmetrica.analytics.coreutils.internal.permission.AlwaysAllowPermissionStrategy;
import io.appmetrica.analytics.coreutils.internal.toggle.SimpleThreadSafeToggle;
import io.appmetrica.analytics.impl.D;
import io.appmetrica.analytics.plugins.StackTraceItem;
import io.appmetrica.analytics.impl.D9;

/**
 * Every member is static. Each group of handlers below keeps its own pair of int counters declared
 * just before it, and no handler touches another group's pair except where dispatch itself uses
 * state and shadowState in case 22.
 */
public final class ActionDispatcher3 {
    /**
     * Read and written only by the case 22 body of dispatch. Every store takes % 128 of a freshly
     * computed value, and the parity of intermediate values picks between the paired branches.
     */
    private static int state = 1;
    private static int shadowState;

    // Mixes the seeds into an opcode that selects the handler to run.
    public static Object dispatch(int seed1,
                                  int seed2,
                                  Object[] args,
                                  int seed3,
                                  int seed4,
                                  int seed5,
                                  int seed6) {

        int p1 = ~seed2;
        int p2 = ~seed5;
        // By De Morgan, ~(~seed5 | seed2) is seed5 & ~seed2, which keeps the bits set in seed5 and
        // clear in seed2.
        int m0 = ~(p2 | seed2);

        // Expands to (seed2 & ~seed5) | (seed5 & ~seed6) | (seed5 & ~seed2), so m1 has a bit set
        // wherever at least one of those three "set in one, clear in the other" patterns holds.
        int m1 = ~(p1 | seed5) |
                ~(p2 | seed6) |
                m0;

        int p3 = ~seed6;
        // ~(~seed6 | seed2) is seed6 & ~seed2, so together with m0 this is (seed5 | seed6) &
        // ~seed2.
        int m2 = m0 | ~(p3 | seed2);
        // The first term is seed2 & seed6 & ~seed5 and the second is seed5 & seed6 & ~seed2, so m3
        // marks bits where seed6 is set and exactly one of seed2 and seed5 is set.
        int m3 = ~(seed5 | (p1 | p3)) | ~(p3 | p2 | seed2);

        // All the arithmetic from here to the switch is plain int math, so every sum and product
        // wraps modulo 2^32 and the result depends only on the low 32 bits of each term.
        int t = seed6 + seed2 + seed4 + seed1 * -1369571145 + seed3 * -720088171;

        // Squaring wraps as well; t carries a nonlinear mix of all five seeds into both boot and
        // opcode below.
        t *= t;

        // A fixed weighted sum of the seeds, the three masks and t; the weights on m1, m2 and m3
        // appear again, scaled, in opcode, so the masks contribute to both stages.
        int boot =
                seed6 * -1931095572 - 2087550970 +
                seed2 * -1931094842 +
                m1 * -365 +
                m2 * 365 +
                m3 * 365 +
                -1931095207 * seed4 +
                -789048161 * seed1 +
                356376013 * seed3 +
                t * 423362560;

        // The final opcode mixes boot squared with the same inputs under new weights. A caller
        // gets a given case only by passing a seed tuple whose wrapped result equals that case
        // number; each wrapper at the end of the class passes its own fixed tuple.
        int opcode =
                boot * boot * -1901854720 +
                seed6 * -954023988 - 252706816 +
                -260227018 * seed2 +
                -346898485 * m1 +
                346898485 * m2 +
                m3 * 346898485 +
                -607125504 * seed4 +
                565182464 * seed1 +
                1611661312 * seed3 +
                t * -409206784;

        // Any opcode outside 1 to 23 falls through to handleDefault, and every case receives the
        // args array exactly as the caller built it.
        switch (opcode) {

            // Cases 1 to 21 and 23 forward the array unchanged and return whatever their handler
            // returns, without touching the static counters here.
            case   1: return handleOpcode1(args);
            case   2: return handleOpcode2(args);
            case   3: return handleOpcode3(args);
            case   4: return handleOpcode4(args);
            case   5: return handleOpcode5(args);
            case   6: return handleOpcode6(args);
            case   7: return handleOpcode7(args);
            case   8: return handleOpcode8(args);
            case   9: return handleOpcode9(args);
            case  10: return handleOpcode10(args);
            case  11: return handleOpcode11(args);
            case  12: return handleOpcode12(args);
            case  13: return handleOpcode13(args);
            case  14: return handleOpcode14(args);
            case  15: return handleOpcode15(args);
            case  16: return handleOpcode16(args);
            case  17: return handleOpcode17(args);
            case  18: return handleOpcode18(args);
            case  19: return handleOpcode19(args);
            case  20: return handleOpcode20(args);
            case  21: return handleOpcode21(args);

            case  22: {

                // Case 22 expects args[0] Number, args[1] Listener, args[2] to args[5]
                // Function2, args[6] ComposeScope and args[7] Number; a shorter array or
                // another type throws before any state changes.
                long q1 = ((Number) args[0]).longValue();

                // Every cast runs before any counter or composer call, so a wrong element type in
                // args stops the case before state or shadowState changes.
                Listener r1 = (Listener) args[1];
                Function2 f1 = (Function2) args[2];
                Function2 f2 = (Function2) args[3];
                Function2 f3 = (Function2) args[4];
                Function2 f4 = (Function2) args[5];

                Composer composer = (Composer) args[6];
                int changed = ((Number) args[7]).intValue();

                {
                    int AB = 2;
                    int CD = AB % 2;
                }

                // t1 snapshots state once; both branches below derive their next values from this
                // snapshot or from t1Low, not from a later read.
                int t1 = state;
                // These four lines compute t1 + 3: t1Shift is 2 * (t1 | 3), t1Neg is -(t1 ^ 3),
                // and (a & b) + (a | b) equals a + b. With the initial state of 1, t1Sum is 4 and
                // shadowState becomes 4.
                int t1Or = t1 | 3;
                int t1Shift = t1Or << 1;
                int t1Neg = -(~(t1 & 3) & t1Or);
                int t1Sum = (t1Shift & t1Neg) + (t1Shift | t1Neg);
                int t1Low = t1Sum % 128;
                shadowState = t1Low;
                int t1Parity = t1Sum % 2;

                boolean cond;

                // When the two low bits of changed are exactly binary 10, cond is false and
                // shouldExecute below may report the group as skippable; any other value of those
                // bits makes cond true. For example, changed = 6 has low bits 2 and takes this
                // branch, while changed = 5 does not.
                if ((changed & 3) == 2) {

                    // Y reduces to t1Low | 0x59 and carry to X + Y, which equals t1Low + 89. With
                    // t1Low = 4 the sum is 93, so state becomes 93.
                    int X = t1Low & 0x59;
                    int Y = -(-(t1Low ^ 0x59 | X));
                    int carry = (X ^ Y) + ((X & Y) << 1);

                    state = carry % 128;
                    {
                        int D = carry % 2;
                        if (D == 0) {
                            int CD = 3 % 5;
                        }
                    }

                    cond = false;

                } else {

                    // base is t1 + 0x44 - 1, that is t1 + 67, using the identity (a ^ b) + 2 * (a
                    // & b) = a + b. With state 1, base is 68.
                    int base = (t1 ^ 0x44) + ((t1 & 0x44) << 1) - 1;
                    int low = base % 128;
                    shadowState = low;
                    int baseParity = base % 2;
                    // lo is low & 0x6f and mix reduces to low | 0x6f, so sum equals low + 111.
                    // Continuing the example, low = 68 gives 179 and state becomes 51.
                    int lo = low & 0x6f;
                    int mix = -(-(low ^ 0x6f | lo));
                    int sum = (lo & mix) + (lo | mix);

                    state = sum % 128;
                    int sumParity = sum % 2;

                    cond = true;
                }

                // Fixed int handed as the first argument of ComposableCache.lookup below; it is
                // the same on every call of this case.
                int key = 1044917875;
                int done;

                // shouldExecute receives cond and bit 0 of changed. When it returns true the
                // delegate call is built and forwarded; otherwise the composer skips the rest of
                // the current group.
                if (composer.shouldExecute(cond, changed & 1)) {

                    // Bundles the unpacked long, listener and four functions into one object,
                    // which ComposableCache.lookup then receives together with the key and
                    // composer.
                    BoundDelegateCall I = new BoundDelegateCall(
                            q1, r1, f1, f2, f3, f4);

                    int count = state;
                    // J is count + 0x59, that is state + 89, because 2 * (a | b) - (a ^ b) equals
                    // a + b. With state 51, J is 140 and shadowState becomes 12.
                    int J = ((count | 0x59) << 1) - (count ^ 0x59);
                    shadowState = J % 128;
                    {
                        int K = J % 2;
                        // The looked-up value is cast to Function2 without a check of its generic
                        // types; it becomes the first element of the array forwarded below.
                        Function2<Composer, Integer, Object> result =
                                (Function2) ComposableCache.lookup(key, I, composer);
                        // K is the parity of J, so opts is 114 when J was odd and 6 when it was
                        // even. With J = 140, opts is 6.
                        int opts = K != 0 ? 114 : 6;

                        int L = state;
                        // M is L + 0x58 - 1, that is state + 87; only shadowState keeps the
                        // result.
                        int M = (L ^ 0x58) + ((L & 0x58) << 1) - 1;
                        shadowState = M % 128;
                        int MParity = M % 2;

                        // Three-element array in a fixed order: the looked-up function, the
                        // composer, then opts boxed as an Integer. SeedSource.dispatch receives it
                        // with its own seed values.
                        Object[] out = {result, composer, opts};

                        int p1XOR = RandomFunction.next();
                        int p2AND = MemorySupplier.next();

                        // The return value of this forwarded call is discarded; case 22 itself
                        // returns Unit.INSTANCE further down.
                        SeedSource.dispatch(
                                -1036201181, io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer(),
                                1036201195, p1XOR, out, p2AND,
                                ActionInvoker7.value());
                    }
                    int N = state;
                    // The expression reduces to 2 * (N | 0x57) - (N ^ 0x57), which is N + 87,
                    // because subtracting ~-x and then 1 subtracts x. With state 51 this gives
                    // 138, so shadowState becomes 10.
                    done = ((N ^ 0x57 | N & 0x57) << 1) - ~-(~N & 0x57 | N & ~0x57) - 1;
                    shadowState = done % 128;

                } else {

                    // On the skip path no delegate call is built and nothing is forwarded; only
                    // the counters move on.
                    composer.skipToGroupEnd();

                    int N = shadowState;
                    // 2 * (N | 0x55) - (N ^ 0x55) equals N + 85, computed from shadowState rather
                    // than state.
                    done = ((N | 0x55) << 1) - (N ^ 0x55);
                    state = done % 128;
                }

                int doneParity = done % 2;
                // Both the execute and the skip path reach this point and return the same
                // Unit.INSTANCE.
                Object unit = Unit.INSTANCE;

                {
                    int R = shadowState;
                    // tail is R + 55: the first term is R ^ 0x37, and subtracting ~(2 * (R &
                    // 0x37)) and then 1 adds 2 * (R & 0x37). With shadowState 10, state becomes
                    // 65.
                    int tail = (R & ~0x37 | ~R & 0x37) - ~((R & 0x37) << 1) - 1;
                    state = tail % 128;
                    int tailParity = tail % 2;
                }

                return unit;
            }

            case  23: return handleOpcode23(args);
            default:  return handleDefault(args);
        }
    }

    // Rolling counters that drive the branch checks below.
    private static int flowCounter = 1;
    /**
     * Paired with flowCounter; composeButton writes one from the other at almost every step, so
     * neither can be read in isolation.
     */
    private static int flowState;

    // Unpacks the argument array, records which arguments changed and emits the content
    // together with its restart block.
    private static Object composeButton(Object[] args) {
        // args must hold nine entries in this order: holder, modifier, click callback, leading
        // block, trailing block, color as a Number, composer, changed flags and defaults flags. A
        // shorter array or a wrong element type fails before any composer call.
        ValueHolder state = (ValueHolder) args[0];
        Modifier modifier = (Modifier) args[1];
        ClickCallback onClick = (ClickCallback) args[2];
        ContentBlock leading = (ContentBlock) args[3];
        ContentBlock trailing = (ContentBlock) args[4];
        long color = ((Number) args[5]).longValue();
        Composer composer = (Composer) args[6];
        int changed = ((Number) args[7]).intValue();
        int defaults = ((Number) args[8]).intValue();
        int seedRemainder = 2 % 2;
        // flowState + 3 modulo 128; flowCounter changes here before any argument is checked.
        int entryStep = flowState + 3;
        flowCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        // The holder is checked before anything else is read from the composer, so a null holder
        // stops the method before a restart group is opened.
        ArgChecks.checkNotNullParameter(state, "");
        // probe comes from an external call and is mixed with fixed constants through masks and
        // multiplications by 501; probeLeft is the left side of the comparison at the if below.
        int probe = io.appmetrica.analytics.impl.Il.IconCompatParcelizer();
        int probeAnd = 0x4fcc0f7b & probe;
        int probeXor = ~probeAnd & (0x4fcc0f7b | probe);
        int probeInverted = ~probe;
        int probeTermA = -(-((~(probeXor ^ probeAnd | probeXor & probeAnd) | 0x4e800c20) * 501));
        int probeSumA = (0x598ebbc8 ^ probeTermA) + ((probeTermA & 0x598ebbc8) << 1);
        int probeSumB = ((probeSumA | 0x2effd7eb) << 1) - (probeSumA ^ 0x2effd7eb) - 1;
        int probeMask = 0x4fc00d7a ^ probeInverted | 0x4fc00d7a & probeInverted;
        int probeMaskAnd = probeMask & 0x4e8c0e21;
        int probeMaskXor = (probeMask | 0x4e8c0e21) & ~probeMaskAnd;
        int probeTermB = -~(~(probeMaskAnd & probeMaskXor | probeMaskXor ^ probeMaskAnd) * 501);
        int probeLeft = ((probeSumB | probeTermB) << 1) - (probeTermB ^ probeSumB) - 1;
        // A second chain of masks and multiplications by -465 and 930 turns the changed flags into
        // the right side of the comparison; every product wraps in 32 bits.
        int changedXor = 0x438924 ^ changed;
        int changedInverted = ~changed;
        int changedAnd = 0x438924 & changed;
        int changedNor = ~(changedXor ^ changedAnd | changedXor & changedAnd);
        int mixA = 0xa13bf883 & ~changedNor | changedNor & 0x5ec4077c;
        int maskA = 0xa13bf883 & changedNor;
        int termA = -(-((mixA ^ maskA | mixA & maskA) * -465));
        int andA = 0x479dc39c & termA;
        int shiftA = (0x479dc39c ^ termA | andA) << 1;
        int negA = -((termA | 0x479dc39c) & ~andA);
        int sumA = (shiftA ^ negA) + ((negA & shiftA) << 1);
        int orB = 0xa13bf883 | changed;
        int orBInverted = (orB | ~orB) & ~orB;
        int andB = 0x438924 & orBInverted;
        int xorB = (orBInverted | 0x438924) & ~andB;
        int termB = (xorB & andB | xorB ^ andB) * 930;
        int sumB = ((sumA | termB) << 1) - ~-(termB & ~sumA | ~termB & sumA) - 1;
        int mixC = 0x438924 & changedInverted | ~0x438924 & changed;
        int orC = mixC & changedAnd | mixC ^ changedAnd;
        int andC = orC & 0xa13bf883;
        int xorC = (orC | 0xa13bf883) & ~andC;
        int termC = -(-((xorC & andC | xorC ^ andC) * 465));
        int sumXor = sumB ^ termC;
        int shiftC = (termC & sumB | sumXor) << 1;
        int negC = -sumXor;
        if (probeLeft > ((shiftC | negC) << 1) - (shiftC ^ negC)) {
            ArgChecks.checkNotNullParameter(modifier, "");
            composer.startRestartGroup(-2009138006);
            throw null;
        }
        // The modifier is null-checked before the group starts. The restart group opened here is
        // closed at endRestartGroup near the end of the method on both the execute and the skip
        // path.
        ArgChecks.checkNotNullParameter(modifier, "");
        Composer active = composer.startRestartGroup(-2009138006);
        int counterBefore = flowCounter;
        // (c & 0x72) + (c | 0x72) - 1 is c + 113. Its parity picks whether the next test looks at
        // changed bits 0x38 or bits 6.
        int counterStep = (counterBefore & 0x72) + (counterBefore | 0x72) - 1;
        flowState = counterStep % 128;
        // Change flags for each argument are packed into "dirty".
        int dirty;
        // dirty begins as changed. Only when the selected bits of changed are clear is the holder
        // compared, adding 4 when changedInstance reports a change and 2 otherwise.
        if (counterStep % 2 != 0 ? (changed & 0x38) == 0 : (changed & 6) == 0) {
            int stateBit;
            if (!active.changedInstance(state)) {
                stateBit = 2;
            } else {
                int current = flowState;
                // Reduces to 2 * (c | 3) - (c ^ 3), which is c + 3.
                int step = ((current ^ 3 | current & 3) << 1)
                        - ~-(~current & 3 | current & ~3) - 1;
                flowCounter = step % 128;
                int parity = step % 2;
                stateBit = 4;
            }
            // bitAnd and bitXor are disjoint, so their OR equals stateBit | changed. With changed
            // = 0 and a changed holder, dirty becomes 4.
            int bitAnd = stateBit & changed;
            int bitXor = (stateBit | changed) & ~bitAnd;
            dirty = bitXor & bitAnd | bitXor ^ bitAnd;
        } else {
            dirty = changed;
        }
        // The modifier is compared only when bits 0x30 of changed are clear. Its bit is 32 when it
        // changed and 16 when it did not, ORed into dirty.
        if ((changed & 0x30) == 0) {
            int current = flowCounter;
            // (c & 0x3f) + (c | 0x3f) equals c + 63.
            int step = (current & 0x3f) + (current | 0x3f);
            flowState = step % 128;
            if (step % 2 != 0) {
                active.changed(modifier);
                throw null;
            }
            int modifierBit;
            if (active.changed(modifier)) {
                modifierBit = 32;
            } else {
                int latest = flowState;
                // 2 * (latest | 0xb) minus (latest ^ 0xb) equals latest + 11.
                int next = ((latest | 0xb) << 1) - (~latest & 0xb | latest & ~0xb);
                flowCounter = next % 128;
                int parity = next % 2;
                modifierBit = 16;
            }
            // bitXor and bitAnd are disjoint again, so this ORs modifierBit into dirty.
            int bitXor = ~modifierBit & dirty | ~dirty & modifierBit;
            int bitAnd = dirty & modifierBit;
            dirty = bitAnd & bitXor | bitXor ^ bitAnd;
        }
        // Bit 2 of defaults marks the click callback as defaulted; the same test decides at the
        // execute step whether a remembered no-op callback replaces it.
        int onClickDefaulted = defaults & 4;
        onClickCheck: {
            if (onClickDefaulted != 0) {
                int current = flowState;
                // Equals current + 43 via 2 * (a | b) - (a ^ b) - 1.
                int step = ((current | 0x2c) << 1) - (current ^ 0x2c) - 1;
                flowCounter = step % 128;
                // x & k | x ^ k equals x | k. On an even step dirty gains 0x7845, on an odd step
                // it gains 0x180.
                if (step % 2 == 0) {
                    dirty = dirty & 0x7845 | dirty ^ 0x7845;
                } else {
                    int bitAnd = dirty & 0x180;
                    int bitXor = (dirty | 0x180) & ~bitAnd;
                    dirty = bitXor & bitAnd | bitXor ^ bitAnd;
                }
            } else if ((changed & 0x180) == 0) {
                // Reached when the callback is not defaulted and bits 0x180 of changed are clear;
                // the callback then adds 256 to dirty when changed reports a change and 128 when
                // it does not.
                int current = flowCounter;
                int masked = current & 0x21;
                // masked - ~x - 1 equals masked + x, and masked + (current | 0x21) equals current
                // + 33.
                int step = masked - ~(current ^ 0x21 | masked) - 1;
                flowState = step % 128;
                if (step % 2 != 0) {
                    active.changed((Object) onClick);
                    ((Object) null).hashCode();
                    throw null;
                }
                int onClickBit;
                if (active.changed((Object) onClick)) {
                    StackTraceItemSeed.RemoteActionCompatParcelizer();
                    SessionHooks.Inner.touch();
                    int latest = flowState;
                    // 2 * (latest | 9) - (latest ^ 9) equals latest + 9.
                    int next = ((latest | 9) << 1) - (latest ^ 9);
                    flowCounter = next % 128;
                    int parity = next % 2;
                    onClickBit = 256;
                } else {
                    int latest = flowState;
                    int latestAnd = latest & 0x77;
                    int latestOr = -(-(latest ^ 0x77 | latestAnd));
                    // latestOr reduces to latest | 0x77, so next is latest + 119.
                    int next = (latestAnd ^ latestOr) + ((latestOr & latestAnd) << 1);
                    flowCounter = next % 128;
                    int parity = next % 2;
                    onClickBit = 128;
                }
                // ORs onClickBit into dirty; the break then skips the counter step that follows
                // the if.
                dirty = dirty & onClickBit | dirty ^ onClickBit;
                break onClickCheck;
            }
            // Runs when the callback is defaulted or when changed already carried bits in 0x180.
            // step equals current + 121.
            int current = flowState;
            int step = (current ^ 0x7a) + ((current & 0x7a) << 1) - 1;
            flowCounter = step % 128;
            int parity = step % 2;
        }
        // Bit 3 of defaults marks the leading block as defaulted; at the execute step it is then
        // set to null.
        int leadingDefaulted = defaults & 8;
        leadingCheck: {
            if (leadingDefaulted != 0) {
                int current = flowState;
                // mixed is current ^ 0x13 and carry is 2 * (current & 0x13), so step is current +
                // 19.
                int mixed = current & ~0x13 | ~current & 0x13;
                int carry = (current & 0x13) << 1;
                int step = (mixed ^ carry) + ((carry & mixed) << 1);
                flowCounter = step % 128;
                int parity = step % 2;
                // A defaulted leading block sets both of its bits, 0xc00, in dirty.
                dirty = dirty & 0xc00 | dirty ^ 0xc00;
            } else if ((changed & 0xc00) == 0) {
                // Reached when leading is not defaulted and bits 0xc00 of changed are clear. 2 *
                // (current | 0x5b) - (current ^ 0x5b) equals current + 91.
                int current = flowState;
                int step = ((current | 0x5b) << 1) - (current ^ 0x5b);
                flowCounter = step % 128;
                if (step % 2 == 0) {
                    active.changed(leading);
                    ((Object) null).hashCode();
                    throw null;
                }
                int leadingBit;
                // leadingBit is 1024 when changed reports no change and 2048 when it does.
                if (!active.changed(leading)) {
                    int latest = flowCounter;
                    // (latest ^ 0xb) + 2 * (latest & 0xb) equals latest + 11.
                    int next = (latest ^ 0xb) + ((latest & 0xb) << 1);
                    flowState = next % 128;
                    int parity = next % 2;
                    leadingBit = 1024;
                } else {
                    leadingBit = 2048;
                }
                // ORs leadingBit into dirty.
                dirty = dirty & leadingBit | dirty ^ leadingBit;
                int latest = flowCounter;
                // -2 - ~x equals x - 1, and the inner expression is latest + 4, so next is latest
                // + 3.
                int next = -2 - ~(((latest | 4) << 1) - (latest ^ 4));
                flowState = next % 128;
                int parity = next % 2;
                break leadingCheck;
            }
            // Runs when leading is defaulted or changed already carried bits in 0xc00; step equals
            // current + 117.
            int current = flowState;
            int mixed = current ^ 0x75;
            int carry = -(-((current & 0x75) << 1));
            int step = (mixed ^ carry) + ((carry & mixed) << 1);
            flowCounter = step % 128;
            int parity = step % 2;
        }
        // Bit 4 of defaults marks the trailing block as defaulted; at the execute step it is then
        // set to null.
        int trailingDefaulted = defaults & 0x10;
        if (trailingDefaulted != 0) {
            // An odd step ORs 0x707 into dirty and an even step ORs 0x6000, since bitXor | bitAnd
            // equals dirty | mask.
            int step = flowCounter + 97;
            flowState = step % 128;
            int bitAnd;
            int bitAndInverted;
            int bitOr;
            if (step % 2 != 0) {
                bitAnd = dirty & 0x707;
                bitAndInverted = ~bitAnd;
                bitOr = dirty | 0x707;
            } else {
                bitAnd = dirty & 0x6000;
                bitAndInverted = ~bitAnd;
                bitOr = dirty | 0x6000;
            }
            int bitXor = bitOr & bitAndInverted;
            dirty = bitXor & bitAnd | bitXor ^ bitAnd;
        } else if ((changed & 0x6000) == 0) {
            // Reached when trailing is not defaulted and bits 0x6000 of changed are clear. shifted
            // is 2 * (current | 5) and negated is -(current ^ 5), so step is current + 5.
            int current = flowCounter;
            int mixed = current ^ 5;
            int shifted = (current & 5 | mixed) << 1;
            int negated = -mixed;
            int step = (shifted & negated) + (shifted | negated);
            flowState = step % 128;
            if (step % 2 != 0) {
                active.changed(trailing);
                ((Object) null).hashCode();
                throw null;
            }
            int trailingBit;
            // When trailing changed, trailingBit is 22241 on an odd next and 16384 on an even one;
            // when it did not change, 8192 is used.
            if (active.changed(trailing)) {
                int latest = flowCounter;
                int latestAnd = latest & 0x49;
                // Reduces to latest + 73, using the same subtract ~-x then 1 pattern as above.
                int next = ((latest ^ 0x49 | latestAnd) << 1) - ~-(~latestAnd & (latest | 0x49)) - 1;
                flowState = next % 128;
                if (next % 2 != 0) {
                    trailingBit = 22241;
                } else {
                    trailingBit = 16384;
                }
                int againAnd = latest & 0x37;
                int againOr = -(-(latest ^ 0x37 | againAnd));
                // again is latest + 55 and overwrites the flowState written two lines earlier.
                int again = (againAnd ^ againOr) + ((againOr & againAnd) << 1);
                flowState = again % 128;
                int parity = again % 2;
            } else {
                // When the trailing block is unchanged, flowCounter becomes flowState + 7.
                int next = flowState + 7;
                flowCounter = next % 128;
                int parity = next % 2;
                trailingBit = 8192;
            }
            // (dirty | trailingBit) & ~bitAnd | bitAnd equals dirty | trailingBit.
            int bitAnd = dirty & trailingBit;
            dirty = (dirty | trailingBit) & ~bitAnd | bitAnd;
            // flowState + 27 modulo 128, stored in flowCounter whichever way the compare went.
            int next = flowState + 27;
            flowCounter = next % 128;
            int parity = next % 2;
        }
        // Bit 5 of defaults marks the color as defaulted; at the execute step it is replaced by
        // ColorValue.Defaults.unspecified().
        int colorDefaulted = defaults & 0x20;
        if (colorDefaulted != 0) {
            int current = flowState;
            int mixed = 0x25 & ~current | current & ~0x25;
            int carry = (current & 0x25) << 1;
            // Equals current + 37.
            int step = (mixed & carry) + (carry | mixed);
            flowCounter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            // A defaulted color sets both of its bits, 0x30000, in dirty.
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            // Reached when color is not defaulted and bits 0x30000 of changed are clear. ~raised +
            // 2 * raised is raised - 1, so step is flowState + 119.
            int raised = flowState + 120;
            int step = ~raised + (raised << 1);
            flowCounter = step % 128;
            int parity = step % 2;
            int colorBit;
            // The long color is compared directly; colorBit is 131072 when it changed and 65536
            // when it did not.
            if (active.changed(color)) {
                int current = flowState;
                int mixed = current ^ 0x2f;
                int shifted = (current & 0x2f | mixed) << 1;
                int negated = -mixed;
                // shifted and negated add up to current + 47.
                int next = ((shifted | negated) << 1) - (negated ^ shifted);
                int nextCounter = next % 128;
                flowCounter = nextCounter;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int sum = (nextCounter & 0x5e) + (nextCounter | 0x5e);
                // ~sum + 2 * sum is sum - 1, so again is nextCounter + 93.
                int again = ~sum + (sum << 1);
                flowState = again % 128;
                int againParity = again % 2;
                colorBit = 131072;
            } else {
                // -2 - ~x equals x - 1, so next is flowCounter + 67.
                int next = -2 - ~(flowCounter + 68);
                flowState = next % 128;
                int nextParity = next % 2;
                colorBit = 65536;
            }
            // ORs colorBit into dirty.
            int bitAnd = dirty & colorBit;
            dirty = (colorBit | dirty) & ~bitAnd | bitAnd;
        }
        boolean mustRun;
        // 0x12493 is 74899, so the test is equal only when bits 1, 4, 7, 10, 13 and 16 of dirty
        // are set and bit 0 is clear. For example, changed = 0, no defaults and no compare
        // reporting a change give 2 | 16 | 128 | 1024 | 8192 | 65536 = 74898, and mustRun is
        // false.
        if ((0x12493 & dirty) != 74898) {
            int current = flowCounter;
            int shifted = (current ^ 0x4b | current & 0x4b) << 1;
            int negated = -(current & ~0x4b | ~current & 0x4b);
            // shifted + negated equals current + 75.
            int step = ((shifted | negated) << 1) - (negated ^ shifted);
            flowState = step % 128;
            int parity = step % 2;
            mustRun = true;
        } else {
            mustRun = false;
        }
        // shouldExecute gets mustRun and bit 0 of dirty; when it returns false the whole body is
        // skipped and only the restart scope below is registered.
        if (active.shouldExecute(mustRun, dirty & 1)) {
            int current = flowState;
            int ored = current | 0x5b;
            int shifted = ored << 1;
            int negated = -(ored & ~(current & 0x5b));
            // ored and negated reduce to 2 * (current | 0x5b) - (current ^ 0x5b), which is current
            // + 91.
            int step = (shifted & negated) + (negated | shifted);
            flowCounter = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // current still holds the flowState read at the start of this block, so this step is
            // that value + 55.
            if (onClickDefaulted != 0) {
                current += 55;
                flowCounter = current % 128;
                if (current % 2 == 0) {
                    active.rememberedValue();
                    Composer.Companion.getEmpty();
                    throw null;
                }
                // A slot that reads as Composer.Companion.getEmpty() is filled once with a new
                // NoOpClickCallback; later passes get the stored object back, so the same callback
                // survives recomposition.
                Object remembered = active.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoOpClickCallback();
                    active.updateRememberedValue(remembered);
                }
                // From here on onClick holds the remembered callback, and that value is also
                // captured by ButtonContent and RestartBlock.
                onClick = (ClickCallback) remembered;
            }
            // forceRecreate is 0 on every path out of this block; only the holder test further
            // down can raise it to 1.
            int forceRecreate;
            if (leadingDefaulted != 0) {
                int latest = flowState;
                int next = ((latest | 0x63) << 1) - (~latest & 0x63 | latest & ~0x63);
                flowCounter = next % 128;
                if (next % 2 == 0) {
                    forceRecreate = 0;
                    int trap = 87 / 0;
                } else {
                    forceRecreate = 0;
                }
                // A defaulted leading block is passed on as null to ButtonContent and
                // RestartBlock.
                leading = null;
            } else {
                forceRecreate = 0;
            }
            // For a defaulted trailing block a comparison built from changed and
            // RuntimeProbe.sample() is evaluated first; trailing is then passed on as null.
            if (trailingDefaulted != 0) {
                int tAnd = 0x9b6db739 & changed;
                int tXor = ~tAnd & (0x9b6db739 | changed);
                int tTermA = -(-((tAnd & tXor | tXor ^ tAnd) * -50));
                int tAndA = 0xbcbd4ead & tTermA;
                int tOrA = -(-(tTermA ^ 0xbcbd4ead | tAndA));
                int tSumA = (tAndA & tOrA) + (tOrA | tAndA);
                int tAndB = 0x7cb3e8f7 & changed;
                int tXorB = (0x7cb3e8f7 | changed) & ~tAndB;
                int tOrB = tXorB & tAndB | tXorB ^ tAndB;
                int tInvB = (tOrB | ~tOrB) & ~tOrB;
                int tAndC = 0x7c33a0f1 & changedInverted;
                int tOrC = (0x7c33a0f1 | changedInverted) & ~tAndC | tAndC;
                int tMixC = 0x649248c6 & tOrC | ~tOrC & 0x9b6db739;
                int tMaskC = tOrC & 0x9b6db739;
                int tNorC = ~(tMaskC & tMixC | tMixC ^ tMaskC);
                int tAndD = tInvB & tNorC;
                int tTermD = ((tInvB | tNorC) & ~tAndD | tAndD) * 50;
                int tSumD = (tSumA & tTermD) + (tTermD | tSumA);
                int tAndE = 0x7c33a0f1 & changedInverted;
                int tXorE = (0x7c33a0f1 | changedInverted) & ~tAndE;
                int tNorE = ~(tXorE & tAndE | tXorE ^ tAndE);
                int tAndF = tNorE & 0x804806;
                int tXorF = (tNorE | 0x804806) & ~tAndF;
                int tOrF = tXorF & tAndF | tXorF ^ tAndF;
                int tInverted = ~changed;
                int tAndG = tInverted & 0x9b6db739;
                int tXorG = (0x9b6db739 | tInverted) & ~tAndG;
                int tOrG = tXorG & tAndG | tXorG ^ tAndG;
                int tInvG = (tOrG | ~tOrG) & ~tOrG;
                int tTermH = -(-((tInvG & tOrF | tOrF ^ tInvG) * 50));
                int tSumXor = tSumD ^ tTermH;
                int sampleInverted = ~RuntimeProbe.sample();
                int sampleTerm = (0x888ef9b0 ^ sampleInverted | 0x888ef9b0 & sampleInverted) * 495;
                int sampleSum = ((0xbafbcfad | sampleTerm) << 1) - (0xbafbcfad ^ sampleTerm);
                int sampleNor = ~(sampleInverted & 0x888ef9b0 | sampleInverted ^ 0x888ef9b0);
                int sampleTermB = -(-((sampleNor & 0x8a800 | 0x8a800 ^ sampleNor) * 495));
                if (((tTermH & tSumD | tSumXor) << 1) - ~-tSumXor - 1 <= (sampleSum & sampleTermB) + (sampleTermB | sampleSum)) {
                    ((Object) null).hashCode();
                    throw null;
                }
                trailing = null;
            }
            // For a defaulted color the unspecified color replaces the value unpacked from args,
            // before ButtonContent captures it.
            if (colorDefaulted != 0) {
                int latest = flowState;
                int latestAnd = latest & 1;
                // (latest & 1) + (latest | 1) equals latest + 1.
                int next = latestAnd + (latest ^ 1 | latestAnd);
                flowCounter = next % 128;
                int parity = next % 2;
                ColorValue.Defaults colorDefaults = ColorValue.DEFAULTS;
                color = ColorValue.Defaults.unspecified();
                int after = flowState;
                // (after ^ 0x49) + 2 * (after & 0x49) equals after + 73.
                int afterStep = (after ^ 0x49) + ((after & 0x49) << 1);
                flowCounter = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            // The holder's value is unboxed as a Boolean, so a null value fails with
            // NullPointerException. True emits the clickable content, false opens an empty replace
            // group.
            if ((Boolean) state.getValue()) {
                int latest = flowCounter;
                int latestAnd = latest & 7;
                // masked - ~x - 1 equals masked + x, which here is latest + 7.
                int next = latestAnd - ~(latest ^ 7 | latestAnd) - 1;
                flowState = next % 128;
                stateCheck: {
                    if (next % 2 != 0) {
                        active.startReplaceGroup(434683682);
                        if ((3 & dirty) != 5) {
                            break stateCheck;
                        }
                    } else {
                        active.startReplaceGroup(434683682);
                        // On an even step forceRecreate becomes 1 only when bits 1 to 3 of dirty
                        // are exactly 4, which is the pattern a holder reported by changedInstance
                        // produces with bits 1 and 3 clear.
                        if ((dirty & 0xe) != 4) {
                            break stateCheck;
                        }
                    }
                    // innerStep equals inner + 21.
                    int inner = flowState;
                    int innerAnd = inner & 0x15;
                    int innerStep = innerAnd - ~(inner ^ 0x15 | innerAnd) - 1;
                    flowCounter = innerStep % 128;
                    int innerParity = innerStep % 2;
                    forceRecreate = 1;
                }
                // The remembered slot is read once and then either reused or replaced below.
                Object remembered = active.rememberedValue();
                rememberCheck: {
                    // The stored callback is kept only when forceRecreate is 0 and the slot is not
                    // empty; otherwise a new StateClickCallback around the holder is created and
                    // stored.
                    if (forceRecreate == 0) {
                        // flowCounter + 87 modulo 128.
                        int probeStep = flowCounter + 87;
                        flowState = probeStep % 128;
                        if (probeStep % 2 != 0) {
                            Composer.Companion.getEmpty();
                            throw null;
                        }
                        if (remembered != Composer.Companion.getEmpty()) {
                            break rememberCheck;
                        }
                    }
                    remembered = new StateClickCallback(state);
                    int inner = flowCounter;
                    int innerAnd = inner & 0x77;
                    // Subtracting ~-(-x) and then 1 adds x, so innerStep is (inner ^ 0x77) + 2 *
                    // (inner & 0x77), that is inner + 119.
                    int innerStep = ((inner | 0x77) & ~innerAnd) - ~-(-(innerAnd << 1)) - 1;
                    flowState = innerStep % 128;
                    if (innerStep % 2 != 0) {
                        active.updateRememberedValue(remembered);
                        throw null;
                    }
                    active.updateRememberedValue(remembered);
                    int stored = flowState;
                    int storedStep = (stored ^ 0x4f) + ((stored & 0x4f) << 1);
                    flowCounter = storedStep % 128;
                    int storedParity = storedStep % 2;
                }
                // This remembered callback, not onClick, is what ClickableHost.render receives as
                // its click handler; onClick reaches the content only through ButtonContent.
                ClickCallback stateCallback = (ClickCallback) remembered;
                // Captures the values after the default substitutions above, so defaulted leading
                // and trailing blocks arrive here as null.
                ButtonContent content = new ButtonContent(color, modifier, leading, trailing, state, onClick);
                int tail = flowState;
                int tailAnd = tail & 0x45;
                int tailOr = -(-(tail | 0x45));
                // tailAnd plus tailOr add up to tail + 69.
                int tailStep = (tailAnd ^ tailOr) + ((tailOr & tailAnd) << 1);
                flowCounter = tailStep % 128;
                if (tailStep % 2 == 0) {
                    ContentBlock<Composer, Integer, Object> block = (ContentBlock) ComposableLambdas.rememberLambda(1395894108, content, active);
                    ((Object) null).hashCode();
                    throw null;
                }
                // The remembered lambda is keyed by a fixed int and built from content on the
                // first pass; the last two ints are fixed flag arguments of ClickableHost.render.
                ClickableHost.render(stateCallback, null, (ContentBlock) ComposableLambdas.rememberLambda(1395894108, content, active), active, 384, 2);
            } else {
                // A different key from the true branch, so switching the holder between true and
                // false replaces one group with the other.
                active.startReplaceGroup(431963928);
                int latest = flowState;
                int mixed = latest & ~0x21 | ~latest & 0x21;
                int carry = -(-((latest & 0x21) << 1));
                // Equals latest + 33.
                int next = (mixed ^ carry) + ((carry & mixed) << 1);
                flowCounter = next % 128;
                if (next % 2 == 0) {
                    int deadRemainder = 2 % 3;
                }
            }
            // Both branches start exactly one replace group, so this single end call balances
            // either one.
            active.endReplaceGroup();
            int closing = flowState;
            int closingStep = (closing & 0x73) + (closing | 0x73);
            flowCounter = closingStep % 128;
            int closingParity = closingStep % 2;
        } else {
            // When skipping, no defaults are applied and nothing is emitted, but the restart group
            // is still closed below.
            active.skipToGroupEnd();
        }
        // endRestartGroup may return null; only a non-null scope gets a restart block.
        ScopeUpdateScope scope = active.endRestartGroup();
        if (scope != null) {
            // Captures the locals as they stand, including any replaced callback, nulled blocks
            // and substituted color, together with the unchanged changed and defaults ints.
            RestartBlock restart = new RestartBlock(state, modifier, onClick, leading, trailing, color, changed, defaults);
            // -2 - ~x equals x - 1, so step is flowCounter + 65.
            int step = -2 - ~(flowCounter + 66);
            flowState = step % 128;
            int parity = step % 2;
            scope.updateScope(restart);
        }
        int finalCounter = flowCounter;
        int finalAnd = finalCounter & 0x59;
        int finalShift = (finalCounter ^ 0x59 | finalAnd) << 1;
        int finalNeg = -((finalCounter | 0x59) & ~finalAnd);
        // Adds finalShift and finalNeg, giving finalCounter + 89.
        int finalStep = (finalShift & finalNeg) + (finalNeg | finalShift);
        flowState = finalStep % 128;
        if (finalStep % 2 != 0) {
            throw null;
        }
        // Returns null, unlike the Unit-returning handlers in this class.
        return null;
    }

    /**
     * Dispatches a few static actions that all return the shared Unit. Each step also advances
     * the checkpoint and sequence counters, which the % 128 after every update keeps below 128.
     */
    // Rolling counters that drive the parity checks in the methods below.
    private static int checkpoint = 1;
    private static int sequence;

    /**
     * Reads nothing from args; it only advances sequence twice and returns Unit.INSTANCE.
     */
    private static Object emptyUnit(Object[] args) {
        int zero = 2 % 2;
        int counter = checkpoint;
        // shared + (counter | 0x5d) equals counter + 93.
        int shared = counter & 0x5d;
        int next = shared + (counter ^ 0x5d | shared);
        sequence = next % 128;
        if (next % 2 != 0) {
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        // ~bumped + 2 * bumped is bumped - 1, so rolled is checkpoint + 93. With checkpoint 1 that
        // is 94, and sequence becomes 94.
        int bumped = checkpoint + 94;
        int rolled = ~bumped + (bumped << 1);
        sequence = rolled % 128;
        if (rolled % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private static Object clearFlag(Object[] args) {
        // args[0] must be a MutableState; the cast fails with ClassCastException for anything
        // else.
        MutableState target = (MutableState) args[0];
        int zero = 2 % 2;
        // sequence + 53 modulo 128, stored into checkpoint before the state is written.
        int next = sequence + 53;
        checkpoint = next % 128;
        int parity = next % 2;
        // Always writes FALSE, whatever the state held before.
        target.setValue(Boolean.FALSE);
        Unit unit = Unit.INSTANCE;
        int current = checkpoint;
        // (current ^ 0x58) + 2 * (current & 0x58) - 1 equals current + 87.
        int rolled = (current ^ 0x58) + ((current & 0x58) << 1) - 1;
        sequence = rolled % 128;
        int tail = rolled % 2;
        return unit;
    }

    private static Object build(Object[] args) {
        // args must hold eight entries: a long, a Painter, two InternalComposeTracer values, a
        // MutableState, a Supplier, the composer and an int of flags.
        long id = ((Number) args[0]).longValue();
        Painter editable = (Painter) args[1];
        InternalComposeTracer clearContainers = (InternalComposeTracer) args[2];
        InternalComposeTracer markTransaction = (InternalComposeTracer) args[3];
        MutableState eqClass = (MutableState) args[4];
        Supplier eqHasher = (Supplier) args[5];
        Composer item = (Composer) args[6];
        int flags = ((Number) args[7]).intValue();
        int zero = 2 % 2;
        // Opaque comparison: both outcomes test the same low flag bits.
        int notFlags = ~flags;
        // The chain from here to leftSide and sumOr mixes flags with fixed masks and
        // multiplications by -470, 470, 104 and -104; it only feeds the comparison at the first
        // if.
        int flagsXorMask = 0xc4b71428 & notFlags | flags & 0x3b48ebd7;
        int flagsAndMask = 0xc4b71428 & flags;
        int norMask = ~(flagsXorMask ^ flagsAndMask | flagsXorMask & flagsAndMask);
        int orPartXor = 0xb00a150 ^ norMask;
        int orPartAnd = 0xb00a150 & norMask;
        int firstTerm = orPartXor ^ orPartAnd | orPartXor & orPartAnd;
        int notXor = notFlags ^ 0x8ba2a558;
        int notAnd = notFlags & 0x8ba2a558;
        int notOr = notXor ^ notAnd | notXor & notAnd;
        int notOrFlip = 0x3b48ebd7 & ~notOr | 0xc4b71428 & notOr;
        int notOrMasked = notOr & 0x3b48ebd7;
        int secondTerm = ~(notOrFlip & notOrMasked | notOrFlip ^ notOrMasked);
        int termsAnd = firstTerm & secondTerm;
        int termsXor = (secondTerm | firstTerm) & ~termsAnd;
        int scaledTerms = -(-((termsXor & termsAnd | termsXor ^ termsAnd) * -470));
        int leftBase = (0xfa13ba0f ^ scaledTerms) - ~-(-((scaledTerms & 0xfa13ba0f) << 1)) - 1;
        int highAnd = 0xcfb7b578 & flags;
        int highXor = (0xcfb7b578 | flags) & ~highAnd;
        int highOr = highXor & highAnd | highXor ^ highAnd;
        int highNot = (highOr | ~highOr) & ~highOr;
        int notFlagsAgain = ~flags & (notFlags | flags);
        int midXor = 0x8ba2a558 & ~notFlagsAgain | 0x745d5aa7 & notFlagsAgain;
        int midAnd = notFlagsAgain & 0x8ba2a558;
        int midOr = midAnd & midXor | midXor ^ midAnd;
        int midOrXor = midOr ^ 0x3b48ebd7;
        int midOrAnd = midOr & 0x3b48ebd7;
        int midNor = ~(midOrAnd & midOrXor | midOrXor ^ midOrAnd);
        int tailAnd = highNot & midNor;
        int tailXor = (highNot | midNor) & ~tailAnd;
        int scaledTail = (tailXor & tailAnd | tailXor ^ tailAnd) * 470;
        int leftAnd = leftBase & scaledTail;
        int leftSide = leftAnd - ~(scaledTail ^ leftBase | leftAnd) - 1;
        int rightXor = 0x18ecc98e & notFlags | flags & 0xe7133671;
        int rightAnd = 0x18ecc98e & flags;
        int rightNor = ~(rightAnd & rightXor | rightXor ^ rightAnd);
        int rightScaled = -(-((rightNor & 0x6101021 | 0x6101021 ^ rightNor) * 104));
        int rightBase = ((0x945db9d8 | rightScaled) << 1) - (rightScaled ^ 0x945db9d8);
        int inverted = ~flags;
        int invertedXor = 0xe10f26d8 & inverted | 0x1ef0d927 & ~inverted;
        int invertedAnd = inverted & 0x1ef0d927;
        int invertedOr = invertedAnd & invertedXor | invertedXor ^ invertedAnd;
        int invertedScaled = ~(invertedOr & 0xe7133671 | invertedOr ^ 0xe7133671) * -104;
        int rightSum = (rightBase & invertedScaled) + (invertedScaled | rightBase);
        int lowXor = 0x1ef0d927 ^ flags;
        int lowAnd = 0x1ef0d927 & flags;
        int lowScaled = (lowXor & lowAnd | lowXor ^ lowAnd) * 104;
        int sumAnd = rightSum & lowScaled;
        int sumOr = lowScaled ^ rightSum | sumAnd;
        boolean matched;
        if (leftSide > (sumAnd ^ sumOr) + ((sumOr & sumAnd) << 1) ? (flags & 3) != 2 : (flags & 3) != 2) {
            int counter = checkpoint;
            int shared = counter & 0x2d;
            // Reduces to (counter ^ 0x2d) + 2 * (counter & 0x2d), which is counter + 45.
            int next = ((counter | 0x2d) & ~shared) - ~-(-(shared << 1)) - 1;
            sequence = next % 128;
            if (next % 2 != 0) {
                int ratio = 2 / 3;
            }
            matched = true;
        } else {
            ((Hooks.Hook) null).read();
            matched = false;
        }
        // When shouldExecute returns false nothing is emitted; the method still returns
        // Unit.INSTANCE.
        if (!item.shouldExecute(matched, flags & 1)) {
            item.skipToGroupEnd();
            // checkpoint + 113 modulo 128.
            int next = checkpoint + 113;
            sequence = next % 128;
            if (next % 2 != 0) {
                int ratio = 3 / 4;
            }
        } else {
            int counter = checkpoint;
            int toggled = counter ^ 9;
            // 2 * (counter | 9) - (counter ^ 9) equals counter + 9.
            int next = ((counter & 9 | toggled) << 1) - toggled;
            sequence = next % 128;
            if (next % 2 != 0) {
                ScreenInfo.decorate((Modifier) Modifier.Companion);
                LambdaHolder.Writer writer = LambdaHolder.writer;
                LambdaHolder.Writer.create();
                throw null;
            }
            // Base modifier for the node; ParamAppender.read later binds it to the composer before
            // it is stored on the node.
            Modifier baseModifier = ScreenInfo.decorate((Modifier) Modifier.Companion);
            LambdaHolder.Writer writer = LambdaHolder.writer;
            LambdaHolder lambda = LambdaHolder.Writer.create();
            int beforeContent = checkpoint;
            int contentMask = beforeContent & 7;
            // contentMask + (beforeContent | 7) equals beforeContent + 7.
            int contentStep = contentMask + (beforeContent ^ 7 | contentMask);
            sequence = contentStep % 128;
            Wrapped content;
            int keyHash;
            if (contentStep % 2 != 0) {
                // Both branches compute the same content and key hash. Long.hashCode folds the
                // 64-bit id into 32 bits as id ^ (id >>> 32), so an id of 5 gives 5.
                content = Converter.convert(lambda, false);
                keyHash = Long.hashCode(ComposerHelpers.id(item));
            } else {
                content = Converter.convert(lambda, false);
                keyHash = Long.hashCode(ComposerHelpers.id(item));
            }
            int beforeProvider = checkpoint;
            int providerMask = beforeProvider & 0xd;
            // beforeProvider + 13.
            int providerStep = providerMask + (beforeProvider ^ 0xd | providerMask);
            sequence = providerStep % 128;
            CompositionLocalMap provider;
            Modifier boundModifier;
            if (providerStep % 2 != 0) {
                // The composition locals current at this point are captured before the node is
                // started and stored on it later.
                provider = item.getCurrentCompositionLocalMap();
                boundModifier = ParamAppender.read(item, baseModifier);
                int fault = 86 / 0;
            } else {
                provider = item.getCurrentCompositionLocalMap();
                boundModifier = ParamAppender.read(item, baseModifier);
            }
            // checkpoint + 117 modulo 128.
            int keysStep = checkpoint + 117;
            sequence = keysStep % 128;
            int keysParity = keysStep % 2;
            UiNode.Keys keysForFactory = UiNode.KEYS;
            // The node factory is fetched before the node starts, so createNode below can use it
            // when the composer is inserting.
            Function0<UiNode> nodeFactory = UiNode.Keys.factory();
            Applier target = item.getApplier();
            int seqValue = sequence;
            // seqDoubled is seqValue + 74 and ~x + 2x is x - 1, so nodeStep is seqValue + 73.
            int seqDoubled = ((seqValue | 0x4a) << 1) - (seqValue ^ 0x4a);
            int nodeStep = ~seqDoubled + (seqDoubled << 1);
            checkpoint = nodeStep % 128;
            // A target that is not an Applier, including null, makes reportInvalidNode run
            // before the node is started.
            nodeCheck: {
                if (nodeStep % 2 == 0) {
                    boolean isTarget = target instanceof Applier;
                    int fault = 15 / 0;
                    if (isTarget) {
                        break nodeCheck;
                    }
                } else if (!!(target instanceof Applier)) {
                    break nodeCheck;
                }
                ComposerHelpers.reportInvalidNode();
                int seqAfterCheck = sequence;
                int checkMask = seqAfterCheck & 0x45;
                // checkMask + (seqAfterCheck | 0x45) equals seqAfterCheck + 69.
                int checkStep = checkMask + (seqAfterCheck ^ 0x45 | checkMask);
                checkpoint = checkStep % 128;
                int checkParity = checkStep % 2;
            }
            // Opens the node that endNode at the end of this branch closes; everything set through
            // nodeComposer in between applies to this node.
            item.startNode();
            // When the composer is not inserting, the existing node is reused; otherwise a new one
            // is created from nodeFactory.
            if (!item.getInserting()) {
                item.useNode();
                int reuseCounter = checkpoint;
                // reuseCounter + 43.
                int reuseStep = (reuseCounter & 0x2b) + (reuseCounter | 0x2b);
                sequence = reuseStep % 128;
                int reuseParity = reuseStep % 2;
            } else {
                int createCounter = checkpoint;
                // createDoubled plus createNeg is 2 * (c | 0x23) - (c ^ 0x23), which is
                // createCounter + 35.
                int createOr = createCounter | 0x23;
                int createDoubled = createOr << 1;
                int createNeg = -(~(createCounter & 0x23) & createOr);
                int createStep = (createDoubled & createNeg) + (createNeg | createDoubled);
                sequence = createStep % 128;
                if (createStep % 2 != 0) {
                    item.createNode(nodeFactory);
                    int fault = 51 / 0;
                } else {
                    item.createNode(nodeFactory);
                }
            }
            // nodeComposer is the handle every property update below goes through.
            Composer nodeComposer = Updater.of(item);
            UiNode.Keys keysForUpdate = UiNode.KEYS;
            int updateCounter = checkpoint;
            // updateXor plus updateShift add up to updateCounter + 95.
            int updateXor = updateCounter ^ 0x5f;
            int updateShift = -(-((updateCounter & 0x5f) << 1));
            int updateStep = (updateXor ^ updateShift) + ((updateShift & updateXor) << 1);
            sequence = updateStep % 128;
            if (updateStep % 2 != 0) {
                Updater.set(nodeComposer, content, UiNode.Keys.read());
                UiNode.Keys keysAfterContent = UiNode.KEYS;
                throw null;
            }
            // Properties are set in this order: content, composition locals, key hash, then
            // modifier.
            Updater.set(nodeComposer, content, UiNode.Keys.read());
            UiNode.Keys keysAfterContent = UiNode.KEYS;
            // Stores the composition locals captured before the node was started.
            Updater.set(nodeComposer, provider, UiNode.Keys.provider());
            UiNode.Keys keysForHash = UiNode.KEYS;
            InternalComposeTracer hashKey = UiNode.Keys.hashKey();
            // checkpoint + 37 modulo 128.
            int hashStep = checkpoint + 37;
            sequence = hashStep % 128;
            int hashParity = hashStep % 2;
            // Stores the key hash when the node is new or the remembered value differs.
            storeHash: {
                if (!nodeComposer.getInserting()) {
                    // checkpoint + 23 modulo 128.
                    int rememberStep = checkpoint + 23;
                    sequence = rememberStep % 128;
                    if (rememberStep % 2 != 0) {
                        ValueCompare.write(nodeComposer.rememberedValue(), Integer.valueOf(keyHash));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // When the remembered value already compares equal to the key hash, the store
                    // and write below are skipped.
                    if (!!ValueCompare.write(nodeComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                        break storeHash;
                    }
                }
                // The new hash is remembered first and then written to the node with hashKey, so
                // the next pass compares against it.
                nodeComposer.updateRememberedValue(Integer.valueOf(keyHash));
                int seqAfterStore = sequence;
                int storeMask = seqAfterStore & 9;
                // storeMask - ~x - 1 equals storeMask + x, which is seqAfterStore + 9.
                int storeStep = storeMask - ~(seqAfterStore ^ 9 | storeMask) - 1;
                checkpoint = storeStep % 128;
                if (storeStep % 2 == 0) {
                    nodeComposer.write(Integer.valueOf(keyHash), hashKey);
                    ((Object) null).hashCode();
                    throw null;
                }
                nodeComposer.write(Integer.valueOf(keyHash), hashKey);
            }
            UiNode.Keys keysForModifier = UiNode.KEYS;
            // The modifier is set last, after content, locals and key hash.
            Updater.set(nodeComposer, boundModifier, UiNode.Keys.write());
            RootScope scope = RootScope.INSTANCE;
            int seqBeforeLayout = sequence;
            // layoutOr is seqBeforeLayout ^ 0x4d and layoutShift is twice the common bits, so
            // layoutStep is seqBeforeLayout + 77.
            int layoutMask = seqBeforeLayout & 0x4d;
            int layoutOr = (seqBeforeLayout | 0x4d) & ~layoutMask;
            int layoutShift = layoutMask << 1;
            int layoutStep = (layoutOr ^ layoutShift) + ((layoutOr & layoutShift) << 1);
            checkpoint = layoutStep % 128;
            if (layoutStep % 2 == 0) {
                LayoutScope layoutScope = (LayoutScope) scope;
                ScreenInfo.write(ScreenInfo.expand((Modifier) Modifier.Companion));
                ((Object) null).hashCode();
                throw null;
            }
            LayoutScope layoutScope = (LayoutScope) scope;
            Modifier layoutModifier = ScreenInfo.write(ScreenInfo.expand((Modifier) Modifier.Companion));
            Prefetch.touch();
            // Two-element array, a fixed int and the composer, for Dispatch.invoke; its result
            // must be a Float, which is unboxed and turned into the Dimension passed to
            // Panel.show.
            Object[] callArgs = {20, item};
            int token = CallToken.read();
            int stamp = CallStamp.next();
            Dimension size = (Dimension) Dimensions.write(((Float) Dispatch.invoke(callArgs, CallerInfo.context(),
                    CallerTag.tag(), 543578191, -543578187, token, stamp)).floatValue());
            int styleCounter = checkpoint;
            // (c ^ 5) + 2 * (c & 5) equals styleCounter + 5.
            int styleStep = (styleCounter & ~5 | ~styleCounter & 5) + ((styleCounter & 5) << 1);
            sequence = styleStep % 128;
            int styleParity = styleStep % 2;
            StyleDefaults defaults = StyleDefaults.INSTANCE;
            int stability = StyleDefaults.STABILITY;
            // The long unpacked from args[0] is the only caller value in this style lookup; the
            // other arguments are fixed.
            Style style = StyleDefaults.read(id, 0L, 0L, 0L, item, 0, 14);
            // Captures the five remaining arguments from args[1] to args[5] for the panel body.
            BodyContent body = new BodyContent(editable, clearContainers, markTransaction, eqClass, eqHasher);
            // checkpoint + 79 modulo 128.
            int bodyStep = checkpoint + 79;
            sequence = bodyStep % 128;
            int bodyParity = bodyStep % 2;
            // The remembered lambda is keyed by a fixed int and built from body on the first pass.
            ComposableBody composable = (ComposableBody) Lambdas.read(-1753331628, body, item);
            // Opaque comparison choosing the trailing argument of the panel call.
            int probe = Z8.read();
            // notProbe and probeAgain are ~probe and probe; the chain down to probeLeft mixes them
            // with fixed masks and multiplications by -865 and 865.
            int notProbe = ~probe;
            int probeAgain = ~notProbe;
            int probeXor = 0x88f4c2b4 & probeAgain | notProbe & 0x770b3d4b;
            int probeAnd = 0x88f4c2b4 & notProbe;
            int probeNor = ~(probeXor & probeAnd | probeXor ^ probeAnd);
            int probeBase = 385763606 + (probeNor & 0x30692d50 | 0x30692d50 ^ probeNor) * -865;
            int probeKeyXor = 0x770b3d4b ^ probe;
            int probeKeyAnd = 0x770b3d4b & probe;
            int probeScaled = -(-(~(probeKeyXor & probeKeyAnd | probeKeyXor ^ probeKeyAnd) * 865));
            int probeSumXor = probeBase ^ probeScaled;
            int probeCarry = (probeScaled & probeBase | probeSumXor) << 1;
            int probeNeg = -probeSumXor;
            int probeSum = ((probeCarry | probeNeg) << 1) - (probeCarry ^ probeNeg);
            int probeCleared = (probe | notProbe) & ~probe;
            int probeMaskAnd = 0x30692d50 & probeCleared;
            int probeMaskOr = (probeCleared | 0x30692d50) & ~probeMaskAnd | probeMaskAnd;
            int probeMaskNot = (probeMaskOr | ~probeMaskOr) & ~probeMaskOr;
            int probeFlip = probeAgain & 0x770b3d4b | 0x88f4c2b4 & notProbe;
            int probeFlipAnd = notProbe & 0x770b3d4b;
            int probeFlipNor = ~(probeFlipAnd & probeFlip | probeFlip ^ probeFlipAnd);
            int probeTermXor = ~probeFlipNor & probeMaskNot | ~probeMaskNot & probeFlipNor;
            int probeTermAnd = probeMaskNot & probeFlipNor;
            int probeTermScaled = (probeTermAnd & probeTermXor | probeTermXor ^ probeTermAnd) * 865;
            int probeLeft = (~probeTermScaled & probeSum | ~probeSum & probeTermScaled)
                    - ~-(-((probeTermScaled & probeSum) << 1)) - 1;
            // A second chain from DeviceState.value() with multiplications by 1444 and -1444 gives
            // the right side of the comparison below.
            int device = DeviceState.value();
            int notDevice = ~device;
            int deviceMix = ~0x802832 & notDevice | ~notDevice & 0x802832 | notDevice & 0x802832;
            int deviceScaled = (deviceMix & 0x53138304 | deviceMix ^ 0x53138304) * 1444;
            int deviceBase = (0x9102cc43 & deviceScaled) + (deviceScaled | 0x9102cc43);
            int deviceXor = 0xa0a87c7a ^ device;
            int deviceAnd = 0xa0a87c7a & device;
            int deviceOr = deviceAnd & deviceXor | deviceXor ^ deviceAnd;
            int deviceNot = (deviceOr | ~deviceOr) & ~deviceOr;
            int deviceFlip = notDevice & 0xcc428b3 | 0xf33bd74c & device;
            int deviceFlipAnd = device & 0xcc428b3;
            int deviceTerm = -~-(-((~(deviceFlipAnd & deviceFlip | deviceFlip ^ deviceFlipAnd)
                    | (deviceNot & 0x53138304 | 0x53138304 ^ deviceNot)) * -1444));
            if (probeLeft <= (deviceBase & deviceTerm) + (deviceTerm | deviceBase) - -1233592033) {
                // Both calls pass the same modifier, size, style, body, composer and 196614; they
                // differ only in the last argument, 60 here and 24 in the else branch.
                Panel.show(layoutModifier, size, style, null, null, composable, item, 196614, 60);
            } else {
                Panel.show(layoutModifier, size, style, null, null, composable, item, 196614, 24);
            }
            // Closes the node started before the content was set.
            item.endNode();
            int seqAtEnd = sequence;
            // endDoubled plus endNeg give seqAtEnd + 11.
            int endDoubled = (seqAtEnd | 0xb) << 1;
            int endNeg = -(seqAtEnd ^ 0xb);
            int endStep = ((endDoubled | endNeg) << 1) - (endNeg ^ endDoubled);
            checkpoint = endStep % 128;
            int endParity = endStep % 2;
        }
        // Both the skip and the execute path return this same Unit.
        Unit unit = Unit.INSTANCE;
        int finalCounter = checkpoint;
        int finalMask = finalCounter & 0x7d;
        // Reduces to 2 * (finalCounter | 0x7d) - (finalCounter ^ 0x7d), which is finalCounter +
        // 125. With checkpoint 1 that is 126.
        int finalStep = ((finalCounter ^ 0x7d | finalMask) << 1) - ~-((finalCounter | 0x7d) & ~finalMask) - 1;
        sequence = finalStep % 128;
        int finalParity = finalStep % 2;
        return unit;
    }

    /**
     * Shared with the field named setContentView by setBackgroundResource and setTitle; each store
     * takes % 128 of the new value.
     */
    private static int counter = 1;
    private static int setContentView;

    // Emits the dialog: image, optional title and text slots, then the dismiss button.
    private static Object setBackgroundResource(Object[] args) {
        // A single boxed zero reused as contentFlags on even steps and as slot 13 of the button
        // arguments.
        Integer zero = 0;
        // args must hold eight entries: an ImageSource, two Function0 slots that are invoked as
        // Function2 with the composer, a MutableState, the dismiss Function0, a ColumnScope, the
        // composer and the changed flags.
        ImageSource painter = (ImageSource) args[0];
        Function0 titleContent = (Function0) args[1];
        Function0 textContent = (Function0) args[2];
        MutableState visibleState = (MutableState) args[3];
        Function0 onDismiss = (Function0) args[4];
        ColumnScope scope = (ColumnScope) args[5];
        Composer composer = (Composer) args[6];
        int changed = ((Number) args[7]).intValue();
        int i = 2 % 2;
        int i1 = counter;
        // Equals i1 + 29. With counter 1 that is 30, an even value, so contentFlags becomes the
        // boxed zero.
        int i2 = (i1 & ~0x1d | ~i1 & 0x1d) - ~((i1 & 0x1d) << 1) - 1;
        setContentView = i2 % 128;
        Integer contentFlags;
        if (i2 % 2 != 0) {
            // The scope is checked on both branches; the branches differ only in whether the slot
            // content later receives 1 or 0.
            NullChecks.setContentView(scope, "");
            contentFlags = 1;
        } else {
            NullChecks.setContentView(scope, "");
            contentFlags = zero;
        }
        boolean shouldRun;
        // shouldRun is false only when bit 0 of changed is clear and bit 4 is set. For example,
        // changed = 16 gives false and changed = 17 gives true.
        if ((changed & 0x11) != 16) {
            int i3 = counter;
            // i4 is counter + 101; the next step adds 57 to its remainder.
            int i4 = ((i3 | 0x66) << 1) - (i3 ^ 0x66) - 1;
            int i5 = setContentView = i4 % 128;
            int i6 = i4 % 2;
            int i7 = i5 + 57;
            counter = i7 % 128;
            int i8 = i7 % 2;
            shouldRun = true;
        } else {
            // counter + 33 modulo 128.
            int i3 = counter + 33;
            setContentView = i3 % 128;
            int i4 = i3 % 2;
            shouldRun = false;
        }
        // When this returns false nothing is emitted. Only composer.setPopupCallback runs, and the
        // method still returns Unit.INSTANCE.
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            int i3 = counter;
            // Equals i3 + 91.
            int i4 = (i3 & ~0x5b | ~i3 & 0x5b) + ((i3 & 0x5b) << 1);
            setContentView = i4 % 128;
            int i5 = i4 % 2;
            // The column's own modifier; appendParams.read binds it to the composer before it is
            // stored on the node.
            Modifier columnModifier = ScreenInfo.setContentView((Modifier) Modifier.Companion);
            registerObserver observer = registerObserver.INSTANCE;
            int snapshot1 = setContentView;
            // i7 is snapshot1 ^ 0x1f and i8 twice the common bits, so i9 is snapshot1 + 31.
            int i6 = snapshot1 & 0x1f;
            int i7 = (snapshot1 | 0x1f) & ~i6;
            int i8 = i6 << 1;
            int i9 = (i7 & i8) + (i7 | i8);
            counter = i9 % 128;
            if (i9 % 2 == 0) {
                androidx.compose.foundation.layout.Arrangement.Vertical arrangement = (androidx.compose.foundation.layout.Arrangement.Vertical) registerObserver.RemoteActionCompatParcelizer();
                glExternalSyntheticLambda3.write alignmentFactory = glExternalSyntheticLambda3.instance;
                ((Object) null).hashCode();
                throw null;
            }
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = (androidx.compose.foundation.layout.Arrangement.Vertical) registerObserver.RemoteActionCompatParcelizer();
            glExternalSyntheticLambda3.write alignmentFactory = glExternalSyntheticLambda3.instance;
            // The vertical arrangement and horizontal alignment both come from fixed factories and
            // feed the column measure policy below.
            androidx.compose.ui.Alignment.Horizontal alignment = glExternalSyntheticLambda3.write.setHasDecor();
            // setContentView + 49 modulo 128.
            int i10 = setContentView + 49;
            counter = i10 % 128;
            int i11 = i10 % 2;
            // The measure policy combines the arrangement and alignment; it is stored on the node
            // as its first property.
            Result5 measurePolicy = ProtobufStateSerializer.IconCompatParcelizer(arrangement, alignment, composer, 54);
            long compositeKeyHash = ThreadUtils.IconCompatParcelizer(composer);
            // setContentView + 5 modulo 128.
            int i12 = setContentView + 5;
            counter = i12 % 128;
            if (i12 % 2 == 0) {
                Long.hashCode(compositeKeyHash);
                composer.getCurrentCompositionLocalMap();
                ((Object) null).hashCode();
                throw null;
            }
            // Long.hashCode folds the 64-bit composite key into 32 bits; this value is remembered
            // and written to the node below.
            int keyHash = Long.hashCode(compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = appendParams.read(composer, columnModifier);
            Actions.read nodeFactory = Actions.instance;
            int i13 = counter;
            // i14 is i13 ^ 0x6f and i15 twice the common bits, so i16 is i13 + 111.
            int i14 = i13 & ~0x6f | ~i13 & 0x6f;
            int i15 = -(-((i13 & 0x6f) << 1));
            int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
            setContentView = i16 % 128;
            int i17 = i16 % 2;
            Function0<Actions> constructor = Actions.read.setContentView();
            Applier applier = composer.getApplier();
            // The chain down to i37 turns the changed flags into one side of a comparison and the
            // chain from i38 uses the int returned by IntegrityValue$Keep; only the comparison's
            // outcome matters.
            int i18 = ~changed;
            int i19 = i18 ^ 0x27ccca3;
            int i20 = i18 & 0x27ccca3;
            int i21 = ~(i19 ^ i20 | i19 & i20);
            int i22 = 0x98003318 & i21;
            int i23 = (0x98003318 | i21) & ~i22;
            int i24 = -(-((i23 & i22 | i23 ^ i22) * -108));
            int i25 = ((0xa5bab155 | i24) << 1) - (i24 ^ 0xa5bab155);
            int i26 = 0x67db44c5 & changed;
            int i27 = (0x67db44c5 | changed) & ~i26;
            int i28 = ~(i27 & i26 | i27 ^ i26);
            int i29 = i28 & 0x2584481 | (0x2584481 & ~i28 | i28 & 0xfda7bb7e);
            int i30 = i18 & 0x9824bb3a;
            int i31 = (0x9824bb3a | i18) & ~i30;
            int i32 = i31 & i30 | i31 ^ i30;
            int i33 = (i32 | ~i32) & ~i32;
            int i34 = (i29 & i33 | i29 ^ i33) * 54;
            int i35 = (i25 ^ i34) + ((i34 & i25) << 1);
            int i36 = -(-((changed & 0x2584481 | (0xfda7bb7e & changed | 0x2584481 & i18)) * 54));
            int i37 = (i35 & i36) + (i36 | i35);
            int i38 = IntegrityValue$Keep.RemoteActionCompatParcelizer();
            int i39 = ~(0xe6d301ad | i38);
            int i40 = ~i38;
            int i41 = i40 & 0xeefa5edb;
            int i42 = ~i41 & (0xeefa5edb | i40);
            int i43 = ~(i42 & i41 | i42 ^ i41);
            int i44 = i39 & i43;
            int i45 = (i43 | i39) & ~i44;
            int i46 = i45 & i44 | i45 ^ i44;
            int i47 = 0xe6d301ad & i40 | ~i40 & 0x192cfe52;
            int i48 = i40 & 0x192cfe52;
            int i49 = ~(i47 ^ i48 | i47 & i48);
            int i50 = -(-((i46 & i49 | (~i49 & i46 | ~i46 & i49)) * -516));
            int i51 = 0x1630c909 & i50;
            int i52 = i50 ^ 0x1630c909 | i51;
            int i53 = (i51 & i52) + (i52 | i51);
            int i54 = ~(0xf7d7a1ad & i38 | (0xf7d7a1ad & i40 | 0x8285e52 & i38));
            int i55 = (i38 | i40) & ~i38;
            int i56 = (0x1105a124 | i55) & 0x192cfe52;
            int i57 = (i55 | 0x192dff76) & ~i56;
            int i58 = ~(i57 & i56 | i57 ^ i56);
            int i59 = i54 & i58;
            int i60 = (i58 | i54) & ~i59;
            int i61 = -~((i60 & i59 | i60 ^ i59) * 516);
            int i62 = (i53 & i61) + (i61 | i53) - 1;
            int i63 = 0x192cfe52 & i40 | i40 ^ 0x192cfe52;
            int i64 = (i63 | ~i63) & ~i63;
            int i65 = -~-(-((i64 & 0xe6d20089 | 0xe6d20089 ^ i64) * 516));
            if (i37 > -2 - ~((i62 & i65) + (i65 | i62))) {
                boolean isApplier = applier instanceof Applier;
                ((Object) null).hashCode();
                throw null;
            }
            // When the applier is not an Applier, ThreadUtils.RemoteActionCompatParcelizer() is
            // called and execution continues to start the node.
            if (!(applier instanceof Applier)) {
                ThreadUtils.RemoteActionCompatParcelizer();
                // -2 - ~x equals x - 1, so i66 is counter + 35.
                int i66 = -2 - ~(counter + 36);
                setContentView = i66 % 128;
                int i67 = i66 % 2;
            }
            // Opens the column node closed by endNode near the end of the execute branch.
            composer.startReusableNode();
            // When inserting, the node factory constructor is handed to updateRememberedValue;
            // otherwise useNode reuses the existing node.
            if (composer.getInserting()) {
                int snapshot2 = setContentView;
                int i66 = snapshot2 & 0x57;
                int i67 = -(-(snapshot2 ^ 0x57 | i66));
                // i66 plus i67 add up to snapshot2 + 87.
                int i68 = (i66 ^ i67) + ((i67 & i66) << 1);
                counter = i68 % 128;
                int i69 = i68 % 2;
                composer.updateRememberedValue(constructor);
                int snapshot3 = setContentView;
                int i70 = snapshot3 & 0x73;
                int i71 = snapshot3 | 0x73;
                // i70 | i71 is snapshot3 | 0x73 and i71 ^ i70 is snapshot3 ^ 0x73, so i72 is
                // snapshot3 + 115.
                int i72 = ((i70 | i71) << 1) - (i71 ^ i70);
                counter = i72 % 128;
                int i73 = i72 % 2;
            } else {
                composer.useNode();
                // counter + 107 modulo 128.
                int i66 = counter + 107;
                setContentView = i66 % 128;
                int i67 = i66 % 2;
            }
            // updater is the handle through which the measure policy, locals, key hash and
            // modifier are set.
            Composer updater = Binder2.IconCompatParcelizer(composer);
            Actions.read measureSetter = Actions.instance;
            Function2<Actions, Result5, Unit> setMeasurePolicy = Actions.read.read();
            int snapshot2 = setContentView;
            // 2 * (s | 0x7d) - (s ^ 0x7d) equals snapshot2 + 125.
            int i66 = ((snapshot2 | 0x7d) << 1) - (snapshot2 ^ 0x7d);
            counter = i66 % 128;
            if (i66 % 2 == 0) {
                Binder2.RemoteActionCompatParcelizer(updater, measurePolicy, setMeasurePolicy);
                Actions.read localSetter = Actions.instance;
                Binder2.RemoteActionCompatParcelizer(updater, localMap, Actions.read.IconCompatParcelizer());
                throw null;
            }
            // Sets the measure policy first and then the composition locals captured earlier.
            Binder2.RemoteActionCompatParcelizer(updater, measurePolicy, setMeasurePolicy);
            Actions.read localSetter = Actions.instance;
            Binder2.RemoteActionCompatParcelizer(updater, localMap, Actions.read.IconCompatParcelizer());
            Actions.read hashSetter = Actions.instance;
            Function2 setCompositeKeyHash = Actions.read.RemoteActionCompatParcelizer();
            l1: {
                // When the node already exists and its remembered value equals keyHash, the store
                // and apply below are skipped.
                if (!updater.getInserting()) {
                    int snapshot3 = setContentView;
                    int i67 = snapshot3 & 0x23;
                    int i68 = -(-(snapshot3 | 0x23));
                    // i67 plus i68 add up to snapshot3 + 35.
                    int i69 = (i67 ^ i68) + ((i68 & i67) << 1);
                    counter = i69 % 128;
                    Object current;
                    Integer expected;
                    if (i69 % 2 == 0) {
                        current = updater.rememberedValue();
                        expected = keyHash;
                        int i70 = 91 / 0;
                    } else {
                        current = updater.rememberedValue();
                        expected = keyHash;
                    }
                    int snapshot4 = setContentView;
                    // i70 and i71 add up to snapshot4 + 65.
                    int i70 = (snapshot4 | 0x41) << 1;
                    int i71 = -(snapshot4 ^ 0x41);
                    int i72 = (i70 & i71) + (i71 | i70);
                    counter = i72 % 128;
                    if (i72 % 2 == 0) {
                        NullChecks.write(current, expected);
                        throw null;
                    }
                    if (!!NullChecks.write(current, expected)) {
                        break l1;
                    }
                }
                // The hash is remembered first, then applied to the node through
                // setCompositeKeyHash.
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                BuildInfo.IconCompatParcelizer();
                updater.apply(Integer.valueOf(keyHash), setCompositeKeyHash);
                int snapshot3 = setContentView;
                // (s ^ 0x63) + 2 * (s & 0x63) equals snapshot3 + 99.
                int i68 = (snapshot3 ^ 0x63) + ((snapshot3 & 0x63) << 1);
                counter = i68 % 128;
                int i69 = i68 % 2;
            }
            Actions.read modifierSetter = Actions.instance;
            // The bound modifier is the last property set on the column node.
            Binder2.RemoteActionCompatParcelizer(updater, materializedModifier, Actions.read.write());
            int i67 = counter;
            int i68 = i67 & 0x6d;
            // Subtracting ~-(-x) and then 1 adds x, and i68 + (i67 | 0x6d) equals i67 + 109.
            int i69 = i68 - ~-(-(i67 ^ 0x6d | i68)) - 1;
            setContentView = i69 % 128;
            Modifier baseModifier;
            if (i69 % 2 != 0) {
                ColumnScope local = (ColumnScope) ColumnScopeInstance.INSTANCE;
                baseModifier = (Modifier) Modifier.Companion;
                int i70 = 36 / 0;
            } else {
                ColumnScope local = (ColumnScope) ColumnScopeInstance.INSTANCE;
                baseModifier = (Modifier) Modifier.Companion;
            }
            // Fixed int and the composer passed to DimenResolver; the Float it returns becomes the
            // third argument of the image modifier builder.
            Object[] sizeArgs = {28, composer};
            int readToken1 = ThreadAwareInvoker2.read();
            int i70 = ArgumentProvider.RemoteActionCompatParcelizer();
            Modifier imageModifier = PlatformIdentifiers.IconCompatParcelizer(baseModifier, 0.0F,
                    ((Float) DimenResolver.RemoteActionCompatParcelizer(sizeArgs, ArgTypes.setContentView(), ArgKeys$read.IconCompatParcelizer(),
                    543578191, -543578187, readToken1, i70)).floatValue(), 1);
            int i71 = counter;
            // i72 and i73 add up to i71 + 107.
            int i72 = i71 & 0x6b;
            int i73 = -(-(i71 ^ 0x6b | i72));
            int i74 = (i72 & i73) + (i73 | i72);
            int i75 = i74 % 128;
            setContentView = i75;
            int i76 = i74 % 2;
            // i75 + 0x58 - 1 is i75 + 87. For i75 = 10 that is 97, which is odd.
            int i77 = (i75 & 0x58) + (i75 | 0x58) - 1;
            counter = i77 % 128;
            l2: {
                l3: {
                    // The image is drawn in both branches; only its last int argument differs, 0
                    // on an even step and 120 on an odd one. A non-null title then jumps to the
                    // group that invokes it.
                    if (i77 % 2 == 0) {
                        DialogImage.write(painter, "dialog", imageModifier, null, null, 0.0F, null, composer, 48, 0);
                        if (titleContent != null) {
                            break l3;
                        }
                    } else {
                        DialogImage.write(painter, "dialog", imageModifier, null, null, 0.0F, null, composer, 48, 120);
                        if (titleContent != null) {
                            break l3;
                        }
                    }
                    // counter + 9 modulo 128.
                    int i78 = counter + 9;
                    setContentView = i78 % 128;
                    int i79 = i78 % 2;
                    // A null title still opens a replace group, with a key different from the
                    // title's, so both cases are balanced by the endReplaceGroup after this block.
                    composer.startReplaceGroup(-638288145);
                    // ~x + 2x is x - 1, so i81 is setContentView + 89.
                    int i80 = setContentView + 90;
                    int i81 = ~i80 + (i80 << 1);
                    counter = i81 % 128;
                    int i82 = i81 % 2;
                    break l2;
                }
                // Group for a present title; the title is then invoked with the composer and
                // contentFlags.
                composer.startReplaceGroup(-1960252590);
                int snapshot3 = setContentView;
                int i78 = snapshot3 & 0x63;
                // ((s | 0x63) & ~i78) is s ^ 0x63, and adding twice the common bits gives
                // snapshot3 + 99.
                int i79 = ((snapshot3 | 0x63) & ~i78) + (i78 << 1);
                counter = i79 % 128;
                int i80 = i79 % 2;
                titleContent.invoke(composer, contentFlags);
                // setContentView + 107 modulo 128.
                int i81 = setContentView + 107;
                counter = i81 % 128;
                int i82 = i81 % 2;
            }
            composer.endReplaceGroup();
            // The text slot follows the same pattern as the title: each case opens its own keyed
            // replace group, closed by the endReplaceGroup after the if.
            if (textContent == null) {
                // setContentView + 81 modulo 128.
                int i78 = setContentView + 81;
                counter = i78 % 128;
                if (i78 % 2 == 0) {
                    composer.startReplaceGroup(-638242513);
                    throw null;
                }
                composer.startReplaceGroup(-638242513);
                int i79 = counter;
                int i80 = i79 & 0x35;
                // i80 + (i79 | 0x35) equals i79 + 53.
                int i81 = i80 + (i79 ^ 0x35 | i80);
                setContentView = i81 % 128;
                int i82 = i81 % 2;
            } else {
                composer.startReplaceGroup(-1960251118);
                int i78 = counter;
                // i79 and i80 add up to i78 + 73.
                int i79 = i78 & ~0x49 | ~i78 & 0x49;
                int i80 = (i78 & 0x49) << 1;
                int i81 = (i79 & i80) + (i80 | i79);
                setContentView = i81 % 128;
                int i82 = i81 % 2;
                // Receives the same contentFlags value as the title.
                textContent.invoke(composer, contentFlags);
            }
            composer.endReplaceGroup();
            Modifier buttonBase = (Modifier) Modifier.Companion;
            int i78 = counter;
            // 2 * (i78 | 0x53) - (i78 ^ 0x53) equals i78 + 83.
            int i79 = ((i78 | 0x53) << 1) - (i78 ^ 0x53);
            setContentView = i79 % 128;
            int i80 = i79 % 2;
            Object[] sizeArgs2 = {28, composer};
            int readToken2 = ThreadAwareInvoker2.read();
            int i81 = ArgumentProvider.RemoteActionCompatParcelizer();
            // Built exactly like the image modifier, from the same fixed int and the composer.
            Modifier buttonModifier = PlatformIdentifiers.IconCompatParcelizer(buttonBase, 0.0F,
                    ((Float) DimenResolver.RemoteActionCompatParcelizer(sizeArgs2, ArgTypes.setContentView(), ArgKeys$read.IconCompatParcelizer(),
                    543578191, -543578187, readToken2, i81)).floatValue(), 1);
            int i82 = counter;
            // i83 is i82 ^ 0x39 and i84 twice the common bits; together they give i82 + 57.
            int i83 = i82 & ~0x39 | ~i82 & 0x39;
            int i84 = -(-((i82 & 0x39) << 1));
            int i85 = ((i83 | i84) << 1) - (i84 ^ i83);
            setContentView = i85 % 128;
            if (i85 % 2 != 0) {
                composer.changed(visibleState);
                composer.changed(onDismiss);
                ((Object) null).hashCode();
                throw null;
            }
            // Both results are computed up front, so each changed call runs on every pass whatever
            // the other one returns.
            boolean stateChanged = composer.changed(visibleState);
            boolean dismissChanged = composer.changed(onDismiss);
            int snapshot3 = setContentView;
            int i86 = snapshot3 & 0x61;
            // 2 * (s | 0x61) - (s ^ 0x61) equals snapshot3 + 97.
            int i87 = ((snapshot3 ^ 0x61 | i86) << 1) - ((snapshot3 | 0x61) & ~i86);
            counter = i87 % 128;
            if (i87 % 2 == 0) {
                composer.rememberedValue();
                throw null;
            }
            Object onClick = composer.rememberedValue();
            // Reuse the remembered click action unless an input changed or nothing is cached yet.
            l4: {
                // (a & b | a ^ b) equals a | b, so the stored action is kept only when neither
                // visibleState nor onDismiss changed.
                if (!(stateChanged & dismissChanged | stateChanged ^ dismissChanged)) {
                    // setContentView + 107 modulo 128.
                    int i88 = setContentView + 107;
                    counter = i88 % 128;
                    if (i88 % 2 == 0) {
                        Object empty = Composer.Companion.getEmpty();
                        int i89 = 33 / 0;
                        if (onClick != empty) {
                            break l4;
                        }
                    } else if (onClick != Composer.Companion.getEmpty()) {
                        break l4;
                    }
                }
                // The new action captures the current state and dismiss callback and is remembered
                // for later passes.
                onClick = new DismissAction(visibleState, onDismiss);
                int i88 = counter;
                // 2 * (i88 | 0x68) - (i88 ^ 0x68) - 1 equals i88 + 103.
                int i89 = ((i88 | 0x68) << 1) - (i88 ^ 0x68) - 1;
                setContentView = i89 % 128;
                int i90 = i89 % 2;
                composer.updateRememberedValue(onClick);
                int snapshot4 = setContentView;
                // i91 and i92 add up to snapshot4 + 111.
                int i91 = snapshot4 & ~0x6f | ~snapshot4 & 0x6f;
                int i92 = (snapshot4 & 0x6f) << 1;
                int i93 = (i91 & i92) + (i92 | i91);
                counter = i93 % 128;
                int i94 = i93 % 2;
            }
            // Slots 0 to 10 carry the button's own arguments, slot 11 the composer, slots 12 and
            // 14 two fixed flag words, and slot 13 zero. Slot 3 casts onClick, so a cached value
            // that is not a Function0 fails with ClassCastException.
            Object[] buttonArgs = new Object[15];
            buttonArgs[0] = buttonModifier;
            buttonArgs[1] = null;
            buttonArgs[2] = null;
            buttonArgs[3] = (Function0) onClick;
            // The button's content function comes from LambdaFactory with an empty argument array
            // and three tokens; the cast requires a Function0.
            LambdaFactory lambdaFactory = LambdaFactory.instance;
            Object[] noArgs = new Object[0];
            int token = TokenSource.setContentView();
            int readToken3 = AlwaysAllowPermissionStrategy.read();
            int mixer = TokenMixer.setContentView();
            Function0 buttonContent = (Function0) LambdaFactory.RemoteActionCompatParcelizer(noArgs, token, TokenMixer.setContentView(), -2084966239,
                    readToken3, 2084966244, mixer);
            int i88 = counter;
            int i89 = (i88 & 0x3d) - ~-(-(i88 | 0x3d)) - 1;
            setContentView = i89 % 128;
            int i90 = i89 % 2;
            int i91 = (i88 & 0x67) + (i88 | 0x67);
            setContentView = i91 % 128;
            int i92 = i91 % 2;
            buttonArgs[4] = false;
            buttonArgs[5] = null;
            buttonArgs[6] = null;
            buttonArgs[7] = buttonContent;
            buttonArgs[8] = null;
            buttonArgs[9] = null;
            buttonArgs[10] = null;
            Integer stableFlags = 12582912;
            Integer defaultsMask = 1910;
            Composer composerArg;
            // endComposer is the same composer; it is used for the endNode that closes the column.
            Composer endComposer = composerArg = composer;
            buttonArgs[11] = composerArg;
            buttonArgs[12] = stableFlags;
            buttonArgs[13] = zero;
            buttonArgs[14] = defaultsMask;
            int i93 = HashSeed.RemoteActionCompatParcelizer();
            int toggleToken = SimpleThreadSafeToggle.setContentView();
            int i94 = D.IconCompatParcelizer();
            // The fifteen-slot array goes to ComposableInvoker with two fixed seeds and three
            // tokens; its return value is not used.
            ComposableInvoker.RemoteActionCompatParcelizer(toggleToken, 1322358613, KeySeed.write(), -1322358613, i93, buttonArgs, i94);
            // setContentView + 97 modulo 128.
            int i95 = setContentView + 97;
            counter = i95 % 128;
            if (i95 % 2 == 0) {
                endComposer.endNode();
                throw null;
            }
            // Closes the column node opened by startReusableNode, after the image, title, text and
            // button have been emitted inside it.
            endComposer.endNode();
            int i96 = counter;
            // i97 is i96 + 70 and ~x + 2x is x - 1, so i98 is i96 + 69.
            int i97 = (i96 & 0x46) + (i96 | 0x46);
            int i98 = ~i97 + (i97 << 1);
            setContentView = i98 % 128;
            int i99 = i98 % 2;
        } else {
            // Skipping leaves the remembered action and the node untouched.
            composer.skipToGroupEnd();
            int i3 = counter;
            // 2 * (i3 | 1) - (i3 ^ 1) equals i3 + 1.
            int i4 = ((i3 | 1) << 1) - (i3 ^ 1);
            setContentView = i4 % 128;
            int i5 = i4 % 2;
        }
        // The emitting branch and the skipping branch both end here and return
        // Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        int snapshot1 = setContentView;
        // i4 and i5 add up to snapshot1 + 69.
        int i3 = snapshot1 ^ 0x45;
        int i4 = (snapshot1 & 0x45 | i3) << 1;
        int i5 = -i3;
        int i6 = (i4 & i5) + (i4 | i5);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 31 / 0;
        }
        return unit;
    }

    // Hides the dialog and then runs the dismiss callback.
    private static Object setTitle(Object[] args) {
        // args must hold a MutableState and a Function0 in that order; the casts run before any
        // counter changes.
        MutableState visibleState = (MutableState) args[0];
        Function0 onDismiss = (Function0) args[1];
        int i = 2 % 2;
        // i2 is i1 | 0x5b and the subtracted part reduces to i1 ^ 0x5b, so i3 is i1 + 91.
        int i1 = counter;
        int i2 = i1 | 0x5b;
        int i3 = (i2 << 1) - ~-(~(i1 & 0x5b) & i2) - 1;
        setContentView = i3 % 128;
        int i4 = i3 % 2;
        // The state is cleared before the callback runs, so the state already reads FALSE if
        // onDismiss fails.
        visibleState.setValue(Boolean.FALSE);
        onDismiss.invoke();
        int i5 = counter;
        // -2 - ~x equals x - 1, so i6 is i5 + 105.
        int i6 = -2 - ~((i5 & 0x6a) + (i5 | 0x6a));
        setContentView = i6 % 128;
        if (i6 % 2 != 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        return Unit.INSTANCE;
    }

    /**
     * Paired with slot; renderContent writes one from the other through its compare and default
     * steps.
     */
    private static int phase = 1;
    private static int slot;

    // Renders the content with its four slots, skipping work when the caller's change flags allow it.
    private static Object renderContent(Object[] args) {
        // args must hold ten entries: a MutableState, a Listener, four Function2 slots, a long
        // token, the composer and two int flag words. flagsA holds change bits and flagsB marks
        // which trailing arguments are defaulted.
        MutableState holder = (MutableState) args[0];
        Listener listener = (Listener) args[1];
        Function2 suspend1 = (Function2) args[2];
        Function2 suspend2 = (Function2) args[3];
        Function2 suspend3 = (Function2) args[4];
        Function2 suspend4 = (Function2) args[5];
        long token = ((Number) args[6]).longValue();
        Composer composer = (Composer) args[7];
        int flagsA = ((Number) args[8]).intValue();
        int flagsB = ((Number) args[9]).intValue();
        int remainder = 2 % 2;
        int phaseValue = phase;
        // (p & 0x3a) + (p | 0x3a) - 1 equals phase + 57.
        int step = (phaseValue & 0x3a) + (phaseValue | 0x3a) - 1;
        slot = step % 128;
        if (step % 2 != 0) {
            ObjectUtils.checkNotNull(holder, "");
            ((Object) null).hashCode();
            throw null;
        }
        // Holder and listener are null-checked before the restart group is opened.
        ObjectUtils.checkNotNull(holder, "");
        ObjectUtils.checkNotNull(listener, "");
        // Opened here and closed by endRestartGroup on both the execute and the skip path.
        Composer group = composer.startRestartGroup(-286317409);
        int slotValue = slot;
        // slot + 11 modulo 128; its parity picks the bits of flagsA tested next.
        int entryStep = slotValue + 11;
        phase = entryStep % 128;
        // Change mask built up from the caller's flags and the group's change checks
        int mask;
        if (entryStep % 2 == 0 ? (flagsA & 0x32) == 0 : (flagsA & 6) == 0) {
            int holderBits;
            // The holder contributes 4 to the mask when changedInstance reports a change and 2
            // when it does not.
            if (group.changedInstance(holder)) {
                int current = slot;
                int xorPart = current ^ 0x43;
                int carry = (current & 0x43) << 1;
                // xorPart and carry add up to current + 67.
                int next = ((xorPart | carry) << 1) - (carry ^ xorPart);
                phase = next % 128;
                int parity = next % 2;
                holderBits = 4;
            } else {
                holderBits = 2;
            }
            // The two operands combine as holderBits | flagsA.
            mask = holderBits & flagsA | holderBits ^ flagsA;
        } else {
            // shifted plus negated give slotValue + 69.
            int xorPart = slotValue ^ 0x45;
            int shifted = (slotValue & 0x45 | xorPart) << 1;
            int negated = -xorPart;
            int next = (shifted & negated) + (shifted | negated);
            phase = next % 128;
            int parity = next % 2;
            mask = flagsA;
        }
        // solver is ~flagsA; the threshold comparisons under flagD and flagG read it.
        int solver = ~flagsA;
        // The listener is compared only when bits 0x30 of flagsA are clear; it adds 16 when
        // unchanged, and 32 or 69 by parity when changed.
        if ((flagsA & 0x30) == 0) {
            int current = phase;
            int xorPart = current ^ 0x1d;
            int shifted = (xorPart | current & 0x1d) << 1;
            int negated = -xorPart;
            // Equals current + 29.
            int next = (shifted ^ negated) + ((shifted & negated) << 1);
            slot = next % 128;
            int parity = next % 2;
            int listenerBits;
            if (!group.changed(listener)) {
                int base = phase;
                // (base ^ 0x76) + 2 * (base & 0x76) - 1 equals base + 117.
                int advanced = (base ^ 0x76) + ((base & 0x76) << 1) - 1;
                slot = advanced % 128;
                int advancedParity = advanced % 2;
                listenerBits = 16;
            } else {
                int base = phase;
                // base + 17 modulo 128.
                int sum = (base & 0x11) + (base | 0x11);
                slot = sum % 128;
                if (sum % 2 != 0) {
                    listenerBits = 69;
                } else {
                    listenerBits = 32;
                }
            }
            int overlap = mask & listenerBits;
            // ORs listenerBits into the mask.
            mask = (mask | listenerBits) & ~overlap | overlap;
        }
        // Bit 2 of flagsB marks the first slot as defaulted; at the execute step suspend1 is then
        // set to null.
        int flagC = flagsB & 4;
        int nextStep;
        if (flagC != 0) {
            int current = phase;
            int low = current & 3;
            int shifted = (current ^ 3 | low) << 1;
            int negated = -(~low & (current | 3));
            // shifted is 2 * (current | 3) and negated is -(current ^ 3), so next is current + 3.
            int next = ((shifted | negated) << 1) - (negated ^ shifted);
            slot = next % 128;
            int combined;
            int overlap;
            // combined ^ overlap logic reduces to mask | 0x4815 on an odd step and mask | 0x180 on
            // an even one.
            if (next % 2 != 0) {
                int toggled = mask & ~0x4815 | ~mask & 0x4815;
                int common = mask & 0x4815;
                combined = toggled ^ common;
                overlap = common & toggled;
            } else {
                int common = mask & 0x180;
                int toggled = (mask | 0x180) & ~common;
                combined = toggled ^ common;
                overlap = toggled & common;
            }
            mask = overlap | combined;
            // phase + 67 modulo 128.
            nextStep = phase + 67;
            slot = nextStep % 128;
            int parity = nextStep % 2;
        } else if ((flagsA & 0x180) == 0) {
            // Reached when the first slot is not defaulted and bits 0x180 of flagsA are clear; the
            // slot adds 256 when changed reports a change and 128 when it does not.
            int current = phase;
            int low = current & 0x33;
            // low - ~x - 1 equals low + x, which is current + 51.
            int next = low - ~(current ^ 0x33 | low) - 1;
            slot = next % 128;
            int parity = next % 2;
            int firstBits;
            if (group.changed(suspend1)) {
                int base = slot;
                int common = base & 0x71;
                int toggled = ~common & (base | 0x71);
                int carry = common << 1;
                int advanced = ((toggled | carry) << 1) - (carry ^ toggled);
                phase = advanced % 128;
                int advancedParity = advanced % 2;
                int again = (base & 0x21) + (base | 0x21);
                phase = again % 128;
                int againParity = again % 2;
                firstBits = 256;
            } else {
                firstBits = 128;
            }
            // ORs firstBits into the mask.
            mask = mask & firstBits | mask ^ firstBits;
        } else {
            // Same phase + 67 step as the defaulted branch.
            nextStep = phase + 67;
            slot = nextStep % 128;
            int parity = nextStep % 2;
        }
        // Bit 3 of flagsB marks the second slot as defaulted; at the execute step suspend2 is then
        // set to null.
        int flagD = flagsB & 8;
        if (flagD != 0) {
            // Bits for the second slot depend on a threshold computed from the flags and a counter
            int maskedA = 0x6ac3130b & solver;
            int toggledA = ~maskedA & (0x6ac3130b | solver);
            int notA = ~(toggledA & maskedA | toggledA ^ maskedA);
            int xorB = 0x5bb172ca ^ notA;
            int andB = notA & 0x5bb172ca;
            int scaledB = (xorB ^ andB | andB & xorB) * -602;
            int andC = 0x8d8e9a6 & scaledB;
            int orC = scaledB | 0x8d8e9a6;
            int sumC = (andC & orC) + (andC | orC);
            int selectD = 0x6ac3130b & solver | flagsA & 0x953cecf4;
            int andD = 0x6ac3130b & flagsA;
            int notD = ~(selectD ^ andD | selectD & andD);
            int xorE = 0x113060c0 ^ notD;
            int andE = 0x113060c0 & notD;
            int orE = xorE ^ andE | xorE & andE;
            int andF = solver & 0x953cecf4;
            int toggledF = ~andF & (solver | 0x953cecf4);
            int orF = toggledF ^ andF | toggledF & andF;
            int andG = orF & 0x5bb172ca;
            int toggledG = (orF | 0x5bb172ca) & ~andG;
            int notG = ~(toggledG & andG | toggledG ^ andG);
            int scaledG = -(-((orE & notG | orE ^ notG) * -301));
            int xorH = sumC ^ scaledG;
            int shiftedH = (scaledG & sumC | xorH) << 1;
            int negatedH = -xorH;
            int invertedFlags = ~flagsA;
            int orI = invertedFlags & 0x5bb172ca | invertedFlags ^ 0x5bb172ca;
            int lhs = ((shiftedH | negatedH) << 1) - (shiftedH ^ negatedH) + ((orI | ~orI) & ~orI) * 301;
            int counter = io.appmetrica.analytics.impl.Yf.setContentView();
            int notCounter = ~counter;
            int clearedCounter = (counter | notCounter) & ~counter;
            int andJ = 0xf6298a5a & clearedCounter;
            int toggledJ = (clearedCounter | 0xf6298a5a) & ~andJ;
            int notJ = ~(toggledJ & andJ | toggledJ ^ andJ);
            int andK = 0x9d1b926e & notJ;
            int rhsA = -392482264 + ((notJ | 0x9d1b926e) & ~andK | andK) * -983;
            int selectL = ~notCounter & 0x9d1b926e | 0x62e46d91 & notCounter;
            int andL = 0x9d1b926e & notCounter;
            int notL = ~(selectL & andL | selectL ^ andL);
            int selectM = 0x9ddff7ef & notL | ~notL & 0x62200810;
            int andM = notL & 0x62200810;
            int rhsB = -~((andM & selectM | selectM ^ andM) * 983);
            // When lhs is greater the mask gains 0x6a30, otherwise 0xc00; both are plain ORs.
            if (lhs > (rhsA & rhsB) + (rhsB | rhsA) - 1) {
                int toggled = mask & ~0x6a30 | ~mask & 0x6a30;
                int common = mask & 0x6a30;
                mask = toggled & common | toggled ^ common;
            } else {
                mask = mask ^ 0xc00 | mask & 0xc00;
            }
        } else if ((flagsA & 0xc00) == 0) {
            // Reached when the second slot is not defaulted and bits 0xc00 of flagsA are clear.
            // next is current + 25.
            int current = slot;
            int low = current & 0x19;
            int next = ((current ^ 0x19 | low) << 1) - ((current | 0x19) & ~low);
            phase = next % 128;
            int parity = next % 2;
            int secondBits;
            // A changed slot adds 13537 on an even step and 2048 on an odd one; an unchanged slot
            // adds 1024.
            if (group.changed(suspend2)) {
                int base = slot;
                int lowBits = base & 0x21;
                // low plus (base | 0x21) equals base + 33.
                int advanced = lowBits + (base ^ 0x21 | lowBits);
                phase = advanced % 128;
                if (advanced % 2 == 0) {
                    secondBits = 13537;
                } else {
                    secondBits = 2048;
                }
                // base + 9 modulo 128, stored over the phase written just above.
                int again = (base ^ 9) + ((base & 9) << 1);
                phase = again % 128;
                int againParity = again % 2;
            } else {
                secondBits = 1024;
            }
            int toggled = ~secondBits & mask | ~mask & secondBits;
            int common = secondBits & mask;
            // ORs secondBits into the mask.
            mask = toggled & common | toggled ^ common;
        }
        // Bit 4 of flagsB marks the third slot as defaulted; at the execute step suspend3 is then
        // set to null.
        int flagE = flagsB & 0x10;
        if (flagE != 0) {
            // phase + 89 modulo 128; an odd value ORs 0x5159 into the mask and an even value ORs
            // 0x6000.
            int next = phase + 89;
            slot = next % 128;
            int toggled;
            int common;
            if (next % 2 != 0) {
                toggled = mask ^ 0x5159;
                common = mask & 0x5159;
            } else {
                toggled = mask & ~0x6000 | ~mask & 0x6000;
                common = mask & 0x6000;
            }
            mask = common & toggled | toggled ^ common;
        } else if ((flagsA & 0x6000) == 0) {
            // Reached when the third slot is not defaulted and bits 0x6000 of flagsA are clear.
            // next is current + 81.
            int current = slot;
            int shifted = (current ^ 0x51 | current & 0x51) << 1;
            int negated = -(~current & 0x51 | current & ~0x51);
            int next = (shifted ^ negated) + ((negated & shifted) << 1);
            phase = next % 128;
            if (next % 2 == 0) {
                group.changed(suspend3);
                throw null;
            }
            int thirdBits;
            // The third slot adds 16384 when changed and 8192 when unchanged.
            if (group.changed(suspend3)) {
                int base = phase;
                // base + 81 modulo 128.
                int advanced = (base & 0x51) + (base | 0x51);
                slot = advanced % 128;
                int parity = advanced % 2;
                thirdBits = 16384;
            } else {
                int base = slot;
                int xorPart = base ^ 0x49;
                // 2 * (base | 0x49) - (base ^ 0x49) equals base + 73.
                int advanced = ((base & 0x49 | xorPart) << 1) - xorPart;
                phase = advanced % 128;
                if (advanced % 2 == 0) {
                    int unused = 4 % 3;
                }
                thirdBits = 8192;
            }
            int common = mask & thirdBits;
            int toggled = (mask | thirdBits) & ~common;
            // ORs thirdBits into the mask.
            mask = toggled & common | toggled ^ common;
        }
        // Bit 5 of flagsB marks the fourth slot as defaulted; it then sets both of its bits,
        // 0x30000, in the mask.
        int flagF = flagsB & 0x20;
        if (flagF != 0) {
            int next = phase + 89;
            slot = next % 128;
            int parity = next % 2;
            int toggled = ~0x30000 & mask | ~mask & 0x30000;
            int common = mask & 0x30000;
            mask = common & toggled | toggled ^ common;
        } else if ((0x30000 & flagsA) == 0) {
            // Reached when the fourth slot is not defaulted and bits 0x30000 of flagsA are clear.
            // next is current + 83.
            int current = slot;
            int toggled = current & ~0x53 | ~current & 0x53;
            int carry = -(-((current & 0x53) << 1));
            int next = (toggled & carry) + (carry | toggled);
            phase = next % 128;
            int fourthBits;
            pickFourth: {
                // The fourth slot adds 65536 when unchanged and 131072 when changed.
                if (next % 2 == 0) {
                    boolean fourthChanged = group.changed(suspend4);
                    int failure = 85 / 0;
                    if (!fourthChanged) {
                        fourthBits = 65536;
                        break pickFourth;
                    }
                } else if (!group.changed(suspend4)) {
                    fourthBits = 65536;
                    break pickFourth;
                }
                int base = phase;
                int common = base & 0x51;
                int combined = base ^ 0x51 | common;
                // common plus combined add up to base + 81.
                int advanced = (common & combined) + (combined | common);
                slot = advanced % 128;
                if (advanced % 2 != 0) {
                    int failure = 34 / 0;
                }
                fourthBits = 131072;
            }
            int flipped = ~fourthBits & mask | ~mask & fourthBits;
            int shared = mask & fourthBits;
            // ORs fourthBits into the mask.
            mask = shared & flipped | flipped ^ shared;
            int tail = phase;
            // 2 * (tail | 0x17) - (tail ^ 0x17) equals tail + 23.
            int tailStep = ((tail ^ 0x17 | tail & 0x17) << 1) - (~tail & 0x17 | tail & ~0x17);
            slot = tailStep % 128;
            int tailParity = tailStep % 2;
        }
        // Bit 6 of flagsB marks the token as defaulted; at the execute step it is replaced by
        // ColorProvider.Scaler.defaultValue().
        int flagG = flagsB & 0x40;
        if (flagG != 0) {
            int current = slot;
            // current + 67; a defaulted token sets both of its bits, 0x180000, in the mask.
            int sum = (current & 0x43) + (current | 0x43);
            int next = sum % 128;
            phase = next;
            if (sum % 2 == 0) {
                throw null;
            }
            int common = mask & 0x180000;
            int toggled = (mask | 0x180000) & ~common;
            mask = toggled & common | toggled ^ common;
            // 2 * (next | 0x29) - (next ^ 0x29) equals next + 41.
            int advanced = ((next | 0x29) << 1) - (next ^ 0x29);
            slot = advanced % 128;
            int parity = advanced % 2;
        } else if ((0x180000 & flagsA) == 0) {
            // Reached when the token is not defaulted and bits 0x180000 of flagsA are clear. sum
            // is current + 56, so next is current + 55.
            int current = phase;
            int sum = (current & 0x38) + (current | 0x38);
            int next = ~sum + (sum << 1);
            slot = next % 128;
            int colorBits;
            pickColor: {
                // The long token adds 1048576 when changed and 524288 when unchanged.
                if (next % 2 != 0) {
                    boolean colorChanged = group.changed(token);
                    int failure = 46 / 0;
                    if (colorChanged) {
                        colorBits = 1048576;
                        break pickColor;
                    }
                } else if (group.changed(token)) {
                    colorBits = 1048576;
                    break pickColor;
                }
                int base = phase;
                // base + 97 modulo 128.
                int advanced = (base & 0x62) + (base | 0x62) - 1;
                slot = advanced % 128;
                int parity = advanced % 2;
                colorBits = 524288;
            }
            int common = mask & colorBits;
            // ORs colorBits into the mask.
            mask = (mask | colorBits) & ~common | common;
        }
        boolean flagH;
        // 0x92493 is 599187, so equality needs bits 1, 4, 7, 10, 13, 16 and 19 set and bit 0
        // clear. With no defaults and every compare reporting no change the mask is 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288 = 599186, and flagH is false.
        if ((0x92493 & mask) != 599186) {
            int current = slot;
            int low = current & 0x37;
            // Reduces to current + 55; when the mask differs, flagH is true on an odd value and
            // false on an even one.
            int next = ((current | 0x37) & ~low) - ~(low << 1) - 1;
            phase = next % 128;
            if (next % 2 != 0) {
                flagH = true;
            } else {
                flagH = false;
            }
        } else {
            flagH = false;
        }
        MutableState target;
        // When the group is skipped, target still points at the holder so the restart block below
        // can capture it.
        if (!group.shouldExecute(flagH, mask & 1)) {
            group.skipToGroupEnd();
            int current = slot;
            int low = current & 0x17;
            // low - ~x - 1 equals current + 23.
            int next = low - ~(current ^ 0x17 | low) - 1;
            phase = next % 128;
            int parity = next % 2;
            target = holder;
        } else {
            int current = phase;
            // 2 * (current | 0x15) - (current ^ 0x15) equals current + 21.
            int next = ((current | 0x15) << 1) - (current & ~0x15 | ~current & 0x15);
            slot = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Slots that were not passed fall back to their defaults
            if (flagC != 0) {
                // Uses current, the phase read at the top of this branch, not the slot value just
                // written; advanced is current + 69.
                int low = current & 0x45;
                int advanced = (~low & (current | 0x45)) + (low << 1);
                slot = advanced % 128;
                if (advanced % 2 != 0) {
                    throw null;
                }
                // A defaulted first slot reaches SequencedInvoker and BoundInvoker as null.
                suspend1 = null;
            }
            if (flagD != 0) {
                // toggled and carry give current + 33.
                int low = current & 0x21;
                int toggled = ~low & (current | 0x21);
                int carry = low << 1;
                int advanced = ((toggled | carry) << 1) - (carry ^ toggled);
                slot = advanced % 128;
                if (advanced % 2 != 0) {
                    int failure = 73 / 0;
                }
                // Session5.INSTANCE.prepare() runs only when the second slot is defaulted, before
                // suspend2 is set to null.
                Session5.INSTANCE.prepare();
                suspend2 = null;
            }
            if (flagE != 0) {
                int base = slot;
                // base + 17 modulo 128.
                int sum = (base & 0x11) + (base | 0x11);
                phase = sum % 128;
                if (sum % 2 == 0) {
                    throw null;
                }
                int low = base & 0x71;
                int combined = base ^ 0x71 | low;
                // Equals base + 113.
                int advanced = ((low | combined) << 1) - (combined ^ low);
                phase = advanced % 128;
                int parity = advanced % 2;
                suspend3 = null;
            }
            if (flagF != 0) {
                // slot + 77 modulo 128.
                int sum = slot + 77;
                int reduced = sum % 128;
                phase = reduced;
                if (sum % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // reduced + 33 modulo 128.
                int advanced = (reduced & 0x21) + (reduced | 0x21);
                slot = advanced % 128;
                int parity = advanced % 2;
                suspend4 = null;
            } else {
                int base = phase;
                int xorPart = base ^ 0x41;
                // xorPart and carry add up to base + 65.
                int carry = -(-((base & 0x41) << 1));
                int advanced = (xorPart ^ carry) + ((carry & xorPart) << 1);
                slot = advanced % 128;
                int parity = advanced % 2;
            }
            // zero is 0 on every path below; it is the fallback operand of the lateBit expression.
            int zero;
            if (flagG != 0) {
                // The chain down to lhs mixes the inverted flags with fixed masks and
                // multiplications by 220, -440 and 1444; whichever way the comparison goes, the
                // token is replaced by the same default.
                int inverted = ~flagsA;
                int andA = inverted & 0x50510f18;
                int toggledA = ~andA & (inverted | 0x50510f18);
                int orA = andA & toggledA | toggledA ^ andA;
                int notB = ~(orA & 0xdc091c9a | orA ^ 0xdc091c9a);
                int scaledB = -(-((notB & 0x50010c18 | 0x50010c18 ^ notB) * 220));
                int andC = 0x1a2e8ffa & scaledB;
                int orC = scaledB | 0x1a2e8ffa;
                int sumC = (andC ^ orC) + ((orC & andC) << 1);
                int selectD = inverted & 0xdc091c9a | (0x23f6e365 & inverted | ~inverted & 0xdc091c9a);
                int clearedD = (selectD | ~selectD) & ~selectD;
                int selectE = ~clearedD & 0x50510f18 | 0xafaef0e7 & clearedD;
                int andE = clearedD & 0x50510f18;
                int scaledE = -~-(-((andE & selectE | selectE ^ andE) * -440));
                int sumE = ((sumC | scaledE) << 1) - (scaledE ^ sumC) - 1;
                int scaledF = (0xdc591f9a & flagsA | 0xdc591f9a ^ flagsA) * 220;
                int lhs = (sumE ^ scaledF) + ((scaledF & sumE) << 1);
                int andG = solver & 0x90b54931;
                int orG = (solver | 0x90b54931) & ~andG | andG;
                int andH = orG & 0xc481006;
                int scaledH = -(-(((orG | 0xc481006) & ~andH | andH) * 1444));
                int andI = 0x86200b6 & scaledH;
                int selectJ = 0xf3b7edf9 & solver | 0xc481206 & flagsA;
                int andJ = 0xf3b7edf9 & flagsA;
                int notJ = ~(andJ & selectJ | selectJ ^ andJ);
                int selectK = notJ & 0xc481006 | (~notJ & 0xc481006 | 0xf3b7eff9 & notJ);
                int xorL = 0x90b54b31 ^ flagsA;
                int andL = 0x90b54b31 & flagsA;
                int notL = ~(andL & xorL | xorL ^ andL);
                int andM = selectK & notL;
                if (lhs <= -2
                        - ~(andI - ~-(-(scaledH ^ 0x86200b6 | andI)) - 1 + ((selectK | notL) & ~andM | andM) * -1444 - -1031430161)) {
                    ColorProvider.Scaler provider = ColorProvider.SCALER;
                    token = ColorProvider.Scaler.defaultValue();
                    zero = 0;
                    int failure = 36 / 0;
                } else {
                    zero = 0;
                    ColorProvider.Scaler provider = ColorProvider.SCALER;
                    token = ColorProvider.Scaler.defaultValue();
                }
            } else {
                zero = 0;
            }
            int lateBit;
            // lateBit can be 1 only when bits 1 to 3 of the mask are exactly 4, and then only when
            // the comparison built from Z8.read() and flagsA finds its left side greater than its
            // right.
            if ((mask & 0xe) == 4) {
                int reading = Z8.read();
                int notReading = ~reading;
                int clearedA = (reading | notReading) & ~reading;
                int orA = clearedA & 0x58752593 | 0x58752593 ^ clearedA;
                int xorB = orA ^ 0xc48e737f;
                int andB = orA & 0xc48e737f;
                int scaledB = -(-(~(andB & xorB | xorB ^ andB) * -783));
                int sumB = (0xddcb614e ^ scaledB) + ((scaledB & 0xddcb614e) << 1);
                int scaledC = -(-((~(notReading ^ 0xc48e737f | 0xc48e737f & notReading) | 0x58752593) * 783));
                int toggledC = ~scaledC & sumB | ~sumB & scaledC;
                int carryC = (scaledC & sumB) << 1;
                int andD = 0x311e25b3 & flagsA;
                int toggledD = (0x311e25b3 | flagsA) & ~andD;
                int notD = ~(toggledD & andD | toggledD ^ andD);
                int scaledD = (notD & 0x4ac01a44 | 0x4ac01a44 ^ notD) * 1504;
                int xorE = 0x7bde3ff7 ^ flagsA;
                int andE = 0x7bde3ff7 & flagsA;
                int sumE = (0xc29be720 & scaledD) + (scaledD | 0xc29be720) + ~(andE & xorE | xorE ^ andE) * -1504;
                int andF = sumE & 0x5f85be80;
                int toggledF = (0x5f85be80 | sumE) & ~andF;
                int carryF = andF << 1;
                lateBit = ((toggledC ^ carryC) + ((carryC & toggledC) << 1) <= (toggledF ^ carryF) + ((toggledF & carryF) << 1) ? 1 : zero) ^ 1;
            } else {
                lateBit = 0;
            }
            // Read once; reused below unless lateBit is 1 or the slot is empty.
            Object remembered = group.rememberedValue();
            storeScope: {
                if (lateBit == 0) {
                    int before = slot;
                    // Subtracting ~-(-x) and then 1 adds x, so beforeStep is before + 115.
                    int beforeStep = (before & ~0x73 | ~before & 0x73) - ~-(-((before & 0x73) << 1))
                            - 1;
                    phase = beforeStep % 128;
                    int beforeParity = beforeStep % 2;
                    if (remembered != Composer.Companion.getEmpty()) {
                        target = holder;
                        break storeScope;
                    }
                }
                // A new ContextSupplier wraps the holder and target is set to the same holder, so
                // both branches leave target equal to holder.
                remembered = new ContextSupplier(target = holder);
                int after = phase;
                int toggled = after & ~3 | ~after & 3;
                int carry = (after & 3) << 1;
                // toggled and carry add up to after + 3.
                int afterStep = ((toggled | carry) << 1) - (carry ^ toggled);
                slot = afterStep % 128;
                if (afterStep % 2 != 0) {
                    group.updateRememberedValue(remembered);
                    ((Object) null).hashCode();
                    throw null;
                }
                group.updateRememberedValue(remembered);
            }
            // A remembered value of another type fails here with ClassCastException.
            ContentScope scope = (ContentScope) remembered;
            // Captures the token after any default substitution and the slot functions after any
            // nulling.
            SequencedInvoker invoker = new SequencedInvoker(token, listener, suspend1, suspend2, suspend3, suspend4);
            int preInvoke = phase;
            int shifted = ((preInvoke | 0x48) << 1) - (preInvoke ^ 0x48);
            // shifted is preInvoke + 72 and ~x + 2x is x - 1, so invokeStep is preInvoke + 71.
            int invokeStep = ~shifted + (shifted << 1);
            slot = invokeStep % 128;
            if (invokeStep % 2 != 0) {
                Function2<Composer, Integer, Object> content = (Function2) ComposableLambdas.remember(-299283786, invoker, group);
                throw null;
            }
            // The remembered lambda is keyed by a fixed int and built from invoker on the first
            // pass.
            Function2 content = (Function2) ComposableLambdas.remember(-299283786, invoker, group);
            int last = phase;
            int low = last & 0x1b;
            int combined = -(-(last ^ 0x1b | low));
            // low plus combined give last + 27; an odd value passes 3022 to ScopedContent.render
            // and an even value passes 384.
            int sum = (low & combined) + (combined | low);
            slot = sum % 128;
            if (sum % 2 != 0) {
                ScopedContent.render(scope, null, content, group, 3022, 2);
            } else {
                ScopedContent.render(scope, null, content, group, 384, 2);
            }
        }
        // Reached from both paths; a null scope means no restart block is registered.
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            // Stores the current values, including nulled slots and the replaced token, together
            // with the original flagsA and flagsB.
            BoundInvoker restart = new BoundInvoker(target, listener, suspend1, suspend2, suspend3, suspend4, token, flagsA, flagsB);
            int current = slot;
            int low = current & 1;
            // (current ^ 1) + 2 * (current & 1) equals current + 1.
            int next = ((current | 1) & ~low) + (low << 1);
            phase = next % 128;
            int parity = next % 2;
            restartScope.updateScope(restart);
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        return null;
    }

    /*
     * Part of a larger class: the handlers that reset a holder and render the action content.
     * The two static counters only drive the opaque branch checks.
     */
    private static int flowStep = 1;
    private static int flowParity;

    /**
     * Expects args[0] to be a MutableState, otherwise the cast throws ClassCastException; it always
     * sets the holder to FALSE.
     */
    private static Object resetHolder(Object[] args) {
        MutableState holder3 = (MutableState) args[0];
        int i = 2 % 2;
        int parity = flowParity;
        // i1 + (parity | 0x71) equals parity + 113.
        int i1 = parity & 0x71;
        int i2 = i1 + (parity ^ 0x71 | i1);
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        // The holder is set to FALSE before the counters move again, and VoidResult.INSTANCE, not
        // Unit, is returned.
        holder3.setValue(Boolean.FALSE);
        VoidResult result = VoidResult.INSTANCE;
        // flowParity + 41 modulo 128.
        int i4 = flowParity + 41;
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    private static Object dispatchAction(Object[] args) {
        // args must hold eight entries: a long, a Listener, four Function2 values, a RenderContext
        // and an int of change flags.
        long l = ((Number) args[0]).longValue();
        Listener listener = (Listener) args[1];
        Function2 fn = (Function2) args[2];
        Function2 fn2 = (Function2) args[3];
        Function2 fn3 = (Function2) args[4];
        Function2 fn4 = (Function2) args[5];
        RenderContext composer = (RenderContext) args[6];
        int intValue = ((Number) args[7]).intValue();
        int i = 2 % 2;
        int i1 = flowStep;
        // (i1 & 0x17) + (i1 | 0x17) equals flowStep + 23.
        int i2 = (i1 & 0x17) + (i1 | 0x17);
        int i3 = i2 % 128;
        flowParity = i3;
        boolean changed;
        // On an even step changed is true unless the two low bits of intValue are exactly 2.
        if (i2 % 2 != 0 ? (intValue & 4) != 2 : (intValue & 3) != 2) {
            int i4 = i3 ^ 0x1f;
            int i5 = (i3 & 0x1f) << 1;
            // i4 and i5 add up to i3 + 31.
            int i6 = (i4 & i5) + (i4 | i5);
            flowStep = i6 % 128;
            int i7 = i6 % 2;
            changed = true;
        } else {
            // -2 - ~x equals x - 1, and the inner part is i1 + 30, so i4 is i1 + 29.
            int i4 = -2 - ~(((i1 | 0x1e) << 1) - (i1 ^ 0x1e));
            flowParity = i4 % 128;
            int i5 = i4 % 2;
            changed = false;
        }
        // readFlag gets changed and bit 0 of intValue and decides whether the content is emitted
        // or the group is skipped.
        if (composer.readFlag(changed, intValue & 1)) {
            int i4 = flowStep;
            int i5 = i4 & 0x75;
            int i6 = i4 | 0x75;
            // i5 + i6 equals i4 + 117.
            int i7 = (i5 & i6) + (i6 | i5);
            flowParity = i7 % 128;
            Modifier screenInfo;
            RootPolicy rootPolicy;
            if (i7 % 2 != 0) {
                screenInfo = ScreenInfo.unwrap((Modifier) Modifier.Companion);
                RootPolicy.Factory factory = RootPolicy.FACTORY;
                rootPolicy = RootPolicy.Factory.create();
                int i8 = 92 / 0;
            } else {
                screenInfo = ScreenInfo.unwrap((Modifier) Modifier.Companion);
                RootPolicy.Factory factory = RootPolicy.FACTORY;
                rootPolicy = RootPolicy.Factory.create();
            }
            // The measure policy is built from the root policy with a false flag and later bound
            // as the first property.
            MeasurePolicy measurePolicy = Converter.toPolicy(rootPolicy, false);
            // Long.hashCode folds the 64-bit id into the 32-bit key compared against the stored
            // key below.
            int iHashCode = Long.hashCode(ThreadUtils.currentId(composer));
            int parity = flowParity;
            // 2 * (parity | 0xb) - (parity ^ 0xb) equals parity + 11.
            int i8 = ((parity | 0xb) << 1) - (parity ^ 0xb);
            flowStep = i8 % 128;
            if (i8 % 2 == 0) {
                composer.getItemInvoker();
                ModifierAppender.append(composer, screenInfo);
                ((Object) null).hashCode();
                throw null;
            }
            ItemInvoker intoRoot = composer.getItemInvoker();
            Modifier appendedModifier = ModifierAppender.append(composer, screenInfo);
            int i9 = flowStep;
            // (i9 ^ 0x25) - ~(2 * (i9 & 0x25)) - 1 equals i9 + 37.
            int i10 = (i9 ^ 0x25) - ~((i9 & 0x25) << 1) - 1;
            flowParity = i10 % 128;
            Function0<Actions> nodeFactory;
            ParentNode parent;
            if (i10 % 2 != 0) {
                Actions.Reader reader = Actions.READER;
                nodeFactory = Actions.Reader.create();
                parent = composer.getParent();
                int i11 = 15 / 0;
            } else {
                Actions.Reader reader = Actions.READER;
                nodeFactory = Actions.Reader.create();
                parent = composer.getParent();
            }
            // A parent that is not a ParentNode triggers ThreadUtils.reportMismatch(), and
            // execution then continues.
            if (!(parent instanceof ParentNode)) {
                int parity2 = flowParity;
                // Equals parity2 + 107.
                int i11 = ((parity2 | 0x6c) << 1) - (parity2 ^ 0x6c) - 1;
                flowStep = i11 % 128;
                if (i11 % 2 == 0) {
                    ThreadUtils.reportMismatch();
                    int i12 = 60 / 0;
                } else {
                    ThreadUtils.reportMismatch();
                }
            }
            composer.clearBackground();
            // An attached context receives the node factory through setContent; otherwise
            // clearStack runs instead.
            if (composer.isAttached()) {
                int i11 = flowStep;
                int i12 = i11 & 0x75;
                int i13 = i11 | 0x75;
                // i14 is i11 + 117.
                int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                flowParity = i14 % 128;
                if (i14 % 2 != 0) {
                    composer.setContent(nodeFactory);
                    ((Object) null).hashCode();
                    throw null;
                }
                composer.setContent(nodeFactory);
            } else {
                composer.clearStack();
                int i11 = flowStep;
                // 2 * (i11 | 1) - (i11 ^ 1) equals i11 + 1.
                int i12 = ((i11 | 1) << 1) - (i11 ^ 1);
                flowParity = i12 % 128;
                int i13 = i12 % 2;
            }
            // All later bind, key and render calls go through this wrapped context rather than the
            // raw composer.
            RenderContext compose = Bridge.wrap(composer);
            Actions.Reader reader = Actions.READER;
            Function2<Actions, MeasurePolicy, VoidResult> suspendFunctionSelect = Actions.Reader.select();
            // flowParity + 55 modulo 128.
            int i11 = flowParity + 55;
            flowStep = i11 % 128;
            int i12 = i11 % 2;
            // Binds the measure policy first and then the item invoker captured earlier.
            Bridge.bind(compose, measurePolicy, suspendFunctionSelect);
            Actions.Reader reader1 = Actions.READER;
            Bridge.bind(compose, intoRoot, Actions.Reader.last());
            int i13 = flowStep;
            int i14 = i13 ^ 9;
            int i15 = (i13 & 9) << 1;
            // i14 and i15 add up to i13 + 9.
            int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
            flowParity = i16 % 128;
            int i17 = i16 % 2;
            Actions.Reader reader2 = Actions.READER;
            Function2 keyUpdate = Actions.Reader.updateKey();
            keyCheck: {
                // When the context is attached the key is always set and applied; otherwise this
                // happens only when the stored key differs from iHashCode.
                if (!compose.isAttached()) {
                    int parity2 = flowParity;
                    // -2 - ~x equals x - 1, so i18 is parity2 + 47.
                    int i18 = -2 - ~((parity2 & 0x30) + (parity2 | 0x30));
                    flowStep = i18 % 128;
                    int i19 = i18 % 2;
                    // Key unchanged: nothing to update
                    if (Equality.same(compose.getKey(), Integer.valueOf(iHashCode))) {
                        break keyCheck;
                    }
                }
                compose.setCompoundKey(Integer.valueOf(iHashCode));
                int i18 = flowStep;
                int i19 = i18 & 0x35;
                int i20 = (i18 ^ 0x35 | i19) << 1;
                int i21 = -((i18 | 0x35) & ~i19);
                // i20 and i21 add up to i18 + 53.
                int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
                flowParity = i22 % 128;
                if (i22 % 2 != 0) {
                    compose.applyKey(Integer.valueOf(iHashCode), keyUpdate);
                    int i23 = 98 / 0;
                } else {
                    compose.applyKey(Integer.valueOf(iHashCode), keyUpdate);
                }
            }
            Actions.Reader reader3 = Actions.READER;
            // The modifier is bound last, after policy, invoker and key.
            Bridge.bind(compose, appendedModifier, Actions.Reader.all());
            DefaultScope model = DefaultScope.INSTANCE;
            int parity2 = flowParity;
            int i18 = parity2 & 0x5d;
            int i19 = (parity2 | 0x5d) & ~i18;
            int i20 = -(-(i18 << 1));
            // i19 and i20 add up to parity2 + 93.
            int i21 = ((i19 | i20) << 1) - (i19 ^ i20);
            flowStep = i21 % 128;
            if (i21 % 2 == 0) {
                ContentScope scope = (ContentScope) model;
                ScreenInfo.decorate(ScreenInfo.prepare((Modifier) Modifier.Companion));
                ((Object) null).hashCode();
                throw null;
            }
            ContentScope scope = (ContentScope) model;
            Modifier contentModifier = ScreenInfo.decorate(ScreenInfo.prepare((Modifier) Modifier.Companion));
            // A fixed int and the composer go to Dispatcher.invoke; the result must be a Float and
            // becomes the padding.
            Object[] dispatchArgs = {20, composer};
            int callerHash = CallerHash.current();
            int stackHash = StackHash.current();
            PaddingSpec padding = (PaddingSpec) Paddings.of(((Float) Dispatcher.invoke(dispatchArgs, DispatchTable.target(),
                    DispatchKeys.current(), 543578191, -543578187, callerHash, stackHash)).floatValue());
            int i23 = flowStep;
            int i24 = i23 & 5;
            // i24 + (i23 | 5) equals i23 + 5.
            int i25 = i24 + (i23 ^ 5 | i24);
            flowParity = i25 % 128;
            int i26;
            int i27;
            long l3;
            long l2;
            // An odd step passes 1L, 1L, 1 and 20 to ThemeColors.resolve and an even step passes
            // 0L, 0L, 0 and 14; the long from args[0] is the first argument either way.
            if (i25 % 2 != 0) {
                ThemeColors colors = ThemeColors.DEFAULT;
                int flags = ThemeColors.FLAGS;
                i26 = 1;
                i27 = 20;
                l3 = 1L;
                l2 = 1L;
            } else {
                ThemeColors colors = ThemeColors.DEFAULT;
                int flags = ThemeColors.FLAGS;
                l2 = 0L;
                l3 = 0L;
                i26 = 0;
                i27 = 14;
            }
            ColorSet colorSet = ThemeColors.resolve(l, l2, 0L, l3, composer, i26, i27);
            // Captures the listener and the four functions for the card body.
            ActionContent content = new ActionContent(listener, fn, fn2, fn3, fn4);
            int i28 = flowStep;
            int i29 = i28 & ~0x6d | ~i28 & 0x6d;
            int i30 = -(-((i28 & 0x6d) << 1));
            // i29 and i30 add up to i28 + 109.
            int i31 = (i29 ^ i30) + ((i30 & i29) << 1);
            flowParity = i31 % 128;
            if (i31 % 2 != 0) {
                Function3<Object, RenderContext, Integer, Object> body = (Function3) LambdaCache.get(471661179, content, composer);
                throw null;
            }
            // The card receives the modifier, padding and colors plus the remembered body; 196614
            // and 24 are fixed trailing arguments.
            ActionCard.render(contentModifier, padding, colorSet, null, null, (Function3) LambdaCache.get(471661179, content, composer), composer, 196614, 24);
            composer.finishContent();
            int parity3 = flowParity;
            int i32 = parity3 & 0x59;
            int i33 = -(-(parity3 ^ 0x59 | i32));
            // i32 plus i33 give parity3 + 89.
            int i34 = ((i32 | i33) << 1) - (i33 ^ i32);
            flowStep = i34 % 128;
            int i35 = i34 % 2;
        } else {
            composer.skipToGroupEnd();
            int parity = flowParity;
            // -2 - ~x equals x - 1, so i4 is parity + 111.
            int i4 = -2 - ~((parity & 0x70) + (parity | 0x70));
            flowStep = i4 % 128;
            int i5 = i4 % 2;
        }
        VoidResult result = VoidResult.INSTANCE;
        // Integrity check against the runtime value
        int i4 = StackTraceItem.RemoteActionCompatParcelizer();
        // i4 comes from an external call and is combined with fixed masks and multiplications by
        // 333; the flags chain from i27 uses 220 and -440.
        int i5 = ~i4 | i4;
        int i6 = ~i4 & i5;
        int i7 = 0xc8fa76f7 & i6;
        int i8 = (i6 | 0xc8fa76f7) & ~i7 | i7;
        int i9 = (i8 | ~i8) & ~i8;
        int i10 = 0x87cde4bc & i4;
        int i11 = ~i10 & (0x87cde4bc | i4);
        int i12 = i10 & i11 | i11 ^ i10;
        int i13 = (i12 | ~i12) & ~i12;
        int i14 = i9 ^ i13;
        int i15 = i9 & i13;
        int i16 = -(-((i15 & i14 | i14 ^ i15) * 333));
        int i17 = ((0xd372b835 | i16) << 1) - (i16 & 0x2c8d47ca | 0xd372b835 & ~i16);
        int i18 = 0xc8fa76f7 & i4;
        int i19 = (0xc8fa76f7 | i4) & ~i18;
        int i20 = ~i4 & i5;
        int i21 = i20 & 0x87cde4bc;
        int i22 = (i20 | 0x87cde4bc) & ~i21;
        int i23 = -(-((~(i22 & i21 | i22 ^ i21) | ~(i18 & i19 | i19 ^ i18)) * 333));
        int i24 = (i17 ^ i23 | i17 & i23) << 1;
        int i25 = -(i23 & ~i17 | ~i23 & i17);
        int i26 = (i24 & i25) + (i25 | i24);
        int i27 = ~intValue;
        int i28 = i27 & 0x5fbfa639;
        int i29 = (i27 | 0x5fbfa639) & ~i28;
        int i30 = i29 & i28 | i29 ^ i28;
        int i31 = 0xce68774f & i30 | ~i30 & 0x319788b0;
        int i32 = i30 & 0x319788b0;
        int i33 = ~(i32 & i31 | i31 ^ i32);
        int i34 = -~-(-((i33 & 0x11978030 | 0x11978030 ^ i33) * 220));
        int i35 = (0x3bd090a5 ^ i34) + ((i34 & 0x3bd090a5) << 1) - 1;
        int i36 = ~intValue;
        int i37 = ~(i36 & 0x319788b0 | i36 ^ 0x319788b0);
        int i38 = 0x5fbfa639 & i37;
        int i39 = (i37 | 0x5fbfa639) & ~i38;
        int i40 = -(-((i39 & i38 | i39 ^ i38) * -440));
        int i41 = (~i40 & i35 | ~i35 & i40) - ~-(-((i40 & i35) << 1)) - 1;
        int i42 = (intValue & 0x7fbfaeb9 | 0x7fbfaeb9 ^ intValue) * 220;
        int i43 = (i41 ^ i42 | i41 & i42) << 1;
        int i44 = -(i42 & ~i41 | ~i42 & i41);
        if (i26 <= (i43 ^ i44) + ((i44 & i43) << 1)) {
            throw null;
        }
        return result;
    }

    /**
     * Every store to originalIndex and dialogState takes % 128 of a non-negative sum, so both stay in
     * 0..127. Only their parity (% 2) is ever tested, to pick between paired branches.
     */
    private static int originalIndex = 1;
    private static int dialogState;

    // Emits the dialog container, then each of its four optional content slots.
    private static Object dispatch(Object[] args) {
        // args must hold eight entries: a Painter, four Function2 slots, a ColumnScope, the
        // composer and the change flags.
        Painter dialogContext = (Painter) args[0];
        Function2 action1 = (Function2) args[1];
        Function2 action2 = (Function2) args[2];
        Function2 action3 = (Function2) args[3];
        Function2 action4 = (Function2) args[4];
        ColumnScope protoConverter = (ColumnScope) args[5];
        Composer contentType = (Composer) args[6];
        // Fixed 7, passed instead of 54 as the last argument of the measure policy call when that
        // step is even.
        int i = 7;
        int flags = ((Number) args[7]).intValue();
        int i1 = 2 % 2;
        // originalIndex + 37 modulo 128. With originalIndex 1 that is 38, an even value, so
        // changedFlag becomes 0.
        int i2 = originalIndex + 37;
        dialogState = i2 % 128;
        Integer changedFlag;
        if (i2 % 2 != 0) {
            // The scope is checked on both branches; changedFlag is what each present slot later
            // receives as its Integer argument.
            Setter.setContentView(protoConverter, "");
            changedFlag = 1;
        } else {
            Setter.setContentView(protoConverter, "");
            changedFlag = 0;
        }
        int i3 = originalIndex;
        // Equals i3 + 105.
        int i4 = (0x69 & ~i3 | i3 & ~0x69) + ((i3 & 0x69) << 1);
        int i5 = i4 % 128;
        dialogState = i5;
        boolean forceRead;
        // On an odd step forceRead is false only when bits 0x78 of flags equal 40; on an even step
        // only when bit 0 is clear and bit 4 is set.
        if (i4 % 2 != 0 ? (flags & 0x78) != 40 : (flags & 0x11) != 16) {
            // i5 + 107 modulo 128, stored in originalIndex.
            i5 += 107;
            originalIndex = i5 % 128;
            int i6 = i5 % 2;
            forceRead = true;
        } else {
            // i6 and i7 add up to i3 + 1.
            int i6 = (i3 ^ 1 | i3 & 1) << 1;
            int i7 = -(~i3 & 1 | i3 & ~1);
            int i8 = (i6 & i7) + (i7 | i6);
            dialogState = i8 % 128;
            int i9 = i8 % 2;
            forceRead = false;
        }
        // When shouldExecute returns false no node is created and only a flags comparison runs
        // before the shared return.
        if (contentType.shouldExecute(forceRead, flags & 1)) {
            int state1 = dialogState;
            int i6 = state1 & 7;
            int i7 = state1 ^ 7 | i6;
            // (i6 | i7) is state1 | 7 and i7 ^ i6 is state1 ^ 7, so i8 is state1 + 7.
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            originalIndex = i8 % 128;
            if (i8 % 2 == 0) {
                ScreenInfo.setContentView((Modifier) Modifier.Companion);
                registerObserver observer = registerObserver.INSTANCE;
                throw null;
            }
            Modifier baseModifier = ScreenInfo.setContentView((Modifier) Modifier.Companion);
            registerObserver observer = registerObserver.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical backgroundResource = (androidx.compose.foundation.layout.Arrangement.Vertical) registerObserver.RemoteActionCompatParcelizer();
            glExternalSyntheticLambda3.write lambdaCompanion = glExternalSyntheticLambda3.COMPANION;
            androidx.compose.ui.Alignment.Horizontal parcelizer = glExternalSyntheticLambda3.write.setHasDecor();
            int state2 = dialogState;
            int i9 = (state2 ^ 0x59 | state2 & 0x59) << 1;
            int i10 = -(state2 & ~0x59 | 0x59 & ~state2);
            // i9 and i10 add up to state2 + 89.
            int i11 = (i9 & i10) + (i9 | i10);
            originalIndex = i11 % 128;
            // The parity of i11 picks 54 or 7 as the last argument; the result is stored on the
            // outer node as its first property.
            ListDelegate listDelegate = ProtobufStateSerializer.IconCompatParcelizer(backgroundResource, parcelizer, contentType, i11 % 2 != 0 ? 54 : i);
            int hashCode = Long.hashCode(ComposerHelpers.IconCompatParcelizer(contentType));
            CompositionLocalMap provider = contentType.getCurrentCompositionLocalMap();
            int i12 = originalIndex;
            int i13 = (i12 ^ 0x45 | i12 & 0x45) << 1;
            int i14 = -(i12 & ~0x45 | ~i12 & 0x45);
            // Equals i12 + 69.
            int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
            dialogState = i15 % 128;
            int i16 = i15 % 2;
            Modifier appliedModifier = appendParams.read(contentType, baseModifier);
            ContentSource.read companion = ContentSource.COMPANION;
            int state3 = dialogState;
            int i17 = state3 & 0x3b;
            // i17 + (state3 | 0x3b) equals state3 + 59.
            int i18 = i17 + (state3 ^ 0x3b | i17);
            originalIndex = i18 % 128;
            int i19 = i18 % 2;
            Function0<ContentSource> contentView = ContentSource.read.setContentView();
            // When the applier is not an Applier, a comparison built from Guard$Keep and flags
            // runs and ComposerHelpers.RemoteActionCompatParcelizer() is called before the node
            // starts.
            if (!(contentType.getApplier() instanceof Applier)) {
                int i20 = Guard$Keep.RemoteActionCompatParcelizer();
                int i21 = ~i20;
                int i22 = 0xc2d8d55 & i21;
                int i23 = ~i22 & (0xc2d8d55 | i21);
                int i24 = ~(i23 ^ i22 | i23 & i22);
                int i25 = ~i20;
                int i26 = 0xd92521de & ~i25 | i25 & 0x26dade21;
                int i27 = 0xd92521de & i25;
                int i28 = ~(i26 ^ i27 | i26 & i27);
                int i29 = (i24 ^ i28 | i24 & i28) * -867;
                int i30 = 0x73a5f04c & i29;
                int i31 = (i29 | 0x73a5f04c) & ~i30;
                int i32 = i30 << 1;
                int i33 = (i31 ^ i32) + ((i31 & i32) << 1);
                int i34 = 0xc2d8d55 & i25 | 0xf3d272aa & i20;
                int i35 = 0xc2d8d55 & i20;
                int i36 = ~(i35 & i34 | i34 ^ i35);
                int i37 = 0x22d25220 & i36;
                int i38 = (i36 | 0x22d25220) & ~i37;
                int i39 = i38 & i37 | i38 ^ i37;
                int i40 = ~(0xd92521de | i20);
                int i41 = i39 & i40;
                int i42 = (i39 | i40) & ~i41;
                int i43 = (i42 & i41 | i42 ^ i41) * -1734;
                int i44 = ~i43 & i33 | ~i33 & i43;
                int i45 = -(-((i43 & i33) << 1));
                int i46 = ((i44 | i45) << 1) - (i45 ^ i44);
                int i47 = 0xdd2daddf & i21;
                int i48 = (0xdd2daddf | i21) & ~i47;
                int i49 = ~(i48 & i47 | i48 ^ i47);
                int i50 = 0x2effdf75 & i20;
                int i51 = ~((0x2effdf75 | i20) & ~i50 | i50);
                int i52 = i49 ^ i51;
                int i53 = i49 & i51;
                int i54 = i53 & i52 | i52 ^ i53;
                int i55 = 0xfbf773fe & i20;
                int i56 = ~((0xfbf773fe | i20) & ~i55 | i55);
                int i57 = -(-((i54 & i56 | i54 ^ i56) * 867));
                int i58 = i46 & i57;
                int i59 = i58 + (i57 ^ i46 | i58);
                int i60 = ~flags;
                int i61 = ~flags & (i60 | flags);
                int i62 = ~i61 & 0x28bd5b22 | 0xd742a4dd & i61;
                int i63 = i61 & 0x28bd5b22;
                int i64 = ~(i63 & i62 | i62 ^ i63);
                int i65 = 0xacb7b9cb & flags;
                int i66 = ~i65 & (0xacb7b9cb | flags);
                int i67 = i65 & i66 | i66 ^ i65;
                int i68 = (i67 | ~i67) & ~i67;
                int i69 = ~i68 & i64 | ~i64 & i68;
                int i70 = i64 & i68;
                int i71 = -(-((i70 & i69 | i69 ^ i70) * 959));
                int i72 = 0xc2ec2e57 ^ i71;
                int i73 = (i71 & 0xc2ec2e57) << 1;
                int i74 = ((i72 | i73) << 1) - (i73 ^ i72);
                int i75 = i74 & 0x62a79ba2;
                int i76 = -(-(0x62a79ba2 ^ i74 | i75));
                int i77 = (i75 & i76) + (i76 | i75);
                int i78 = 0x28bd5b22 & flags;
                int i79 = (0x28bd5b22 | flags) & ~i78;
                int i80 = ~(i79 & i78 | i79 ^ i78);
                int i81 = 0x53484634 & i60 | ~i60 & 0xacb7b9cb;
                int i82 = i60 & 0xacb7b9cb;
                int i83 = ~(i82 & i81 | i81 ^ i82);
                int i84 = i80 ^ i83;
                int i85 = i80 & i83;
                int i86 = (i85 & i84 | i84 ^ i85) * 959;
                int i87 = i77 ^ i86;
                int i88 = -(-((i86 & i77) << 1));
                if (i59 <= ((i87 | i88) << 1) - (i88 ^ i87)) {
                    ComposerHelpers.RemoteActionCompatParcelizer();
                    ((Object) null).hashCode();
                    throw null;
                }
                ComposerHelpers.RemoteActionCompatParcelizer();
            }
            // Opens the outer node; the second endNode at the end of this branch closes it.
            contentType.startReusableNode();
            // When inserting, the factory is handed to updateRememberedValue; otherwise useNode
            // reuses the node and an extra Yf call runs.
            if (contentType.getInserting()) {
                int i20 = originalIndex;
                int i21 = i20 & 0x11;
                // i21 + (i20 | 0x11) equals i20 + 17.
                int i22 = i21 + (i20 ^ 0x11 | i21);
                dialogState = i22 % 128;
                int i23 = i22 % 2;
                contentType.updateRememberedValue(contentView);
                int state4 = dialogState;
                // Equals state4 + 61.
                int i24 = ((state4 | 0x3e) << 1) - (state4 ^ 0x3e) - 1;
                originalIndex = i24 % 128;
                int i25 = i24 % 2;
            } else {
                contentType.useNode();
                io.appmetrica.analytics.impl.Yf.setContentView();
            }
            // Every property of the outer node is set through this handle: delegate, locals, key
            // hash, then modifier.
            Composer boundRequest = Binder2.IconCompatParcelizer(contentType);
            ContentSource.read companion1 = ContentSource.COMPANION;
            Binder2.RemoteActionCompatParcelizer(boundRequest, listDelegate, ContentSource.read.read());
            ContentSource.read companion2 = ContentSource.COMPANION;
            int i20 = originalIndex;
            int i21 = i20 & 0x5b;
            int i22 = (i20 | 0x5b) & ~i21;
            int i23 = i21 << 1;
            // i22 and i23 add up to i20 + 91.
            int i24 = (i22 & i23) + (i22 | i23);
            dialogState = i24 % 128;
            if (i24 % 2 != 0) {
                Binder2.RemoteActionCompatParcelizer(boundRequest, provider, ContentSource.read.IconCompatParcelizer());
                ContentSource.read companion3 = ContentSource.COMPANION;
                ContentSource.read.RemoteActionCompatParcelizer();
                throw null;
            }
            Binder2.RemoteActionCompatParcelizer(boundRequest, provider, ContentSource.read.IconCompatParcelizer());
            ContentSource.read companion3 = ContentSource.COMPANION;
            Function2 keySetter = ContentSource.read.RemoteActionCompatParcelizer();
            int state4 = dialogState;
            // state4 + 115 modulo 128.
            int i25 = (state4 & 0x73) + (state4 | 0x73);
            originalIndex = i25 % 128;
            int i26 = i25 % 2;
            l1: {
                // When the node exists and its remembered value equals hashCode, the store and
                // write are skipped.
                if (!boundRequest.getInserting()) {
                    // dialogState + 53 modulo 128.
                    int i27 = dialogState + 53;
                    originalIndex = i27 % 128;
                    int i28 = i27 % 2;
                    if (Setter.write(boundRequest.rememberedValue(), Integer.valueOf(hashCode))) {
                        break l1;
                    }
                }
                // The hash is remembered first and then written with keySetter.
                boundRequest.updateRememberedValue(Integer.valueOf(hashCode));
                boundRequest.write(Integer.valueOf(hashCode), keySetter);
                int i27 = originalIndex;
                int i28 = i27 & 0x63;
                int i29 = (i27 ^ 0x63 | i28) << 1;
                int i30 = -((i27 | 0x63) & ~i28);
                // i29 and i30 add up to i27 + 99.
                int i31 = (i29 ^ i30) + ((i30 & i29) << 1);
                dialogState = i31 % 128;
                int i32 = i31 % 2;
            }
            ContentSource.read companion4 = ContentSource.COMPANION;
            Binder2.RemoteActionCompatParcelizer(boundRequest, appliedModifier, ContentSource.read.write());
            int i27 = originalIndex;
            // -2 - ~x equals x - 1, so i28 is i27 + 65.
            int i28 = -2 - ~((i27 & 0x42) + (i27 | 0x42));
            dialogState = i28 % 128;
            if (i28 % 2 != 0) {
                ColumnScope stateConverter = (ColumnScope) ColumnScopeInstance.INSTANCE;
                Modifier defaultModifier = (Modifier) Modifier.Companion;
                ((Object) null).hashCode();
                throw null;
            }
            ColumnScope stateConverter = (ColumnScope) ColumnScopeInstance.INSTANCE;
            Modifier defaultModifier = (Modifier) Modifier.Companion;
            int i29 = originalIndex;
            int i30 = i29 & 0x25;
            int i31 = (i29 | 0x25) & ~i30;
            int i32 = -(-(i30 << 1));
            // i31 and i32 add up to i29 + 37.
            int i33 = (i31 & i32) + (i31 | i32);
            dialogState = i33 % 128;
            Modifier paddedModifier;
            // An odd step uses 84 and 2.0F for the image modifier and an even step uses 28 and
            // 0.0F; the Float from DimenResolver is the third argument in both.
            if (i33 % 2 != 0) {
                Object[] paddingArgs = {84, contentType};
                int read1 = ThreadAwareInvoker2.read();
                int i34 = ArgumentProvider.RemoteActionCompatParcelizer();
                paddedModifier = PlatformIdentifiers.IconCompatParcelizer(defaultModifier, 2.0F,
                        ((Float) DimenResolver.RemoteActionCompatParcelizer(paddingArgs, ArgTypes.setContentView(),
                        Lookup$read.IconCompatParcelizer(), 543578191, -543578187, read1, i34)).floatValue(), 1);
            } else {
                Object[] paddingArgs = {28, contentType};
                int read1 = ThreadAwareInvoker2.read();
                int i34 = ArgumentProvider.RemoteActionCompatParcelizer();
                paddedModifier = PlatformIdentifiers.IconCompatParcelizer(defaultModifier, 0.0F,
                        ((Float) DimenResolver.RemoteActionCompatParcelizer(paddingArgs, ArgTypes.setContentView(),
                        Lookup$read.IconCompatParcelizer(), 543578191, -543578187, read1, i34)).floatValue(), 1);
            }
            // The chain to i63 turns flags into both sides of a comparison with multiplications by
            // -220, 220, 433 and -433.
            int i34 = ~(0xf43ef06a | flags);
            int i35 = 0x66ec0dc0 ^ i34;
            int i36 = 0x66ec0dc0 & i34;
            int i37 = (i36 & i35 | i35 ^ i36) * -220;
            int i38 = 0xb9cc1923 & i37;
            int i39 = (0xb9cc1923 ^ i37 | i38) << 1;
            int i40 = -((i37 | 0xb9cc1923) & ~i38);
            int i41 = ((i39 | i40) << 1) - (i40 ^ i39);
            int i42 = 0x2c00d80 ^ i34;
            int i43 = i34 & 0x2c00d80;
            int i44 = -(-((i43 & i42 | i42 ^ i43) * 220));
            int i45 = i41 & i44;
            int i46 = -(-(i44 ^ i41 | i45));
            int i47 = ((i45 | i46) << 1) - (i46 ^ i45);
            int i48 = (i47 ^ 0xe9570086) - ~((0xe9570086 & i47) << 1) - 1;
            int i49 = ~flags;
            int i50 = 0x751c5fe ^ i49;
            int i51 = i49 & 0x751c5fe;
            int i52 = i51 & i50 | i50 ^ i51;
            int i53 = i52 & 0xc8bc29aa;
            int i54 = (i52 | 0xc8bc29aa) & ~i53;
            int i55 = ~flags;
            int i56 = 0x3743d655 & i55 | 0xc8bc29aa & flags;
            int i57 = 0x3743d655 & flags;
            int i58 = i57 & i56 | i56 ^ i57;
            int i59 = (i58 | ~i58) & ~i58;
            int i60 = -1459830652 + ~(i54 & i53 | i54 ^ i53) * 433 - ~-(-((i59 & 0x751c5fe | 0x751c5fe ^ i59) * -433))
                    - 1;
            int i61 = ~(0x751c5fe ^ flags | 0x751c5fe & flags);
            int i62 = -(-((i61 & 0x741c454 | i61 ^ 0x741c454) * 433));
            int i63 = i60 ^ i62;
            int i64;
            float f;
            // When the left side is greater the image is drawn with 51 and 2.0F, otherwise with 48
            // and 0.0F.
            if (i48 > ((i62 & i60 | i63) << 1) - i63) {
                i64 = 51;
                f = 2.0F;
            } else {
                i64 = 48;
                f = 0.0F;
            }
            // The image always uses "dialog" as its second argument and 120 as its last.
            Builder2.write(dialogContext, "dialog", paddedModifier, null, null, f, null, contentType, i64, 120);
            // Each of the four slots opens its own keyed replace group whether or not it is
            // present, and a present slot is invoked with the composer and changedFlag.
            if (action1 == null) {
                int state5 = dialogState;
                int i65 = (state5 & 0x2a) + (state5 | 0x2a);
                // i65 is state5 + 42 and ~x + 2x is x - 1, so i66 is state5 + 41.
                int i66 = ~i65 + (i65 << 1);
                originalIndex = i66 % 128;
                int i67 = i66 % 2;
                contentType.startReplaceGroup(1838468500);
            } else {
                contentType.startReplaceGroup(1721873421);
                int state5 = dialogState;
                int i65 = state5 & 0x1f;
                // Equals state5 + 31.
                int i66 = i65 + (state5 ^ 0x1f | i65);
                originalIndex = i66 % 128;
                if (i66 % 2 == 0) {
                    action1.invoke(contentType, changedFlag);
                    int i67 = 59 / 0;
                } else {
                    action1.invoke(contentType, changedFlag);
                }
                int i67 = originalIndex;
                int i68 = (i67 ^ 0x67 | i67 & 0x67) << 1;
                int i69 = -(~i67 & 0x67 | i67 & ~0x67);
                // i68 and i69 add up to i67 + 103.
                int i70 = ((i68 | i69) << 1) - (i69 ^ i68);
                dialogState = i70 % 128;
                int i71 = i70 % 2;
            }
            contentType.endReplaceGroup();
            if (action2 == null) {
                // For a missing second slot, a comparison built from D9 and flags is evaluated
                // before the group opens.
                int i65 = D9.IconCompatParcelizer();
                int i66 = 0x7098bd8f & i65;
                int i67 = ~((0x7098bd8f | i65) & ~i66 | i66);
                int i68 = 0x3614230 & i67;
                int i69 = -~-(-(((i67 | 0x3614230) & ~i68 | i68) * 576));
                int i70 = (0x4bfecfef ^ i69) + ((i69 & 0x4bfecfef) << 1) - 1;
                int i71 = (i65 | ~i65) & ~i65;
                int i72 = 0x7098bd8f & i71;
                int i73 = (i71 | 0x7098bd8f) & ~i72;
                int i74 = i73 & i72 | i73 ^ i72;
                int i75 = ~(i74 & 0x43f1573f | i74 ^ 0x43f1573f);
                int i76 = (i75 & 0x4090150f | 0x4090150f ^ i75) * 576;
                int i77 = ((i70 | i76) << 1) - (i76 ^ i70);
                int i78 = ~(0xc198a4ec ^ flags | 0xc198a4ec & flags);
                int i79 = ~i78 & 0x28444910 | 0xd7bbb6ef & i78;
                int i80 = i78 & 0x28444910;
                int i81 = -997132986 - ~-(-((i80 & i79 | i79 ^ i80) * 576));
                int i82 = ~(0xc198a4ec & i55 | 0xc198a4ec ^ i55 | 0xe9c4e9f4);
                int i83 = -(-((i82 & 0xc180a0e4 | 0xc180a0e4 ^ i82) * 576));
                int i84 = (i81 & i83) + (i83 | i81);
                if ((i77 & 0x9ad4ec01) + (0x9ad4ec01 | i77) - 1 > (i84 ^ 0x99a46400) + ((0x99a46400 & i84) << 1)) {
                    contentType.startReplaceGroup(1838514132);
                    ((Object) null).hashCode();
                    throw null;
                }
                contentType.startReplaceGroup(1838514132);
                int state5 = dialogState;
                int i85 = state5 ^ 9;
                int i86 = -(-((state5 & 9) << 1));
                // i85 and i86 add up to state5 + 9.
                int i87 = (i85 ^ i86) + ((i86 & i85) << 1);
                originalIndex = i87 % 128;
                int i88 = i87 % 2;
            } else {
                contentType.startReplaceGroup(1721874893);
                int state5 = dialogState;
                int i65 = state5 & 5;
                // Equals state5 + 5.
                int i66 = i65 - ~-(-(state5 ^ 5 | i65)) - 1;
                originalIndex = i66 % 128;
                if (i66 % 2 == 0) {
                    action2.invoke(contentType, changedFlag);
                    ((Object) null).hashCode();
                    throw null;
                }
                action2.invoke(contentType, changedFlag);
            }
            contentType.endReplaceGroup();
            // Base modifier of the inner row that holds the third and fourth slots.
            Modifier innerBase = ScreenInfo.setContentView((Modifier) Modifier.Companion);
            int i65 = originalIndex;
            // Equals i65 + 97.
            int i66 = (i65 & ~0x61 | ~i65 & 0x61) + ((i65 & 0x61) << 1);
            dialogState = i66 % 128;
            float floatValue;
            float floatValue1;
            float f1;
            float f2;
            // An odd step asks DimenResolver for 14 and 101 and uses weights 1.0F and 2.0F; an
            // even step asks for 16 and 28 and uses 0.0F for both.
            if (i66 % 2 != 0) {
                Object[] startArgs = {14, contentType};
                int read1 = ThreadAwareInvoker2.read();
                int i67 = ArgumentProvider.RemoteActionCompatParcelizer();
                floatValue = ((Float) DimenResolver.RemoteActionCompatParcelizer(startArgs, ArgTypes.setContentView(),
                        Lookup$read.IconCompatParcelizer(), 543578191, -543578187, read1, i67)).floatValue();
                Object[] endArgs = {101, contentType};
                int read2 = ThreadAwareInvoker2.read();
                int i68 = ArgumentProvider.RemoteActionCompatParcelizer();
                floatValue1 = ((Float) DimenResolver.RemoteActionCompatParcelizer(endArgs, ArgTypes.setContentView(),
                        Lookup$read.IconCompatParcelizer(), 543578191, -543578187, read2, i68)).floatValue();
                f1 = 1.0F;
                f2 = 2.0F;
            } else {
                Object[] startArgs = {16, contentType};
                int read1 = ThreadAwareInvoker2.read();
                int i67 = ArgumentProvider.RemoteActionCompatParcelizer();
                floatValue = ((Float) DimenResolver.RemoteActionCompatParcelizer(startArgs, ArgTypes.setContentView(),
                        Lookup$read.IconCompatParcelizer(), 543578191, -543578187, read1, i67)).floatValue();
                Object[] endArgs = {28, contentType};
                int read2 = ThreadAwareInvoker2.read();
                int i68 = ArgumentProvider.RemoteActionCompatParcelizer();
                floatValue1 = ((Float) DimenResolver.RemoteActionCompatParcelizer(endArgs, ArgTypes.setContentView(),
                        Lookup$read.IconCompatParcelizer(), 543578191, -543578187, read2, i68)).floatValue();
                f1 = 0.0F;
                f2 = 0.0F;
            }
            int i67 = originalIndex;
            // Equals i67 + 15.
            int i68 = (i67 & ~0xf | ~i67 & 0xf) + ((i67 & 0xf) << 1);
            dialogState = i68 % 128;
            int i69 = i68 % 2;
            // The two resolved Floats and the two chosen weights go to PlatformIdentifiers.read in
            // alternating order, with 5 as the last argument.
            Modifier innerModifier = PlatformIdentifiers.read(innerBase, f1, floatValue, f2, floatValue1, 5);
            registerObserver observer1 = registerObserver.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Horizontal view = (androidx.compose.foundation.layout.Arrangement.Horizontal) registerObserver.RemoteActionCompatParcelizer();
            int state5 = dialogState;
            int i70 = state5 | 0x35;
            int i71 = i70 << 1;
            int i72 = -(~(state5 & 0x35) & i70);
            // i71 and i72 add up to state5 + 53.
            int i73 = (i71 & i72) + (i72 | i71);
            originalIndex = i73 % 128;
            int i74 = i73 % 2;
            glExternalSyntheticLambda3.write lambdaCompanion1 = glExternalSyntheticLambda3.COMPANION;
            // The row's measure policy comes from a horizontal arrangement and a vertical
            // alignment factory.
            ListDelegate innerDelegate = registerListener.IconCompatParcelizer(view,
                    glExternalSyntheticLambda3.write.setBackgroundResource(), contentType, 6);
            int hashCode1 = Long.hashCode(ComposerHelpers.IconCompatParcelizer(contentType));
            CompositionLocalMap provider1 = contentType.getCurrentCompositionLocalMap();
            Modifier innerApplied = appendParams.read(contentType, innerModifier);
            int state6 = dialogState;
            // state6 + 109 modulo 128.
            int i75 = (state6 & 0x6d) + (state6 | 0x6d);
            originalIndex = i75 % 128;
            int i76 = i75 % 2;
            ContentSource.read companion5 = ContentSource.COMPANION;
            Function0<ContentSource> innerContentView = ContentSource.read.setContentView();
            Applier td = contentType.getApplier();
            // originalIndex + 93 modulo 128.
            int i77 = originalIndex + 93;
            dialogState = i77 % 128;
            if (i77 % 2 != 0) {
                boolean isApplier = td instanceof Applier;
                throw null;
            }
            // A non-Applier applier triggers ComposerHelpers.RemoteActionCompatParcelizer() and
            // execution continues.
            if (!(td instanceof Applier)) {
                ComposerHelpers.RemoteActionCompatParcelizer();
                int state7 = dialogState;
                int i78 = state7 & 0xf;
                int i79 = -(-(state7 ^ 0xf | i78));
                // i78 and i79 add up to state7 + 15.
                int i80 = (i78 & i79) + (i79 | i78);
                originalIndex = i80 % 128;
                int i81 = i80 % 2;
            }
            // Opens the inner row node, closed by the first of the two endNode calls at the end of
            // this branch.
            contentType.startReusableNode();
            if (contentType.getInserting()) {
                int i78 = originalIndex;
                int i79 = i78 & 0x45;
                int i80 = i78 ^ 0x45 | i79;
                // Equals i78 + 69.
                int i81 = ((i79 | i80) << 1) - (i80 ^ i79);
                dialogState = i81 % 128;
                int i82 = i81 % 2;
                contentType.updateRememberedValue(innerContentView);
                // -2 - ~(dialogState + 118) equals dialogState + 117. For dialogState = 0 that is 117.
                int i83 = -2 - ~(dialogState + 118);
                originalIndex = i83 % 128;
                int i84 = i83 % 2;
            } else {
                contentType.useNode();
                int i78 = originalIndex;
                // Equals i78 + 63.
                int i79 = (i78 ^ 0x3f) + ((i78 & 0x3f) << 1);
                dialogState = i79 % 128;
                int i80 = i79 % 2;
            }
            Composer innerRequest = Binder2.IconCompatParcelizer(contentType);
            ContentSource.read companion6 = ContentSource.COMPANION;
            Function2<ContentSource, ListDelegate, Unit> delegateSetter = ContentSource.read.read();
            int i78 = originalIndex;
            int i79 = i78 ^ 0x47;
            int i80 = -(-((i78 & 0x47) << 1));
            // i79 and i80 add up to i78 + 71.
            int i81 = (i79 & i80) + (i80 | i79);
            dialogState = i81 % 128;
            int i82 = i81 % 2;
            // The inner node gets its delegate and locals first, then its key hash and finally its
            // modifier.
            Binder2.RemoteActionCompatParcelizer(innerRequest, innerDelegate, delegateSetter);
            ContentSource.read companion7 = ContentSource.COMPANION;
            Binder2.RemoteActionCompatParcelizer(innerRequest, provider1, ContentSource.read.IconCompatParcelizer());
            int state7 = dialogState;
            // Reduces to 2 * (state7 | 0x79) - (state7 ^ 0x79), which is state7 + 121.
            int i83 = ((state7 ^ 0x79 | state7 & 0x79) << 1)
                    - ~-(~state7 & 0x79 | state7 & ~0x79) - 1;
            originalIndex = i83 % 128;
            int i84 = i83 % 2;
            ContentSource.read companion8 = ContentSource.COMPANION;
            Function2 innerKeySetter = ContentSource.read.RemoteActionCompatParcelizer();
            l2: {
                // Same key-hash rule as for the outer node, applied to the inner node's hash.
                if (!innerRequest.getInserting()) {
                    // dialogState + 85 modulo 128.
                    int i85 = dialogState + 85;
                    originalIndex = i85 % 128;
                    int i86 = i85 % 2;
                    if (Setter.write(innerRequest.rememberedValue(), Integer.valueOf(hashCode1))) {
                        break l2;
                    }
                }
                innerRequest.updateRememberedValue(Integer.valueOf(hashCode1));
                int i85 = originalIndex;
                int i86 = i85 ^ 0x6f;
                // 2 * (i85 | 0x6f) - (i85 ^ 0x6f) equals i85 + 111.
                int i87 = ((i85 & 0x6f | i86) << 1) - ~-i86 - 1;
                dialogState = i87 % 128;
                int i88 = i87 % 2;
                innerRequest.write(Integer.valueOf(hashCode1), innerKeySetter);
                int i89 = originalIndex;
                // Equals i89 + 81.
                int i90 = ((i89 | 0x51) << 1) - (~i89 & 0x51 | i89 & ~0x51);
                dialogState = i90 % 128;
                int i91 = i90 % 2;
            }
            ContentSource.read companion9 = ContentSource.COMPANION;
            Binder2.RemoteActionCompatParcelizer(innerRequest, innerApplied, ContentSource.read.write());
            int i85 = originalIndex;
            int i86 = i85 & 0x73;
            int i87 = -(-(i85 ^ 0x73 | i86));
            // i86 and i87 add up to i85 + 115.
            int i88 = (i86 ^ i87) + ((i87 & i86) << 1);
            dialogState = i88 % 128;
            l3: {
                if (i88 % 2 != 0) {
                    RowScope listener = (RowScope) RowScopeInstance.INSTANCE;
                    int i89 = 10 / 0;
                    // A missing third slot opens group 504324472; a present one opens a different
                    // group and is invoked.
                    if (action3 == null) {
                        contentType.startReplaceGroup(504324472);
                        break l3;
                    }
                } else {
                    RowScope listener = (RowScope) RowScopeInstance.INSTANCE;
                    if (action3 == null) {
                        contentType.startReplaceGroup(504324472);
                        break l3;
                    }
                }
                contentType.startReplaceGroup(1817383849);
                int i89 = originalIndex;
                int i90 = i89 ^ 0x29;
                int i91 = (i89 & 0x29 | i90) << 1;
                int i92 = -i90;
                // i91 and i92 add up to i89 + 41.
                int i93 = ((i91 | i92) << 1) - (i91 ^ i92);
                dialogState = i93 % 128;
                if (i93 % 2 != 0) {
                    action3.invoke(contentType, changedFlag);
                    throw null;
                }
                action3.invoke(contentType, changedFlag);
                int state8 = dialogState;
                // state8 + 0x7c - 1 equals state8 + 123.
                int i94 = (state8 & 0x7c) + (state8 | 0x7c) - 1;
                originalIndex = i94 % 128;
                int i95 = i94 % 2;
            }
            contentType.endReplaceGroup();
            Modifier spacerBase = (Modifier) Modifier.Companion;
            // A fixed int and the composer give the Float that ScreenInfo.setNegativeButton
            // applies to the spacer placed between the third and fourth slots.
            Object[] spacerArgs = {16, contentType};
            int read1 = ThreadAwareInvoker2.read();
            int i89 = ArgumentProvider.RemoteActionCompatParcelizer();
            getDpi.IconCompatParcelizer(ScreenInfo.setNegativeButton(spacerBase,
                    ((Float) DimenResolver.RemoteActionCompatParcelizer(spacerArgs, ArgTypes.setContentView(), Lookup$read.IconCompatParcelizer(),
                    543578191, -543578187, read1, i89)).floatValue()), contentType);
            // A missing fourth slot opens group 504446488; a present one opens group 1817387785,
            // is invoked and is followed by two extra calls.
            if (action4 == null) {
                int i90 = originalIndex;
                // Reduces to i90 + 85.
                int i91 = ((i90 ^ 0x55 | i90 & 0x55) << 1) - (~i90 & 0x55 | i90 & ~0x55);
                dialogState = i91 % 128;
                if (i91 % 2 != 0) {
                    contentType.startReplaceGroup(504446488);
                    throw null;
                }
                contentType.startReplaceGroup(504446488);
                int i92 = originalIndex;
                // Equals i92 + 63.
                int i93 = ((i92 | 0x40) << 1) - (i92 ^ 0x40) - 1;
                dialogState = i93 % 128;
                int i94 = i93 % 2;
            } else {
                contentType.startReplaceGroup(1817387785);
                int state8 = dialogState;
                // state8 + 0x6a - 1 equals state8 + 105.
                int i90 = (state8 ^ 0x6a) + ((state8 & 0x6a) << 1) - 1;
                originalIndex = i90 % 128;
                int i91 = i90 % 2;
                action4.invoke(contentType, changedFlag);
                io.appmetrica.analytics.impl.Il.IconCompatParcelizer();
                SlotTracker.setContentView();
            }
            contentType.endReplaceGroup();
            // The first endNode closes the inner row; the second one, after the counter step,
            // closes the outer node.
            contentType.endNode();
            int i90 = originalIndex;
            // Subtracting ~-(-x) and then 1 adds x, so i91 is i90 + 107.
            int i91 = (i90 & ~0x6b | ~i90 & 0x6b) - ~-(-((i90 & 0x6b) << 1)) - 1;
            dialogState = i91 % 128;
            int i92 = i91 % 2;
            contentType.endNode();
        } else {
            // After skipping, a comparison built only from flags runs; nothing else changes before
            // the shared return.
            contentType.skipToGroupEnd();
            int i6 = ~flags;
            int i7 = 0xc61ed73e & i6 | 0x39e128c1 & flags;
            int i8 = 0xc61ed73e & flags;
            int i9 = ~(i8 & i7 | i7 ^ i8);
            int i10 = 0xc01a912e & i6;
            int i11 = (0xc01a912e | i6) & ~i10;
            int i12 = i11 & i10 | i11 ^ i10;
            int i13 = i12 ^ 0x39e929e7;
            int i14 = i12 & 0x39e929e7;
            int i15 = i14 & i13 | i13 ^ i14;
            int i16 = (i15 | ~i15) & ~i15;
            int i17 = i9 & i16;
            int i18 = (i9 | i16) & ~i17;
            int i19 = -(-((i18 & i17 | i18 ^ i17) * 497));
            int i20 = (0x5dd83a31 | i19) << 1;
            int i21 = -(i19 & 0xa227c5ce | 0x5dd83a31 & ~i19);
            int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
            int i23 = ~flags;
            int i24 = ~(0x39e929e7 & i23 | ~i23 & 0xc616d618 | 0xc616d618 & i23);
            int i25 = -(-((i24 & 0x80126 | i24 ^ 0x80126 | ~(0xf9fbb9ef & flags | 0xf9fbb9ef ^ flags)) * 497));
            int i26 = i22 & i25;
            int i27 = ~(0xa2210879 & i6 | i6 ^ 0xa2210879);
            int i28 = 0xce1202 & i27;
            int i29 = (i27 | 0xce1202) & ~i28;
            int i30 = 903409466 - ~-~((i29 & i28 | i29 ^ i28) * 184);
            int i31 = -~((i6 & 0x2200808 | 0xfddff7f7 & flags | flags & 0x2200808) * -184);
            int i32 = 0x5f30ed8c & i23;
            int i33 = (i23 | 0x5f30ed8c) & ~i32;
            if (i26 + (i22 ^ i25 | i26)
                    <= -2 - ~((i30 ^ i31) + ((i31 & i30) << 1)) - ~-(-(~(i33 & i32 | i33 ^ i32) * 184)) - 1) {
                int i34 = 3 / 4;
            }
        }
        // Every normal path returns the same Unit.INSTANCE. The value carries no result, and
        // the counters are advanced once more before returning.
        Unit result = Unit.INSTANCE;
        int i6 = originalIndex;
        // 2 * (i6 | 1) - (1 ^ i6) equals i6 + 1.
        int i7 = ((i6 | 1) << 1) - (1 ^ i6);
        dialogState = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }

    // Dispatch helpers that pack arguments and call the shared dispatcher.
    // Branch counters, updated on every call.
    private static int routeCounter = 1;
    private static int stepCounter;

    // Unpacks the argument array and forwards it to the dispatcher.
    private static Object routeTimedSupplier(Object[] objArr) {
        // objArr must hold eight entries; the long and int are read through Number, so any Number
        // subclass is accepted and is reboxed as a Long and an Integer before forwarding.
        long longValue = ((Number) objArr[0]).longValue();
        Painter dialogContext = (Painter) objArr[1];
        Function2 function2 = (Function2) objArr[2];
        Function2 function22 = (Function2) objArr[3];
        MutableState typedValue2 = (MutableState) objArr[4];
        Function0 supplier3 = (Function0) objArr[5];
        Composer request2 = (Composer) objArr[6];
        int intValue = ((Number) objArr[7]).intValue();
        int i = 2 % 2;
        // stepCounter + 103 modulo 128.
        int i2 = stepCounter + 103;
        int i3 = i2 % 128;
        routeCounter = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // (i3 ^ 76) + 2 * (i3 & 76) - 1 equals i3 + 75.
        int i4 = (i3 ^ 76) + ((i3 & 76) << 1) - 1;
        stepCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int code = ContextCodes.code();
            int code2 = SlotSource.code();
            // The array is rebuilt in the same order as it arrived and forwarded with fixed outer
            // seeds -1555187707 and 1555187716; the three token calls supply the remaining seeds.
            return (Unit) dispatch(BuildInfo.code(), -1555187707, new Object[]{Long.valueOf(longValue), dialogContext, function2, function22, typedValue2, supplier3, request2, Integer.valueOf(intValue)}, KeepCodes.code(), code2, code, 1555187716);
        }
        int code3 = ContextCodes.code();
        int code4 = SlotSource.code();
        Unit unitMarker = (Unit) dispatch(BuildInfo.code(), -1555187707, new Object[]{Long.valueOf(longValue), dialogContext, function2, function22, typedValue2, supplier3, request2, Integer.valueOf(intValue)}, KeepCodes.code(), code4, code3, 1555187716);
        throw null;
    }

    // Forwards an empty argument array to the dispatcher.
    private static Object routeEmpty(Object[] objArr) {
        int i = 2 % 2;
        int i2 = routeCounter;
        // (a & b) + (a | b) equals a + b, so i3 is routeCounter + 117. With the initial routeCounter of 1
        // this is 118.
        int i3 = (i2 & 117) + (i2 | 117);
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        // code is read once and reused as a seed in the dispatch call below; the other seeds are
        // read at the call.
        int code = ContextCodes.code();
        if (i4 != 0) {
            int read = ((Holder2.Codes) null).read();
            Unit unitMarker = (Unit) dispatch(ContextCodes.code(), 1667031965, new Object[0], ReadCodes.code(), read, code, -1667031962);
            throw null;
        }
        int read2 = ((Holder2.Codes) null).read();
        Unit unitMarker2 = (Unit) dispatch(ContextCodes.code(), 1667031965, new Object[0], ReadCodes.code(), read2, code, -1667031962);
        int i5 = stepCounter;
        // (i5 ^ 90) + 2 * (i5 & 90) - 1 equals i5 + 89.
        int i6 = (i5 ^ 90) + ((i5 & 90) << 1) - 1;
        routeCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 15 / 0;
        }
        return unitMarker2;
    }

    // Unpacks the argument array and forwards it to the dispatcher.
    private static Object routeConverterFour(Object[] objArr) {
        // objArr must hold eight entries; they are forwarded in the same order.
        Painter dialogContext = (Painter) objArr[0];
        Function2 function2 = (Function2) objArr[1];
        Function2 function22 = (Function2) objArr[2];
        Function2 function23 = (Function2) objArr[3];
        Function2 function24 = (Function2) objArr[4];
        ColumnScope protobufConverter = (ColumnScope) objArr[5];
        Composer request2 = (Composer) objArr[6];
        int intValue = ((Number) objArr[7]).intValue();
        int i = 2 % 2;
        // ~x + 2x is x - 1, so i3 is stepCounter + 125.
        int i2 = stepCounter + 126;
        int i3 = ~i2 + (i2 << 1);
        routeCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int read = ((Holder2.Codes) null).read();
        int code = BuildInfo.code();
        Unit unitMarker = (Unit) dispatch(ArgSource.write(), -339731945, new Object[]{dialogContext, function2, function22, function23, function24, protobufConverter, request2, Integer.valueOf(intValue)}, StackTraceItemSeed.RemoteActionCompatParcelizer(), code, read, 339731958);
        int i4 = stepCounter;
        // These three lines add 91 to i4. i5 is i4 ^ 91, i6 holds the doubled common bits, and 2(a
        // | b) - (a ^ b) equals a + b. For i4 = 40, i7 is 131 and routeCounter becomes 3.
        int i5 = i4 & ~91 | ~i4 & 91;
        int i6 = (i4 & 91) << 1;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        routeCounter = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unitMarker;
    }

    // Unpacks the argument array and forwards it to the dispatcher.
    private static Object routeTimedFour(Object[] objArr) {
        // objArr must hold eight entries: a long, a Painter, four Function2 slots, the composer
        // and an int.
        long longValue = ((Number) objArr[0]).longValue();
        Painter dialogContext = (Painter) objArr[1];
        Function2 function2 = (Function2) objArr[2];
        Function2 function22 = (Function2) objArr[3];
        Function2 function23 = (Function2) objArr[4];
        Function2 function24 = (Function2) objArr[5];
        Composer request2 = (Composer) objArr[6];
        int intValue = ((Number) objArr[7]).intValue();
        int i = 2 % 2;
        int i2 = routeCounter;
        // The left term is 2 * (i2 | 25) and the subtracted term is i2 ^ 25, so i3 is routeCounter +
        // 25. Counter 1 gives 26.
        int i3 = ((i2 ^ 25 | i2 & 25) << 1) - (i2 & ~25 | 25 & ~i2);
        stepCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 23 / 0;
        }
        int code = BuildInfo.code();
        int read = Z8.read();
        // Forwarded with fixed outer seeds -218904865 and 218904888.
        Unit unitMarker = (Unit) dispatch(io.appmetrica.analytics.impl.v8.setContentView(), -218904865, new Object[]{Long.valueOf(longValue), dialogContext, function2, function22, function23, function24, request2, Integer.valueOf(intValue)}, KeepCodes.code(), read, code, 218904888);
        int i5 = stepCounter;
        // The lines up to i9 compute stepCounter + 113. i7 is 2 * (i5 | 113) and i8 is -(i5 ^
        // 113). For i5 = 20, i9 is 133 and routeCounter becomes 5.
        int i6 = i5 & 113;
        int i7 = (i5 ^ 113 | i6) << 1;
        int i8 = -((i5 | 113) & ~i6);
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        routeCounter = i9 % 128;
        int i10 = i9 % 2;
        return unitMarker;
    }

    // Unpacks the argument array and forwards it to the dispatcher.
    private static Object routeTypedFour(Object[] objArr) {
        // objArr must hold ten entries, forwarded in the same order with the long and ints
        // reboxed.
        MutableState typedValue2 = (MutableState) objArr[0];
        Painter dialogContext = (Painter) objArr[1];
        Function2 function2 = (Function2) objArr[2];
        Function2 function22 = (Function2) objArr[3];
        Function2 function23 = (Function2) objArr[4];
        Function2 function24 = (Function2) objArr[5];
        long longValue = ((Number) objArr[6]).longValue();
        int intValue = ((Number) objArr[7]).intValue();
        int intValue2 = ((Number) objArr[8]).intValue();
        Composer request2 = (Composer) objArr[9];
        int i = 2 % 2;
        int i2 = stepCounter;
        // (i2 ^ 125) + 2 * (i2 & 125) equals stepCounter + 125.
        int i3 = (i2 ^ 125) + ((i2 & 125) << 1);
        routeCounter = i3 % 128;
        int i4 = i3 % 2;
        // This starts again from the original stepCounter, not from i3, so the routeCounter written
        // just above is replaced. i6 is stepCounter + 91.
        int i5 = i2 + 92;
        int i6 = ~i5 + (i5 << 1);
        routeCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int read = io.appmetrica.analytics.impl.Il.IconCompatParcelizer();
            int code = ContextCodes.code();
            return (Unit) dispatch(LogLevel2.Codes.read(), 1395701646, new Object[]{typedValue2, dialogContext, function2, function22, function23, function24, Long.valueOf(longValue), Integer.valueOf(intValue), Integer.valueOf(intValue2), request2}, io.appmetrica.analytics.impl.v8.setContentView(), code, read, -1395701635);
        }
        int read2 = io.appmetrica.analytics.impl.Il.IconCompatParcelizer();
        int code2 = ContextCodes.code();
        Unit unitMarker = (Unit) dispatch(LogLevel2.Codes.read(), 1395701646, new Object[]{typedValue2, dialogContext, function2, function22, function23, function24, Long.valueOf(longValue), Integer.valueOf(intValue), Integer.valueOf(intValue2), request2}, io.appmetrica.analytics.impl.v8.setContentView(), code2, read2, -1395701635);
        ((Object) null).hashCode();
        throw null;
    }

    // Unpacks the argument array and forwards it to the dispatcher.
    private static Object routeTypedSupplier(Object[] objArr) {
        // Both casts run while the new two-element array is built, so a wrong type fails before
        // any counter changes.
        Object[] objArr2 = {(MutableState) objArr[0], (Function0) objArr[1]};
        int i = 2 % 2;
        int i2 = stepCounter;
        // 2 * (i2 | 63) - (i2 ^ 63) equals stepCounter + 63.
        int i3 = ((i2 | 63) << 1) - (i2 ^ 63);
        routeCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = StackTraceItemSeed.RemoteActionCompatParcelizer();
        int read = LogLevel2.Codes.read();
        Unit unitMarker = (Unit) dispatch(LogLevel2.Codes.read(), 1579917362, objArr2, D9.IconCompatParcelizer(), read, i5, -1579917352);
        int i6 = stepCounter;
        // i8 and i9 add up to i6 + 13.
        int i7 = i6 & 13;
        int i8 = (i6 | 13) & ~i7;
        int i9 = -(-(i7 << 1));
        int i10 = (i8 & i9) + (i8 | i9);
        routeCounter = i10 % 128;
        if (i10 % 2 == 0) {
            int i11 = 30 / 0;
        }
        return unitMarker;
    }

    // Unpacks the argument array and forwards it to the dispatcher.
    private static Object routeTyped(Object[] objArr) {
        // objArr[0] must be a MutableState; it is the only value forwarded.
        MutableState typedValue2 = (MutableState) objArr[0];
        int i = 2 % 2;
        // stepCounter + 79 modulo 128.
        int i2 = stepCounter + 79;
        routeCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int read = D9.IconCompatParcelizer();
            int read2 = D9.IconCompatParcelizer();
            return (Unit) dispatch(TypeSource.code(), 1142385701, new Object[]{typedValue2}, ContextCodes.code(), read2, read, -1142385684);
        }
        int read3 = D9.IconCompatParcelizer();
        int read4 = D9.IconCompatParcelizer();
        Unit unitMarker = (Unit) dispatch(TypeSource.code(), 1142385701, new Object[]{typedValue2}, ContextCodes.code(), read4, read3, -1142385684);
        ((Object) null).hashCode();
        throw null;
    }

    // Unpacks the argument array and forwards it to the dispatcher.
    private static Object routeConverterPair(Object[] objArr) {
        // objArr must hold eight entries, forwarded in the same order.
        Painter dialogContext = (Painter) objArr[0];
        Function2 function2 = (Function2) objArr[1];
        Function2 function22 = (Function2) objArr[2];
        MutableState typedValue2 = (MutableState) objArr[3];
        Function0 supplier3 = (Function0) objArr[4];
        ColumnScope protobufConverter = (ColumnScope) objArr[5];
        Composer request2 = (Composer) objArr[6];
        int intValue = ((Number) objArr[7]).intValue();
        int i = 2 % 2;
        // routeCounter + 25 modulo 128.
        int i2 = routeCounter + 25;
        stepCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 52 / 0;
        }
        int read = ((Holder2.Codes) null).read();
        int code = SlotSource.code();
        Unit unitMarker = (Unit) dispatch(KeepCodes.code(), -659641918, new Object[]{dialogContext, function2, function22, typedValue2, supplier3, protobufConverter, request2, Integer.valueOf(intValue)}, io.appmetrica.analytics.impl.Yf.setContentView(), code, read, 659641930);
        int i4 = routeCounter;
        // routeCounter + 35 modulo 128.
        int i5 = (i4 & 35) + (i4 | 35);
        stepCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return unitMarker;
    }

    // Unpacks the argument array and forwards it to the dispatcher.
    private static Object routeTypedSecondary(Object[] objArr) {
        // objArr[0] must be a MutableState; it is the only value forwarded.
        MutableState typedValue2 = (MutableState) objArr[0];
        int i = 2 % 2;
        int i2 = routeCounter;
        // Subtracting ~(i3 << 1) and then 1 adds i3 << 1, so i4 is routeCounter + 21.
        int i3 = i2 & 21;
        int i4 = ((i2 | 21) & ~i3) - ~(i3 << 1) - 1;
        stepCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int code = ContextCodes.code();
            int code2 = KeepCodes.code();
            Unit unitMarker = (Unit) dispatch(AppInfo2.code(), 667372066, new Object[]{typedValue2}, io.appmetrica.analytics.impl.v8.setContentView(), code2, code, -667372051);
            int i5 = stepCounter;
            // stepCounter + 45 modulo 128.
            int i6 = (i5 & 45) + (i5 | 45);
            routeCounter = i6 % 128;
            int i7 = i6 % 2;
            return unitMarker;
        }
        int code3 = ContextCodes.code();
        int code4 = KeepCodes.code();
        Unit unitMarker2 = (Unit) dispatch(AppInfo2.code(), 667372066, new Object[]{typedValue2}, io.appmetrica.analytics.impl.v8.setContentView(), code4, code3, -667372051);
        ((Object) null).hashCode();
        throw null;
    }

    // Unpacks the argument array and forwards it to the dispatcher.
    private static Object routeTypedPair(Object[] objArr) {
        // objArr must hold nine entries, forwarded in the same order with the long and ints
        // reboxed.
        MutableState typedValue2 = (MutableState) objArr[0];
        Painter dialogContext = (Painter) objArr[1];
        Function0 supplier3 = (Function0) objArr[2];
        Function2 function2 = (Function2) objArr[3];
        Function2 function22 = (Function2) objArr[4];
        long longValue = ((Number) objArr[5]).longValue();
        int intValue = ((Number) objArr[6]).intValue();
        int intValue2 = ((Number) objArr[7]).intValue();
        Composer request2 = (Composer) objArr[8];
        int i = 2 % 2;
        int i2 = routeCounter;
        // i4 is i3 - 1, which is routeCounter + 109. For routeCounter 30 that is 139, stored as 11.
        int i3 = (i2 & 110) + (i2 | 110);
        int i4 = ~i3 + (i3 << 1);
        stepCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 19 / 0;
        }
        // This also starts from the original routeCounter, not from the stepCounter just written, so
        // this value wins. i8 is (routeCounter & 71) + (routeCounter | 71), which is routeCounter + 71.
        int i6 = i2 & 71;
        int i7 = i2 ^ 71 | i6;
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        stepCounter = i8 % 128;
        int i9 = i8 % 2;
        int code = TypeSource.code();
        int read = LogLevel2.Codes.read();
        Unit unitMarker = (Unit) dispatch(ArgSource.write(), -818850415, new Object[]{typedValue2, dialogContext, supplier3, function2, function22, Long.valueOf(longValue), Integer.valueOf(intValue), Integer.valueOf(intValue2), request2}, TypeSource.code(), read, code, 818850419);
        int i10 = routeCounter;
        int i11 = i10 & 41;
        // (c ^ 41) + 2 * (c & 41) equals routeCounter + 41.
        int i12 = ((i10 | 41) & ~i11) + (i11 << 1);
        stepCounter = i12 % 128;
        int i13 = i12 % 2;
        return unitMarker;
    }

    // Unpacks the argument array and forwards it to the dispatcher.
    private static Object routeTimedFourSecondary(Object[] objArr) {
        // objArr must hold eight entries, forwarded in the same order.
        long longValue = ((Number) objArr[0]).longValue();
        Painter dialogContext = (Painter) objArr[1];
        Function2 function2 = (Function2) objArr[2];
        Function2 function22 = (Function2) objArr[3];
        Function2 function23 = (Function2) objArr[4];
        Function2 function24 = (Function2) objArr[5];
        Composer request2 = (Composer) objArr[6];
        int intValue = ((Number) objArr[7]).intValue();
        int i = 2 % 2;
        int i2 = routeCounter;
        // (i2 ^ 5) + 2 * (i2 & 5) equals routeCounter + 5.
        int i3 = (i2 ^ 5) + ((i2 & 5) << 1);
        int i4 = i3 % 128;
        stepCounter = i4;
        if (i3 % 2 != 0) {
            throw null;
        }
        // i5 and i6 add up to i4 + 117.
        int i5 = i4 & 117;
        int i6 = -(-(i4 ^ 117 | i5));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        routeCounter = i7 % 128;
        if (i7 % 2 != 0) {
            int read = io.appmetrica.analytics.impl.Yf.setContentView();
            int code = SlotSource.code();
            return (Unit) dispatch(((Holder2.Codes) null).read(), 1163509587, new Object[]{Long.valueOf(longValue), dialogContext, function2, function22, function23, function24, request2, Integer.valueOf(intValue)}, AppInfo2.code(), code, read, -1163509565);
        }
        int read2 = io.appmetrica.analytics.impl.Yf.setContentView();
        int code2 = SlotSource.code();
        Unit unitMarker = (Unit) dispatch(((Holder2.Codes) null).read(), 1163509587, new Object[]{Long.valueOf(longValue), dialogContext, function2, function22, function23, function24, request2, Integer.valueOf(intValue)}, AppInfo2.code(), code2, read2, -1163509565);
        throw null;
    }

    /**
     * Packs its nine parameters in the order routeTypedPair expects and dispatches with the same
     * fixed outer seeds, -818850415 and 818850419.
     */
    private static final Unit createTypedPair(MutableState typedValue2, Painter dialogContext, Function0 supplier3, Function2 function2, Function2 function22, long j, int i, int i2, Composer request2) {
        int code = TypeSource.code();
        int read = LogLevel2.Codes.read();
        return (Unit) dispatch(ArgSource.write(), -818850415, new Object[]{typedValue2, dialogContext, supplier3, function2, function22, Long.valueOf(j), Integer.valueOf(i), Integer.valueOf(i2), request2}, TypeSource.code(), read, code, 818850419);
    }

    /**
     * Builds the two-element array routeTypedSupplier builds and uses the same outer seeds,
     * 1579917362 and -1579917352.
     */
    private static final Unit createTypedSupplier(MutableState typedValue2, Function0 supplier3) {
        int i = StackTraceItemSeed.RemoteActionCompatParcelizer();
        int read = LogLevel2.Codes.read();
        return (Unit) dispatch(LogLevel2.Codes.read(), 1579917362, new Object[]{typedValue2, supplier3}, D9.IconCompatParcelizer(), read, i, -1579917352);
    }

    /**
     * Same array layout and outer seeds, -659641918 and 659641930, as routeConverterPair.
     */
    private static final Unit createConverterPair(Painter dialogContext, Function2 function2, Function2 function22, MutableState typedValue2, Function0 supplier3, ColumnScope protobufConverter, Composer request2, int i) {
        int read = ((Holder2.Codes) null).read();
        int code = SlotSource.code();
        return (Unit) dispatch(KeepCodes.code(), -659641918, new Object[]{dialogContext, function2, function22, typedValue2, supplier3, protobufConverter, request2, Integer.valueOf(i)}, io.appmetrica.analytics.impl.Yf.setContentView(), code, read, 659641930);
    }

    /**
     * Same array layout and outer seeds, -1555187707 and 1555187716, as routeTimedSupplier.
     */
    private static final Unit createTimedSupplier(long j, Painter dialogContext, Function2 function2, Function2 function22, MutableState typedValue2, Function0 supplier3, Composer request2, int i) {
        int code = ContextCodes.code();
        int code2 = SlotSource.code();
        return (Unit) dispatch(BuildInfo.code(), -1555187707, new Object[]{Long.valueOf(j), dialogContext, function2, function22, typedValue2, supplier3, request2, Integer.valueOf(i)}, KeepCodes.code(), code2, code, 1555187716);
    }

    /**
     * Same single-element array and outer seeds, 1142385701 and -1142385684, as routeTyped.
     */
    private static final Unit createTyped(MutableState typedValue2) {
        int read = D9.IconCompatParcelizer();
        int read2 = D9.IconCompatParcelizer();
        return (Unit) dispatch(TypeSource.code(), 1142385701, new Object[]{typedValue2}, ContextCodes.code(), read2, read, -1142385684);
    }

    /**
     * Dispatches an empty array with the same outer seeds, 1667031965 and -1667031962, as
     * routeEmpty.
     */
    private static final Unit createEmpty() {
        int code = ContextCodes.code();
        int read = ((Holder2.Codes) null).read();
        return (Unit) dispatch(ContextCodes.code(), 1667031965, new Object[0], ReadCodes.code(), read, code, -1667031962);
    }

    /**
     * Same ten-element layout and outer seeds, 1395701646 and -1395701635, as routeTypedFour.
     */
    private static final Unit createTypedFour(MutableState typedValue2, Painter dialogContext, Function2 function2, Function2 function22, Function2 function23, Function2 function24, long j, int i, int i2, Composer request2) {
        int read = io.appmetrica.analytics.impl.Il.IconCompatParcelizer();
        int code = ContextCodes.code();
        return (Unit) dispatch(LogLevel2.Codes.read(), 1395701646, new Object[]{typedValue2, dialogContext, function2, function22, function23, function24, Long.valueOf(j), Integer.valueOf(i), Integer.valueOf(i2), request2}, io.appmetrica.analytics.impl.v8.setContentView(), code, read, -1395701635);
    }

    /**
     * Same layout and outer seeds, -339731945 and 339731958, as routeConverterFour.
     */
    private static final Unit createConverterFour(Painter dialogContext, Function2 function2, Function2 function22, Function2 function23, Function2 function24, ColumnScope protobufConverter, Composer request2, int i) {
        int read = ((Holder2.Codes) null).read();
        int code = BuildInfo.code();
        return (Unit) dispatch(ArgSource.write(), -339731945, new Object[]{dialogContext, function2, function22, function23, function24, protobufConverter, request2, Integer.valueOf(i)}, StackTraceItemSeed.RemoteActionCompatParcelizer(), code, read, 339731958);
    }

    /**
     * Same layout and outer seeds, -218904865 and 218904888, as routeTimedFour.
     */
    private static final Unit createTimedFour(long j, Painter dialogContext, Function2 function2, Function2 function22, Function2 function23, Function2 function24, Composer request2, int i) {
        int code = BuildInfo.code();
        int read = Z8.read();
        return (Unit) dispatch(io.appmetrica.analytics.impl.v8.setContentView(), -218904865, new Object[]{Long.valueOf(j), dialogContext, function2, function22, function23, function24, request2, Integer.valueOf(i)}, KeepCodes.code(), read, code, 218904888);
    }

    /**
     * Shared by the two restart methods at the end of the class; branchSeed is read at their start
     * and written at their end, branchState in between.
     */
    private static int branchState = 1;
    private static int branchSeed;

    /**
     * Uses the same outer seeds, 1163509587 and -1163509565, and the same eight-element layout as
     * routeTimedFourSecondary.
     */
    private static final Unit slotsBody(long longValue, Painter dialogContext, Function2 slot1, Function2 slot2, Function2 slot3, Function2 slot4, Composer request, int flags) {
        Object[] args = {Long.valueOf(longValue), dialogContext, slot1, slot2, slot3, slot4, request, Integer.valueOf(flags)};
        int outerToken = io.appmetrica.analytics.impl.Yf.setContentView();
        int innerToken = TokenFeed.token();
        return (Unit) dispatch(((Registry.Reader) null).read(), 1163509587, args,
                KeyFeed.token(), innerToken, outerToken, -1163509565);
    }

    /**
     * Uses the same outer seeds, 667372066 and -667372051, as routeTypedSecondary, with the state
     * as the only element.
     */
    private static final Unit stateBody(MutableState state) {
        Object[] args = {state};
        int outerToken = ContextTokens.token();
        int innerToken = KeepTokens.token();
        return (Unit) dispatch(KeyFeed.token(), 667372066, args,
                io.appmetrica.analytics.impl.v8.setContentView(), innerToken, outerToken, -667372051);
    }

    /**
     * Packs the composer before flags and mask; restartShowPanelImpl forwards to this same seed
     * pair, -1518511036 and 1518511044, in this layout. The dispatch result is dropped.
     */
    public static final void showPanel(MutableState<Boolean> state, Painter dialogContext, Function2<? super Composer, ? super Integer, Unit> slot1,
            Function2<? super Composer, ? super Integer, Unit> slot2, Function2<? super Composer, ? super Integer, Unit> slot3,
            Function2<? super Composer, ? super Integer, Unit> slot4, long longValue, Composer request, int flags, int mask) {
        Object[] args = {state, dialogContext, slot1, slot2, slot3, slot4, Long.valueOf(longValue), request, Integer.valueOf(flags), Integer.valueOf(mask)};
        int outerToken = ContextTokens.token();
        int innerToken = KeepTokens.token();
        dispatch(io.appmetrica.analytics.impl.Yf.setContentView(), -1518511036, args,
                StackTraceItemSeed.RemoteActionCompatParcelizer(), innerToken, outerToken,
                1518511044);
    }

    /**
     * Nine-element layout with the composer before flags and mask; restartShowDismissiblePanelImpl
     * forwards with the same seeds, -1944712052 and 1944712057.
     */
    public static final void showDismissiblePanel(MutableState<Boolean> state, Painter dialogContext, Function0<Unit> callback,
            Function2<? super Composer, ? super Integer, Unit> slot1, Function2<? super Composer, ? super Integer, Unit> slot2, long longValue, Composer request,
            int flags, int mask) {
        Object[] args = {state, dialogContext, callback, slot1, slot2, Long.valueOf(longValue), request, Integer.valueOf(flags), Integer.valueOf(mask)};
        int outerToken = ((Registry.Reader) null).read();
        int innerToken = ReadTokens.token();
        dispatch(KeyFeed.token(), -1944712052, args,
                StackTraceItemSeed.RemoteActionCompatParcelizer(), innerToken, outerToken, 1944712057);
    }

    /**
     * Eight-element layout with the long first and the composer before the flags, dispatched with
     * outer seeds 1136599682 and -1136599664.
     */
    public static Unit slotsContent(long longValue, Painter dialogContext, Function2 slot1, Function2 slot2, Function2 slot3, Function2 slot4, Composer request, int flags) {
        Object[] args = {Long.valueOf(longValue), dialogContext, slot1, slot2, slot3, slot4, request, Integer.valueOf(flags)};
        int outerToken = ((Registry.Reader) null).read();
        int innerToken = TokenFeed.token();
        return (Unit) dispatch(D9.IconCompatParcelizer(), 1136599682, args, KeepTokens.token(),
                innerToken, outerToken, -1136599664);
    }

    /**
     * Takes the composer last, after flags and mask, and packs it in that order, unlike
     * showDismissiblePanel.
     */
    public static Unit restartShowDismissiblePanel(MutableState state, Painter dialogContext, Function0 callback, Function2 slot1, Function2 slot2, long longValue, int flags, int mask, Composer request) {
        Object[] args = {state, dialogContext, callback, slot1, slot2, Long.valueOf(longValue), Integer.valueOf(flags), Integer.valueOf(mask), request};
        int outerToken = SharedTokens.reader.read();
        int innerToken = ((Registry.Reader) null).read();
        return (Unit) dispatch(StackTraceItemSeed.RemoteActionCompatParcelizer(),
                1271029086, args, ReadTokens.token(), innerToken, outerToken, -1271029085);
    }

    /**
     * Same eight-element layout as slotsContent but with outer seeds -1993542143 and 1993542143.
     */
    public static Unit slotsLayout(long longValue, Painter dialogContext, Function2 slot1, Function2 slot2, Function2 slot3, Function2 slot4, Composer request, int flags) {
        Object[] args = {Long.valueOf(longValue), dialogContext, slot1, slot2, slot3, slot4, request, Integer.valueOf(flags)};
        int outerToken = ((Registry.Reader) null).read();
        int innerToken = io.appmetrica.analytics.impl.Yf.setContentView();
        return (Unit) dispatch(KeyFeed.token(), -1993542143, args,
                io.appmetrica.analytics.impl.Il.IconCompatParcelizer(), innerToken, outerToken, 1993542143);
    }

    /**
     * Two-element array of state and callback with outer seeds 279296602 and -279296588.
     */
    public static Unit stateWithCallback(MutableState state, Function0 callback) {
        Object[] args = {state, callback};
        int outerToken = KeepTokens.token();
        int innerToken = PendingTokens.token();
        return (Unit) dispatch(SharedTokens.reader.read(), 279296602, args, D9.IconCompatParcelizer(), innerToken, outerToken,
                -279296588);
    }

    /**
     * Single-element array with outer seeds 1235840184 and -1235840177; Z8.read() is called twice,
     * once for the inner token and once for a seed.
     */
    public static Unit stateContent(MutableState state) {
        Object[] args = {state};
        int outerToken = CacheTokens.token();
        int innerToken = Z8.read();
        return (Unit) dispatch(TokenFeed.token(), 1235840184, args, Z8.read(), innerToken, outerToken, -1235840177);
    }

    /**
     * Packs the composer last, after flags and mask, which is the order restartShowPanelImpl
     * unpacks.
     */
    public static Unit restartShowPanel(MutableState state, Painter dialogContext, Function2 slot1, Function2 slot2, Function2 slot3, Function2 slot4, long longValue, int flags, int mask,
            Composer request) {
        Object[] args = {state, dialogContext, slot1, slot2, slot3, slot4, Long.valueOf(longValue), Integer.valueOf(flags), Integer.valueOf(mask), request};
        int outerToken = TokenFeed.token();
        int innerToken = KeepTokens.token();
        return (Unit) dispatch(PendingTokens.token(), -785639032, args, D9.IconCompatParcelizer(), innerToken, outerToken,
                785639048);
    }

    /**
     * Dispatches an empty array with outer seeds 980474196 and -980474176.
     */
    public static Unit emptyContent() {
        Object[] args = new Object[0];
        int outerToken = D9.IconCompatParcelizer();
        int innerToken = ReadTokens.token();
        return (Unit) dispatch(TokenFeed.token(), 980474196, args, PendingTokens.token(), innerToken, outerToken,
                -980474176);
    }

    /**
     * Eight-element array ending with the composer and flags, dispatched with outer seeds
     * 341512787 and -341512766.
     */
    public static Unit dismissibleSlotsContent(long longValue, Painter dialogContext, Function2 slot1, Function2 slot2, MutableState state, Function0 callback, Composer request, int flags) {
        Object[] args = {Long.valueOf(longValue), dialogContext, slot1, slot2, state, callback, request, Integer.valueOf(flags)};
        int outerToken = CacheTokens.token();
        int innerToken = D9.IconCompatParcelizer();
        return (Unit) dispatch(io.appmetrica.analytics.impl.Il.IconCompatParcelizer(), 341512787, args,
                io.appmetrica.analytics.impl.Il.IconCompatParcelizer(), innerToken, outerToken, -341512766);
    }

    /**
     * Eight-element array whose sixth entry is the ColumnScope, dispatched with outer seeds
     * 4229997 and -4229991.
     */
    public static Unit dismissibleConvertedContent(Painter dialogContext, Function2 slot1, Function2 slot2, MutableState state, Function0 callback, ColumnScope converter, Composer request, int flags) {
        Object[] args = {dialogContext, slot1, slot2, state, callback, converter, request, Integer.valueOf(flags)};
        int outerToken = KeepTokens.token();
        int innerToken = KeyFeed.token();
        return (Unit) dispatch(ReadTokens.token(), 4229997, args, Z8.read(), innerToken, outerToken, -4229991);
    }

    /**
     * Single-element array with outer seeds 1757563963 and -1757563961.
     */
    public static Unit stateLayout(MutableState state) {
        Object[] args = {state};
        int outerToken = CacheTokens.token();
        int innerToken = io.appmetrica.analytics.impl.v8.setContentView();
        return (Unit) dispatch(TokenFeed.token(), 1757563963, args, SharedTokens.reader.read(),
                innerToken, outerToken, -1757563961);
    }

    /**
     * Eight-element array of Painter, four slots, scope, composer and flags, dispatched with outer
     * seeds -499159208 and 499159227.
     */
    public static Unit convertedSlotsContent(Painter dialogContext, Function2 slot1, Function2 slot2, Function2 slot3, Function2 slot4, ColumnScope converter,
            Composer request, int flags) {
        Object[] args = {dialogContext, slot1, slot2, slot3, slot4, converter, request, Integer.valueOf(flags)};
        int outerToken = io.appmetrica.analytics.impl.Il.IconCompatParcelizer();
        int innerToken = Z8.read();
        return (Unit) dispatch(CacheTokens.token(), -499159208, args, ViewTokens.token(), innerToken, outerToken, 499159227);
    }

    // Unpacks the arguments, recomputes the flags and re-invokes showDismissiblePanel through the dispatcher.
    private static Object restartShowDismissiblePanelImpl(Object[] args) {
        // args arrive in the restartShowDismissiblePanel order, with the composer last; they leave
        // in the showDismissiblePanel order, with the composer before the flags.
        MutableState state = (MutableState) args[0];
        Painter dialogContext = (Painter) args[1];
        Function0 callback = (Function0) args[2];
        Function2 slot1 = (Function2) args[3];
        Function2 slot2 = (Function2) args[4];
        long longValue = ((Number) args[5]).longValue();
        int flags = ((Number) args[6]).intValue();
        int mask = ((Number) args[7]).intValue();
        Composer request = (Composer) args[8];
        int zero = 2 % 2;
        int seed = branchSeed;
        // mixA and mixB add up to seed + 123.
        int mixA = seed & ~0x7b | 0x7b & ~seed;
        int mixB = (seed & 0x7b) << 1;
        int sum = (mixA & mixB) + (mixA | mixB);
        branchState = sum % 128;
        if (sum % 2 == 0) {
            int trap = 82 / 0;
        }
        // doubled and negated add up to seed + 1, computed from the same seed and stored over the
        // previous branchState.
        int doubled = (seed | 1) << 1;
        int negated = -(seed & ~1 | ~seed & 1);
        int sum2 = (doubled & negated) + (doubled | negated);
        branchState = sum2 % 128;
        int parity = sum2 % 2;
        Object[] forwarded = new Object[9];
        forwarded[0] = state;
        forwarded[1] = dialogContext;
        forwarded[2] = callback;
        forwarded[3] = slot1;
        forwarded[4] = slot2;
        // Equals flags | 1, so bit 0 is always set in the flags that are reworked and forwarded.
        int flagsOr = flags ^ 1 | flags & 1;
        // The three masks split the 32 bits into disjoint sets: lowBits keeps bits 1, 4, 7 and so
        // on up to 28, midBits keeps bits 2, 5, 8 up to 29, and highBits keeps bits 0, 3, 6 up to
        // 27 plus bits 30 and 31.
        int lowBits = 0x12492492 & flagsOr;
        // seed + 95 modulo 128, again from the original seed.
        int sum3 = (seed & 0x5f) + (seed | 0x5f);
        branchState = sum3 % 128;
        int parity2 = sum3 % 2;
        int midBits = 0x24924924 & flagsOr;
        int highBits = flagsOr & 0xc9249249;
        int midShifted = midBits >> 1;
        int xored = seed ^ 0x71;
        int shifted = (seed & 0x71 | xored) << 1;
        int negXored = -xored;
        // shifted and negXored add up to seed + 113.
        int sum4 = (shifted ^ negXored) + ((negXored & shifted) << 1);
        branchState = sum4 % 128;
        int parity3 = sum4 % 2;
        // Within each group of three bits, mixed keeps bit 0, sets bit 1 when the group's bit 1 or
        // bit 2 was set, and has bit 2 clear.
        int combined = midShifted ^ lowBits | midShifted & lowBits;
        int mixed = ~highBits & combined | ~combined & highBits;
        // Bit 2 of each group survives only when both its bit 1 and bit 2 were set. For flags = 6,
        // flagsOr is 7, mixed is 3, carried is 4 and the forwarded flags are 7; for flags = 4 they
        // become 3.
        int carried = lowBits << 1 & midBits;
        forwarded[5] = Long.valueOf(longValue);
        Integer adjustedFlags = ~mixed & carried | ~carried & mixed;
        Integer boxedMask = mask;
        forwarded[6] = request;
        forwarded[7] = adjustedFlags;
        forwarded[8] = boxedMask;
        // The outer seeds match those showDismissiblePanel uses, so the forwarded array is handled
        // the same way as a direct call.
        int outerToken = ((Registry.Reader) null).read();
        int innerToken = ReadTokens.token();
        dispatch(KeyFeed.token(), -1944712052, forwarded,
                StackTraceItemSeed.RemoteActionCompatParcelizer(), innerToken, outerToken, 1944712057);
        int seed2 = branchSeed;
        int masked = seed2 & 0x27;
        // 2 * (s | 0x27) - (s ^ 0x27) equals seed2 + 39.
        int sum5 = ((seed2 ^ 0x27 | masked) << 1) - ((seed2 | 0x27) & ~masked);
        branchState = sum5 % 128;
        int parity4 = sum5 % 2;
        Unit result = Unit.INSTANCE;
        if (parity4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int currentState = branchState;
        int masked2 = currentState & 0x37;
        // Equals currentState + 55, and becomes the next branchSeed.
        int sum6 = ((currentState ^ 0x37 | masked2) << 1) - ((currentState | 0x37) & ~masked2);
        branchSeed = sum6 % 128;
        int parity5 = sum6 % 2;
        return result;
    }

    // Unpacks the arguments, recomputes the flags and re-invokes showPanel through the dispatcher.
    private static Object restartShowPanelImpl(Object[] args) {
        // args arrive in the restartShowPanel order, with the composer last; they leave in the
        // showPanel order, with the composer before the flags.
        MutableState state = (MutableState) args[0];
        Painter dialogContext = (Painter) args[1];
        Function2 slot1 = (Function2) args[2];
        Function2 slot2 = (Function2) args[3];
        Function2 slot3 = (Function2) args[4];
        Function2 slot4 = (Function2) args[5];
        long longValue = ((Number) args[6]).longValue();
        int flags = ((Number) args[7]).intValue();
        int mask = ((Number) args[8]).intValue();
        Composer request = (Composer) args[9];
        int zero = 2 % 2;
        int seed = branchSeed;
        // shifted and negated add up to seed + 115.
        int masked = seed & 0x73;
        int shifted = (seed ^ 0x73 | masked) << 1;
        int negated = -(~masked & (seed | 0x73));
        int sum = (shifted & negated) + (shifted | negated);
        branchState = sum % 128;
        int parity = sum % 2;
        // sum2 is seed + 81 and sum3 below is seed + 83, so both share a parity: an odd seed + 81
        // sets bit 0 of flags and also takes the shifted path.
        int sum2 = (seed & 0x52) + (seed | 0x52) - 1;
        branchState = sum2 % 128;
        if (sum2 % 2 != 0) {
            // toggled | lowBit equals flags | 1.
            int toggled = ~flags & 1 | flags & ~1;
            int lowBit = flags & 1;
            flags = lowBit & toggled | toggled ^ lowBit;
        }
        int lowBits = flags & 0x12492492;
        int masked2 = seed & 0x53;
        // masked2 - ~-(-x) - 1 equals masked2 + x, which is seed + 83.
        int sum3 = masked2 - ~-(-(seed ^ 0x53 | masked2)) - 1;
        branchState = sum3 % 128;
        int midShifted;
        int highBits;
        int midBits;
        // An even value keeps the middle bits unshifted, so mixed and carried combine them in
        // place; an odd value shifts them down one bit first.
        if (sum3 % 2 == 0) {
            midShifted = 0x24924924 & flags;
            highBits = flags & 0xc9249249;
            midBits = midShifted;
        } else {
            midBits = 0x24924924 & flags;
            highBits = flags & 0xc9249249;
            midShifted = midBits >> 1;
        }
        Object[] forwarded = new Object[10];
        forwarded[0] = state;
        forwarded[1] = dialogContext;
        forwarded[2] = slot1;
        forwarded[3] = slot2;
        forwarded[4] = slot3;
        forwarded[5] = slot4;
        int mixed = highBits ^ (midShifted & lowBits | midShifted ^ lowBits);
        int carried = lowBits << 1 & midBits;
        forwarded[6] = Long.valueOf(longValue);
        Integer adjustedFlags = carried & mixed | mixed ^ carried;
        Integer boxedMask = mask;
        forwarded[7] = request;
        forwarded[8] = adjustedFlags;
        forwarded[9] = boxedMask;
        // Dispatches with the seeds showPanel uses, -1518511036 and 1518511044.
        int outerToken = ContextTokens.token();
        int innerToken = KeepTokens.token();
        dispatch(io.appmetrica.analytics.impl.Yf.setContentView(), -1518511036, forwarded,
                StackTraceItemSeed.RemoteActionCompatParcelizer(), innerToken, outerToken,
                1518511044);
        int currentState = branchState;
        int masked3 = currentState & 0x77;
        // masked3 + (currentState | 0x77) equals currentState + 119, stored as the next
        // branchSeed.
        int sum4 = masked3 + (currentState ^ 0x77 | masked3);
        branchSeed = sum4 % 128;
        int parity2 = sum4 % 2;
        Unit result = Unit.INSTANCE;
        if (parity2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
