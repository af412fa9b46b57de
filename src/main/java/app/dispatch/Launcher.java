/*
 * Mirrors DialogBuilder for the sign_btn_reject text. dispatch mixes six ints into a selector that
 * picks handleFallback, handleInit or handleBind for the args array. handleInit asks
 * Composer.shouldExecute whether to emit the text through TextRenderer.write or skip the group.
 * handleBind calls dispatch again with a second constant set, and handleFallback returns the
 * Function2 built from an ActionFunction in the static block. ActionFunction.invoke and
 * invokeRender enter dispatch with the same expressions, and all handlers share the static
 * pendingState and nextState counters.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class Launcher {
    // Counters mixed into the branch arithmetic below.
    private static int pendingState;
    private static int nextState = 1;
    /**
     * This initializer runs before the static block because it sits above it, so the block reads 1
     * here.
     */
    private static int stateValue = 1;
    public static final Launcher INSTANCE = new Launcher();
    private static int counter;
    private static Function2<Composer, Integer, Unit> cachedCallback;

    static {
        // Wraps a new ActionFunction, whose invoke calls back into dispatch, and caches the result
        // for handleFallback.
        Function2 suspendFunction = (Function2) LambdaFactory.read(-1401628793, false, new ActionFunction());
        int state = stateValue;
        int sum = state + 25;
        counter = sum % 128;
        int parity = sum % 2;
        cachedCallback = suspendFunction;
        // -2 - ~x equals x - 1, so sum2 is stateValue + 65. With stateValue 1 that gives 66, which
        // is even, so class initialization completes with counter at 66.
        int sum2 = -2 - ~(state + 66);
        counter = sum2 % 128;
        if (sum2 % 2 != 0) {
            throw null;
        }
    }

    // Picks a handler from a selector computed out of the arguments.
    public static Object dispatch(int first, int second, int third, int fourth, int fifth, int sixth, Object[] args) {
        int notSecond = ~second;
        int bitsLow = ~(notSecond | fourth);
        int notFourth = ~fourth;
        int notFifth = ~fifth;
        int bitsMid = ~(notSecond | fifth) | bitsLow | ~(notFourth | notFifth | second);
        int fourthOrSecond = notFourth | second;
        int bitsHigh = ~(fifth | fourthOrSecond) | ~(notSecond | notFourth | notFifth);
        int bitsTop = ~fourthOrSecond | bitsLow;
        // Products wrap at 32 bits, so the selector follows two's-complement overflow and shifts
        // with any change to a constant.
        int linear = second + fourth + sixth + -327997910 * first + -604038433 * third;
        int square = linear * linear;
        int partial = second * -238133666 + 182491156 + fourth * -238133666 + bitsMid * -1294 + bitsHigh * -1294 + bitsTop * 647
                + sixth * -238134313 + first * -1022231738 + third * 4118089 + square * -35979264;
        int selector = second * 234895570 - 128974848 + 234895570 * fourth + bitsMid * 695176798 + 695176798 * bitsHigh + -347588399 * bitsTop
                + 582483968 * sixth + 36700160 * first + -297271296 * third + 1302134784 * square + partial * partial * 1404239872;
        // Selector 1 returns cachedCallback, 2 goes to handleInit, and anything else goes to
        // handleBind. The last two read args[0] and args[1], so getCallback's empty array relies
        // on selector 1.
        return selector != 1 ? selector != 2 ? handleBind(args) : handleInit(args) : handleFallback(args);
    }

    private static Object handleInit(Object[] args) {
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int pending = pendingState;
        // The mix equals pendingState + 59. For example, pending 0 gives 59, so nextState becomes
        // 59.
        int mixed = (pending & ~0x3b | ~pending & 0x3b) - ~-(-((pending & 0x3b) << 1)) - 1;
        int next = mixed % 128;
        nextState = next;
        boolean shouldRun;
        // For an even mixed, the test (changed & 2) != 4 holds for every changed, since changed &
        // 2 is 0 or 2. For an odd mixed, shouldRun follows (changed & 3) != 2.
        if (mixed % 2 == 0 ? (changed & 2) != 4 : (changed & 3) != 2) {
            int xored = pending ^ 0x4d;
            // sum is pendingState + 77; for example, pending 0 sets nextState to 77.
            int sum = ((pending & 0x4d | xored) << 1) - ~-xored - 1;
            nextState = sum % 128;
            int parity = sum % 2;
            shouldRun = true;
        } else {
            // When no execution is requested, pendingState moves to nextState + 93.
            int sum = ((next | 0x5d) << 1) - (next ^ 0x5d);
            pendingState = sum % 128;
            if (sum % 2 != 0) {
                int quotient = 2 / 4;
            }
            shouldRun = false;
        }
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            int state = nextState;
            int both = state & 0x11;
            int either = state ^ 0x11 | both;
            // sum is nextState + 17, and an even sum takes the rendering path; for example, 77
            // gives 94.
            int sum = ((both | either) << 1) - (either ^ both);
            pendingState = sum % 128;
            if (sum % 2 != 0) {
                StringResolver.resolve(AppResources.string.sign_btn_reject, composer);
                Object[] fontArgs = new Object[0];
                int fontKey = io.appmetrica.analytics.impl.Vh.read();
                int fontValue = FontKey.value();
                int fontSalt = FontSalt.value();
                androidx.compose.ui.text.font.FontFamily font = (androidx.compose.ui.text.font.FontFamily) FontDispatcher.write(fontKey,
                        FontSeed.value(), 1705997249, fontSalt, -1705997248, fontArgs, fontValue);
                WeightSpec.Companion companion = WeightSpec.Companion;
                ((Object) null).hashCode();
                throw null;
            }
            // Resolves the sign_btn_reject string through the composer. Font, weight and size are
            // then obtained with the same calls DialogBuilder.handleInit uses.
            String text = StringResolver.resolve(AppResources.string.sign_btn_reject, composer);
            Object[] fontArgs = new Object[0];
            int fontKey = io.appmetrica.analytics.impl.Vh.read();
            int fontValue = FontKey.value();
            int fontSalt = FontSalt.value();
            androidx.compose.ui.text.font.FontFamily font = (androidx.compose.ui.text.font.FontFamily) FontDispatcher.write(fontKey, FontSeed.value(),
                    1705997249, fontSalt, -1705997248, fontArgs, fontValue);
            WeightSpec.Companion companion = WeightSpec.Companion;
            androidx.compose.ui.text.font.FontWeight weight = ((WeightSpec.Companion) null).defaultWeight();
            Object[] sizeArgs = {16, composer};
            int sizeKey = SizeKey.read();
            int sizeSeed = SizeSeed.value();
            long fontSize = ((Long) SizeDispatcher.dispatch(sizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, sizeKey, sizeSeed)).longValue();
            int pending2 = pendingState;
            // nextState becomes pendingState + 113 and then pendingState + 97, each reduced modulo
            // 128. For example, pending 94 leaves 63.
            int sum2 = (pending2 & 0x71) + (pending2 | 0x71);
            nextState = sum2 % 128;
            int parity = sum2 % 2;
            int both2 = pending2 & 0x61;
            int either2 = -(-(pending2 ^ 0x61 | both2));
            int sum3 = (both2 ^ either2) + ((both2 & either2) << 1);
            nextState = sum3 % 128;
            // Both branches make an identical TextRenderer call, so sum3's parity changes only the
            // counters.
            if (sum3 % 2 == 0) {
                TextRenderer.write(text, null, 0L, fontSize, null, weight, font, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 1769472, 0, 130966);
            } else {
                TextRenderer.write(text, null, 0L, fontSize, null, weight, font, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 1769472, 0, 130966);
            }
            int pending3 = pendingState;
            // sum4 is pendingState + 47; for example, 94 gives 141 and nextState 13.
            int sum4 = (pending3 ^ 0x2f) + ((pending3 & 0x2f) << 1);
            nextState = sum4 % 128;
            int parity2 = sum4 % 2;
        } else {
            composer.skipToGroupEnd();
            int pending2 = pendingState;
            int both = pending2 & 0x13;
            // The skip path sets nextState to pendingState + 19.
            int sum = ((pending2 | 0x13) & ~both) + (both << 1);
            nextState = sum % 128;
            int parity = sum % 2;
        }
        Unit result = Unit.INSTANCE;
        int pending4 = pendingState;
        int doubled = (pending4 | 0x53) << 1;
        int negated = -(pending4 ^ 0x53);
        // sum5 is pendingState + 83. With pending 94, nextState ends at 49 and Unit is returned.
        int sum5 = (doubled & negated) + (negated | doubled);
        nextState = sum5 % 128;
        int parity3 = sum5 % 2;
        return result;
    }

    private static Object handleFallback(Object[] args) {
        int zero = 2 % 2;
        int next = nextState;
        int both = next & 3;
        int either = next ^ 3 | both;
        // sum is nextState + 3, and cachedCallback is returned only when that sum is even, meaning
        // nextState is odd. For example, the initial 1 gives 4.
        int sum = (both ^ either) + ((either & both) << 1);
        pendingState = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
        return cachedCallback;
    }

    private static Object handleBind(Object[] args) {
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int pending = pendingState;
        // -2 - ~x equals x - 1 and the inner expression is pendingState + 42, so nextState becomes
        // pendingState + 41 before dispatch is re-entered with invokeBind's constant set.
        int sum = -2 - ~((pending ^ 0x2a) + ((pending & 0x2a) << 1));
        nextState = sum % 128;
        int parity = sum % 2;
        Object[] bindArgs = {composer, changed};
        int contextValue = ((ContextProvider.Reader) null).value();
        int bindSeed = BindSeed.value();
        Unit result = (Unit) dispatch(io.appmetrica.analytics.impl.U1.read(), 1304123962, Timing2.value(),
                -1304123960, contextValue, bindSeed, bindArgs);
        int next = nextState;
        // pendingState becomes nextState + 49.
        int sum2 = (next & 0x31) + (next | 0x31);
        pendingState = sum2 % 128;
        int parity2 = sum2 % 2;
        return result;
    }

    /**
     * Dispatches with an empty array and casts the result to Function2, so it depends on the
     * selector reaching the handler that returns cachedCallback.
     */
    public static Function2<Composer, Integer, Unit> getCallback() {
        Object[] args = new Object[0];
        int adRevenueValue = FyberSeed.IconCompatParcelizer();
        int sessionValue = io.appmetrica.analytics.impl.U1.read();
        return (Function2) dispatch(AppInfo.write(), 1188168059, CpuTimeCounter.write(), -1188168058, adRevenueValue, sessionValue, args);
    }

    private static final Unit invokeBind(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int contextValue = ((ContextProvider.Reader) null).value();
        int bindSeed = BindSeed.value();
        return (Unit) dispatch(io.appmetrica.analytics.impl.U1.read(), 1304123962, Timing2.value(), -1304123960,
                contextValue, bindSeed, args);
    }

    /**
     * Uses the same argument expressions as ActionFunction.invoke, so both enter dispatch
     * identically.
     */
    public static Unit invokeRender(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int renderValue = io.appmetrica.analytics.impl.W0.setContentView();
        int renderSeed = io.appmetrica.analytics.impl.Rm.RemoteActionCompatParcelizer();
        return (Unit) dispatch(CpuTimeCounter.write(), 1240002687, io.appmetrica.analytics.impl.vl.write(), -1240002687,
                renderValue, renderSeed, args);
    }
}
