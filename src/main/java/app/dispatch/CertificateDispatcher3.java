/*
 * Provides the body and the stored handler for a Compose label drawn from a string resource, with
 * every entry point routed through dispatch. dispatch folds its integer key arguments into a
 * selector: 1 runs invokeBody, 2 returns handler, and any other value reads a Composer and change
 * mask from args and either draws the label or skips the group. invokeBody calls dispatch again
 * with the same keys render uses, and the handler built in the static initializer wraps a
 * CertificateVerifyAction that calls dispatch with the keys send uses. Static flowState, flowMark,
 * initState and initMark are modulo-128 counters shared by every call.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.d6;
import app.gallalia.R;

public final class CertificateDispatcher3 {
    private static int flowMark;
    private static int flowState = 1;
    private static int initState = 1;
    public static final CertificateDispatcher3 INSTANCE = new CertificateDispatcher3();
    private static int initMark;
    /**
     * Assigned once in the static initializer; handlerValue returns it directly and getHandler
     * reaches it through dispatch.
     */
    private static Function2<Composer, Integer, Unit> handler;

    static {
        // The handler is a keyed lambda around CertificateVerifyAction, so invoking it runs that
        // class's invoke and then dispatch.
        KeyedLambda lambda = KeyedLambdas.create(1452494594, false, new CertificateVerifyAction());
        int state = CertificateDispatcher3.initState;
        // (a|b)<<1 minus (a^b) equals a+b, so next is initState + 0x4d; with initState 1 that is
        // 154 - 76 = 78, so initMark is 78 and the parity is 0.
        int next = ((state | 0x4d) << 1) - (state ^ 0x4d);
        initMark = next % 128;
        int parity = next % 2;
        // handler is assigned before the parity test, so it is already set whenever the
        // initializer completes.
        handler = (Function2) lambda;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // The key arguments select the branch: 1 runs the body, 2 returns the handler, anything else renders the label.
    public static Object dispatch(Object[] args, int noise, int mask, int keyLow, int spread, int shift, int keyHigh) {
        // These three bitwise mixes of keyLow, keyHigh and mask feed both polynomial sums below,
        // so the selector depends on every argument and callers must keep each key pair exactly as
        // passed at the existing call sites.
        int notLowOrMask = ~(keyLow | mask);
        int highNandMask = ~keyHigh | ~mask;
        int lowOrBoth = ~highNandMask | keyLow;
        int mixed = ~(mask | keyHigh) | ~(~keyLow | keyHigh) | ~(highNandMask | keyLow);
        int linear = keyHigh + keyLow + noise + -101282902 * spread + -829309908 * shift;
        int linearSquared = linear * linear;
        int partial = keyHigh * 1745018779 + 1790267665 + keyLow * 1745018779 + notLowOrMask * -58 + lowOrBoth * -116
                + mixed * 58 + 1745018721 * noise + -1587019414 * spread + -1871011668 * shift
                + linearSquared * 1017511936;
        // All products wrap modulo 2^32 under Java int arithmetic, so the selector is meaningful
        // only as a 32-bit value; just 1 and 2 have their own branches.
        int selector = keyHigh * 42798203 - 224002048 + 42798203 * keyLow + -1233194106 * notLowOrMask
                + 1828579084 * lowOrBoth + 1233194106 * mixed + -1190395904 * noise + 1710751744 * spread
                + -1643118592 * shift + -1134166016 * linearSquared + partial * partial * -1139146752;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                // This path needs args[0] to be a Composer and args[1] a Number holding the change
                // mask; other types fail the casts.
                Composer request = (Composer) args[0];
                int changed = ((Number) args[1]).intValue();
                int zero = 2 % 2;
                int mark = flowMark;
                int markAnd = mark & 0x6d;
                int markXor = ~markAnd & (mark | 0x6d);
                int markCarry = markAnd << 1;
                // The xor term plus twice the carry term equals mark + 0x6d; from flowMark 0 that
                // is 109, so flowState becomes 109.
                int next = (markXor ^ markCarry) + ((markCarry & markXor) << 1);
                int nextState = next % 128;
                flowState = nextState;
                int parity = next % 2;
                boolean execute;
                // Unless the low two bits of changed equal 2, execute is true: changed 0 or 1
                // forces execution, while changed 6 gives 6 & 3 = 2 and sets execute to false.
                if ((changed & 3) != 2) {
                    int flipped = mark & ~0x6b | ~mark & 0x6b;
                    int carry = (mark & 0x6b) << 1;
                    int sum = (flipped ^ carry) + ((flipped & carry) << 1);
                    flowState = sum % 128;
                    int sumParity = sum % 2;
                    // (mark & 0xf) + (mark | 0xf) equals mark + 0xf, and it overwrites the
                    // flowState written two lines above.
                    int total = (mark & 0xf) + (mark | 0xf);
                    flowState = total % 128;
                    int totalParity = total % 2;
                    execute = true;
                } else {
                    int low = nextState & 0x6f;
                    // Negating twice leaves nextState | 0x6f, so sum is low + high and becomes
                    // flowMark.
                    int high = -(-(nextState | 0x6f));
                    int sum = (low ^ high) + ((low & high) << 1);
                    flowMark = sum % 128;
                    int sumParity = sum % 2;
                    execute = false;
                }
                // When the request declines, the group is skipped instead of rendered, and the
                // result is still Unit.INSTANCE.
                if (request.shouldExecute(execute, changed & 1)) {
                    int markNow = flowMark;
                    int xorPart = markNow ^ 0x4d;
                    int carryPart = -(-((markNow & 0x4d) << 1));
                    int sum = (xorPart & carryPart) + (carryPart | xorPart);
                    flowState = sum % 128;
                    int sumParity = sum % 2;
                    // The label text is read from the certificate_signature_btn_verify_video
                    // string resource through the current composer.
                    String label = StringResources.load(R.string.certificate_signature_btn_verify_video, request);
                    Object[] familyArgs = new Object[0];
                    int familyNoise = io.appmetrica.analytics.impl.Vh.read();
                    int familyShift = StyleSeed.value();
                    int familySpread = FamilySeed.Source.value();
                    // The font family comes from FamilyDispatcher with an empty argument array and
                    // the seeds read just above; the result must be a LabelFamily or the cast
                    // fails.
                    LabelFamily family = (LabelFamily) FamilyDispatcher.dispatch(familyNoise, KeySeed.value(),
                            1705997249, familySpread, -1705997248, familyArgs, familyShift);
                    int stateNow = flowState;
                    int both = stateNow & 0x33;
                    int step = ((stateNow ^ 0x33 | both) << 1) - ~-((stateNow | 0x33) & ~both) - 1;
                    flowMark = step % 128;
                    int stepParity = step % 2;
                    LabelWeight.Companion weights = LabelWeight.Companion;
                    // The weight is the one standard() returns and is passed to render in the
                    // sixth slot.
                    androidx.compose.ui.text.font.FontWeight weight = weights.standard();
                    int markLater = flowMark;
                    int andPart = markLater & 0x23;
                    int orPart = markLater | 0x23;
                    int mixedSum = (andPart ^ orPart) + ((orPart & andPart) << 1);
                    flowState = mixedSum % 128;
                    int mixedParity = mixedSum % 2;
                    // The size dispatcher receives 14 and the composer, and its result must be a
                    // Long, which is unboxed into size.
                    Object[] sizeArgs = {14, request};
                    int sizeSpread = SizeSeed.value();
                    int sizeShift = ScaleSeed.value();
                    long size = ((Long) SizeDispatcher.dispatch(sizeArgs,
                            MetricaImplSeed.write(),
                            app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.value(),
                            -153189624, 153189624, sizeSpread, sizeShift)).longValue();
                    int markFinal = flowMark;
                    // bumped is flowMark + 9, and its parity picks the option set: even gives 1L,
                    // 1, true, 1, 1, odd gives all zeros and false; with flowMark 0, bumped is 9,
                    // which is odd, so the zero set is passed.
                    int bumped = markFinal + 9;
                    flowState = bumped % 128;
                    int intOption;
                    boolean boolOption;
                    int countOption;
                    int limitOption;
                    long longOption;
                    if (bumped % 2 == 0) {
                        longOption = 1L;
                        intOption = 1;
                        boolOption = true;
                        countOption = 1;
                        limitOption = 1;
                    } else {
                        intOption = 0;
                        boolOption = false;
                        countOption = 0;
                        limitOption = 0;
                        longOption = 0L;
                    }
                    // (x & 0x16) + (x | 0x16) - 1 is markFinal + 0x15, and it only updates
                    // flowState.
                    int shifted = (markFinal & 0x16) + (markFinal | 0x16) - 1;
                    flowState = shifted % 128;
                    if (shifted % 2 == 0) {}
                    // render receives the label, size, weight, family and the five options chosen
                    // above, with null or zero in the remaining slots, then the composer and three
                    // trailing int arguments passed as they stand.
                    LabelRenderer.render(label, null, 0L, size, null, weight, family, 0L, null, null, longOption,
                            intOption, boolOption, countOption, limitOption, null, null, request, 1769472, 0, 130966);
                    int tail = flowMark + 99;
                    flowState = tail % 128;
                    int tailParity = tail % 2;
                } else {
                    // Skipping the group leaves the composer's group structure intact without
                    // emitting the label again.
                    request.skipToGroupEnd();
                    int stateNow = flowState;
                    int sum = (stateNow ^ 0x1b) + ((stateNow & 0x1b) << 1);
                    flowMark = sum % 128;
                    int sumParity = sum % 2;
                }
                // The draw and skip paths both end here, so this branch returns Unit.INSTANCE
                // either way.
                result = Unit.INSTANCE;
                int stateEnd = flowState;
                int endSum = (stateEnd ^ 0x21) + ((stateEnd & 0x21) << 1);
                flowMark = endSum % 128;
                int endParity = endSum % 2;
            } else {
                result = handlerValue(args);
            }
        } else {
            result = invokeBody(args);
        }
        return result;
    }

    /**
     * next is flowMark + 9 built from bitwise identities: for flowMark 0 it is 18 - 8 - 1 = 9,
     * which is odd, so the stored handler is returned.
     */
    private static Object handlerValue(Object[] args) {
        int zero = 2 % 2;
        int mark = flowMark;
        int next = ((mark ^ 9 | mark & 9) << 1) - ~-(~mark & 9 | mark & ~9) - 1;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handler;
    }

    /**
     * Unpacks the composer and change mask, compares a value mixed from ThreadSeed with one mixed
     * from changed, then calls dispatch again with the same key arguments render uses.
     */
    private static Object invokeBody(Object[] args) {
        Composer request = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int seed = ThreadSeed.value();
        int seedNot = ~seed & (~seed | seed);
        int seedAnd = 0x3ff5e97a & seedNot;
        int seedXor = (seedNot | 0x3ff5e97a) & ~seedAnd;
        int seedNor = ~(seedXor & seedAnd | seedXor ^ seedAnd);
        int scaledNor = -(-((seedNor & 0x25f0a160 | seedNor ^ 0x25f0a160) * -591));
        int leftSum = (0x87e8011e ^ scaledNor) + ((scaledNor & 0x87e8011e) << 1);
        int seedOr = seed & 0x27f4a978 | seed ^ 0x27f4a978;
        int seedFlip = 0xc20e1e9d & seedOr | ~seedOr & 0x3df1e162;
        int seedMask = seedOr & 0x3df1e162;
        int scaledFlip = -~-(-((seedMask & seedFlip | seedFlip ^ seedMask) * 591));
        // left combines the thread seed with fixed constants; its comparison with the value
        // derived from changed decides which of the two dispatch calls below runs.
        int left = ((leftSum | scaledFlip) << 1) - (scaledFlip ^ leftSum) - 1;
        int changedNot = ~changed;
        int notAnd = 0xdc6862c2 & changedNot;
        int notXor = ~notAnd & (0xdc6862c2 | changedNot);
        int notNor = ~(notAnd & notXor | notXor ^ notAnd);
        int changedXor = 0x721ef70a ^ changed;
        int changedAnd = 0x721ef70a & changed;
        int changedOr = changedXor & changedAnd | changedXor ^ changedAnd;
        int changedOrNot = (changedOr | ~changedOr) & ~changedOr;
        int norAnd = notNor & changedOrNot;
        int norXor = (notNor | changedOrNot) & ~norAnd;
        int scaledNorMix = (norXor & norAnd | norXor ^ norAnd) * -370;
        int scaledAnd = 0x31d8da76 & scaledNorMix;
        int firstTerm = scaledAnd + (scaledNorMix ^ 0x31d8da76 | scaledAnd);
        int notMaskAnd = 0x721ef70a & changedNot;
        int notMaskXor = (changedNot | 0x721ef70a) & ~notMaskAnd;
        int notMaskOr = notMaskXor & notMaskAnd | notMaskXor ^ notMaskAnd;
        int notMaskNot = (notMaskOr | ~notMaskOr) & ~notMaskOr;
        int highAnd = 0xdc6862c2 & changed;
        int highNor = ~((0xdc6862c2 | changed) & ~highAnd | highAnd);
        int combined = notMaskNot & highNor | notMaskNot ^ highNor;
        int combinedXor = combined ^ 0x50086202;
        int combinedAnd = combined & 0x50086202;
        int secondTerm = (combinedAnd & combinedXor | combinedXor ^ combinedAnd) * -370;
        int termAnd = firstTerm & secondTerm;
        int termSum = ((secondTerm | firstTerm) & ~termAnd) + (termAnd << 1);
        int sumAnd = termSum & 0xac1da6e4;
        // changed is boxed once and reused in whichever argument array is built.
        Integer boxed = changed;
        if (left > sumAnd - ~(termSum ^ 0xac1da6e4 | sumAnd) - 1) {
            Object[] callArgs = {request, boxed};
            int maskValue = d6.write();
            Unit result = (Unit) dispatch(callArgs, LayoutSeed.value(), maskValue, -491371100,
                    io.appmetrica.analytics.impl.O.setContentView(), ThreadSeed.value(), 491371100);
            throw null;
        }
        Object[] callArgs = {request, boxed};
        int maskValue = d6.write();
        Unit result = (Unit) dispatch(callArgs, LayoutSeed.value(), maskValue, -491371100,
                io.appmetrica.analytics.impl.O.setContentView(), ThreadSeed.value(), 491371100);
        int tail = flowMark + 109;
        flowState = tail % 128;
        if (tail % 2 == 0) {
            int failed = 0 / 0;
        }
        return result;
    }

    /**
     * The empty array and the cast to Function2 mean the keys must lead dispatch to the handler
     * branch; the default branch would fail reading args[0] from an empty array.
     */
    public static Function2<Composer, Integer, Unit> getHandler() {
        Object[] args = new Object[0];
        int maskValue = LayoutSeed.value();
        return (Function2) dispatch(args, HandlerSeed.Source.value(), maskValue, -214257521,
                HandlerSeed.Source.value(), ThreadSeed.value(), 214257523);
    }

    /**
     * Uses the same key arguments as the re-entry in invokeBody and passes the composer and change
     * mask in that order.
     */
    private static final Unit render(Composer request, int changed) {
        Object[] args = {request, changed};
        int maskValue = d6.write();
        return (Unit) dispatch(args, LayoutSeed.value(), maskValue, -491371100,
                io.appmetrica.analytics.impl.O.setContentView(), ThreadSeed.value(), 491371100);
    }

    /**
     * Uses the same key arguments as CertificateVerifyAction, so calling the handler and calling
     * send reach dispatch alike.
     */
    public static Unit send(Composer request, int changed) {
        Object[] args = {request, changed};
        int maskValue = BooleanAttributeSeed.setContentView();
        return (Unit) dispatch(args, ActionSeed.value(), maskValue, -1709207437, ActionSeed.value(),
                ResultSeed.value(), 1709207438);
    }
}
