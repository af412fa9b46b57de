/*
 * Routes a small set of Compose-style functions. Callers pass an argument array plus seven int
 * values; dispatch reduces them to a selector, and the selector picks one of six private handlers.
 * Two handlers draw content: the "Dismiss" label, and a block delegated to ContentDispatcher. Two
 * forward the Composer and flags back through dispatch with other key pairs. The remaining two
 * return Function2 values cached by the static initializer. The public methods build the array and
 * call dispatch. The static index fields, each kept modulo 128, are read and rewritten by every
 * handler, so their values depend on call order.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.Em;
import io.appmetrica.analytics.impl.Xc;
import dispatch.Palette;

public final class StateDispatcher13 {
    private static int currentIndex;
    private static int stepValue;
    private static int seedValue;
    public static final StateDispatcher13 INSTANCE;
    /**
     * Holds whatever ComposableCache.read returned for a ConfigInvoker4; loadCreateAction returns
     * it.
     */
    private static Function2<Composer, Integer, Unit> createAction;
    private static int lastIndex;
    /**
     * Holds whatever ComposableCache.read returned for a ThreadCountInvoker3; loadResultFunction
     * returns it.
     */
    private static Function2<Composer, Integer, Unit> resultFunction;

    static {
        lastIndex = 1;
        currentIndex = 1;
        INSTANCE = new StateDispatcher13();
        createAction = (Function2) ComposableCache.read(989807634, false, new ConfigInvoker4());
        ThreadCountInvoker3 resultInvoker = new ThreadCountInvoker3();
        // No code in this class assigns stepValue, so it is 0 here. next is therefore 107 with
        // parity 1, and nextStep below is 125, which is odd, so the initializer completes
        // normally.
        int step = StateDispatcher13.stepValue;
        int masked = step & 0x6b;
        int next = masked + (step ^ 0x6b | masked);
        lastIndex = next % 128;
        int parity = next % 2;
        resultFunction = (Function2) ComposableCache.read(1627586519, false, resultInvoker);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = StateDispatcher13.stepValue + 125;
        lastIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    // Picks one of the handlers below from the mixed arguments and passes it the argument array.
    public static Object dispatch(int salt, int mix, int spread, Object[] args, int shift, int key, int keyOffset) {
        // Every input contributes to the selector, including the square of a weighted sum. All
        // products wrap in 32-bit int arithmetic, so the selector doesn't follow simply from any
        // one argument.
        int keyOrShift = key | shift;
        int notOffset = ~keyOffset;
        int notShift = ~shift;
        int bothSet = ~(notOffset | notShift);
        int eitherClear = ~(shift | notOffset) | ~(notShift | key);
        int sum = key + keyOffset + mix + 1389894630 * spread + -1243605516 * salt;
        int square = sum * sum;
        int inner = key * -88671125 - 261777699 + keyOffset * -88671149 + keyOrShift * -12 + bothSet * 12
                + eitherClear * 12 + mix * -88671137 + spread * -349388198 + salt * -147040884 + square * 182059008;
        int selector = -345998475 * key + 1335230464 + 862422157 * keyOffset + -1543273332 * keyOrShift
                + bothSet * 1543273332 + 1543273332 * eitherClear + -1889271808 * mix + 1607991296 * spread
                + -548405248 * salt + -1553596416 * square + inner * inner * -132513792;
        // Selector 1 goes to forwardDismissLabel, 2 to renderDismissLabel, 3 to forwardContent, 4
        // to loadCreateAction and 5 to loadResultFunction. Any other value, including negatives,
        // goes to renderContent.
        return selector != 1
                ? selector != 2
                ? selector != 3
                ? selector != 4 ? selector != 5 ? renderContent(args) : loadResultFunction(args) : loadCreateAction(args)
                : forwardContent(args) : renderDismissLabel(args) : forwardDismissLabel(args);
    }

    /**
     * Expects args[0] to be a Request2 and args[1] a Number of change flags. It either renders the
     * "Dismiss" text with the theme style and default colour or skips, and always returns
     * Unit.INSTANCE.
     */
    private static Object renderDismissLabel(Object[] args) {
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int seed = StateDispatcher13.seedValue;
        // The two terms are seed ^ 99 and twice seed & 99, so next is seedValue + 99.
        int next = (seed & ~0x63 | ~seed & 0x63) + ((seed & 0x63) << 1);
        int index = next % 128;
        currentIndex = index;
        boolean hasChanges;
        // The flag test depends on parity: an even next checks bit 1 alone, and an odd next checks
        // whether the low two bits equal 2. For example, seedValue 0 gives next 99, which is odd;
        // changed 2 then yields hasChanges false, while changed 3 yields true.
        if (next % 2 == 0 ? (changed & 2) != 2 : (changed & 3) != 2) {
            int branchStep = (seed ^ 0x4f) - ~((seed & 0x4f) << 1) - 1;
            currentIndex = branchStep % 128;
            int branchParity = branchStep % 2;
            hasChanges = true;
        } else {
            int flipped = index & ~0x7b | ~index & 0x7b;
            int carry = -(-((index & 0x7b) << 1));
            int branchStep = (flipped ^ carry) + ((flipped & carry) << 1);
            StateDispatcher13.seedValue = branchStep % 128;
            int branchParity = branchStep % 2;
            hasChanges = false;
        }
        int tail;
        int tailIndex;
        // shouldExecute receives the change result and bit 0 of changed. When it returns false the
        // group is skipped and nothing is drawn.
        if (composer.shouldExecute(hasChanges, changed & 1)) {
            int renderSeed = StateDispatcher13.seedValue;
            // renderStep is seedValue + 39. Both branches fetch the same theme style and default
            // colour.
            int renderStep = (renderSeed & 0x27) + (renderSeed | 0x27);
            currentIndex = renderStep % 128;
            StyleSpec style;
            long color;
            if (renderStep % 2 == 0) {
                ThemeRegistry theme = ThemeRegistry.INSTANCE;
                style = ThemeStyles.write();
                Palette.Defaults defaults = Palette.DEFAULTS;
                color = Palette.Defaults.defaultColor();
                int crash = 59 / 0;
            } else {
                ThemeRegistry theme = ThemeRegistry.INSTANCE;
                style = ThemeStyles.write();
                Palette.Defaults defaults = Palette.DEFAULTS;
                color = Palette.Defaults.defaultColor();
            }
            LabelText.render(style, "Dismiss", null, color, composer, 3120, 4);
            int afterSeed = StateDispatcher13.seedValue;
            int doubled = (afterSeed | 0x6d) << 1;
            int negated = -(~afterSeed & 0x6d | afterSeed & ~0x6d);
            tail = (doubled & negated) + (negated | doubled);
            tailIndex = tail % 128;
        } else {
            composer.skipToGroupEnd();
            int skipSeed = StateDispatcher13.seedValue;
            int common = skipSeed & 0x49;
            int either = skipSeed ^ 0x49 | common;
            tail = ((common | either) << 1) - (either ^ common);
            tailIndex = tail % 128;
        }
        // This method changes seedValue only when the flag test finds no changes, so the final
        // step below reads the seed left by that test.
        currentIndex = tailIndex;
        int tailParity = tail % 2;
        Unit unit = Unit.INSTANCE;
        int finalSeed = StateDispatcher13.seedValue;
        int finalFlipped = finalSeed & ~0x7d | ~finalSeed & 0x7d;
        int finalCarry = (finalSeed & 0x7d) << 1;
        // finalStep works out to seedValue + 125, and only currentIndex is updated with it.
        int finalStep = ((finalFlipped | finalCarry) << 1) - (finalCarry ^ finalFlipped);
        currentIndex = finalStep % 128;
        int finalParity = finalStep % 2;
        return unit;
    }

    private static Object renderContent(Object[] args) {
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int index = currentIndex;
        // next is currentIndex + 13 and is stored as seedValue before the flag test, so the
        // branches below start from the updated seed.
        int next = index + 13;
        int seed = next % 128;
        StateDispatcher13.seedValue = seed;
        boolean hasChanges;
        // With an odd next the test checks bit 2 (value 4) of changed; with an even next it checks
        // whether the low two bits equal 2. For example, currentIndex 0 gives next 13, which is
        // odd, and changed 4 then yields hasChanges false.
        if (next % 2 != 0 ? (changed & 4) != 4 : (changed & 3) != 2) {
            int branchStep = (index ^ 0x15) + ((index & 0x15) << 1);
            StateDispatcher13.seedValue = branchStep % 128;
            int branchParity = branchStep % 2;
            hasChanges = true;
        } else {
            int common = seed & 0x37;
            int branchStep = common - ~(seed ^ 0x37 | common) - 1;
            currentIndex = branchStep % 128;
            int branchParity = branchStep % 2;
            hasChanges = false;
        }
        int tail;
        // The double negation leaves the boolean unchanged.
        if (!!composer.shouldExecute(hasChanges, changed & 1)) {
            int renderStep = currentIndex + 71;
            StateDispatcher13.seedValue = renderStep % 128;
            int renderParity = renderStep % 2;
            // The array carries null, the composer, 0 and 1 to ContentDispatcher, and the call's
            // return value is discarded.
            Object[] contentArgs = {null, composer, 0, 1};
            int layoutSeed = LayoutSeed.current();
            ContentDispatcher.dispatch(264536621, GroupSeed.current(), RenderSeed.current(),
                    GroupSeed.current(), layoutSeed, contentArgs, -264536619);
            int afterIndex = currentIndex;
            int withOne = afterIndex | 1;
            int doubled = withOne << 1;
            int negated = -(~(afterIndex & 1) & withOne);
            // tail is currentIndex + 1, computed with the same add-by-bits pattern used above.
            tail = (doubled ^ negated) + ((negated & doubled) << 1);
            StateDispatcher13.seedValue = tail % 128;
        } else {
            composer.skipToGroupEnd();
            int skipSeed = StateDispatcher13.seedValue;
            // (a & 118) + (a | 118) - 1 gives seedValue + 117.
            tail = (skipSeed & 0x76) + (skipSeed | 0x76) - 1;
            currentIndex = tail % 128;
        }
        int tailParity = tail % 2;
        Unit unit = Unit.INSTANCE;
        int finalIndex = currentIndex;
        int finalFlipped = finalIndex & ~0xf | ~finalIndex & 0xf;
        int finalCarry = -(-((finalIndex & 0xf) << 1));
        // finalStep is currentIndex + 15.
        int finalStep = (finalFlipped ^ finalCarry) + ((finalCarry & finalFlipped) << 1);
        StateDispatcher13.seedValue = finalStep % 128;
        int finalParity = finalStep % 2;
        return unit;
    }

    /**
     * Ignores args and returns the cached resultFunction. Along the way it sets seedValue to
     * currentIndex + 95, then sets currentIndex to that seed plus 47.
     */
    private static Object loadResultFunction(Object[] args) {
        int zero = 2 % 2;
        int index = currentIndex;
        int next = (index & 0x5f) + (index | 0x5f);
        int seed = next % 128;
        seedValue = seed;
        int parity = next % 2;
        Function2<Composer, Integer, Unit> function = StateDispatcher13.resultFunction;
        int common = seed & 0x2f;
        int exclusive = (seed | 0x2f) & ~common;
        int carry = -(-(common << 1));
        int step = (exclusive ^ carry) + ((exclusive & carry) << 1);
        currentIndex = step % 128;
        int stepParity = step % 2;
        return function;
    }

    private static Object loadCreateAction(Object[] args) {
        int zero = 2 % 2;
        int seed = StateDispatcher13.seedValue;
        int common = seed & 0x67;
        // common - ~x - 1 equals common + x, so next is seedValue + 103. With seedValue 0 this
        // gives 103, which is odd, so index is 103.
        int next = common - ~-(-(seed ^ 0x67 | common)) - 1;
        int index = next % 128;
        currentIndex = index;
        if (next % 2 == 0) {
            throw null;
        }
        Function2<Composer, Integer, Unit> function = StateDispatcher13.createAction;
        int flipped = index & ~0x2f | ~index & 0x2f;
        int carry = (index & 0x2f) << 1;
        // step is index + 47. From 103 it is 150, which is even, so the cached createAction is
        // returned and seedValue becomes 22.
        int step = (flipped ^ carry) + ((carry & flipped) << 1);
        StateDispatcher13.seedValue = step % 128;
        if (step % 2 != 0) {
            int crash = 1 / 0;
        }
        return function;
    }

    /**
     * Re-enters dispatch with the same key pair contentImpl uses, passes the Composer and flags
     * through unchanged, and returns the Unit that call yields.
     */
    private static Object forwardContent(Object[] args) {
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int seed = StateDispatcher13.seedValue;
        // next works out to seedValue + 33 and only updates currentIndex.
        int next = (seed & ~0x21 | ~seed & 0x21) - ~-(-((seed & 0x21) << 1)) - 1;
        currentIndex = next % 128;
        int parity = next % 2;
        Object[] forwarded = {composer, changed};
        int round = RoundCounter.read();
        int pass = PassCounter.write();
        int cycle = CycleCounter.read();
        Unit unit = (Unit) dispatch(Em.write(), pass, cycle, forwarded, round,
                -608939076, 608939076);
        int afterSeed = StateDispatcher13.seedValue;
        // step is seedValue + 53. It is read after the nested dispatch, which may have rewritten
        // seedValue.
        int step = (afterSeed ^ 0x35) + ((afterSeed & 0x35) << 1);
        currentIndex = step % 128;
        int stepParity = step % 2;
        return unit;
    }

    /**
     * Re-enters dispatch with the key pair dismissLabelImpl uses. -2 - ~(i + 64) equals i + 63,
     * and that value becomes seedValue before the nested call.
     */
    private static Object forwardDismissLabel(Object[] args) {
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int next = -2 - ~(currentIndex + 64);
        StateDispatcher13.seedValue = next % 128;
        int parity = next % 2;
        Object[] forwarded = {composer, changed};
        int step = StepCounter.current();
        int round = RoundCounter.read();
        int cycle = CycleCounter.read();
        Unit unit = (Unit) dispatch(TickCounter.write(), round, cycle, forwarded, step, 1509699790, -1509699788);
        int afterSeed = StateDispatcher13.seedValue;
        // tail is seedValue + 119.
        int tail = ((afterSeed | 0x77) << 1) - (afterSeed ^ 0x77);
        currentIndex = tail % 128;
        int tailParity = tail % 2;
        return unit;
    }

    /**
     * Passes an empty array. Of the handlers, only loadCreateAction and loadResultFunction run
     * without reading args; the other four index args[0] and args[1].
     */
    public static Function2<Composer, Integer, Unit> getCreateAction() {
        Object[] args = new Object[0];
        int cycle = CycleCounter.read();
        int tick = TickCounter.write();
        int cycleAgain = CycleCounter.read();
        return (Function2) dispatch(RoundCounter.read(), tick, cycleAgain, args, cycle, 1627309233,
                -1627309229);
    }

    /**
     * Follows the same pattern as getCreateAction, with its own key pair and counter sources.
     */
    public static Function2<Composer, Integer, Unit> getResultFunction() {
        Object[] args = new Object[0];
        int metrics = Em.write();
        int metricsAgain = Em.write();
        int spin = SpinCounter.current();
        return (Function2) dispatch(PulseCounter.current(), metricsAgain, spin,
                args, metrics, -1949043439, 1949043444);
    }

    /**
     * Builds the {composer, changed} array and dispatches with the same key pair and counter
     * sources as forwardDismissLabel.
     */
    private static final Unit dismissLabelImpl(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int step = StepCounter.current();
        int round = RoundCounter.read();
        int cycle = CycleCounter.read();
        return (Unit) dispatch(TickCounter.write(), round, cycle, args, step, 1509699790, -1509699788);
    }

    /**
     * Builds the {composer, changed} array and dispatches with the same key pair and counter
     * sources as forwardContent.
     */
    private static final Unit contentImpl(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int round = RoundCounter.read();
        int pass = PassCounter.write();
        int cycle = CycleCounter.read();
        return (Unit) dispatch(Em.write(), pass, cycle, args, round,
                -608939076, 608939076);
    }

    /**
     * Public entry for the content path; ThreadCountInvoker3.invoke makes an identical dispatch
     * call.
     */
    public static Unit content(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int beat = BeatCounter.write();
        int metrics = Xc.write();
        int hash = HashSeedProvider.current();
        return (Unit) dispatch(LapCounter.current(), metrics, hash, args, beat, -732099824, 732099827);
    }

    /**
     * Public entry for the dismiss-label path; ConfigInvoker4.invoke makes an identical dispatch
     * call.
     */
    public static Unit dismissLabel(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int metrics = Xc.write();
        int spin = SpinCounter.current();
        int metricsAgain = Xc.write();
        return (Unit) dispatch(PulseCounter.current(), spin, metricsAgain,
                args, metrics, -1687297489, 1687297490);
    }
}
