/*
 * Serves two stored composable lambdas and draws a text label and an arrow icon, all through one
 * private switch, dispatch, which turns its integer key arguments into a selector and calls the
 * matching body. The public entry points, the two getters and the two forwarding bodies only pack
 * a Composer and an int flags word (or nothing) into an Object array and choose keys. The bodies
 * unpack that array. Every body also steps the shared static counters writeState and countState,
 * each reduced by % 128 to the range -127..127, so their values carry over from one call to the
 * next.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;


public final class ContentRenderer {
    /**
     * Shared step counter that starts at 1; every body of dispatch rewrites it as some counter
     * value plus a constant, reduced by % 128.
     */
    private static int writeState = 1;
    /**
     * Partner counter to writeState that starts at 0; many updates read one of the two counters
     * and store into the other, so they advance in turn.
     */
    private static int countState;
    /**
     * Singleton, created first in the static initializer.
     */
    public static final ContentRenderer INSTANCE;
    /**
     * Set only by the static initializer, first to 1 and then to values derived from decorState.
     */
    private static int initState;
    /**
     * Returned as is by firstFunctionBody; assigned once during class initialization.
     */
    private static Function2<Composer, Integer, Unit> firstFunction;
    /**
     * Returned as is by secondFunctionBody; assigned once during class initialization.
     */
    private static Function2<Composer, Integer, Unit> secondFunction;
    /**
     * Starts at 0; the static initializer reads it for its sums and finally stores a new value
     * back into it.
     */
    private static int decorState;

    static {
        initState = 1;
        INSTANCE = new ContentRenderer();
        // Both lambdas are assigned during class initialization, which completes before any static
        // method of this class can be entered from outside it. The first wraps a
        // ProcessIdCachingCallback and the second a ClockTicker.
        ProcessIdCachingCallback firstCallback = new ProcessIdCachingCallback();
        // decorState is still 0 at class load, so sum is 47 and initState becomes 47.
        int sum = ContentRenderer.decorState + 47;
        initState = sum % 128;
        int parity = sum % 2;
        firstFunction = (Function2) LambdaFactory.create(727253145, false, firstCallback);
        Function2 second = (Function2) LambdaFactory.create(1475088348, false, new ClockTicker());
        int decorState = ContentRenderer.decorState;
        int overlap = decorState & 0x47;
        // (d & 0x47) + (d | 0x47) equals d + 0x47. With d = 0 this makes mixed 71, next 71 and
        // mixedParity 1.
        int mixed = overlap + (decorState ^ 0x47 | overlap);
        int next = mixed % 128;
        initState = next;
        int mixedParity = mixed % 2;
        secondFunction = second;
        if (mixedParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // shifted is 2·(next | 0x23) and negated is -(next ^ 0x23), and total is their sum, which
        // equals next + 0x23. Starting from 71, the stored decorState is 106.
        int shifted = (next ^ 0x23 | next & 0x23) << 1;
        int negated = -(~next & 0x23 | next & ~0x23);
        int total = (shifted & negated) + (shifted | negated);
        ContentRenderer.decorState = total % 128;
        int totalParity = total % 2;
    }

    // Picks one of the bodies below from a selector mixed out of the key arguments.
    public static Object dispatch(Object[] args, int noise, int keyLow, int keyHigh, int scale, int seed, int extra) {
        // firstTerm, secondTerm and thirdTerm are bitwise mixes of keyLow, keyHigh and seed only.
        // All the products and sums below wrap modulo 2^32 as Java int arithmetic, so the selector
        // depends only on the six key arguments and never on args.
        int notHigh = ~keyHigh;
        int notSeedOrHigh = ~seed | notHigh;
        int firstTerm = ~(~keyLow | notHigh | seed) | ~(notSeedOrHigh | keyLow) | ~(keyHigh | keyLow | seed);
        int seedAndHigh = ~notSeedOrHigh;
        int secondTerm = ~(seed | keyHigh) | (keyLow | seedAndHigh);
        int thirdTerm = ~(notHigh | keyLow) | seedAndHigh;
        // linear folds in every key except seed, and square is its wrapped square. Both mixed and
        // selector use it.
        int linear = keyHigh + keyLow + extra + 933655473 * noise + -1037598838 * scale;
        int square = linear * linear;
        int mixed = keyHigh * -727610197 - 1081761860 + keyLow * -727608285 + firstTerm * 956 + secondTerm * -956
                + thirdTerm * 956 + extra * -727609241 + noise * 1532828727 + scale * -747900794 + square * 556466176;
        int selector = -1556109539 * keyHigh - 925892608 + 470833381 * keyLow + firstTerm * -1134012188
                + 1134012188 * secondTerm + -1134012188 * thirdTerm + 1604845568 * extra + -1691877376 * noise
                + -393216000 * scale + -1633878016 * square + mixed * mixed * -1911357440;
        // 1 goes to firstFunctionBody, 2 to seriesLabelBody, 3 to forwardCall, 4 to arrowIconBody
        // and 5 to secondFunctionBody. Any other value goes to forwardCallAlternate, and the
        // chosen body's return value is passed back unchanged.
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? selector != 5 ? forwardCallAlternate(args) : secondFunctionBody(args)
                : arrowIconBody(args)
                : forwardCall(args) : seriesLabelBody(args) : firstFunctionBody(args);
    }

    private static Object seriesLabelBody(Object[] args) {
        // args must hold a Composer at index 0 and a Number at index 1. A shorter array throws
        // ArrayIndexOutOfBoundsException, and a wrong element type throws ClassCastException.
        Composer request = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int countState = ContentRenderer.countState;
        // widened, doubled and negated add up to countState + 0x57, so writeState becomes
        // (countState + 87) % 128. For example, countState 0 gives 87.
        int widened = countState | 0x57;
        int doubled = widened << 1;
        int negated = -(widened & ~(countState & 0x57));
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        int next = sum % 128;
        ContentRenderer.writeState = next;
        int parity = sum % 2;
        boolean changed;
        // If the low two bits of flags are anything but 2, the parameters count as changed and
        // shouldExecute must run the body. If they equal 2, changed stays false and the Composer
        // may skip. Bit 0 of flags is passed along as the force bit.
        if ((flags & 3) != 2) {
            // step is countState + 81, and total adds 33 to it, both through the (a & b) + (a | b)
            // = a + b identity.
            int step = (countState ^ 0x51) + ((countState & 0x51) << 1);
            int stepState = step % 128;
            ContentRenderer.writeState = stepState;
            int stepParity = step % 2;
            int overlap = stepState & 0x21;
            int union = stepState | 0x21;
            int total = (overlap & union) + (union | overlap);
            ContentRenderer.countState = total % 128;
            int totalParity = total % 2;
            changed = true;
        } else {
            // Adds 0x69 (105) to next before storing into countState.
            int overlap = next & 0x69;
            int total = overlap + (next ^ 0x69 | overlap);
            ContentRenderer.countState = total % 128;
            int totalParity = total % 2;
            changed = false;
        }
        int tail;
        if (request.shouldExecute(changed, flags & 1)) {
            int writeState = ContentRenderer.writeState;
            // 2·(w | 0x2d) - (w ^ 0x2d) equals w + 45.
            int renderSum = ((writeState | 0x2d) << 1) - (~writeState & 0x2d | writeState & ~0x2d);
            ContentRenderer.countState = renderSum % 128;
            String text;
            if (renderSum % 2 != 0) {
                // Both parity branches fetch the same string resource through the request
                // Composer.
                text = StringResources.get(AppResources.string.authentication_txt_series_national_card_manual,
                        request);
                AppTheme theme = AppTheme.INSTANCE;
                int themeFlags = AppTheme.flags;
                int crash = 37 / 0;
            } else {
                text = StringResources.get(AppResources.string.authentication_txt_series_national_card_manual,
                        request);
                AppTheme theme = AppTheme.INSTANCE;
                int themeFlags = AppTheme.flags;
            }
            // Body typography from the theme becomes the style argument of TextLabel.render below.
            TextStyle style = AppTheme.typography(request).body();
            Object[] noArgs = new Object[0];
            int metricaSeed = io.appmetrica.analytics.impl.Vh.read();
            int layoutSeed = LayoutSeed.value();
            int frameSeed = FrameSeed$Holder.value();
            // The font family is resolved from an empty argument array plus seed values read from
            // helper classes just above.
            FontFamily family = (FontFamily) FontFamilies.resolve(metricaSeed, WeightSeed.value(),
                    1705997249, frameSeed, -1705997248, noArgs, layoutSeed);
            FontWeight.Companion companion = FontWeight.Companion;
            int weightState = ContentRenderer.countState;
            // (w & 0x3e) + (w | 0x3e) - 1 equals w + 61. Its parity picks the font size: 69 sp
            // when even, 16 sp when odd. The two branches are otherwise alike.
            int weightSum = (weightState & 0x3e) + (weightState | 0x3e) - 1;
            ContentRenderer.writeState = weightSum % 128;
            Object color;
            FontWeight weight;
            long fontSize;
            if (weightSum % 2 == 0) {
                weight = ((FontWeight.Companion) null).defaultWeight();
                fontSize = TextUnits.sp(69);
                Object[] colorArgs = new Object[0];
                int colorSeed = ColorSeed.value();
                int shadeSeed = ShadeSeed.Source.value();
                int colorSeedAgain = ColorSeed.value();
                color = ColorResolver.resolve(colorArgs, colorSeed, TintSeed.Holder.value(), shadeSeed, 279685733,
                        colorSeedAgain, -279685729);
            } else {
                weight = ((FontWeight.Companion) null).defaultWeight();
                fontSize = TextUnits.sp(16);
                Object[] colorArgs = new Object[0];
                int colorSeed = ColorSeed.value();
                int shadeSeed = ShadeSeed.Source.value();
                int colorSeedAgain = ColorSeed.value();
                color = ColorResolver.resolve(colorArgs, colorSeed, TintSeed.Holder.value(), shadeSeed, 279685733,
                        colorSeedAgain, -279685729);
            }
            // ColorResolver.resolve must return a Long, which is unboxed into the packed colour
            // passed to TextLabel.render.
            long colorValue = ((Long) color).longValue();
            int colorState = ContentRenderer.countState;
            // exclusive plus twice overlap equals colorState + 0x73 (115).
            int overlap = colorState & 0x73;
            int exclusive = (colorState | 0x73) & ~overlap;
            int doubledOverlap = -(-(overlap << 1));
            int colorSum = (exclusive & doubledOverlap) + (exclusive | doubledOverlap);
            int colorNext = colorSum % 128;
            ContentRenderer.writeState = colorNext;
            int colorParity = colorSum % 2;
            // Two more steps follow: adding 71 into countState, then 63 into writeState.
            int shadeSum = (colorNext ^ 0x47) + ((colorNext & 0x47) << 1);
            int shadeNext = ContentRenderer.countState = shadeSum % 128;
            int shadeParity = shadeSum % 2;
            int labelSum = shadeNext + 63;
            ContentRenderer.writeState = labelSum % 128;
            int labelParity = labelSum % 2;
            // Passes the string, colour, font size, weight, family and style together with the
            // Composer. The trailing integer arguments are passed through as they stand.
            TextLabel.render(text, null, colorValue, fontSize, null, weight, family, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, request, 1772928, 0, 65426);
            // On the executed path, tail is countState + 97.
            tail = ContentRenderer.countState + 97;
        } else {
            // When shouldExecute says no, the Composer skips the rest of the group and nothing is
            // drawn. Here tail is ~s + 2s = s - 1, with s = skipState + 108, so it equals
            // skipState + 107.
            request.skipToGroupEnd();
            int skipState = ContentRenderer.countState;
            int skipSum = (skipState & 0x6c) + (skipState | 0x6c);
            tail = ~skipSum + (skipSum << 1);
        }
        ContentRenderer.writeState = tail % 128;
        int tailParity = tail % 2;
        // The caller of dispatch casts this Unit back from Object.
        Unit result = Unit.INSTANCE;
        int closingState = ContentRenderer.countState;
        // -2 - ~x equals x - 1. With x = closingState + 124, closing is closingState + 123.
        int closing = -2 - ~((closingState ^ 0x7c) + ((closingState & 0x7c) << 1));
        ContentRenderer.writeState = closing % 128;
        if (closing % 2 == 0) {
            int crash = 35 / 0;
        }
        return result;
    }

    private static Object arrowIconBody(Object[] args) {
        boolean changed = false;
        Composer request = (Composer) args[0];
        // Same precondition as seriesLabelBody: a Composer at index 0 and a Number at index 1.
        int flags = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int countState = ContentRenderer.countState;
        // 2·(c | 0x57) - (c ^ 0x57) equals c + 87.
        int sum = ((countState | 0x57) << 1) - (countState ^ 0x57);
        int next = sum % 128;
        ContentRenderer.writeState = next;
        // The parity of sum only chooses between two identical tests, so the outcome depends on
        // flags alone. If the low two bits are anything but 2, changed becomes true.
        if (sum % 2 == 0 ? (flags & 3) != 2 : (flags & 3) != 2) {
            int overlap = next & 0x41;
            // overlap - ~x - 1, with x = next | 0x41, equals next + 65; total then adds 63 to
            // that.
            int step = overlap - ~-(-(next ^ 0x41 | overlap)) - 1;
            int stepState = step % 128;
            ContentRenderer.countState = stepState;
            int stepParity = step % 2;
            int total = (stepState ^ 0x3f) + ((stepState & 0x3f) << 1);
            ContentRenderer.writeState = total % 128;
            int totalParity = total % 2;
            changed = true;
        } else {
            int overlap = next & 0x17;
            // 2·(next | 0x17) - (next ^ 0x17) equals next + 23.
            int step = ((next ^ 0x17 | overlap) << 1) - ((next | 0x17) & ~overlap);
            ContentRenderer.countState = step % 128;
            int stepParity = step % 2;
        }
        int notFlags = ~flags;
        // Uses the same skip rule as seriesLabelBody, with bit 0 of flags as the force bit.
        if (request.shouldExecute(changed, flags & 1)) {
            int flagBits = ~flags & (notFlags | flags);
            int flagMixed = flagBits & 0x17216ce | ~flagBits & 0xfe8de931;
            int flagHigh = flagBits & 0xfe8de931;
            int flagMerged = flagHigh & flagMixed | flagMixed ^ flagHigh;
            int flagSwapped = flagMerged & 0x6a8432cf | ~flagMerged & 0x957bcd30;
            int flagLow = flagMerged & 0x957bcd30;
            int flagCombined = flagLow & flagSwapped | flagSwapped ^ flagLow;
            int flagScaled = -(-(((flagCombined | ~flagCombined) & ~flagCombined) * 52));
            int flagCarry = 0x3c5c062d & flagScaled;
            int flagSum = flagCarry + (flagScaled ^ 0x3c5c062d | flagCarry);
            int inverted = ~flags;
            int restored = ~inverted;
            int restoredMixed = 0x6a8432cf & restored | 0x957bcd30 & inverted;
            int invertedLow = 0x6a8432cf & inverted;
            int blendComplement = ~(invertedLow & restoredMixed | restoredMixed ^ invertedLow);
            int blendSwapped = 0xfe8dfbff & blendComplement | ~blendComplement & 0x1720400;
            int blendLow = blendComplement & 0x1720400;
            int blendMerged = blendLow & blendSwapped | blendSwapped ^ blendLow;
            int invertedMask = ~(inverted & 0xfe8de931 | (restored & 0xfe8de931 | inverted & 0x17216ce));
            int xorTerm = ~invertedMask & blendMerged | ~blendMerged & invertedMask;
            int andTerm = invertedMask & blendMerged;
            int negativeTerm = -(-((andTerm & xorTerm | xorTerm ^ andTerm) * -52));
            int sumXor = flagSum ^ negativeTerm;
            int sumCarry = (negativeTerm & flagSum | sumXor) << 1;
            int sumNegated = -sumXor;
            int notFlagsMixed = ~notFlags & 0x17216ce | notFlags & 0xfe8de931;
            int notFlagsLow = 0x17216ce & notFlags;
            int notFlagsComplement = ~(notFlagsMixed & notFlagsLow | notFlagsMixed ^ notFlagsLow);
            int flagResult = (sumCarry & sumNegated) + (sumCarry | sumNegated)
                    + (notFlagsComplement & 0x6a842001 | notFlagsComplement ^ 0x6a842001) * 52;
            int iconSeed = IconSeed.value();
            int seedUnion = 0x4e9e0037 | iconSeed;
            int seedComplement = (seedUnion | ~seedUnion) & ~seedUnion;
            int seedOverlap = 0x2060d848 & seedComplement;
            int seedExclusive = (seedComplement | 0x2060d848) & ~seedOverlap;
            int seedScaled = (seedExclusive & seedOverlap | seedExclusive ^ seedOverlap) * -814;
            int seedShifted = ((0x7422725 | seedScaled) << 1) - (seedScaled ^ 0x7422725);
            int notSeed = ~iconSeed;
            int notSeedOverlap = 0xdd0d27a1 & notSeed;
            int notSeedExclusive = (notSeed | 0xdd0d27a1) & ~notSeedOverlap;
            int notSeedComplement = ~(notSeedExclusive & notSeedOverlap | notSeedExclusive ^ notSeedOverlap);
            int notSeedMerged = notSeedComplement & 0x4c0c0021 | notSeedComplement ^ 0x4c0c0021;
            int seedSwapped = ~iconSeed & 0x4e9e0037 | iconSeed & 0xb161ffc8;
            int seedLow = 0x4e9e0037 & iconSeed;
            int seedSwapComplement = ~(seedLow & seedSwapped | seedSwapped ^ seedLow);
            int mergedXor = notSeedMerged ^ seedSwapComplement;
            int mergedAnd = seedSwapComplement & notSeedMerged;
            int mergedScaled = -~-(-((mergedAnd & mergedXor | mergedXor ^ mergedAnd) * 407));
            int seedPartial = (seedShifted & mergedScaled) + (mergedScaled | seedShifted) - 1;
            int seedHigh = 0xb161ffc8 & iconSeed;
            int seedHighExclusive = ~seedHigh & (0xb161ffc8 | iconSeed);
            int seedHighComplement = ~(seedHigh & seedHighExclusive | seedHighExclusive ^ seedHigh);
            int highOverlap = 0x4c0c0021 & seedHighComplement;
            int highMerged = (seedHighComplement | 0x4c0c0021) & ~highOverlap | highOverlap;
            int saltXor = 0x22f2d85e ^ iconSeed;
            int saltAnd = iconSeed & 0x22f2d85e;
            int saltMerged = saltAnd & saltXor | saltXor ^ saltAnd;
            int saltComplement = (saltMerged | ~saltMerged) & ~saltMerged;
            int saltScaled = -~((saltComplement & highMerged | (~saltComplement & highMerged | ~highMerged & saltComplement)) * 407);
            int seedResult = (seedPartial ^ saltScaled) + ((saltScaled & seedPartial) << 1) - 1;
            // Draws the arrow_circle_right drawable through the request Composer. The trailing
            // integers are passed through unchanged.
            IconImage.draw(DrawableResources.get(AppResources.drawable.arrow_circle_right, request),
                    null, null, 0L, request, 48, 12);
            // shifted + negated equals writeState + 69, and the outer 2·(s | n) - (s ^ n) form is
            // again just their sum.
            int writeState = ContentRenderer.writeState;
            int overlap = writeState & 0x45;
            int shifted = (writeState ^ 0x45 | overlap) << 1;
            int negated = -((writeState | 0x45) & ~overlap);
            int total = ((shifted | negated) << 1) - (negated ^ shifted);
            ContentRenderer.countState = total % 128;
            int totalParity = total % 2;
        } else {
            request.skipToGroupEnd();
            int writeState = ContentRenderer.writeState;
            // (w & 0xb) - ~(w | 0xb) - 1 equals w + 11.
            int total = (writeState & 0xb) - ~(writeState | 0xb) - 1;
            ContentRenderer.countState = total % 128;
            int totalParity = total % 2;
        }
        Unit result = Unit.INSTANCE;
        // closing is writeState + 5 and is stored into countState.
        int closing = ContentRenderer.writeState + 5;
        ContentRenderer.countState = closing % 128;
        if (closing % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Returns the stored secondFunction and never reads args, so it accepts the empty array that
     * the getters pass.
     */
    private static Object secondFunctionBody(Object[] args) {
        int zero = 2 % 2;
        int countState = ContentRenderer.countState;
        // countState + 0x67 (103) goes into writeState, and then next + 81 goes into countState.
        int sum = (countState ^ 0x67) + ((countState & 0x67) << 1);
        int next = writeState = sum % 128;
        int parity = sum % 2;
        // The reference assigned in the static initializer is read before the counters move and
        // returned unchanged.
        Function2<Composer, Integer, Unit> secondFunction = ContentRenderer.secondFunction;
        int step = next + 81;
        ContentRenderer.countState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return secondFunction;
    }

    /**
     * Re-enters dispatch with the same constants and seed sources as invokeForward, passing the
     * Composer and flags through. Whatever the nested body returns is cast to Unit.
     */
    private static Object forwardCall(Object[] args) {
        Composer request = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int writeState = ContentRenderer.writeState;
        // exclusive + carry equals writeState + 0x5f (95).
        int exclusive = writeState & ~0x5f | ~writeState & 0x5f;
        int carry = (writeState & 0x5f) << 1;
        int sum = (exclusive & carry) + (carry | exclusive);
        countState = sum % 128;
        int parity = sum % 2;
        // flags is boxed to Integer, and the target body reads it back through Number.intValue.
        Object[] forwarded = {request, flags};
        int cardSeed = CardSeed.value();
        int panelSeed = PanelSeed$Context.value();
        Unit result = (Unit) dispatch(forwarded, SlotSeed.value(), 1476830528, -1476830526,
                CardSeed.value(), cardSeed, panelSeed);
        // countState is read again after the nested dispatch, so 9 is added to the value left by
        // that call.
        int step = countState + 9;
        ContentRenderer.writeState = step % 128;
        int stepParity = step % 2;
        return result;
    }

    /**
     * Returns the stored firstFunction without touching args.
     */
    private static Object firstFunctionBody(Object[] args) {
        int zero = 2 % 2;
        int countState = ContentRenderer.countState;
        // writeState first becomes countState + 39 and is then overwritten. The second step starts
        // from the same local countState and equals countState + 87, and only that value remains.
        int sum = ((countState | 0x27) << 1) - (countState ^ 0x27);
        writeState = sum % 128;
        int parity = sum % 2;
        Function2<Composer, Integer, Unit> function = firstFunction;
        int step = (countState & ~0x57 | ~countState & 0x57) - ~((countState & 0x57) << 1) - 1;
        writeState = step % 128;
        int stepParity = step % 2;
        return function;
    }

    /**
     * Forwards like forwardCall, but with the constants and seed sources of
     * invokeForwardAlternate.
     */
    private static Object forwardCallAlternate(Object[] args) {
        Composer request = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        // Before the nested call, writeState becomes countState + 119.
        int sum = countState + 119;
        ContentRenderer.writeState = sum % 128;
        int parity = sum % 2;
        Object[] forwarded = {request, flags};
        int htmlSeed = KsoupOnCDataEndSeed.read();
        int cardSeed = CardSeed.value();
        Unit result = (Unit) dispatch(forwarded, GroupSeed.value(), 111430609, -111430605, BlockSeed$Reader.value(), htmlSeed, cardSeed);
        // After the nested call, step is writeState + 0x32, and ~step + 2·step equals step - 1.
        // countState therefore becomes writeState + 49.
        int writeState = ContentRenderer.writeState;
        int step = (writeState ^ 0x32) + ((writeState & 0x32) << 1);
        int doubled = ~step + (step << 1);
        countState = doubled % 128;
        if (doubled % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Passes an empty args array. Only firstFunctionBody and secondFunctionBody leave args unread,
     * and every other body fails on args[0], so these keys must select one of those two for the
     * call to succeed.
     */
    public static Function2<Composer, Integer, Unit> getFirstFunction() {
        Object[] noArgs = new Object[0];
        int rowSeed = RowSeed.value();
        int moshiSeed = AdapterMethodsFactory2Seed.write();
        return (Function2) dispatch(noArgs, ColumnSeed.value(), -737685040, 737685041,
                RowSeed.value(), rowSeed, moshiSeed);
    }

    /**
     * Same precondition as getFirstFunction, with its own constants and seed sources.
     */
    public static Function2<Composer, Integer, Unit> getSecondFunction() {
        Object[] noArgs = new Object[0];
        int spanSeed = SpanSeed$3.value();
        int edgeSeed = EdgeSeed$Reader.value();
        return (Function2) dispatch(noArgs, BlockSeed$Reader.value(), 2039115669, -2039115664, PaddingSeed.value(), spanSeed, edgeSeed);
    }

    /**
     * Packs the Composer and flags and dispatches with the same constants and seed sources as
     * forwardCall.
     */
    private static final Unit invokeForward(Composer request, int flags) {
        Object[] args = {request, flags};
        int cardSeed = CardSeed.value();
        int panelSeed = PanelSeed$Context.value();
        return (Unit) dispatch(args, SlotSeed.value(), 1476830528, -1476830526,
                CardSeed.value(), cardSeed, panelSeed);
    }

    /**
     * Packs the Composer and flags and dispatches with the same constants and seed sources as
     * forwardCallAlternate.
     */
    private static final Unit invokeForwardAlternate(Composer request, int flags) {
        Object[] args = {request, flags};
        int htmlSeed = KsoupOnCDataEndSeed.read();
        int cardSeed = CardSeed.value();
        return (Unit) dispatch(args, GroupSeed.value(), 111430609, -111430605, BlockSeed$Reader.value(), htmlSeed, cardSeed);
    }

    /**
     * Public entry point that packs the Composer and flags. The result is cast to Unit, so the
     * selected body must be one that returns Unit, or the cast throws.
     */
    public static Unit render(Composer request, int flags) {
        Object[] args = {request, flags};
        int groupSeed = GroupSeed.value();
        int marginSeed = MarginSeed$1.value();
        return (Unit) dispatch(args, PaddingSeed.value(), -780241113, 780241113, IconSeed.value(),
                groupSeed, marginSeed);
    }

    /**
     * Same as render but with its own constants and seed sources, and with the same Unit
     * requirement on the selected body.
     */
    public static Unit renderAlternate(Composer request, int flags) {
        Object[] args = {request, flags};
        int iconSeed = IconSeed.value();
        int marginSeed = MarginSeed$1.value();
        return (Unit) dispatch(args, EdgeSeed$Reader.value(), -84027066, 84027069, MarginSeed$1.value(), iconSeed,
                marginSeed);
    }
}
