/*
 * Runs the three public entry points (execute, create, createDefault) through one static dispatch
 * method, which folds its int arguments into a selector and runs one of five branches on a shared
 * Object[] of arguments. The static ints stateA and stateB are rewritten throughout with values
 * reduced by % 128, and the parity of each new value picks between paths inside several branches.
 * The wrappers gather keys from other sources, pack an argument array in the order the target
 * branch reads it, and cast the result to Unit where they return one. The branch in stepOne drives
 * a Compose restart group: it builds a sized modifier, two Function2 actions and a remembered
 * supplier, then hands them to ComposeDispatcher2.read.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import o.ThreadIdFunction;
import o.CycleSource;

public final class Dispatcher2 {
    /**
     * Shared step counter that most branches overwrite with a sum reduced by % 128; it starts at
     * 1.
     */
    private static int stateA = 1;
    /**
     * Companion counter to stateA, starting at 0; the branches read one of the two and write the
     * other.
     */
    private static int stateB = 0;

    // Picks the handler from a selector mixed out of the key arguments.
    public static Object dispatch(int alpha, int beta, int gamma, Object[] args, int delta, int epsilon, int zeta) {
        // The selector is a single int polynomial over bitwise mixes of beta, delta and zeta plus
        // weighted sums of all the keys. Java int multiplication wraps silently, so the large
        // coefficients overflow modulo 2^32 and never fail; callers must pass matching key sets to
        // reach the case they need.
        int notBoth = ~delta | ~zeta;
        int mixed = ~(~beta | delta) | ~(delta | zeta) | ~(notBoth | beta);
        int either = ~notBoth | beta;
        int neither = ~(zeta | beta);
        int sum = beta + delta + alpha + -417414852 * epsilon + 1247522396 * gamma;
        int square = sum * sum;
        int partial = beta * 184508743 - 476012450 + delta * 184508743 + mixed * -996 + either * 1992 + neither * 996
                + alpha * 184509739 + epsilon * -953474796 + gamma * -288057996 + square * -839712768;
        int selector = beta * -1219797419 + 1526988800 + -1219797419 * delta + 825712212 * mixed + -1651424424 * either
                + -825712212 * neither + -2045509632 * alpha + -2135949312 * epsilon + -953155584 * gamma
                + -430374912 * square + partial * partial * 1709113344;
        Object result;
        // Only selector values 1 to 4 reach a named case; every other value, negative ones
        // included, falls to default and runs stepFour.
        switch (selector) {
            default: {
                result = stepFour(args);
                return result;
            }
            // Case 4 ignores the key arguments and hands the whole array to stepTwo.
            case 4: {
                result = stepTwo(args);
                return result;
            }
            // Case 3 expects args as {Number flags, Composer}. It rewrites flags and re-enters
            // dispatch with {Composer, rewritten flags}, the same order execute builds, and passes
            // the same constant keys execute uses.
            case 3: {
                int flags = ((Number) args[0]).intValue();
                Composer request = (Composer) args[1];
                int zero = 2 % 2;
                int seed = stateB;
                // The masked sum (x & k) + (x | k) equals x + k, so next is stateB + 73; with
                // stateB at 0 that gives 73, which is odd, so the low bit is set below.
                int overlap = seed & 0x49;
                int combined = seed ^ 0x49 | overlap;
                int next = (overlap & combined) + (overlap | combined);
                stateA = next % 128;
                if (next % 2 != 0) {
                    // These three lines amount to flags | 1. For flags 4, lowBit is 0 and rest is
                    // 5, giving 5. For flags 5, rest is 4 and 4 ^ 1 gives 5 again.
                    int lowBit = flags & 1;
                    int rest = (flags | 1) & ~lowBit;
                    flags = rest & lowBit | rest ^ lowBit;
                }
                // The masks 0x12492492, 0x24924924 and 0xc9249249 cover disjoint bits whose union
                // is every bit. This splits flags into three interleaved groups that are
                // recombined below.
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                // The same identity gives step = stateB + 13, so the parity of stateB alone picks
                // the branch.
                int step = (seed & 0xd) + (seed | 0xd);
                stateA = step % 128;
                int merged;
                int shifted;
                // In both branches merged ends up as restBits | (highBits >> 1) | lowBits. The
                // shifted high bits and the low bits fall inside the low mask, which never
                // overlaps restBits, so the XOR below acts as an OR. Only shifted differs: lowBits
                // - 1 here, lowBits << 1 otherwise.
                if (step % 2 == 0) {
                    int shiftedHigh = highBits >> 1;
                    int common = shiftedHigh & lowBits;
                    int distinct = (shiftedHigh | lowBits) & ~common;
                    merged = flags & 0xc9249249 | (distinct & common | distinct ^ common);
                    // (~x | x) is -1, so doubled is -2 and incremented is lowBits + 1; the
                    // add-with-carry form then sums to lowBits - 1.
                    int doubled = (~lowBits | lowBits) << 1;
                    int incremented = -~lowBits;
                    shifted = (doubled ^ incremented) + ((incremented & doubled) << 1);
                } else {
                    int restBits = flags & 0xc9249249;
                    int shiftedHigh = highBits >> 1;
                    int common = shiftedHigh & lowBits;
                    int distinct = (shiftedHigh | lowBits) & ~common;
                    int union = distinct & common | distinct ^ common;
                    merged = ~restBits & union | ~union & restBits;
                    // Example with flags 5 and stateB 0: lowBits 0, highBits 4, restBits 1,
                    // shiftedHigh 2, merged 3, shifted 0. The forwarded value is 0 & 4 | 3 = 3.
                    shifted = lowBits << 1;
                }
                seed += 101;
                stateA = seed % 128;
                int seedParity = seed % 2;
                // The Composer comes first and the int second, the reverse of what case 3 itself
                // reads.
                Object[] forwarded = {request, shifted & highBits | merged};
                int firstSignal = SignalTable$RemoteActionCompatParcelizer.read();
                int secondSignal = SignalTable$RemoteActionCompatParcelizer.read();
                int pulse = PulseSource.read();
                // The nested result is discarded; this case always returns Unit.INSTANCE.
                dispatch(secondSignal, -643685959, PhaseSource.read(), forwarded, 643685960, pulse, firstSignal);
                result = Unit.INSTANCE;
                int state = stateA;
                // nextState is stateA + 119 by the same masked-sum identity, and it becomes the
                // new stateB.
                int nextState = (state & 0x77) + (state | 0x77);
                stateB = nextState % 128;
                int stateParity = nextState % 2;
                return result;
            }
            case 2: {
                result = stepThree(args);
                return result;
            }
            case 1: {
                result = stepOne(args);
                return result;
            }
        }
    }

    /**
     * Expects args as {Composer, Number changed}. It opens a restart group, either skips it or
     * emits content, then registers a ProxyInvoker so the same changed value is replayed on
     * recomposition. It returns null, which create passes on as a null Unit.
     */
    private static Object stepOne(Object[] args) {
        Boolean flag = false;
        Composer request = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int seed = stateB;
        int overlap = seed & 0x5b;
        // Negating twice leaves seed | 0x5b, so next is stateB + 91.
        int union = -(-(seed ^ 0x5b | overlap));
        int next = (overlap & union) + (union | overlap);
        stateA = next % 128;
        int parity = next % 2;
        // Every startRestartGroup must be matched by the endRestartGroup call further down on both
        // the skip and the emit path, or the composer's group stack is left unbalanced.
        Composer group = request.startRestartGroup(1411841374);
        boolean forced;
        // forced is true only when changed is nonzero and stateB + 79 is odd; for example stateB 0
        // gives 79, so forced is true. When changed is zero, forced is false and stateA becomes
        // stateA + 31.
        if (changed != 0) {
            int current = stateB;
            int shiftedState = current + 79;
            stateA = shiftedState % 128;
            forced = shiftedState % 2 != 0;
            int mixedState = (current ^ 0x23) + ((current & 0x23) << 1);
            stateA = mixedState % 128;
            int mixedParity = mixedState % 2;
        } else {
            int current = stateA;
            int overlapBits = current & 0x1f;
            int mixedState = ((current | 0x1f) & ~overlapBits) - ~(overlapBits << 1) - 1;
            stateB = mixedState % 128;
            int mixedParity = mixedState % 2;
            forced = false;
        }
        // shouldExecute reports whether the body must run given forced and the low bit of changed.
        // When it does not, skipToGroupEnd reuses the previously emitted content, and stateB
        // becomes stateA + 85.
        if (!group.shouldExecute(forced, changed & 1)) {
            group.skipToGroupEnd();
            int current = stateA;
            int sumState = (current & 0x56) + (current | 0x56);
            int mixedState = ~sumState + (sumState << 1);
            stateB = mixedState % 128;
            int mixedParity = mixedState % 2;
        } else {
            int current = stateB;
            // mixedState is stateB + 13, since 2(x | k) - (x ^ k) equals x + k.
            int mixedState = ((current | 0xd) << 1) - (current ^ 0xd);
            stateA = mixedState % 128;
            int mixedParity = mixedState % 2;
            Modifier baseModifier = (Modifier) Modifier.Companion;
            // The 16.0F passed through Dimensions sets the size that
            // PlatformIdentifiers.setContentView applies to the empty base modifier.
            float size = Dimensions.RemoteActionCompatParcelizer(16.0F);
            int stepState = stateA + 33;
            stateB = stepState % 128;
            int stepParity = stepState % 2;
            Modifier sizedModifier = PlatformIdentifiers.setContentView(baseModifier, size);
            ActionDispatcher4 dispatcherInstance = ActionDispatcher4.instance;
            Object[] noArgs = new Object[0];
            int resultKey = ResultTable.write.primary.setContentView.setContentView();
            int seedLow = SeedBank$RemoteActionCompatParcelizer.read();
            int seedHigh = SeedBank$RemoteActionCompatParcelizer.read();
            // Both Function2 actions come back as Object from ActionDispatcher4.read and are cast,
            // so a mismatched key set fails here with ClassCastException.
            Function2 firstAction = (Function2) ActionDispatcher4.read(963382042, resultKey, seedLow, noArgs,
                    ResultTable.read.write(), seedHigh, -963382039);
            int afterFirst = stateB;
            int firstOverlap = afterFirst & 0x13;
            int firstUnion = afterFirst ^ 0x13 | firstOverlap;
            // Again an identity for afterFirst + 19, stored as stateA.
            int firstSum = ((firstOverlap | firstUnion) << 1) - (firstUnion ^ firstOverlap);
            stateA = firstSum % 128;
            int firstParity = firstSum % 2;
            ActionDispatcher4 dispatcherAgain = ActionDispatcher4.instance;
            Object[] moreArgs = new Object[0];
            int slotKey = SlotCounter.setContentView.write();
            int ringKey = KeyRing$IconCompatParcelizer.RemoteActionCompatParcelizer();
            int resultKeyAgain = ResultTable.write.primary.setContentView.setContentView();
            Function2 secondAction = (Function2) ActionDispatcher4.read(74169601, slotKey, ringKey, moreArgs,
                    GateSource.IconCompatParcelizer(), resultKeyAgain, -74169599);
            // The remembered slot persists across recompositions of this group. It holds
            // Composer.Companion.getEmpty() until a value is stored.
            Object remembered = group.rememberedValue();
            int beforeCheck = stateB;
            int checkState = -2 - ~((beforeCheck & 0x3a) + (beforeCheck | 0x3a));
            stateA = checkState % 128;
            if (checkState % 2 == 0) {
                Composer.Companion.getEmpty();
                throw null;
            }
            // The first composition creates one DefaultSupplier3 and stores it, so later
            // recompositions reuse that same instance instead of allocating a new one.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new DefaultSupplier3();
                group.updateRememberedValue(remembered);
                int storeState = stateA + 7;
                stateB = storeState % 128;
                int storeParity = storeState % 2;
            }
            Function0 supplier = (Function0) remembered;
            // -2 - ~x equals x - 1, so layoutState is stateB + 71 and its parity chooses between
            // the two argument layouts below.
            int layoutState = -2 - ~(stateB + 72);
            stateA = layoutState % 128;
            if (layoutState % 2 == 0) {
                // Both layouts are identical 16-slot arrays: modifier, the two actions, the flag,
                // the supplier and the composer, with nulls in the unused positions. They differ
                // only in the three Integer values in slots 13 to 15.
                Object[] callArgs = new Object[16];
                callArgs[0] = sizedModifier;
                callArgs[1] = firstAction;
                callArgs[2] = null;
                callArgs[3] = null;
                callArgs[4] = secondAction;
                callArgs[5] = null;
                callArgs[6] = null;
                callArgs[7] = null;
                callArgs[8] = flag;
                callArgs[9] = null;
                callArgs[10] = supplier;
                callArgs[11] = null;
                Integer tagStart = 2333;
                Integer tagMiddle = 73;
                Integer tagEnd = 27943;
                callArgs[12] = group;
                callArgs[13] = tagStart;
                callArgs[14] = tagMiddle;
                callArgs[15] = tagEnd;
                int firstToken = TokenSource4.IconCompatParcelizer();
                int slot = SlotSource2.RemoteActionCompatParcelizer();
                int secondToken = TokenSource4.IconCompatParcelizer();
                ComposeDispatcher2.read(firstToken, ChannelFactory2.write(), 1563420057, -1563420053, slot, secondToken,
                        callArgs);
            } else {
                Object[] callArgs = new Object[16];
                callArgs[0] = sizedModifier;
                callArgs[1] = firstAction;
                callArgs[2] = null;
                callArgs[3] = null;
                callArgs[4] = secondAction;
                callArgs[5] = null;
                callArgs[6] = null;
                callArgs[7] = null;
                callArgs[8] = flag;
                callArgs[9] = null;
                callArgs[10] = supplier;
                callArgs[11] = null;
                Integer tagStart = 24630;
                Integer tagMiddle = 6;
                Integer tagEnd = 3052;
                callArgs[12] = group;
                callArgs[13] = tagStart;
                callArgs[14] = tagMiddle;
                callArgs[15] = tagEnd;
                int firstToken = TokenSource4.IconCompatParcelizer();
                int slot = SlotSource2.RemoteActionCompatParcelizer();
                int secondToken = TokenSource4.IconCompatParcelizer();
                ComposeDispatcher2.read(firstToken, ChannelFactory2.write(), 1563420057, -1563420053, slot, secondToken,
                        callArgs);
            }
            int endState = stateB;
            int endSum = (endState ^ 0x75) + ((endState & 0x75) << 1);
            stateA = endSum % 128;
            int endParity = endSum % 2;
        }
        // endRestartGroup yields null when nothing in the group needs recomposing; otherwise the
        // lambda stored with updateScope is what re-enters this content later.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProxyInvoker(changed));
            int current = stateA;
            int scopeState = -2 - ~((current & 0x5c) + (current | 0x5c));
            stateB = scopeState % 128;
            int scopeParity = scopeState % 2;
        }
        int inverted = ~(0xff6bbedd ^ changed | ~0x944122 & changed);
        int scaled = -~((inverted & 0x134b28c5 | 0x134b28c5 ^ inverted) * -756);
        int shiftedSum = (0xc27ba8c2 & scaled) + (scaled | 0xc27ba8c2) - 1;
        int complement = ~changed;
        int complementCopy = ~changed;
        int cleared = (complementCopy | changed) & complement;
        int maskedClear = ~0x944122 & cleared;
        int remainder = (0xff6bbedd | cleared) & ~maskedClear;
        int weighted = -~-(-((remainder & maskedClear | remainder ^ maskedClear) * 756));
        int leftSide = -2 - ~((shiftedSum & weighted) + (weighted | shiftedSum));
        int toggled = 0x552a12ab ^ changed;
        int shared = 0x552a12ab & changed;
        int excluded = ~(shared & toggled | toggled ^ shared);
        int product = (excluded & 0x20508954 | (~excluded & 0x20508954 | 0xdfaf76ab & excluded)) * 104;
        int productMask = 0x7d4e3588 & product;
        int productUnion = -(-(product ^ 0x7d4e3588 | productMask));
        int productSum = ((productMask | productUnion) << 1) - (productUnion ^ productMask);
        int blended = complement & 0x9aa7768b | ~complement & 0x65588974;
        int blendedLow = complement & 0x65588974;
        int blendedAll = blendedLow & blended | blended ^ blendedLow;
        int blendedMask = blendedAll & 0xaad5ed54;
        int blendedRest = (blendedAll | 0xaad5ed54) & ~blendedMask;
        int negProduct = ~(blendedRest & blendedMask | blendedRest ^ blendedMask) * -104;
        int overlapSum = productSum & negProduct;
        int unionSum = -(-(negProduct ^ productSum | overlapSum));
        int runningTotal = ((overlapSum | unionSum) << 1) - (unionSum ^ overlapSum);
        int mirrored = 0x65588974 & complementCopy | changed & 0x9aa7768b;
        int mirroredLow = changed & 0x65588974;
        int mirroredProduct = (mirroredLow & mirrored | mirrored ^ mirroredLow) * 104;
        int difference = runningTotal ^ mirroredProduct;
        int carry = (mirroredProduct & runningTotal | difference) << 1;
        int negated = -difference;
        if (leftSide <= (carry & negated) + (carry | negated)) {
            int trap = 68 / 0;
        }
        return null;
    }

    /**
     * Fetches two strings through AppContextHolder2.write with identical inputs and passes them as
     * a pair to RequestDispatcher2.RemoteActionCompatParcelizer, then returns Unit.INSTANCE.
     */
    private static Object stepTwo(Object[] args) {
        int zero = 2 % 2;
        int state = stateA;
        // next is stateA + 109 by the 2(x | k) - (x ^ k) identity.
        int next = ((state | 0x6d) << 1) - (state ^ 0x6d);
        stateB = next % 128;
        String first;
        String second;
        if (next % 2 != 0) {
            RequestDispatcher2 shared = RequestDispatcher2.instance;
            Object[] firstArgs = {AppContextHolder2.setPositiveButton.INSTANCE};
            int invokerKey = BinaryInvoker3.RemoteActionCompatParcelizer();
            int seedKey = RandomSeedSource.write();
            first = (String) AppContextHolder2.write(firstArgs, ChannelSource.RemoteActionCompatParcelizer(),
                    ThreadIdFunction.read(), seedKey, -108537473, 108537473, invokerKey);
            Object[] secondArgs = {AppContextHolder2.setPositiveButton.INSTANCE};
            int invokerKeyAgain = BinaryInvoker3.RemoteActionCompatParcelizer();
            int seedKeyAgain = RandomSeedSource.write();
            second = (String) AppContextHolder2.write(secondArgs, ChannelSource.RemoteActionCompatParcelizer(),
                    ThreadIdFunction.read(), seedKeyAgain, -108537473, 108537473, invokerKeyAgain);
            int trap = 58 / 0;
        } else {
            RequestDispatcher2 shared = RequestDispatcher2.instance;
            Object[] firstArgs = {AppContextHolder2.setPositiveButton.INSTANCE};
            int invokerKey = BinaryInvoker3.RemoteActionCompatParcelizer();
            int seedKey = RandomSeedSource.write();
            first = (String) AppContextHolder2.write(firstArgs, ChannelSource.RemoteActionCompatParcelizer(),
                    ThreadIdFunction.read(), seedKey, -108537473, 108537473, invokerKey);
            Object[] secondArgs = {AppContextHolder2.setPositiveButton.INSTANCE};
            int invokerKeyAgain = BinaryInvoker3.RemoteActionCompatParcelizer();
            int seedKeyAgain = RandomSeedSource.write();
            second = (String) AppContextHolder2.write(secondArgs, ChannelSource.RemoteActionCompatParcelizer(),
                    ThreadIdFunction.read(), seedKeyAgain, -108537473, 108537473, invokerKeyAgain);
        }
        // first and second are two separate calls, each with freshly fetched invoker and seed
        // keys, so they need not be equal.
        Object[] pair = {first, second};
        int cycleKey = CycleSource.read();
        int indexKey = IndexSource.RemoteActionCompatParcelizer();
        int cycleKeyAgain = CycleSource.read();
        RequestDispatcher2.RemoteActionCompatParcelizer(pair, indexKey, 1165672868, cycleKey, -1165672863,
                RouteTable$read.read(), cycleKeyAgain);
        Unit unit = Unit.INSTANCE;
        int current = stateB;
        // sum is stateB + 11 and becomes the new stateA.
        int sum = (current ^ 0xb) + ((current & 0xb) << 1);
        stateA = sum % 128;
        if (sum % 2 == 0) {
            int trap = 57 / 0;
        }
        return unit;
    }

    /**
     * Re-enters dispatch with an empty argument array and the same constants wrapDefault uses,
     * returning that result cast to Unit when stateB + 93 is odd.
     */
    private static Object stepThree(Object[] args) {
        int zero = 2 % 2;
        int state = stateB;
        int toggled = state ^ 0x5d;
        int doubled = (state & 0x5d | toggled) << 1;
        int negated = -toggled;
        // doubled is 2(state | 0x5d) and negated is -(state ^ 0x5d); their sum is state + 93.
        int next = (doubled ^ negated) + ((doubled & negated) << 1);
        stateA = next % 128;
        if (next % 2 != 0) {
            Object[] noArgs = new Object[0];
            int gateKey = ((WriteGate.write) null).RemoteActionCompatParcelizer();
            int contextKey = ResultDispatcher.getContext.RemoteActionCompatParcelizer();
            int clockKey = ClockSource13.getContext();
            return (Unit) dispatch(contextKey, 1450212711, HeaderSource.write(), noArgs, -1450212707, clockKey,
                    gateKey);
        }
        Object[] noArgs = new Object[0];
        int gateKey = ((WriteGate.write) null).RemoteActionCompatParcelizer();
        int contextKey = ResultDispatcher.getContext.RemoteActionCompatParcelizer();
        int clockKey = ClockSource13.getContext();
        Unit unit = (Unit) dispatch(contextKey, 1450212711, HeaderSource.write(), noArgs, -1450212707,
                clockKey, gateKey);
        throw null;
    }

    /**
     * Expects args as {Number flags, Composer}. It re-enters dispatch with the same two values in
     * the same order, using the constant keys wrap uses, and returns that result when stateB + 59
     * is odd.
     */
    private static Object stepFour(Object[] args) {
        int flags = ((Number) args[0]).intValue();
        Composer request = (Composer) args[1];
        int zero = 2 % 2;
        int next = stateB + 59;
        stateA = next % 128;
        if (next % 2 != 0) {
            Object[] forwarded = {flags, request};
            int factoryKey = ClassFactory3Seed.RemoteActionCompatParcelizer();
            int invokerKey = BoundInvoker3.IconCompatParcelizer();
            int contextKey = ResultDispatcher.getContext.RemoteActionCompatParcelizer();
            return (Unit) dispatch(invokerKey, 632781241, LayerTable.IconCompatParcelizer.RemoteActionCompatParcelizer(),
                    forwarded, -632781238, contextKey, factoryKey);
        }
        Object[] forwarded = {flags, request};
        int factoryKey = ClassFactory3Seed.RemoteActionCompatParcelizer();
        int invokerKey = BoundInvoker3.IconCompatParcelizer();
        int contextKey = ResultDispatcher.getContext.RemoteActionCompatParcelizer();
        Unit unit = (Unit) dispatch(invokerKey, 632781241,
                LayerTable.IconCompatParcelizer.RemoteActionCompatParcelizer(), forwarded, -632781238, contextKey,
                factoryKey);
        ((Object) null).hashCode();
        throw null;
    }

    private static final Unit wrap(int flags, Composer request) {
        // Builds the same {flags, request} array and key set that stepFour forwards.
        Object[] forwarded = {flags, request};
        int factoryKey = ClassFactory3Seed.RemoteActionCompatParcelizer();
        int invokerKey = BoundInvoker3.IconCompatParcelizer();
        int contextKey = ResultDispatcher.getContext.RemoteActionCompatParcelizer();
        return (Unit) dispatch(invokerKey, 632781241, LayerTable.IconCompatParcelizer.RemoteActionCompatParcelizer(),
                forwarded, -632781238, contextKey, factoryKey);
    }

    private static final Unit wrapDefault() {
        // Builds the same empty-argument call that stepThree makes.
        Object[] noArgs = new Object[0];
        int gateKey = ((WriteGate.write) null).RemoteActionCompatParcelizer();
        int contextKey = ResultDispatcher.getContext.RemoteActionCompatParcelizer();
        int clockKey = ClockSource13.getContext();
        return (Unit) dispatch(contextKey, 1450212711, HeaderSource.write(), noArgs, -1450212707, clockKey,
                gateKey);
    }

    public static final void execute(Composer request, int flags) {
        // The Composer comes first and the int second, the order case 3 also uses for its
        // recursive call with these same constants.
        Object[] forwarded = {request, flags};
        int firstSignal = SignalTable$RemoteActionCompatParcelizer.read();
        int secondSignal = SignalTable$RemoteActionCompatParcelizer.read();
        int pulse = PulseSource.read();
        dispatch(secondSignal, -643685959, PhaseSource.read(), forwarded, 643685960, pulse, firstSignal);
    }

    /**
     * The cast to Unit throws ClassCastException if the selected case returns another type.
     * A null result passes through as null.
     */
    public static Unit create(int flags, Composer request) {
        // Here the int comes first and the Composer second, the order case 3 and stepFour read
        // from args.
        Object[] forwarded = {flags, request};
        int gateKey = ((WriteGate.write) null).RemoteActionCompatParcelizer();
        int invokerKey = BoundInvoker3.IconCompatParcelizer();
        int frameKey = FrameSource.setContentView();
        return (Unit) dispatch(invokerKey, 1826976848, HeaderSource.write(), forwarded, -1826976848, frameKey,
                gateKey);
    }

    public static Unit createDefault() {
        // No arguments are forwarded, so the branch chosen by these keys must not index into args.
        Object[] noArgs = new Object[0];
        int firstSignal = SignalTable$RemoteActionCompatParcelizer.read();
        int decorKey = CounterSource10.setHasDecor.RemoteActionCompatParcelizer();
        int secondSignal = SignalTable$RemoteActionCompatParcelizer.read();
        return (Unit) dispatch(decorKey, 708360661, MobileResetRepository.read(), noArgs, -708360659,
                secondSignal, firstSignal);
    }

    public static final class shared {
        /**
         * Holds the last thread id read; it stays 0 until the first write call.
         */
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 6524129 calls.
        public static int write() {
            // The test uses the count from before the increment, so the first call (count 0) reads
            // myTid, and the next 6524128 calls return the cached value.
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6524129 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
