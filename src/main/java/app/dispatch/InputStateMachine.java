/*
 * Renders an input field through one central router: route turns seven int keys into a selector
 * and sends a packed Object[] to one of five paths, one of which repacks its arguments and calls
 * route again. The public entry points render, restart and runSupplier build those arrays and
 * keys, and two array layouts are in use: one puts the Composer before the int flags, the other
 * after. The main handler runs inside a composer restart group, merges the caller's flags with
 * changed checks into a dirty word, and then either builds style, insets, a test tag, colors, a
 * remembered supplier wrapper and extras for TextFieldDispatcher or skips the group, before
 * registering a RestartCallback. Nearly every path also advances two shared static scratch ints,
 * opaqueCounter and opaqueState, and their parity picks between alternative branches.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.TestTagKt;
import o.GroupKeys;


/**
 * Has only static members, and the handlers reach one another through route rather than by direct
 * calls, so the seven key ints are what tie an entry point to its handler.
 */
public final class InputStateMachine {
    // Scratch state for the branch arithmetic below.
    private static int opaqueCounter = 1;
    /**
     * Cached result of setContentView(); it stays 0 until the first call, which refreshes it
     * because the call counter starts at 0.
     */
    public static int counterValue = 0;
    /**
     * Number of setContentView() calls so far; once past Integer.MAX_VALUE it wraps negative, and
     * because Java's % keeps the dividend's sign, the refresh test still sees 0 only at exact
     * multiples of 5890932.
     */
    public static int setContentViewCounter;
    /**
     * Updated in turn with opaqueCounter, each time through % 128, which in Java keeps the sign,
     * so both fields stay between -127 and 127.
     */
    private static int opaqueState;

    // Picks the handler for the given key arguments and runs it with the packed arguments.
    public static Object route(int seed, int salt, Object[] args, int offset, int mask, int pad, int target) {
        // The bitwise terms and both polynomials use wrapping int arithmetic, so selector is a
        // fixed function of the seven key arguments alone; args is not read in this computation
        // and has no say in which handler runs.
        int notBoth = ~(offset | seed);
        int eitherNot = ~target | ~seed;
        int partial = ~eitherNot | offset;
        int mixed = ~(seed | target) | ~(~offset | target) | ~(eitherNot | offset);
        // sum and its square feed stage, and stage squared feeds selector, so a change in any
        // single key argument can move the call to a different handler.
        int sum = target + offset + pad + -101282902 * salt + -829309908 * mask;
        int square = sum * sum;
        int stage = target * 1745018779 + 1790267665 + offset * 1745018779 + notBoth * -58 + partial * -116 + mixed * 58
                + pad * 1745018721 + salt * -1587019414 + mask * -1871011668 + square * 1017511936;
        int selector = target * 42798203 - 224002048 + 42798203 * offset + -1233194106 * notBoth + 1828579084 * partial
                + 1233194106 * mixed + -1190395904 * pad + 1710751744 * salt + -1643118592 * mask + -1134166016 * square
                + stage * stage * -1139146752;
        Object result;
        // Selector 1 runs the inline repacking branch below; 2 goes to read(Object[]), 3 to write,
        // 4 to dispatch, and any other value to the main handler setContentView(Object[]).
        if (selector != 1) {
            result = selector != 2 ? selector != 3 ? selector != 4 ? setContentView(args) : dispatch(args) : write(args)
                    : read(args);
        } else {
            // This branch expects the layout (boolean, boolean, Function0, Number, Request2), with
            // the int before the request. That is the order used by write and restart.
            boolean booleanValue = (Boolean) args[0];
            boolean booleanValue2 = (Boolean) args[1];
            Function0 supplier3 = (Function0) args[2];
            int intValue = ((Number) args[3]).intValue();
            Composer request = (Composer) args[4];
            int zero = 2 % 2;
            int state = opaqueState;
            // added is state + 42, since (x ^ y) + ((x & y) << 1) equals x + y; ~added + 2 * added
            // is added - 1, so next is state + 41. Example: state 5 gives 47.
            int added = (state ^ 0x2a) + ((state & 0x2a) << 1);
            int next = ~added + (added << 1);
            int counter = next % 128;
            opaqueCounter = counter;
            // When next is odd, the two lines below turn intValue into intValue | 1: an odd value
            // comes back unchanged and an even one gains bit 0, so 6 becomes 7.
            if (next % 2 != 0) {
                int low = intValue & 1;
                int rest = (intValue | 1) & ~low;
                intValue = rest & low | rest ^ low;
            }
            // The masks 0x12492492, 0x24924924 and 0xc9249249 are disjoint and together cover all
            // 32 bits, splitting the flags into three interleaved lanes; lowBits holds the first
            // lane and highBits, read below, the second.
            int lowBits = intValue & 0x12492492;
            int common = counter & 0x17;
            int exclusive = (counter | 0x17) & ~common;
            int doubled = -(-(common << 1));
            // total is counter + 23: 2 * (x | d) - (x ^ d) equals x + d, and with x the XOR and d
            // twice the AND of counter and 0x17 that sum is counter + 0x17.
            int total = ((exclusive | doubled) << 1) - (exclusive ^ doubled);
            int nextState = total % 128;
            opaqueState = nextState;
            int parity = total % 2;
            // The args are repacked into the order the main handler unpacks: (boolean, boolean,
            // Function0, Request2, int). The request moves ahead of the flags.
            Object[] forwarded = new Object[5];
            int highBits = 0x24924924 & intValue;
            int shifted = highBits >> 1;
            int overlap = shifted & lowBits;
            // (a & b) + (a | b) equals a + b, so step is nextState + 117; for example 3 gives 120.
            int step = (nextState & 0x76) + (nextState | 0x76) - 1;
            opaqueCounter = step % 128;
            int stepParity = step % 2;
            forwarded[0] = booleanValue;
            forwarded[1] = booleanValue2;
            forwarded[2] = supplier3;
            forwarded[3] = request;
            // The third lane passes through, and the XOR acts as OR because the lanes are
            // disjoint; the low lane becomes lowBits | highBits >> 1, with overlap cancelling out,
            // and a high-lane bit survives only if the low-lane bit just below it is set. Example:
            // 4 gives 2, because the high bit shifts down with nothing under it, while 6 stays 6.
            forwarded[4] = intValue & 0xc9249249 ^ ((shifted | lowBits) & ~overlap | overlap) | lowBits << 1 & highBits;
            int launchKey = LaunchKeys.key();
            int processKey = ((ProcessKeys.Holder) null).key();
            // The key arguments come from the same calls render uses, and the array is now in
            // render's order; route's return value is dropped and Unit.INSTANCE is returned
            // instead.
            route(launchKey, SessionKeys.Holder.key(), forwarded, -1153235137, UptimeKeys.write(), processKey,
                    1153235137);
            result = Unit.INSTANCE;
            int lastState = opaqueState;
            int bit = lastState & 0x27;
            // last is lastState + 39, because ~-x folds to x - 1, which leaves 2 * (a | b) - (a ^
            // b), and that equals a + b.
            int last = ((lastState ^ 0x27 | bit) << 1) - ~-((lastState | 0x27) & ~bit) - 1;
            opaqueCounter = last % 128;
            int lastParity = last % 2;
        }
        // Holds the chosen handler's return value, or Unit.INSTANCE from the inline branch.
        return result;
    }

    // Refreshes the cached uptime value once every 5890932 calls.
    public static int setContentView() {
        int calls = setContentViewCounter;
        // With the counter starting at 0, calls number 1, 5890933, 11781865 and so on have
        // remainder 0 and re-read the process start uptime, and calls in between return the cached
        // value; the long is narrowed to int, keeping its low 32 bits.
        int remainder = calls % 5890932;
        setContentViewCounter = calls + 1;
        if (remainder == 0) {
            counterValue = (int) android.os.Process.getStartUptimeMillis();
        }
        return counterValue;
    }

    /**
     * Runs the supplier found at args[0] and always returns Unit.INSTANCE.
     */
    private static Object dispatch(Object[] args) {
        Function0 supplier3 = (Function0) args[0];
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int common = counter & 0x43;
        // next is counter + 67: (x & y) plus ((x ^ y) | (x & y)) is AND plus OR, which equals x +
        // y.
        int next = common + (counter ^ 0x43 | common);
        opaqueState = next % 128;
        int nextParity = next % 2;
        // The supplier's result is ignored, and an exception thrown from it leaves the method
        // before opaqueCounter is updated below.
        supplier3.invoke();
        Unit unit = Unit.INSTANCE;
        int state = opaqueState;
        // after is state + 15.
        int after = (state & 0x10) + (state | 0x10) - 1;
        opaqueCounter = after % 128;
        int afterParity = after % 2;
        return unit;
    }

    /**
     * Main handler, a restartable composable body: it unpacks (boolean, boolean, Function0,
     * Composer, int), works out which parameters changed, and either emits the configured input
     * field through TextFieldDispatcher or skips its group, then closes the group and registers a
     * RestartCallback.
     */
    private static Object setContentView(Object[] args) {
        boolean booleanValue = (Boolean) args[0];
        boolean booleanValue2 = (Boolean) args[1];
        Function0 supplier3 = (Function0) args[2];
        Composer request = (Composer) args[3];
        // choice starts at 4 and drops to 2 only when the first flag is reported unchanged below.
        int choice = 4;
        int intValue = ((Number) args[4]).intValue();
        int zero = 2 % 2;
        int state = opaqueState;
        // step is state + 113, which is the sum of state and 0x72, minus one.
        int step = (state ^ 0x72) + ((state & 0x72) << 1) - 1;
        opaqueCounter = step % 128;
        int parity = step % 2;
        // Runs before startRestartGroup, so it happens even when the group is later skipped.
        ParamChecks.setContentView(supplier3, "");
        // This group is closed by endRestartGroup near the end; scoped, the composer returned
        // here, is used for every later composer call in this method.
        Composer scoped = request.startRestartGroup(-1160552379);
        int counter = opaqueCounter;
        int advanced = counter + 75;
        int bucket = advanced % 128;
        opaqueState = bucket;
        int advancedParity = advanced % 2;
        int inverted = ~intValue;
        int dirty;
        // Bits 1-2 of intValue carry caller-supplied state for the first flag; only when both are
        // clear does the composer decide, giving dirty = intValue | 4 if booleanValue changed and
        // intValue | 2 if not. Example: intValue 0 with a changed flag gives 4.
        if ((intValue & 6) == 0) {
            // total is counter + 107.
            int total = ((counter | 0x6c) << 1) - (counter ^ 0x6c) - 1;
            opaqueState = total % 128;
            if (total % 2 != 0) {
                scoped.changed(booleanValue);
                ((Object) null).hashCode();
                throw null;
            }
            if (!scoped.changed(booleanValue)) {
                int next = opaqueCounter + 125;
                opaqueState = next % 128;
                int nextParity = next % 2;
                choice = 2;
            } else {
                int current = opaqueState;
                int next = current + 1;
                opaqueCounter = next % 128;
                int nextParity = next % 2;
                // later is current + 1, the same value as next, because -2 - ~x equals x - 1.
                int later = -2 - ~((current & 2) + (current | 2));
                opaqueCounter = later % 128;
                int laterParity = later % 2;
            }
            int toggled = choice & inverted | ~choice & intValue;
            int shared = choice & intValue;
            // shared & toggled is always 0 and toggled ^ shared equals toggled | shared, so dirty
            // ends up as intValue | choice.
            dirty = shared & toggled | toggled ^ shared;
            int tail = opaqueCounter;
            int tailStep = (tail & 0x3b) - ~(tail | 0x3b) - 1;
            opaqueState = tailStep % 128;
            int tailParity = tailStep % 2;
        } else {
            bucket += 27;
            opaqueCounter = bucket % 128;
            if (bucket % 2 == 0) {
                int unused = 3 / 5;
            }
            // The caller already filled the first lane, so it is taken as is.
            dirty = intValue;
        }
        // Bits 4-5 play the same role for booleanValue2: when both are clear, the flag's changed
        // status decides what is OR-ed in, 32 if changed (122 when next is odd) and 16 if
        // unchanged.
        if ((intValue & 0x30) == 0) {
            int tick = opaqueCounter;
            int toggled = tick & ~0x19 | ~tick & 0x19;
            int carry = (tick & 0x19) << 1;
            int total = (toggled ^ carry) + ((carry & toggled) << 1);
            opaqueState = total % 128;
            int totalParity = total % 2;
            int flagBits;
            if (scoped.changed(booleanValue2)) {
                int current = opaqueCounter;
                int common = current & 0x61;
                int exclusive = ~common & (current | 0x61);
                int doubled = common << 1;
                int next = (exclusive & doubled) + (doubled | exclusive);
                opaqueState = next % 128;
                if (next % 2 != 0) {
                    flagBits = 122;
                } else {
                    flagBits = 32;
                }
                int low = current & 0x3b;
                int high = -(-(current | 0x3b));
                int later = (low ^ high) + ((high & low) << 1);
                opaqueState = later % 128;
                int laterParity = later % 2;
            } else {
                int current = opaqueCounter;
                int toggledBits = current ^ 0x23;
                int doubled = -(-((current & 0x23) << 1));
                int next = ((toggledBits | doubled) << 1) - (doubled ^ toggledBits);
                opaqueState = next % 128;
                if (next % 2 != 0) {
                    int unused = 2 % 3;
                }
                flagBits = 16;
            }
            int shared = dirty & flagBits;
            int rest = (dirty | flagBits) & ~shared;
            // This is dirty | flagBits, built from the XOR and AND parts. Example: dirty 4 and
            // flagBits 16 give 20.
            dirty = rest ^ shared | shared & rest;
            int after = opaqueCounter + 121;
            opaqueState = after % 128;
            int afterParity = after % 2;
        }
        // Bits 7-8 do the same for the supplier: 256 when the composer reports it changed, 128
        // when not.
        if ((intValue & 0x180) == 0) {
            int tick = opaqueState + 47;
            opaqueCounter = tick % 128;
            int flagBits;
            changedCheck: {
                unchanged: {
                    if (tick % 2 == 0) {
                        boolean changed = scoped.changed((Object) supplier3);
                        int unused = 99 / 0;
                        if (!changed) {
                            break unchanged;
                        }
                    } else if (!scoped.changed((Object) supplier3)) {
                        break unchanged;
                    }
                    int current = opaqueState;
                    int common = current & 0x2b;
                    int doubled = (current ^ 0x2b | common) << 1;
                    int negated = -((current | 0x2b) & ~common);
                    int next = (doubled ^ negated) + ((negated & doubled) << 1);
                    opaqueCounter = next % 128;
                    int nextParity = next % 2;
                    flagBits = 256;
                    break changedCheck;
                }
                int current = opaqueState;
                // next is current + 0x42 - 1, that is current + 65.
                int next = (current & 0x42) + (current | 0x42) - 1;
                opaqueCounter = next % 128;
                int nextParity = next % 2;
                flagBits = 128;
            }
            int shared = dirty & flagBits;
            int rest = (flagBits | dirty) & ~shared;
            // Again dirty | flagBits; for example 20 with 128 gives 148.
            dirty = rest ^ shared | rest & shared;
            int after = opaqueCounter + 91;
            opaqueState = after % 128;
            int afterParity = after % 2;
        }
        boolean shouldRun;
        // 0x93 keeps bits 0, 1, 4 and 7, and it equals 146 only when the unchanged markers 2, 16
        // and 128 are all set and bit 0 is clear, the one case giving shouldRun false. Example:
        // dirty 146 gives false, while 148 masks to 144 and gives true.
        if ((dirty & 0x93) != 146) {
            ((ProcessKeys.Holder) null).key();
            int current = opaqueState;
            int added = (current ^ 0x18) + ((current & 0x18) << 1);
            int next = ~added + (added << 1);
            opaqueCounter = next % 128;
            int nextParity = next % 2;
            shouldRun = true;
        } else {
            int current = opaqueState;
            int next = (current & ~0x77 | ~current & 0x77) + ((current & 0x77) << 1);
            opaqueCounter = next % 128;
            int nextParity = next % 2;
            shouldRun = false;
        }
        // Composer.shouldExecute lets the composer skip this body when no parameter changed and
        // bit 0 of dirty does not force a run; on false the else branch skips to the group end.
        if (scoped.shouldExecute(shouldRun, dirty & 1)) {
            int tick = opaqueCounter;
            int entry = (tick & ~0x19 | 0x19 & ~tick) + ((tick & 0x19) << 1);
            opaqueState = entry % 128;
            int entryParity = entry % 2;
            StyleProvider styleProvider = StyleProvider.INSTANCE;
            Object[] styleArgs = new Object[1];
            Object[] requestArgs = {scoped};
            int firstClock = ClockKeys.write();
            int secondClock = ClockKeys.write();
            int thirdClock = ClockKeys.write();
            // The style obtained here is a StyleSpec, which StyleSpec.resolve turns into the
            // ContentStyle passed to the field.
            styleArgs[0] = (StyleSpec) StyleProvider.setContentView(BootKeys.write(), firstClock, requestArgs, thirdClock,
                    secondClock, 670681730, -670681729);
            ContentStyle contentStyle = (ContentStyle) StyleSpec.resolve(styleArgs, ThreadKeys.Holder.write(),
                    TimerKeys.setContentView(), 1406978545, -1406978544, ((FrameKeys.Holder) null).key(),
                    TickKeys.read());
            Modifier.Companion root = Modifier.Companion;
            int base = opaqueCounter;
            int stepped = (base ^ 0x46) + ((base & 0x46) << 1) - 1;
            opaqueState = stepped % 128;
            Modifier screenModifier;
            float firstInset;
            int dimension;
            // The parity of stepped picks the first inset's input and the second inset's
            // dimension: odd resolves 127 and uses 100 for the second, even uses 16 for both.
            if (stepped % 2 != 0) {
                screenModifier = ScreenInfo.setContentView((Modifier) root);
                Object[] dimenArgs = {127, scoped};
                int cycleKey = CycleKeys.read();
                int phaseKey = PhaseKeys.key();
                firstInset = ((Float) DimenResolver.resolve(dimenArgs, OrbitKeys.setContentView(), PulseKeys.key(),
                        543578191, -543578187, cycleKey, phaseKey)).floatValue();
                dimension = 100;
            } else {
                screenModifier = ScreenInfo.setContentView((Modifier) root);
                Object[] dimenArgs = {16, scoped};
                int cycleKey = CycleKeys.read();
                int phaseKey = PhaseKeys.key();
                firstInset = ((Float) DimenResolver.resolve(dimenArgs, OrbitKeys.setContentView(), PulseKeys.key(),
                        543578191, -543578187, cycleKey, phaseKey)).floatValue();
                dimension = 16;
            }
            Object[] secondArgs = {dimension, scoped};
            int secondCycleKey = CycleKeys.read();
            int secondPhaseKey = PhaseKeys.key();
            float secondInset = ((Float) DimenResolver.resolve(secondArgs, OrbitKeys.setContentView(),
                    PulseKeys.key(), 543578191, -543578187, secondCycleKey, secondPhaseKey)).floatValue();
            Object[] thirdArgs = {16, scoped};
            int thirdCycleKey = CycleKeys.read();
            int thirdPhaseKey = PhaseKeys.key();
            float thirdInset = ((Float) DimenResolver.resolve(thirdArgs, OrbitKeys.setContentView(),
                    PulseKeys.key(), 543578191, -543578187, thirdCycleKey, thirdPhaseKey)).floatValue();
            Object[] fourthArgs = {22, scoped};
            int fourthCycleKey = CycleKeys.read();
            int fourthPhaseKey = PhaseKeys.key();
            // The four resolved dimensions, from 127 or 16, 100 or 16, 16 and 22 in that order, go
            // to PlatformIdentifiers.insets, and the result is applied to the screen modifier.
            Modifier padded = PlatformIdentifiers.write(screenModifier,
                    PlatformIdentifiers.insets(firstInset, secondInset, thirdInset,
                    ((Float) DimenResolver.resolve(fourthArgs, OrbitKeys.setContentView(), PulseKeys.key(),
                    543578191, -543578187, fourthCycleKey, fourthPhaseKey)).floatValue()));
            Modifier element = TestTagKt.testTag(Modifier.Companion, "input_national_code_phone_number");
            int tagTick = opaqueCounter;
            int tagStep = (tagTick & 0x77) + (tagTick | 0x77);
            opaqueState = tagStep % 128;
            if (tagStep % 2 != 0) {
                padded.then((Modifier) element);
                InputColors colors = InputColors.INSTANCE;
                Object[] colorArgs = new Object[0];
                int signalKey = ((SignalKeys.Holder) null).write();
                int adapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
                int otherSignalKey = ((SignalKeys.Holder) null).write();
                ((Long) ColorResolver.read(colorArgs, signalKey, StreamKeys.read(), adapterKey, 2080079004,
                        otherSignalKey, -2080078880)).longValue();
                ((Object) null).hashCode();
                throw null;
            }
            // The test-tag modifier is chained after the padding by then, so the padded elements
            // come first in the resulting chain.
            Modifier tagged = padded.then((Modifier) element);
            InputColors colors = InputColors.INSTANCE;
            Object[] colorArgs = new Object[0];
            int signalKey = ((SignalKeys.Holder) null).write();
            int adapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
            int otherSignalKey = ((SignalKeys.Holder) null).write();
            // Each of the four colors is resolved from an empty argument array with its own set of
            // keys.
            long firstColor = ((Long) ColorResolver.read(colorArgs, signalKey, StreamKeys.read(), adapterKey,
                    2080079004, otherSignalKey, -2080078880)).longValue();
            int colorTick = opaqueCounter;
            int colorStep = (colorTick & 0x1f) + (colorTick | 0x1f);
            opaqueState = colorStep % 128;
            int colorParity = colorStep % 2;
            Object[] secondColorArgs = new Object[0];
            int b4Key = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int routeKey = RouteKeys.key();
            int serialKey = SerialKeys.key();
            long secondColor = ((Long) ColorResolver.read(secondColorArgs, b4Key,
                    IndexKeys.Writer.Nested.Holder.setContentView(), routeKey, -382665466, serialKey, 382665491))
                    .longValue();
            Object[] thirdColorArgs = new Object[0];
            int readerKey = IndexKeys.Reader.write();
            int bufferKey = BufferKeys.Holder.write();
            int reporterKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
            long thirdColor = ((Long) ColorResolver.read(thirdColorArgs, readerKey, ZoneKeys.key(), bufferKey,
                    921554464, reporterKey, -921554381)).longValue();
            Object[] fourthColorArgs = new Object[0];
            int fourthSignalKey = ((SignalKeys.Holder) null).write();
            int streamKey = StreamKeys.read();
            int fourthBufferKey = BufferKeys.Holder.write();
            long fourthColor = ((Long) ColorResolver.read(fourthColorArgs, fourthSignalKey,
                    io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write(), streamKey,
                    1126101071, fourthBufferKey, -1126100958)).longValue();
            int flagTick = opaqueCounter + 25;
            opaqueState = flagTick % 128;
            int colorFlags;
            if (flagTick % 2 != 0) {
                int defaultFlags = InputColors.flags;
                colorFlags = 1;
            } else {
                int defaultFlags = InputColors.flags;
                colorFlags = 0;
            }
            // The fourth color is passed before the third, so the argument order differs from the
            // resolution order; colorFlags is 1 or 0 depending on the parity of flagTick.
            InputColorSet colorSet = InputColors.write(firstColor, secondColor, fourthColor, thirdColor, scoped,
                    colorFlags);
            int supplierChanged;
            // Mask 0x380 covers bits 7-9, the supplier lane; only the exact value 256, which the
            // check above sets for a changed supplier, counts as changed. Example: a lane of 128
            // gives 0.
            if ((dirty & 0x380) == 256) {
                int current = opaqueCounter;
                int next = (current & ~0x19 | ~current & 0x19) - ~-(-((current & 0x19) << 1)) - 1;
                int nextBucket = next % 128;
                opaqueState = nextBucket;
                int nextParity = next % 2;
                int common = nextBucket & 0x4f;
                int either = nextBucket | 0x4f;
                int later = ((common | either) << 1) - (either ^ common);
                opaqueCounter = later % 128;
                int laterParity = later % 2;
                supplierChanged = 1;
            } else {
                supplierChanged = 0;
            }
            // The stored wrapper is reused unless the supplier changed or nothing is stored yet
            // (Composer.Empty); in those cases a new WrappedSupplier is created and stored, so a
            // stable supplier keeps the same wrapper across recompositions.
            Object remembered = scoped.rememberedValue();
            remember: {
                if ((supplierChanged ^ 1) != 0) {
                    // check is opaqueState + 77.
                    int check = -2 - ~(opaqueState + 78);
                    opaqueCounter = check % 128;
                    int checkParity = check % 2;
                    if (remembered != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                remembered = new WrappedSupplier(supplier3);
                scoped.updateRememberedValue(remembered);
                int current = opaqueCounter;
                int toggledBits = current ^ 0x13;
                int doubled = (current & 0x13) << 1;
                int next = (toggledBits & doubled) + (doubled | toggledBits);
                opaqueState = next % 128;
                int nextParity = next % 2;
            }
            Function0 wrapped = (Function0) remembered;
            ExtrasProvider extrasProvider = ExtrasProvider.INSTANCE;
            Object[] extrasArgs = new Object[0];
            int extrasKey = AdapterKeys.setContentView();
            int v4Key = io.appmetrica.analytics.impl.v4.IconCompatParcelizer();
            Extras extras = (Extras) ExtrasProvider.setContentView(SlotKeys.write(), SlotKeys.write(), extrasKey, v4Key,
                    extrasArgs, 1988678623, -1988678623);
            int snapshot = opaqueState;
            int common = snapshot & 0x75;
            int combined = snapshot ^ 0x75 | common;
            int firstStep = ((common | combined) << 1) - (common ^ combined);
            opaqueCounter = firstStep % 128;
            int firstParity = firstStep % 2;
            // secondStep is snapshot + 83, while firstStep is snapshot + 117 and thirdStep
            // snapshot + 17; each overwrites opaqueCounter in turn, so only the last value kept
            // below matters.
            int secondStep = -2 - ~(snapshot + 84);
            opaqueCounter = secondStep % 128;
            int secondParity = secondStep % 2;
            int thirdStep = snapshot + 17;
            opaqueCounter = thirdStep % 128;
            int thirdParity = thirdStep % 2;
            // Operator precedence makes this ((dirty << 15) & 0x380000) ^ 0x30000000: bits 4-6 of
            // dirty, the booleanValue2 lane, move to bits 19-21 and 0x30000000 is set. Example:
            // dirty 32 gives 0x30100000.
            int highFlags = dirty << 15 & 0x380000 ^ 0x30000000;
            int shared = snapshot & 0x5d;
            int fourthStep = ((snapshot | 0x5d) & ~shared) + (shared << 1);
            opaqueCounter = fourthStep % 128;
            int midFlags;
            int lowFlags;
            // When fourthStep is odd, bits 1-3 of dirty move to bits 7-9 (4 becomes 256) and
            // lowFlags is 11696; when even, midFlags is dirty * 103 masked by 0x662f and lowFlags
            // is 17304.
            if (fourthStep % 2 == 0) {
                midFlags = dirty * 103 & 0x662f;
                lowFlags = 17304;
            } else {
                midFlags = dirty << 6 & 0x380;
                lowFlags = 11696;
            }
            // The field call takes 18 positional values: modifier, style, colors, the wrapped
            // supplier, two Long zeros, booleanValue2, nulls at 7, 8, 10, 11 and 13, extras at 9,
            // booleanValue at 12, the composer at 14, and the three flag words last.
            Object[] fieldArgs = new Object[18];
            Long startValue = 0L;
            Long endValue = 0L;
            Boolean secondFlag = booleanValue2;
            Boolean firstFlag = booleanValue;
            Integer highValue = highFlags;
            Integer midValue = midFlags;
            Integer lowValue = lowFlags;
            fieldArgs[0] = tagged;
            fieldArgs[1] = contentStyle;
            fieldArgs[2] = colorSet;
            fieldArgs[3] = wrapped;
            fieldArgs[4] = startValue;
            fieldArgs[5] = endValue;
            fieldArgs[6] = secondFlag;
            fieldArgs[7] = null;
            fieldArgs[8] = null;
            fieldArgs[9] = extras;
            fieldArgs[10] = null;
            fieldArgs[11] = null;
            fieldArgs[12] = firstFlag;
            fieldArgs[13] = null;
            fieldArgs[14] = scoped;
            fieldArgs[15] = highValue;
            fieldArgs[16] = midValue;
            fieldArgs[17] = lowValue;
            int fmKey = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
            int queueKey = QueueKeys.key();
            TextFieldDispatcher.dispatch(StandardJsonAdapters10Seed.write(), -1899440152, fmKey,
                    io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), fieldArgs, queueKey, 1899440167);
            int endTick = opaqueCounter;
            int endCommon = endTick & 0x67;
            int endStep = ((endTick ^ 0x67 | endCommon) << 1) - ~-((endTick | 0x67) & ~endCommon) - 1;
            opaqueState = endStep % 128;
            int endParity = endStep % 2;
        } else {
            // When the composer allows skipping, the content from the previous composition is kept
            // as is.
            scoped.skipToGroupEnd();
            int tick = opaqueCounter;
            int common = tick & 0x63;
            int doubled = (tick ^ 0x63 | common) << 1;
            int negated = -((tick | 0x63) & ~common);
            int next = (doubled & negated) + (negated | doubled);
            opaqueState = next % 128;
            if (next % 2 != 0) {
                int unused = 5 / 5;
            }
        }
        // endRestartGroup returns null when the composer needs no restart scope; otherwise the
        // callback captures the caller's original intValue, not dirty, so a later restart repeats
        // this call with the same flags.
        ScopeUpdateScope context = scoped.endRestartGroup();
        if (context != null) {
            context.register(new RestartCallback(booleanValue, booleanValue2, supplier3, intValue));
            int tick = opaqueCounter;
            int toggled = tick & ~0x39 | ~tick & 0x39;
            int carry = (tick & 0x39) << 1;
            int next = (toggled ^ carry) + ((carry & toggled) << 1);
            opaqueState = next % 128;
            int nextParity = next % 2;
        }
        int tick = opaqueCounter;
        int common = tick & 0x43;
        int next = ((tick ^ 0x43 | common) << 1) - ~-((tick | 0x43) & ~common) - 1;
        opaqueState = next % 128;
        if (next % 2 != 0) {
            int unused = 19 / 0;
        }
        // The main handler returns null rather than Unit, and route passes that back to its caller
        // unchanged.
        return null;
    }

    private static Object read(Object[] args) {
        // Forwards only the supplier, in a one-element array, to route, using the same key calls
        // that invokeSupplier uses.
        Object[] forwarded = {(Function0) args[0]};
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int common = counter & 0x53;
        // next is counter + 83: (x | y) & ~(x & y) is the XOR, and XOR plus twice the AND equals x
        // + y.
        int next = ((counter | 0x53) & ~common) + (common << 1);
        opaqueState = next % 128;
        int nextParity = next % 2;
        int encrypterKey = BodyEncrypterSeed.RemoteActionCompatParcelizer();
        int groupKey = GroupKeys.key();
        Unit unit = (Unit) route(encrypterKey, YieldKeys.key(), forwarded, -1913899600, LaunchKeys.key(),
                groupKey, 1913899604);
        int state = opaqueState;
        // after is state + 9.
        int after = (state & ~9 | ~state & 9) + ((state & 9) << 1);
        opaqueCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private static Object write(Object[] args) {
        // Unpacks the (boolean, boolean, Function0, int, Composer) layout, each cast checked, and
        // routes a new array in that same order with the keys shared by the read overload below.
        boolean booleanValue = (Boolean) args[0];
        boolean booleanValue2 = (Boolean) args[1];
        Function0 supplier3 = (Function0) args[2];
        int intValue = ((Number) args[3]).intValue();
        Composer request = (Composer) args[4];
        int zero = 2 % 2;
        int state = opaqueState;
        int common = state & 3;
        int exclusive = (state | 3) & ~common;
        int doubled = common << 1;
        // next is state + 3, by the same identity as in the inline branch of route.
        int next = ((exclusive | doubled) << 1) - (exclusive ^ doubled);
        opaqueCounter = next % 128;
        Unit unit;
        // Both parities build the same array and make the same route call.
        if (next % 2 == 0) {
            Object[] forwarded = {booleanValue, booleanValue2, supplier3, intValue, request};
            int sessionKey = SessionKeys.Holder.key();
            int taskKey = TaskKeys.key();
            unit = (Unit) route(sessionKey, GateKeys.write(), forwarded, -2055407624,
                    ((ProcessKeys.Holder) null).key(), taskKey, 2055407625);
            int unused = 48 / 0;
        } else {
            Object[] forwarded = {booleanValue, booleanValue2, supplier3, intValue, request};
            int sessionKey = SessionKeys.Holder.key();
            int taskKey = TaskKeys.key();
            unit = (Unit) route(sessionKey, GateKeys.write(), forwarded, -2055407624,
                    ((ProcessKeys.Holder) null).key(), taskKey, 2055407625);
        }
        int counter = opaqueCounter;
        int low = counter & 0x49;
        int high = -(-(counter | 0x49));
        // after is counter + 73, because (a & b) + (a | b) equals a + b and 0x49 is 73.
        int after = (low & high) + (high | low);
        opaqueState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Packs the arguments in the order (boolean, boolean, Function0, int, Request2) expected by
     * the handler that write also routes to.
     */
    private static final Unit read(boolean booleanValue, boolean booleanValue2, Function0 supplier3, int flags,
            Composer request) {
        // The flags int goes before the composer, matching write's unpacking rather than the main
        // handler's.
        Object[] args = {booleanValue, booleanValue2, supplier3, flags, request};
        int sessionKey = SessionKeys.Holder.key();
        int taskKey = TaskKeys.key();
        return (Unit) route(sessionKey, GateKeys.write(), args, -2055407624,
                ((ProcessKeys.Holder) null).key(), taskKey, 2055407625);
    }

    /**
     * Routes a one-element array holding the supplier with the same key calls read(Object[]) uses,
     * so both reach the same handler whenever those key calls return the same values.
     */
    private static final Unit invokeSupplier(Function0 supplier3) {
        Object[] args = {supplier3};
        int encrypterKey = BodyEncrypterSeed.RemoteActionCompatParcelizer();
        int groupKey = GroupKeys.key();
        return (Unit) route(encrypterKey, YieldKeys.key(), args, -1913899600, LaunchKeys.key(), groupKey,
                1913899604);
    }

    /**
     * Public entry for the input field: packs (boolean, boolean, Function0, Composer, int), the
     * order setContentView(Object[]) unpacks, and ignores route's result.
     */
    public static final void render(boolean booleanValue, boolean booleanValue2, Function0<Unit> supplier3,
            Composer request, int flags) {
        Object[] args = {booleanValue, booleanValue2, supplier3, request, flags};
        int launchKey = LaunchKeys.key();
        int processKey = ((ProcessKeys.Holder) null).key();
        route(launchKey, SessionKeys.Holder.key(), args, -1153235137, UptimeKeys.write(), processKey, 1153235137);
    }

    /**
     * Routes only the supplier, with keys built from RootKeys, DepthKeys and BodyEncrypterSeed, a
     * different set from the one invokeSupplier uses.
     */
    public static Unit runSupplier(Function0 supplier3) {
        Object[] args = {supplier3};
        int firstRootKey = RootKeys.read();
        int secondRootKey = RootKeys.read();
        return (Unit) route(firstRootKey,
                BodyEncrypterSeed.RemoteActionCompatParcelizer(),
                args, -454901589, DepthKeys.write(), secondRootKey, 454901591);
    }

    /**
     * Packs the int before the composer, the layout that the selector-1 branch and write unpack,
     * and routes with its own pair of constants.
     */
    public static Unit restart(boolean booleanValue, boolean booleanValue2, Function0 supplier3, int flags,
            Composer request) {
        Object[] args = {booleanValue, booleanValue2, supplier3, flags, request};
        int sessionKey = SessionKeys.Holder.key();
        int groupKey = GroupKeys.key();
        return (Unit) route(sessionKey, GateKeys.write(), args, -1892824427,
                BodyEncrypterSeed.RemoteActionCompatParcelizer(),
                groupKey, 1892824430);
    }

    /**
     * Delegates to setContentView(), so each call also advances the shared call counter and may
     * refresh the cached uptime.
     */
    public static int key() {
        return setContentView();
    }
}
