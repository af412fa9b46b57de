/*
 * Compose content for a certificate step, all reached through one keyed dispatch method. Public
 * entry points such as getContent and render build an argument array plus int keys and call
 * dispatch, which mixes the keys into a selector and routes to showResult, requestCertificate or
 * getContinuation. getContinuation hands back the lambda built at class load around a
 * ShowCertificateAction, which itself calls dispatch again with the render keys.
 * requestCertificate draws a labelled ActionButton when the composer says the group must run. The
 * static counters pendingCount, seedB and seedC are rewritten by small arithmetic steps in most
 * handlers, so every handler shares them.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter;
import o.DecorKeys;
import app.BirProvider;

public final class IssueCertificateFlow {
    /**
     * Shared counter: handlers read it and store results in seedB, or read seedB and store here,
     * always as a remainder modulo 128.
     */
    private static int pendingCount;
    private static int seedA;
    private static int seedB;
    /**
     * All fields and methods are static, so this single instance carries no state of its own.
     */
    public static final IssueCertificateFlow INSTANCE = new IssueCertificateFlow();
    private static int seedC;
    /**
     * Built once in the static block and afterwards only read, by getContinuation.
     */
    private static Function2<Composer, Integer, Unit> continuation;

    static {
        seedA = 1;
        seedB = 1;
        // The lambda wraps a new ShowCertificateAction under a fixed key with false as the second
        // argument, and it has to exist before continuation is assigned a few lines below.
        Function2 content = (Function2) ComposableLambdas.lambdaInstance(1128698835, false, new ShowCertificateAction());
        int state = seedA;
        // These bit steps add up to seedA + 0x5d; with seedA at 1 the sum is 94, so seedC becomes
        // 94.
        int combined = state | 0x5d;
        int doubled = combined << 1;
        int negated = -(combined & ~(state & 0x5d));
        int sum = (doubled & negated) + (negated | doubled);
        seedC = sum % 128;
        int ignored = sum % 2;
        continuation = content;
        // flipped is state XOR 0x43 and carry the shared bits doubled, so the sum is seedA + 0x43,
        // which is 68 for seedA of 1; 68 is even, so the static block completes without reaching
        // the throw.
        int flipped = state & ~0x43 | ~state & 0x43;
        int carry = -(-((state & 0x43) << 1));
        sum = ((flipped | carry) << 1) - (flipped ^ carry);
        seedC = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
    }

    // Picks one of the private handlers from a value mixed out of the given keys.
    public static Object dispatch(
            int k0,
            int k1,
            int k2,
            int k3,
            Object[] args,
            int k4,
            int k5
    ) {
        // Every step is wrapping int arithmetic, so only the final selector value matters, and it
        // is compared with exactly 1 and 2; changing any coefficient or key reroutes every caller.
        int invK2 = ~k2;
        int mixOr = ~k3 | invK2;
        int mixNor = ~(k3 | k2) | ~(mixOr | k1);
        int mixInv = invK2 | k3;
        int mixAnd = ~mixOr | k1;
        int linear = k1 + k3 + k4 + -1587644119 * k0 + 1302866265 * k5;
        int square = linear * linear;
        int hash = k1 * -855313886 - 1253577507 + k3 * -855313886
                + mixNor * -13 + mixInv * 13 + mixAnd * 13
                + k4 * -855313873 + k0 * -1467678585 + k5 * 593082711
                + square * 74579968;
        int selector = k1 * -1579585154 + 1163788288 + -1579585154 * k3
                + -914001539 * mixNor + mixInv * 914001539 + 914001539 * mixAnd
                + -665583616 * k4 + 1500774400 * k0 + -1456209920 * k5
                + -2144468992 * square
                + hash * hash * -1668153344;

        Object result;
        // Selector 1 goes to showResult, 2 to requestCertificate, and every other value to
        // getContinuation, so an unmatched key set returns the stored lambda rather than failing.
        switch (selector) {
            case 1:
                result = showResult(args);
                break;
            case 2:
                result = requestCertificate(args);
                break;
            default:
                result = getContinuation(args);
        }

        return result;
    }

    /**
     * Composable body: args[0] must be the Composer and args[1] a Number holding the changed
     * bitmask; it either emits the verify-and-continue button or skips the group, and then returns
     * Unit.
     */
    private static Object requestCertificate(Object[] args) {
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int ignored = 2 % 2;
        int state = pendingCount;
        // left is state & 0x1f and right works out to state | 0x1f, so the sum equals pendingCount
        // + 0x1f.
        int left = state & 0x1f;
        int right = -(-(state ^ 0x1f | left));
        int sum = (left ^ right) + ((left & right) << 1);
        int counter = sum % 128;
        seedB = counter;
        ignored = sum % 2;
        boolean force;
        // Force is false only when the low two bits of changed are exactly 2; any other pattern,
        // including changed of 0, forces execution.
        if ((changed & 3) != 2) {
            // (state & 0xe) + (state | 0xe) equals state + 0xe, so subtracting 1 leaves
            // pendingCount + 13 before the remainder is taken.
            sum = (state & 0xe) + (state | 0xe) - 1;
            int stepCounter = sum % 128;
            seedB = stepCounter;
            ignored = sum % 2;
            sum = ((stepCounter ^ 0xd | stepCounter & 0xd) << 1) - (~stepCounter & 0xd | stepCounter & ~0xd);
            pendingCount = sum % 128;
            ignored = sum % 2;
            force = true;
        } else {
            // The bit expression equals counter + 0x49; with counter at 10 the sum is 83 and
            // pendingCount becomes 83.
            sum = ((counter ^ 0x49 | counter & 0x49) << 1) - (~counter & 0x49 | counter & ~0x49);
            pendingCount = sum % 128;
            ignored = sum % 2;
            force = false;
        }

        int tail;
        // Compose decides from force and the low bit of changed whether this group must run;
        // whenever it returns false, the else branch has to call skipToGroupEnd so the group
        // structure stays balanced.
        if (composer.shouldExecute(force, changed & 1)) {
            state = seedB;
            left = state & 0x3f;
            right = (state ^ 0x3f | left) << 1;
            int negated = -((state | 0x3f) & ~left);
            sum = (right ^ negated) + ((negated & right) << 1);
            pendingCount = sum % 128;
            ignored = sum % 2;
            // The label is resolved through the composer, so it follows the current
            // configuration's string resources.
            String label = FeatureStrings.stringResource(
                    AppResources.string.certificate_payment_btn_verify_continue,
                    composer
            );
            Object[] noArgs = new Object[0];
            int vhKey = io.appmetrica.analytics.impl.Vh.read();
            int clockKey = ClockSource.key();
            int timeKey = TimeHelper.key();
            // An empty argument array is passed, so the style depends only on the keys given to
            // ResourceTable.dispatch.
            StyleSpec style = (StyleSpec) ResourceTable.dispatch(
                    vhKey,
                    BirProvider.key(),
                    1705997249,
                    timeKey,
                    -1705997248,
                    noArgs,
                    clockKey
            );
            state = seedB;
            left = state & 0x57;
            sum = ((state | 0x57) & ~left) + (left << 1);
            pendingCount = sum % 128;
            ignored = sum % 2;
            MessageReader.Companion companion = MessageReader.Companion;
            MessageReader message = ((MessageReader.Companion) null).create();
            state = pendingCount;
            left = (state | 0x73) << 1;
            right = -(~state & 0x73 | state & ~0x73);
            sum = (left ^ right) + ((right & left) << 1);
            seedB = sum % 128;
            ignored = sum % 2;
            Object[] idArgs = new Object[]{16, composer};
            int invokerKey = ThreadAwareInvoker.key();
            int argKey = ArgTypes.key();
            // DimenResolver.dispatch is handed 16 and the composer and must return a boxed Long,
            // which is unboxed here and passed to the button as requestId.
            long requestId = ((Long) DimenResolver.dispatch(
                    idArgs,
                    MetricaImplSeed.write(),
                    IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624,
                    153189624,
                    invokerKey,
                    argKey
            )).longValue();
            state = pendingCount;
            left = state ^ 0x5d;
            right = (state & 0x5d) << 1;
            sum = (left ^ right) + ((right & left) << 1);
            seedB = sum % 128;
            long flagLong;
            int flag;
            // The parity of pendingCount + 0x5d chooses both flag forms passed to the button: an
            // even sum gives 1L and 1, an odd sum gives 0L and 0.
            if (sum % 2 == 0) {
                flagLong = 1L;
                flag = 1;
            } else {
                flagLong = 0L;
                flag = 0;
            }

            // Slots with nothing to pass get null or zero, and the composer goes right after the
            // last null, ahead of the three trailing ints.
            ActionButton.render(label, null, 0L, requestId, null, message, style, flagLong, null, null, 0L, flag,
                    false, flag, 0, null, null, composer, 1769472, 0, 130966);
            state = seedB;
            tail = (state & 0x21) + (state | 0x21);
            pendingCount = tail % 128;
        } else {
            // Skipping tells Compose to keep this group's previous output unchanged instead of
            // emitting the button again.
            composer.skipToGroupEnd();
            state = pendingCount;
            tail = (state ^ 0x3f) + ((state & 0x3f) << 1);
            seedB = tail % 128;
        }

        ignored = tail % 2;
        Unit unit = Unit.INSTANCE;
        state = pendingCount;
        left = state & ~0x2b | ~state & 0x2b;
        right = -(-((state & 0x2b) << 1));
        sum = (left ^ right) + ((right & left) << 1);
        seedB = sum % 128;
        // The sum is pendingCount + 0x2b, and its parity decides the exit: an odd sum returns
        // Unit, while an even sum ends at the throw.
        if (sum % 2 == 0) {
            throw null;
        }

        return unit;
    }

    /**
     * Calls dispatch again with the composer and changed value under the same key set that
     * renderContent uses, and returns the Unit it gets back.
     */
    private static Object showResult(Object[] args) {
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int ignored = 2 % 2;
        int state = pendingCount;
        // Doubling state | 0x2c and subtracting state ^ 0x2c gives state + 0x2c, so the stored sum
        // is pendingCount + 43.
        int sum = ((state | 0x2c) << 1) - (state ^ 0x2c) - 1;
        seedB = sum % 128;
        ignored = sum % 2;
        Object[] callArgs = new Object[]{composer, changed};
        int peKey = io.appmetrica.analytics.impl.Pe.write();
        int cacheKey = CacheManager.key();
        Unit unit = (Unit) dispatch(
                DecorKeys.key(),
                2052518275,
                peKey,
                -2052518273,
                callArgs,
                cacheKey,
                ((ResponseIdProvider.Keys) null).key()
        );
        // low & high plus high | low equals low + high, which is seedB + 0x49.
        state = seedB;
        int low = state & 0x49;
        int high = -(-(state ^ 0x49 | low));
        sum = (low & high) + (high | low);
        pendingCount = sum % 128;
        ignored = sum % 2;
        return unit;
    }

    /**
     * The args array is never read, and both branches load the same field, so the returned lambda
     * does not depend on the parity of pendingCount + 31.
     */
    private static Object getContinuation(Object[] args) {
        int ignored = 2 % 2;
        int state = pendingCount;
        int sum = state + 31;
        seedB = sum % 128;
        Function2<Composer, Integer, Unit> content;
        if (sum % 2 == 0) {
            content = continuation;
            ignored = 30 / 0;
        } else {
            content = continuation;
        }

        // state now holds pendingCount + 55, and its remainder modulo 128 is written to seedB.
        state += 55;
        seedB = state % 128;
        if (state % 2 == 0) {
            ignored = 17 / 0;
        }

        return content;
    }

    /**
     * The result is cast to Function2, and of the three handlers only getContinuation returns one
     * without reading args, so these keys must route there; the other two would index into the
     * empty array.
     */
    public static Function2<Composer, Integer, Unit> getContent() {
        Object[] noArgs = new Object[0];
        int invokerKey = MultiFieldInvoker.key();
        int hgKey = io.appmetrica.analytics.impl.Hg.read();
        return (Function2) dispatch(
                ContentKeys.key(),
                -1059889615,
                invokerKey,
                1059889615,
                noArgs,
                hgKey,
                io.appmetrica.analytics.impl.Pe.write()
        );
    }

    /**
     * The same call as in showResult, kept as a typed wrapper that returns Unit.
     */
    private static final Unit renderContent(Composer composer, int changed) {
        // Index 0 holds the Composer and index 1 the int, the order that showResult and
        // requestCertificate read.
        Object[] callArgs = new Object[]{composer, changed};
        int peKey = io.appmetrica.analytics.impl.Pe.write();
        int cacheKey = CacheManager.key();
        return (Unit) dispatch(
                DecorKeys.key(),
                2052518275,
                peKey,
                -2052518273,
                callArgs,
                cacheKey,
                ((ResponseIdProvider.Keys) null).key()
        );
    }

    /**
     * Uses the same key set as ShowCertificateAction and packs composer and changed in the order
     * the handlers read them.
     */
    public static Unit render(Composer composer, int changed) {
        Object[] callArgs = new Object[]{composer, changed};
        int invokerKey = MultiFieldInvoker.key();
        int readerKey = ByteReader.key();
        return (Unit) dispatch(
                RenderKeys.key(),
                -1583865714,
                invokerKey,
                1583865715,
                callArgs,
                readerKey,
                io.appmetrica.analytics.impl.Ql.RemoteActionCompatParcelizer()
        );
    }
}
