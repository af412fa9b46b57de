/*
 * Routes composable calls through one dispatcher: dispatch folds six int keys into a selector and
 * runs one of three bodies, and each public entry point supplies its own key set. composeBody
 * draws the retry label with a resolved color, font size, family and weight. getLambda hands back
 * the lambda cached at class load; that lambda wraps a ComposableInvoker, which calls dispatch
 * again when it is invoked. wrapComposeBody re-dispatches its composer and flags with another key
 * set. The static branch fields are shared by every body and rewritten as each one runs.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    // Branch-state counters updated along every path
    private static int branchCounter;
    private static int branchSeed;
    private static int branchState;
    public static final ComposableLambdas INSTANCE;
    /**
     * Set only in the static initializer, from branchSeed.
     */
    private static int initState;
    /**
     * Built once in the static initializer and returned unchanged by getLambda.
     */
    private static Function2<Composer, Integer, Unit> cachedLambda;

    static {
        initState = 1;
        branchState = 1;
        INSTANCE = new ComposableLambdas();
        // The key and the false flag are passed to ComposableCache as they are; the
        // ComposableInvoker given here is what runs when the cached lambda is later invoked.
        Function2 lambda = (Function2) ComposableCache.lambdaInstance(-1885213777, false, new ComposableInvoker());
        int seed = branchSeed;
        int mixed = ((seed ^ 0x2d | seed & 0x2d) << 1) - ~-(~seed & 0x2d | seed & ~0x2d) - 1;
        initState = mixed % 128;
        int parity = mixed % 2;
        cachedLambda = lambda;
        if (parity == 0) {
            throw null;
        }
    }

    // Picks one of the bodies below from the key arguments.
    public static Object dispatch(Object[] args, int key0, int key1, int key2, int key3, int key4, int key5) {
        // mixA, mixB and mixC are bitwise mixes of the first three keys. Together with key3 to
        // key5 they feed a polynomial whose int products wrap modulo 2^32, and the selector
        // depends on that wrapping, so widening any step to long or altering a constant picks a
        // different body.
        int notKey1 = ~key1;
        int mixA = ~(notKey1 | key0) | key2;
        int notKey0 = ~key0;
        int notKey2 = ~key2;
        int mixB = ~(notKey0 | notKey2) | key1;
        int mixC = ~(key2 | (notKey0 | key1)) | ~(notKey1 | notKey0 | notKey2) | ~(notKey2 | key0 | key1);
        // sum mixes key0, key1 and key3 with weighted key4 and key5; its square, and later the
        // square of first, both enter the selector.
        int sum = key0 + key1 + key3 + -104759182 * key5 + -453318476 * key4;
        int sumSquared = sum * sum;
        int first = key0 * -1431886989 - 1507491630 + key1 * -1431886989 + mixA * -122 + mixB * 244 + mixC * 122
                + key3 * -1431886867 + key5 * 722567050 + key4 * -1618605404 + sumSquared * 297664512;
        int selector = key0 * 1504131295 + 1805123584 + 1504131295 * key1 + 179255518 * mixA + -358511036 * mixB
                + -179255518 * mixC + 1324875776 * key3 + 711983104 * key5 + 1180696576 * key4
                + 1022754816 * sumSquared + first * first * -277217280;
        // Selector 1 runs wrapComposeBody and 2 runs getLambda; every other value, including
        // negative ones, runs composeBody.
        return selector != 1 ? selector != 2 ? composeBody(args) : getLambda(args) : wrapComposeBody(args);
    }

    private static Object composeBody(Object[] args) {
        // args[0] must be a Composer and args[1] any Number; intValue truncates non-int numbers.
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int state = branchState;
        int masked = state & 0x7d;
        int mixed = masked - ~-(-(state ^ 0x7d | masked)) - 1;
        branchCounter = mixed % 128;
        boolean hasChanges;
        // Only the low two bits are tested: changed 2 or 6 gives false, while 0, 1 or 3 gives
        // true.
        if ((changed & 3) != 2) {
            int low = state & 0x5b;
            int sum = low + (state ^ 0x5b | low);
            branchCounter = sum % 128;
            state += 109;
            branchCounter = state % 128;
            hasChanges = true;
        } else {
            state += 87;
            branchCounter = state % 128;
            hasChanges = false;
        }
        // When the composer reports there is nothing to execute, skipToGroupEnd skips the group's
        // recorded content instead of drawing it again.
        if (!composer.shouldExecute(hasChanges, changed & 1)) {
            composer.skipToGroupEnd();
            int current = branchState;
            int low = current & 0x1b;
            int sum = low + (current ^ 0x1b | low);
            branchCounter = sum % 128;
        } else {
            int counter = branchCounter;
            int low = counter & 0x39;
            int high = -(-(counter | 0x39));
            int sum = (low ^ high) + ((high & low) << 1);
            branchState = sum % 128;
            // The label is the btn_retry string resource, resolved through the current composer.
            String text = StringResources.stringResource(AppResources.string.btn_retry, composer);
            Object[] colorArgs = new Object[0];
            int entryKey = FlowState.Stage.Step.Entry.value();
            int holderKey = Holder2.value();
            int slotKey = ((Locator.Slot) null).value();
            // The color comes back boxed as a Long from a keyed call with an empty argument array,
            // and is then unboxed.
            long color = ((Long) Executor2.run(colorArgs, entryKey, DelayCalc.value(), holderKey, 1845127006, slotKey,
                    -1845126999)).longValue();
            int current = branchState;
            int afterColor = ((current | 0x74) << 1) - (current ^ 0x74) - 1;
            branchCounter = afterColor % 128;
            // The value 12 and the composer are packed for the font-size call, whose Long result
            // is unboxed into fontSize.
            Object[] sizeArgs = {12, composer};
            int cipherKey = CipherSource.value();
            int lengthKey = LengthSource.value();
            long fontSize = ((Long) CallDispatcher.run(sizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.value(),
                    -153189624, 153189624, cipherKey, lengthKey)).longValue();
            Object[] familyArgs = new Object[0];
            int libraryKey = io.appmetrica.analytics.impl.Vh.read();
            int saltKey = SaltSource.value();
            int offsetKey = OffsetSource.value();
            TextFontFamily family = (TextFontFamily) FontFactory.run(libraryKey, ModeSource.value(), 1705997249,
                    offsetKey, -1705997248, familyArgs, saltKey);
            int latest = branchState;
            int afterFamily = ((latest ^ 0x41 | latest & 0x41) << 1) - (~latest & 0x41 | latest & ~0x41);
            branchCounter = afterFamily % 128;
            if (afterFamily % 2 != 0) {
                TextFontWeight.Companion companion = TextFontWeight.Companion;
                ((TextFontWeight.Companion) null).weight();
                throw null;
            }
            TextFontWeight.Companion companion = TextFontWeight.Companion;
            androidx.compose.ui.text.font.FontWeight weight = ((TextFontWeight.Companion) null).weight();
            int afterWeight = branchState + 65;
            branchCounter = afterWeight % 128;
            // The text, color, font size, weight and family are passed with the composer; the
            // other style slots get null, 0 or false.
            ChunkWriter.render(text, null, color, fontSize, null, weight, family, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1769856, 0, 130962);
            int lastCounter = branchCounter;
            int afterRender = (lastCounter & 0x38) + (lastCounter | 0x38) - 1;
            branchState = afterRender % 128;
        }
        // The skip path and the render path both return Unit.INSTANCE.
        Unit result = Unit.INSTANCE;
        int counter = branchCounter;
        int next = -2 - ~((counter & 0x72) + (counter | 0x72));
        branchState = next % 128;
        return result;
    }

    /**
     * args is not read; when this returns normally, the result is cachedLambda.
     */
    private static Object getLambda(Object[] args) {
        int state = branchState;
        int flipped = state & ~0x55 | ~state & 0x55;
        int carry = (state & 0x55) << 1;
        int sum = (flipped ^ carry) + ((flipped & carry) << 1);
        branchCounter = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Function2<Composer, Integer, Unit> lambda = cachedLambda;
        state += 29;
        branchCounter = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return lambda;
    }

    /**
     * Unpacks the composer and flags and sends them, in a fresh two-element array, through
     * dispatch with the same key set that invokeBody uses; both branches make the identical call.
     */
    private static Object wrapComposeBody(Object[] args) {
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int state = branchState;
        int mixed = ((state | 0x76) << 1) - (state ^ 0x76) - 1;
        branchCounter = mixed % 128;
        Unit result;
        if (mixed % 2 != 0) {
            Object[] bodyArgs = {composer, changed};
            // Clock3 is read twice, once for key2 and once for key5.
            int clockKey = Clock3.value();
            int libraryKey = io.appmetrica.analytics.impl.sl.write();
            int secondClockKey = Clock3.value();
            // key0 and key1 cancel to zero in the key0 + key1 term of sum.
            result = (Unit) dispatch(bodyArgs, 647840288, -647840288, clockKey, libraryKey,
                    io.appmetrica.analytics.screenshot.impl.q.read(), secondClockKey);
            int fault = 64 / 0;
        } else {
            Object[] bodyArgs = {composer, changed};
            int clockKey = Clock3.value();
            int libraryKey = io.appmetrica.analytics.impl.sl.write();
            int secondClockKey = Clock3.value();
            result = (Unit) dispatch(bodyArgs, 647840288, -647840288, clockKey, libraryKey,
                    io.appmetrica.analytics.screenshot.impl.q.read(), secondClockKey);
        }
        int counter = branchCounter;
        int next = ((counter | 0x47) << 1) - (counter ^ 0x47);
        branchState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Passes an empty array, so the cast to Function2 holds only if the selector reaches
     * getLambda; composeBody and wrapComposeBody would fail when reading args[0].
     */
    public static Function2<Composer, Integer, Unit> lambda() {
        Object[] args = new Object[0];
        int tokenKey = Tokens.value();
        int readerKey = ConnectivityReader.value();
        int secondReaderKey = ConnectivityReader.value();
        return (Function2) dispatch(args, -1285637560, 1285637562, tokenKey, readerKey, MarkerSource.value(),
                secondReaderKey);
    }

    /**
     * Uses the same keys as the inner dispatch in wrapComposeBody, so both reach the same body.
     */
    private static final Unit invokeBody(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int clockKey = Clock3.value();
        int libraryKey = io.appmetrica.analytics.impl.sl.write();
        int secondClockKey = Clock3.value();
        return (Unit) dispatch(args, 647840288, -647840288, clockKey, libraryKey,
                io.appmetrica.analytics.screenshot.impl.q.read(), secondClockKey);
    }

    /**
     * Shares its keys with ComposableInvoker.invoke, so a direct call and a call through the
     * cached lambda land in the same body.
     */
    public static Unit invokeTyped(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int tokenKey = Tokens.value();
        int screenshotKey = io.appmetrica.analytics.screenshot.impl.q.read();
        int libraryKey = io.appmetrica.analytics.impl.Sa.setContentView();
        return (Unit) dispatch(args, 583954325, -583954324, tokenKey, screenshotKey, PhaseSource.value(),
                libraryKey);
    }
}
