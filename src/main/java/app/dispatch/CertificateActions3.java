/*
 * Holds one composable content lambda and sends every entry point through a single integer-keyed
 * dispatch. dispatch mixes its six integer arguments into a selector. A selector of 1 runs
 * invokeImpl, 2 runs renderImpl, and any other value runs contentImpl. args carries the real
 * inputs: a Composer and a flags Integer, or nothing at all. content, invoke and render each pack
 * their inputs and call dispatch with fixed constants plus values read from helper classes, so the
 * branch taken depends on those readers. The static counters are shared by every method, and their
 * parity chooses between branches, including which first argument ColorDispatcher gets in
 * renderImpl.
 */
package app.dispatch;
import kotlin.Unit;
import androidx.compose.runtime.Composer;


public final class CertificateActions3 {
    /**
     * Both counters are stored modulo 128. Each implementation reads one counter, adds a constant
     * through bit mixing, and writes the result to the other.
     */
    private static int primaryCounter;
    private static int secondaryCounter;
    /**
     * It is read only by the static initializer.
     */
    private static int seedCounter;
    public static final CertificateActions3 INSTANCE;
    private static int initCounter;
    /**
     * It is built once in the static initializer. contentImpl returns this same instance on every
     * call that reaches it.
     */
    private static Callable2<Composer, Integer, Unit> contentLambda;

    static {
        initCounter = 1;
        secondaryCounter = 1;
        INSTANCE = new CertificateActions3();
        CertificateActionsLambda lambda = new CertificateActionsLambda();
        int next = CertificateActions3.seedCounter + 117;
        initCounter = next % 128;
        int nextParity = next % 2;
        // The lambda is wrapped by LambdaFactory under a fixed key with a false flag, then cast to
        // Callable2.
        contentLambda = (Callable2) LambdaFactory.create(-304081282, false, lambda);
        int seed = CertificateActions3.seedCounter;
        int shared = seed & 0x47;
        // merged reduces to seed | 0x47, so sum equals seed + 0x47. For example, seed 5 gives
        // shared 5 and merged 71, so sum is 66 + 10 = 76.
        int merged = seed ^ 0x47 | shared;
        int sum = (shared ^ merged) + ((merged & shared) << 1);
        initCounter = sum % 128;
        int sumParity = sum % 2;
    }

    // Picks one of the implementations below by a key computed from the six numbers.
    public static Object dispatch(int first, int second, int third, int fourth, int fifth, int sixth, Object[] args) {
        // orTerm reduces to (fifth & ~fourth) | third, and andTerm reduces to (fourth & third) |
        // fifth. xorTerm is the union of three bit patterns over third, fourth and fifth.
        int notFifth = ~fifth;
        int orTerm = ~(notFifth | fourth) | third;
        int notFourth = ~fourth;
        int notThird = ~third;
        int andTerm = ~(notFourth | notThird) | fifth;
        int xorTerm = ~(third | (notFourth | fifth)) | ~(notFifth | notFourth | notThird) | ~(notThird | fourth | fifth);
        // All of this arithmetic wraps on int overflow. The selector is compared only with 1 and
        // 2, so the caller's constants decide the branch.
        int linear = fourth + fifth + first + -104759182 * second + -453318476 * sixth;
        int square = linear * linear;
        int hash = fourth * -1431886989 - 1507491630 + fifth * -1431886989 + orTerm * -122 + andTerm * 244 + xorTerm * 122
                + first * -1431886867 + second * 722567050 + sixth * -1618605404 + square * 297664512;
        int selector = fourth * 1504131295 + 1805123584 + 1504131295 * fifth + 179255518 * orTerm + -358511036 * andTerm
                + -179255518 * xorTerm + 1324875776 * first + 711983104 * second + 1180696576 * sixth + 1022754816 * square
                + hash * hash * -277217280;
        // args is passed through to the chosen implementation unchanged.
        return selector != 1 ? selector != 2 ? contentImpl(args) : renderImpl(args) : invokeImpl(args);
    }

    // Composable body: draws the label text unless the composer skips this group.
    private static Object renderImpl(Object[] args) {
        // args[0] must be a Composer and args[1] a Number, or these casts throw.
        Composer composer = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int secondary = CertificateActions3.secondaryCounter;
        int xorPart = secondary ^ 0x25;
        int carry = (secondary & 0x25) << 1;
        // (x & c) + (x | c) equals x + c, so step is secondary + 37. For example, secondary 1
        // gives 36 and 2, so step is 38.
        int step = (xorPart & carry) + (xorPart | carry);
        CertificateActions3.primaryCounter = step % 128;
        int stepParity = step % 2;
        boolean changed;
        // When the low two bits of flags equal 2, changed is forced to false. Otherwise it is true
        // only when secondary + 37 is even.
        if ((flags & 3) != 2) {
            // This also reduces to secondary + 37. For example, secondary 1 gives 38, which is
            // even, so changed is true.
            int next = (secondary ^ 0x26) + ((secondary & 0x26) << 1) - 1;
            CertificateActions3.primaryCounter = next % 128;
            if (next % 2 == 0) {
                changed = true;
            } else {
                changed = false;
            }
        } else {
            int shared = secondary & 0x25;
            // Twice (secondary | 0x25) minus (secondary ^ 0x25) again equals secondary + 37.
            int next = ((secondary ^ 0x25 | shared) << 1) - ((secondary | 0x25) & ~shared);
            CertificateActions3.primaryCounter = next % 128;
            int nextParity = next % 2;
            changed = false;
        }
        // shouldExecute gets changed and the lowest flag bit. When it returns false, the group is
        // skipped and no text is drawn.
        if (!composer.shouldExecute(changed, flags & 1)) {
            composer.skipToGroupEnd();
            int primary = CertificateActions3.primaryCounter;
            int sum = (primary & 0x58) + (primary | 0x58);
            // ~sum + 2 * sum equals sum - 1, so the new value is primary + 87.
            int next = ~sum + (sum << 1);
            CertificateActions3.secondaryCounter = next % 128;
            int nextParity = next % 2;
        } else {
            int secondaryNow = CertificateActions3.secondaryCounter;
            int shared = secondaryNow & 0x63;
            int merged = secondaryNow ^ 0x63 | shared;
            int next = ((shared | merged) << 1) - (merged ^ shared);
            CertificateActions3.primaryCounter = next % 128;
            if (next % 2 != 0) {
                StringResources.getString(AppResources.string.certificate_signature_btn_verify_national_card_series,
                        composer);
                Object[] noArgs = new Object[0];
                int salt = io.appmetrica.analytics.impl.Vh.read();
                int seed = DispatchSalt.value();
                int mask = DispatchSeed$Holder.value();
                androidx.compose.ui.text.font.FontFamily font = (androidx.compose.ui.text.font.FontFamily) StyleDispatcher.dispatch(salt,
                        DispatchMask.value(), 1705997249, mask, -1705997248, noArgs, seed);
                TextWeight.Companion weights = TextWeight.Companion;
                throw null;
            }
            // The label is fetched by resource id through the composer. The font family comes from
            // StyleDispatcher, which gets fixed constants plus three helper readings.
            String text = StringResources.getString(AppResources.string.certificate_signature_btn_verify_national_card_series,
                    composer);
            Object[] noArgs = new Object[0];
            int salt = io.appmetrica.analytics.impl.Vh.read();
            int seed = DispatchSalt.value();
            int mask = DispatchSeed$Holder.value();
            androidx.compose.ui.text.font.FontFamily font = (androidx.compose.ui.text.font.FontFamily) StyleDispatcher.dispatch(salt, DispatchMask.value(),
                    1705997249, mask, -1705997248, noArgs, seed);
            TextWeight.Companion weights = TextWeight.Companion;
            int primary = CertificateActions3.primaryCounter;
            // afterWeight is primary + 9, and its parity picks 98 or 16 as the first color
            // argument.
            int afterWeight = (primary ^ 9) + ((primary & 9) << 1);
            CertificateActions3.secondaryCounter = afterWeight % 128;
            androidx.compose.ui.text.font.FontWeight weight;
            Object color;
            if (afterWeight % 2 == 0) {
                weight = ((TextWeight.Companion) null).create();
                Object[] colorArgs = {98, composer};
                int colorSalt = ColorKeySource.value();
                int colorMask = ColorKeyMask.value();
                color = ColorDispatcher.dispatch(colorArgs, MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, colorSalt, colorMask);
            } else {
                weight = ((TextWeight.Companion) null).create();
                Object[] colorArgs = {16, composer};
                int colorSalt = ColorKeySource.value();
                int colorMask = ColorKeyMask.value();
                color = ColorDispatcher.dispatch(colorArgs, MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, colorSalt, colorMask);
            }
            // ColorDispatcher must return a Long. It is unboxed into the color value handed to
            // TextRenderer.
            long colorValue = ((Long) color).longValue();
            int secondaryAfter = CertificateActions3.secondaryCounter;
            // -2 - ~x equals x - 1, and x is secondaryAfter + 74, so afterColor is secondaryAfter
            // + 73.
            int afterColor = -2 - ~((secondaryAfter ^ 0x4a) + ((secondaryAfter & 0x4a) << 1));
            CertificateActions3.primaryCounter = afterColor % 128;
            int afterColorParity = afterColor % 2;
            // Only the text, color, weight, font and composer are supplied here. The other style
            // slots are null, zero or false, and the last three ints are fixed.
            TextRenderer.render(text, null, 0L, colorValue, null, weight, font, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1769472, 0, 130966);
            int bumped = CertificateActions3.secondaryCounter + 34;
            // ~bumped + 2 * bumped equals bumped - 1, so afterText is secondaryCounter + 33.
            int afterText = ~bumped + (bumped << 1);
            CertificateActions3.primaryCounter = afterText % 128;
            int afterTextParity = afterText % 2;
        }
        Unit result = Unit.INSTANCE;
        int primaryEnd = CertificateActions3.primaryCounter;
        int shared = primaryEnd & 0x37;
        // (p & 55) + (p ^ 55 | p & 55) equals p + 55. Both the skip path and the draw path end
        // here and return Unit.
        int sum = shared + (primaryEnd ^ 0x37 | shared);
        CertificateActions3.secondaryCounter = sum % 128;
        int sumParity = sum % 2;
        return result;
    }

    /**
     * Reads the Composer and the flags from args, then re-enters dispatch through the same
     * constants that invoke() uses.
     */
    private static Object invokeImpl(Object[] args) {
        Composer composer = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        // next is primary + 11, and its parity picks the branch.
        int next = primaryCounter + 11;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            Object[] callArgs = {composer, flags};
            int seed = RouteKey$3.value();
            Unit result = (Unit) dispatch(RouteSalt.value(), RouteSeed$1.value(), seed,
                    1342514037, -1342514035, RouteSalt.value(), callArgs);
            throw null;
        }
        Object[] callArgs = {composer, flags};
        int seed = RouteKey$3.value();
        // Re-enters dispatch with the same constants as invoke(), and casts the result to
        // Unit.
        return (Unit) dispatch(RouteSalt.value(), RouteSeed$1.value(), seed, 1342514037,
                -1342514035, RouteSalt.value(), callArgs);
    }

    /**
     * args is never read, so an empty array works here. invokeImpl and renderImpl would instead
     * fail on args[0].
     */
    private static Object contentImpl(Object[] args) {
        int zero = 2 % 2;
        int primary = CertificateActions3.primaryCounter;
        int next = primary + 103;
        secondaryCounter = next % 128;
        Callable2<Composer, Integer, Unit> lambda;
        if (next % 2 == 0) {
            lambda = contentLambda;
            int trap = 98 / 0;
        } else {
            lambda = contentLambda;
        }
        // (p ^ 4) + ((p & 4) << 1) is p + 4, so after is primary + 3.
        int after = (primary ^ 4) + ((primary & 4) << 1) - 1;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return lambda;
    }

    /**
     * Passes an empty array, which only contentImpl accepts without an index error.
     */
    public static Callable2<Composer, Integer, Unit> content() {
        Object[] noArgs = new Object[0];
        int seed = RouteSeed$1.value();
        return (Callable2) dispatch(RouteSeed$1.value(), RouteMask$Reader.value(), seed, 2060080806,
                -2060080806, RouteKey$3.value(), noArgs);
    }

    /**
     * Boxes composer and flags in that order, matching the slots read by invokeImpl and
     * renderImpl.
     */
    private static final Unit invoke(Composer composer, int flags) {
        Object[] args = {composer, flags};
        int seed = RouteKey$3.value();
        return (Unit) dispatch(RouteSalt.value(), RouteSeed$1.value(), seed, 1342514037,
                -1342514035, RouteSalt.value(), args);
    }

    /**
     * Packs its inputs the same way invoke() does, but with different constants and readers, so
     * dispatch can pick a different branch.
     */
    public static Unit render(Composer composer, int flags) {
        Object[] args = {composer, flags};
        int seed = EntryKey.value();
        return (Unit) dispatch(EntrySalt.value(), KsoupOnCDataEndSeed.read(),
                seed, 1443291550, -1443291549, EntryMask.value(), args);
    }
}
