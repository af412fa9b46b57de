/*
 * Routes calls through dispatch, which folds its six int arguments into a selector with wrapping
 * int arithmetic and picks a handler: readInvoker returns the cached Function2, sendOtpLabel draws
 * a Compose label with the send-OTP string, and forwardCall re-enters dispatch with new constants.
 * The static initializer fills invoker once through ActionRunner.run. getInvoker, call and run are
 * entry points that build an args array and pass constants together with values read from other
 * static sources. counter, mirror, initCounter and initMirror are shared static state, rewritten
 * modulo 128 as the handlers run.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;


public final class CertificateCallDispatcher {
    private static int counter = 1;
    private static int initCounter = 1;
    private static int mirror;
    public static final CertificateCallDispatcher INSTANCE = new CertificateCallDispatcher();
    private static int initMirror;
    /**
     * Set once in the static initializer and handed out unchanged by readInvoker.
     */
    private static Function2<Composer, Integer, Unit> invoker;

    static {
        CommandInvoker command = new CommandInvoker();
        int state = CertificateCallDispatcher.initCounter;
        int either = state | 0x57;
        int shifted = either << 1;
        int negated = -(~(state & 0x57) & either);
        int sum = (shifted & negated) + (negated | shifted);
        initMirror = sum % 128;
        int parity = sum % 2;
        // invoker is assigned before the parity check, so the value is stored whichever way that
        // check goes.
        invoker = (Function2) ActionRunner.run(-853910888, false, command);
        // With initCounter at 1, shifted is 174 and negated is -86, and because (a & b) + (a | b)
        // equals a + b, sum is 88, so parity is 0 and this branch is skipped.
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int current = CertificateCallDispatcher.initCounter;
        int flipped = current ^ 0x55;
        int doubled = -(-((current & 0x55) << 1));
        int next = ((flipped | doubled) << 1) - (doubled ^ flipped);
        initMirror = next % 128;
        int endParity = next % 2;
    }

    // Mixes the arguments into a selector and routes the call to one of the handlers below.
    public static Object dispatch(int first, int second, Object[] args, int third, int fourth, int fifth, int sixth) {
        int notThird = ~third;
        int notFifth = ~fifth;
        int thirdOnly = ~(notThird | sixth);
        // combined, combinedFifth and mixed depend only on third, fifth and sixth; first, second
        // and fourth enter through sum and the weighted terms.
        int combined = ~(notThird | notFifth) | thirdOnly | ~(notFifth | sixth);
        int combinedFifth = thirdOnly | fifth;
        int notSixth = ~sixth;
        int mixed = ~(fifth | (notSixth | third)) | ~(notThird | notSixth | notFifth) | ~(notFifth | third | sixth);
        // All sums and products wrap in 32-bit int arithmetic, so squaring sum and hash never
        // overflows into an exception.
        int sum = third + sixth + fourth + -1329026341 * second + -1277752516 * first;
        int sumSquared = sum * sum;
        int hash = third * 595972471 + 129777640 + sixth * 595971967 + combined * -504 + combinedFifth * 252 + mixed * 252
                + fourth * 595972219 + second * -1341978823 + first * 731850196 + sumSquared * 1869086720;
        int selector = 1212708917 * third - 1912602624 + -659060787 * sixth + -1871769704 * combined
                + combinedFifth * 935884852 + 935884852 * mixed + 276824064 * fourth + 494927872 * second
                + 1577058304 * first + -1783103488 * sumSquared + hash * hash * -846725120;
        // Only an exact selector of 1 reaches readInvoker and an exact 2 reaches sendOtpLabel;
        // every other value, negatives included, goes to forwardCall.
        return selector != 1 ? selector != 2 ? forwardCall(args) : sendOtpLabel(args) : readInvoker(args);
    }

    /**
     * Expects args[0] to be a Request2 and args[1] any Number, truncated by intValue. Shows the
     * send-OTP label when request.shouldRun agrees and calls request.skip() otherwise. Always
     * returns Unit.INSTANCE.
     */
    private static Object sendOtpLabel(Object[] args) {
        Composer request = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int unused = 2 % 2;
        int state = counter;
        int both = state & 0x4f;
        // With counter at 1, both is 1, the shifted term is 158 and the subtracted term is 78, so
        // next is 80 and the even case below is used.
        int next = ((state ^ 0x4f | both) << 1) - (~both & (state | 0x4f));
        int nextMirror = next % 128;
        CertificateCallDispatcher.mirror = nextMirror;
        boolean changedFlag;
        // The flag passed to shouldExecute comes from the low bits of changed, and the parity of
        // next picks which bit test is used; in the even case changed 2 gives false and changed 0
        // gives true.
        if (next % 2 != 0 ? (changed & 4) != 3 : (changed & 3) != 2) {
            int sum = (state & 0x74) + (state | 0x74) - 1;
            CertificateCallDispatcher.mirror = sum % 128;
            int parity = sum % 2;
            changedFlag = true;
        } else {
            nextMirror += 5;
            counter = nextMirror % 128;
            int parity = nextMirror % 2;
            changedFlag = false;
        }
        // Compose's shouldExecute returns false when this group can be skipped; skipToGroupEnd
        // then skips the group's content and nothing is drawn.
        if (!request.shouldExecute(changedFlag, changed & 1)) {
            request.skipToGroupEnd();
            int current = counter;
            int sum = (current ^ 0x5f) + ((current & 0x5f) << 1);
            CertificateCallDispatcher.mirror = sum % 128;
            int parity = sum % 2;
        } else {
            int current = counter;
            int sum = (current & 0x16) + (current | 0x16);
            int labelState = ~sum + (sum << 1);
            CertificateCallDispatcher.mirror = labelState % 128;
            String label;
            LabelStyle style;
            if (labelState % 2 != 0) {
                // The label text is the register_btn_send_otp string resource, loaded through the
                // composer so it follows the current configuration.
                label = StringLoader.load(AppResources.string.register_btn_send_otp, request);
                Object[] styleArgs = new Object[0];
                int metricaKey = io.appmetrica.analytics.impl.Vh.read();
                int styleKey = StyleKey.value();
                int styleSeed = StyleSeed.value();
                // The style is built by LabelStyles.create from an empty argument array together
                // with keys read from StyleKey, StyleSeed, StyleSelector and the metrica source.
                style = (LabelStyle) LabelStyles.create(metricaKey, StyleSelector.value(), 1705997249, styleSeed,
                        -1705997248, styleArgs, styleKey);
                LabelOptions.Companion companion = LabelOptions.Companion;
                int crash = 84 / 0;
            } else {
                label = StringLoader.load(AppResources.string.register_btn_send_otp, request);
                Object[] styleArgs = new Object[0];
                int metricaKey = io.appmetrica.analytics.impl.Vh.read();
                int styleKey = StyleKey.value();
                int styleSeed = StyleSeed.value();
                style = (LabelStyle) LabelStyles.create(metricaKey, StyleSelector.value(), 1705997249, styleSeed,
                        -1705997248, styleArgs, styleKey);
                LabelOptions.Companion companion = LabelOptions.Companion;
            }
            int afterLabel = counter;
            int bothBits = afterLabel & 0x41;
            int shifted = (afterLabel ^ 0x41 | bothBits) << 1;
            int negated = -((afterLabel | 0x41) & ~bothBits);
            int optionsState = (shifted & negated) + (negated | shifted);
            CertificateCallDispatcher.mirror = optionsState % 128;
            Object resolved;
            LabelOptions options;
            if (optionsState % 2 != 0) {
                options = ((LabelOptions.Companion) null).create();
                // resolveArgs carries 6 or 16, depending on parity, together with the composer.
                Object[] resolveArgs = {6, request};
                int resolveKey = ResolveKey.value();
                int resolveMask = ResolveMask.value();
                resolved = ValueResolver.resolve(resolveArgs, MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.value(),
                        -153189624, 153189624, resolveKey, resolveMask);
            } else {
                options = ((LabelOptions.Companion) null).create();
                Object[] resolveArgs = {16, request};
                int resolveKey = ResolveKey.value();
                int resolveMask = ResolveMask.value();
                resolved = ValueResolver.resolve(resolveArgs, MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.value(),
                        -153189624, 153189624, resolveKey, resolveMask);
            }
            // resolve must return a Long: any other type throws ClassCastException, and null
            // throws NullPointerException on unboxing.
            long resolvedValue = ((Long) resolved).longValue();
            int currentMirror = CertificateCallDispatcher.mirror;
            int bothMirror = currentMirror & 0x27;
            int renderState = bothMirror - ~-(-(currentMirror ^ 0x27 | bothMirror)) - 1;
            counter = renderState % 128;
            // The two render calls differ only in the fifteenth argument, 1 or 0, chosen by the
            // parity of renderState.
            if (renderState % 2 == 0) {
                LabelRenderer.render(label, null, 0L, resolvedValue, null, options, style, 0L, null, null, 0L, 0, false, 0,
                        1, null, null, request, 1769472, 0, 130966);
            } else {
                LabelRenderer.render(label, null, 0L, resolvedValue, null, options, style, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, request, 1769472, 0, 130966);
            }
            int after = counter + 25;
            CertificateCallDispatcher.mirror = after % 128;
            int parity = after % 2;
        }
        // Unit.INSTANCE is returned whether the group was skipped or drawn.
        Unit result = Unit.INSTANCE;
        int last = counter;
        int flipped = last ^ 0x65;
        int doubled = -(-((last & 0x65) << 1));
        int end = ((flipped | doubled) << 1) - (doubled ^ flipped);
        CertificateCallDispatcher.mirror = end % 128;
        if (end % 2 != 0) {
            int crash = 80 / 0;
        }
        return result;
    }

    private static Object readInvoker(Object[] args) {
        int unused = 2 % 2;
        int state = counter;
        // With counter at 1 the shifted term is 82 and the subtracted term is 40, so mirror
        // becomes 42.
        int next = ((state ^ 0x29 | state & 0x29) << 1) - (state & ~0x29 | ~state & 0x29);
        mirror = next % 128;
        int parity = next % 2;
        // args is never read here; only the cached invoker is returned.
        Function2<Composer, Integer, Unit> function = invoker;
        int both = state & 0x5f;
        int after = ((state | 0x5f) & ~both) - ~-(-(both << 1)) - 1;
        mirror = after % 128;
        int endParity = after % 2;
        return function;
    }

    private static Object forwardCall(Object[] args) {
        // args[0] must be a Composer and args[1] any Number, which intValue truncates.
        Composer request = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int unused = 2 % 2;
        int state = counter;
        int sum = (state ^ 0xc) + ((state & 0xc) << 1);
        int next = ~sum + (sum << 1);
        mirror = next % 128;
        Unit result;
        if (next % 2 != 0) {
            Object[] callArgs = {request, Integer.valueOf(changed)};
            int processId = ProcessIds.INSTANCE.id();
            int resultId = ResultDispatcher.INSTANCE.id();
            int tick = ClockHolder2.INSTANCE.tick();
            // This is the same dispatch call that call makes, so the handler reached depends on
            // the selector produced from the ProcessIds, ResultDispatcher, ClockHolder2 and
            // CounterSource10 values.
            result = (Unit) dispatch(CounterSource10.INSTANCE.id(), tick, callArgs, -726947782, resultId,
                    processId, 726947784);
            int crash = 35 / 0;
        } else {
            Object[] callArgs = {request, Integer.valueOf(changed)};
            int processId = ProcessIds.INSTANCE.id();
            int resultId = ResultDispatcher.INSTANCE.id();
            int tick = ClockHolder2.INSTANCE.tick();
            result = (Unit) dispatch(CounterSource10.INSTANCE.id(), tick, callArgs, -726947782, resultId,
                    processId, 726947784);
        }
        // counter is taken from mirror plus 103, modulo 128; a mirror of 42, for example, gives
        // 145 and then 17.
        int after = mirror + 103;
        counter = after % 128;
        int parity = after % 2;
        return result;
    }

    /**
     * The result is cast to Function2, so these constants must route to readInvoker. The other
     * handlers return Unit, and the cast would then throw.
     */
    public static Function2<Composer, Integer, Unit> getInvoker() {
        Object[] args = new Object[0];
        int tick = ClockHolder2.INSTANCE.tick();
        int bound = ((BoundInvoker3.Bound) null).value();
        int factoryKey = ClassFactory3Seed.RemoteActionCompatParcelizer();
        // An empty args array is enough because readInvoker never reads it.
        return (Function2) dispatch(ContextHolder.value(), factoryKey, args, 2055723576, bound, tick, -2055723575);
    }

    /**
     * Builds the same args and constants as forwardCall; a dispatch result that is not a Unit
     * throws ClassCastException at the cast.
     */
    private static final Unit call(Composer request, int changed) {
        Object[] args = {request, Integer.valueOf(changed)};
        int processId = ProcessIds.INSTANCE.id();
        int resultId = ResultDispatcher.INSTANCE.id();
        int tick = ClockHolder2.INSTANCE.tick();
        return (Unit) dispatch(CounterSource10.INSTANCE.id(), tick, args, -726947782, resultId, processId,
                726947784);
    }

    /**
     * Public entry point that packs the composer and changed into args and dispatches with values
     * from ClockSource13, ProcessIds, EdgeSwipeBackView and ContextHolder; the result must be a
     * Unit.
     */
    public static Unit run(Composer request, int changed) {
        Object[] args = {request, Integer.valueOf(changed)};
        int context = ContextHolder.value();
        int edge = EdgeSwipeBackView.value();
        int processId = ProcessIds.INSTANCE.id();
        return (Unit) dispatch(ClockSource13.value(), processId, args, -920885219, edge, context, 920885219);
    }
}
