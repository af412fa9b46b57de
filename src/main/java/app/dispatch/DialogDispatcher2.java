/*
 * Draws short text labels through ChunkWriter.render and hands out six composable lambdas built
 * once at class load. Every public method packs its arguments into an Object array and calls
 * dispatch, which turns six int arguments into a case number and runs one private handler;
 * forwarding handlers call dispatch again with another key pair. Drawing handlers take a Composer
 * and change flags from args[0] and args[1], ask the Composer whether to run, then fetch the text,
 * a TextFamily and a size before rendering. All handlers share the static counters stateFlag and
 * keepCounter, rewriting them modulo 128 at nearly every step.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import o.CounterSource8;
import o.TokenSource;

public final class DialogDispatcher2 {
    // Counters updated on every call; their parity picks some of the branches below.
    private static int stateFlag = 1;
    /**
     * Read only by the static initialiser, where its starting value of 1 feeds the two parity
     * checks that set slot.
     */
    private static int contextValue = 1;
    /**
     * Second shared counter, starting at 0. Handlers read stateFlag or keepCounter, add a constant
     * and store the sum modulo 128 in one of the two, so every call leaves both changed for the
     * next one.
     */
    private static int keepCounter;
    /**
     * All members shown are static, so this instance holds no state of its own.
     */
    public static final DialogDispatcher2 INSTANCE = new DialogDispatcher2();
    /**
     * Built once during class initialisation by ComposableCache.lambdaInstance with a fixed key,
     * false and a ValueMapper body; loadContextFn returns this field, so every caller of that
     * handler gets the same object.
     */
    private static Function2<Composer, Integer, Unit> contextFn =
            (Function2) ComposableCache.lambdaInstance(928965907, false, new ValueMapper());
    /**
     * Same cache call with a TokenInvokerI body; loadContentViewFn hands out this field.
     */
    private static Function2<Composer, Integer, Unit> contentViewFn =
            (Function2) ComposableCache.lambdaInstance(-590154998, false, new TokenInvokerI());
    /**
     * Lambda with a TokenInvokerH body; loadWriteFn returns it.
     */
    private static Function2<Composer, Integer, Unit> writeFn =
            (Function2) ComposableCache.lambdaInstance(1665348811, false, new TokenInvokerH());
    /**
     * Lambda with a TokenInvokerG body; loadIconFn returns it.
     */
    private static Function2<Composer, Integer, Unit> iconFn =
            (Function2) ComposableCache.lambdaInstance(-71630262, false, new TokenInvokerG());
    /**
     * Lambda with a TokenInvokerF body; loadNegativeFn returns it.
     */
    private static Function2<Composer, Integer, Unit> negativeFn =
            (Function2) ComposableCache.lambdaInstance(342060673, false, new TokenInvokerF());
    /**
     * Lambda with a TokenInvokerJ body; loadReadFn returns it.
     */
    private static Function2<Composer, Integer, Unit> readFn =
            (Function2) ComposableCache.lambdaInstance(-1077263358, false, new TokenInvokerJ());
    /**
     * Written only by the static initialiser; with contextValue at 1 it ends up as 46.
     */
    private static int slot;

    static {
        // Static fields above are initialised in textual order before this block runs, so INSTANCE
        // and the six lambda fields already exist here. Each lambdaInstance call below pairs its
        // own key with a fresh body object and false.
        Function2<Composer, Integer, Object> positiveFn =
                (Function2) ComposableCache.lambdaInstance(916592775, false, new ReflectiveInvoker6());
        Function2<Composer, Integer, Object> contentView =
                (Function2) ComposableCache.lambdaInstance(1068484976, false, new TokenInvokerE());
        Function2<Composer, Integer, Object> backgroundFn =
                (Function2) ComposableCache.lambdaInstance(-2025340977, false, new TokenInvokerA());
        Function2<Composer, Integer, Object> negativeView =
                (Function2) ComposableCache.lambdaInstance(-37117392, false, new TokenInvokerC());
        Function2<Composer, Integer, Object> readView =
                (Function2) ComposableCache.lambdaInstance(-97600295, false, new TokenInvokerB());
        TokenInvokerD spanBlock = new TokenInvokerD();
        // With contextValue at its starting 1, sum is 62, so slot becomes 62 and parity is 0.
        int sum = contextValue + 61;
        slot = sum % 128;
        int parity = sum % 2;
        Function2<Composer, Integer, Object> contentViewSpan =
                (Function2) ComposableCache.lambdaInstance(-1146972296, false, spanBlock);
        // Parity is 0 when contextValue is 1, so this body is not entered at class load.
        if (parity != 0) {
            int quotient = 39 / 0;
        }
        int current = contextValue;
        // The first group is current ^ 0x2d, and subtracting ~x then 1 adds x, so mixed equals
        // current + 45; for current 1 it is 46, slot becomes 46, and 46 is even, so the guard
        // below is false.
        int mixed = (current & ~0x2d | ~current & 0x2d) - ~((current & 0x2d) << 1) - 1;
        slot = mixed % 128;
        if (mixed % 2 != 0) {
            int quotient = 16 / 0;
        }
    }

    // Routes a call to one of the handlers below; the handler is chosen from the key arguments.
    public static Object dispatch(int seed, int mask, int offset, int key, int keyOffset, int noise, Object[] args) {
        // common is keyOffset & key, because ~(~a | ~b) equals a & b by De Morgan.
        int notOffset = ~keyOffset;
        int notKey = ~key;
        int common = ~(notOffset | notKey);
        // leftTerm is keyOffset & ~noise joined with common; rightTerm joins keyOffset bits set in
        // noise but not in key with key bits outside keyOffset.
        int leftTerm = ~(notOffset | noise) | common;
        int rightTerm = ~(~noise | notOffset | key) | ~(notKey | keyOffset);
        // All of this is 32-bit int arithmetic that wraps on overflow, so products such as
        // 531708263 * seed are taken modulo 2^32 and never raise an error.
        int linear = keyOffset + key + offset + 531708263 * seed + -608630064 * mask;
        int square = linear * linear;
        int mixed = keyOffset * -1679524527 - 150938974 + key * -1679524527 + common * 282 + leftTerm * 282
                + rightTerm * 282 + -1679524245 * offset + -166744051 * seed + 2062148848 * mask + square * -865337344;
        Object result;
        // The switch value is a wrapping polynomial over all six int arguments and over the
        // squares of linear and mixed, so changing any constant or source value at a call site
        // changes which handler runs.
        switch (keyOffset * -228234701 + 730857472 + -228234701 * key + common * -1010133554 + leftTerm * -1010133554
                + -1010133554 * rightTerm + -1238368256 * offset + -45088768 * seed + -419430400 * mask
                + -1471938560 * square + mixed * mixed * -1617166336) {
            // Cases 1, 5, 8, 10, 11, 12, 18, 19, 21, 22, 24 and 28 forward to dispatch again;
            // cases 2, 3, 4, 7, 14 and 15 return a cached lambda and never read args; the others
            // and default draw a label and need args to hold a Composer then a Number.
            case 1:
                result = forwardCmsLabel(args);
                break;
            case 2:
                result = loadIconFn(args);
                break;
            case 3:
                result = loadReadFn(args);
                break;
            case 4:
                result = loadContextFn(args);
                break;
            case 5:
                result = forwardFailedStatus(args);
                break;
            case 6:
                result = renderCompletedLabel(args);
                break;
            case 7:
                result = loadContentViewFn(args);
                break;
            case 8:
                result = forwardPdfLabel(args);
                break;
            case 9:
                result = renderAllLabelThird(args);
                break;
            case 10:
                result = forwardBinaryLabel(args);
                break;
            case 11:
                result = forwardCompletedLabel(args);
                break;
            case 12:
                result = forwardFailedLabel(args);
                break;
            case 13:
                result = renderCmsLabel(args);
                break;
            case 14:
                result = loadNegativeFn(args);
                break;
            case 15:
                result = loadWriteFn(args);
                break;
            case 16:
                result = renderBinaryLabel(args);
                break;
            case 17:
                result = renderPadesLabel(args);
                break;
            case 18:
                result = forwardAllLabelSecond(args);
                break;
            case 19:
                result = forwardAllLabelThird(args);
                break;
            case 20:
                result = renderAllLabelFirst(args);
                break;
            case 21:
                result = forwardCompletedStatus(args);
                break;
            case 22:
                result = forwardAllLabelFirst(args);
                break;
            case 23:
                result = renderAllLabelFourth(args);
                break;
            case 24:
                result = forwardPadesLabel(args);
                break;
            // Case 25 draws its label inline instead of through a helper, with the same steps the
            // drawing helpers use.
            case 25:
                {
                    // The casts and index expect a two-element array; a missing element throws
                    // ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException
                    // before any counter changes.
                    Composer composer = (Composer) args[0];
                    int changed = ((Number) args[1]).intValue();
                    int zero = 2 % 2;
                    int previous = keepCounter;
                    // (a & b) + (a | b) equals a + b, so sum is keepCounter + 5; on a first call,
                    // with keepCounter still 0, sum and stateFlag are 5.
                    int sum = (previous & 5) + (previous | 5);
                    int next = sum % 128;
                    stateFlag = next;
                    int parity = sum % 2;
                    boolean execute;
                    // When (changed & 3) equals 2, execute is false and the decision is left to
                    // the Composer; otherwise execute comes from the parity of a counter sum.
                    if ((changed & 3) != 2) {
                        // low + ((next ^ 0x39) | low) equals next + 57; from next 5, step is 62,
                        // keepCounter is 62 and execute is true because 62 is even. keepCounter is
                        // then replaced by next + 63, that is 68.
                        int low = next & 0x39;
                        int step = low + (next ^ 0x39 | low);
                        keepCounter = step % 128;
                        execute = step % 2 == 0;
                        int lowBits = next & 0x3f;
                        int stepAgain = lowBits + (next ^ 0x3f | lowBits);
                        keepCounter = stepAgain % 128;
                        int parityAgain = stepAgain % 2;
                    } else {
                        // (next ^ 4) + ((next & 4) << 1) is next + 4, so step is next + 3, and
                        // this branch always sets execute to false.
                        int step = (next ^ 4) + ((next & 4) << 1) - 1;
                        keepCounter = step % 128;
                        int parityAgain = step % 2;
                        execute = false;
                    }
                    // shouldExecute receives the computed flag and the force bit changed & 1; when
                    // it answers false, the else branch calls skipToGroupEnd so the group is
                    // skipped instead of left open.
                    if (composer.shouldExecute(execute, changed & 1)) {
                        int counter = keepCounter;
                        // ((c | k) << 1) - (c ^ k) equals c + k, so step is keepCounter + 41;
                        // continuing the trace, 68 gives stateFlag 109.
                        int step = ((counter | 0x29) << 1) - (counter ^ 0x29);
                        stateFlag = step % 128;
                        int stepParity = step % 2;
                        String text = ResourceStrings.get(AppResources.string.sign_txt_pdf, composer);
                        Object[] noArgs = new Object[0];
                        // The three source values and ConfigHolder.value() go to
                        // BufferAllocator.call with the pair 1705997249 / -1705997248 and an empty
                        // array, and the result is cast to TextFamily. Every drawing path in this
                        // class makes this same call.
                        int vhValue = io.appmetrica.analytics.impl.Vh.read();
                        int counterValue = CounterSource8.value();
                        int digestValue = DigestSource.value();
                        TextFamily family = (TextFamily) BufferAllocator.call(vhValue,
                                ConfigHolder.value(), 1705997249, digestValue, -1705997248, noArgs, counterValue);
                        int flag = stateFlag;
                        // xored plus doubled is flag + 45, since (a ^ b) plus twice (a & b) equals
                        // a + b; for stateFlag 109, total is 154 and keepCounter 26. An even total
                        // selects size 14, an odd one 49.
                        int xored = flag & ~0x2d | ~flag & 0x2d;
                        int doubled = -(-((flag & 0x2d) << 1));
                        int total = (xored & doubled) + (doubled | xored);
                        keepCounter = total % 128;
                        int size;
                        androidx.compose.ui.text.font.FontWeight weight;
                        if (total % 2 != 0) {
                            TextWeight.Companion companion = TextWeight.Companion;
                            weight = ((TextWeight.Companion) null).standard();
                            size = 49;
                        } else {
                            TextWeight.Companion companion = TextWeight.Companion;
                            weight = ((TextWeight.Companion) null).standard();
                            size = 14;
                        }
                        int flagAgain = stateFlag;
                        // stepMore is stateFlag + 87; for 109 it is 196, so keepCounter becomes 68
                        // and toggle 0. Both branches make the same size call and differ only in
                        // toggle.
                        int stepMore = (flagAgain & ~0x57 | ~flagAgain & 0x57) + ((flagAgain & 0x57) << 1);
                        keepCounter = stepMore % 128;
                        long toggle;
                        long textSize;
                        if (stepMore % 2 != 0) {
                            Object[] sizeArgs = {size, composer};
                            int cipherValue = CipherSource.value();
                            int lengthValue = LengthSource.value();
                            // CallDispatcher.call gets the size and composer in sizeArgs plus
                            // fixed constants and two source values, and must return a Long, which
                            // is unboxed as the text size; any other return type fails the cast.
                            textSize = ((Long) CallDispatcher.call(sizeArgs,
                                    MetricaImplSeed.write(),
                                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.value(),
                                    -153189624, 153189624, cipherValue, lengthValue)).longValue();
                            toggle = 1L;
                        } else {
                            Object[] sizeArgs = {size, composer};
                            int cipherValue = CipherSource.value();
                            int lengthValue = LengthSource.value();
                            textSize = ((Long) CallDispatcher.call(sizeArgs,
                                    MetricaImplSeed.write(),
                                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.value(),
                                    -153189624, 153189624, cipherValue, lengthValue)).longValue();
                            toggle = 0L;
                        }
                        int flagLast = stateFlag;
                        int xoredLast = flagLast & ~0x5b | ~flagLast & 0x5b;
                        int doubledLast = -(-((flagLast & 0x5b) << 1));
                        // totalLast is stateFlag + 91; for 109 it is 200, so keepCounter becomes
                        // 72, and finalStep is (72 & 40) + (72 | 40) - 1 = 111, stored in
                        // stateFlag.
                        int totalLast = ((xoredLast | doubledLast) << 1) - (doubledLast ^ xoredLast);
                        int nextKeep = totalLast % 128;
                        keepCounter = nextKeep;
                        int lastParity = totalLast % 2;
                        int finalStep = (nextKeep & 0x28) + (nextKeep | 0x28) - 1;
                        stateFlag = finalStep % 128;
                        if (finalStep % 2 == 0) {}
                        // Draws the label with the chosen text, toggle, size, weight and family;
                        // the trailing ints 1769472, 0 and 130966 are passed as given and must
                        // stay in step with ChunkWriter.render's parameter order.
                        ChunkWriter.render(text, null, toggle, textSize, null, weight, family, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1769472, 0, 130966);
                    } else {
                        // Skipped path: the Composer jumps to the group's end and only keepCounter
                        // moves, to stateFlag + 67.
                        composer.skipToGroupEnd();
                        int flag = stateFlag;
                        int step = ((flag | 0x43) << 1) - (flag ^ 0x43);
                        keepCounter = step % 128;
                        int stepParity = step % 2;
                    }
                    result = Unit.INSTANCE;
                    // ~x + (x << 1) equals x - 1, so keepCounter becomes stateFlag + 123 modulo
                    // 128; after the traced 111 that is 234 % 128 = 106.
                    int bumped = stateFlag + 124;
                    int step = ~bumped + (bumped << 1);
                    keepCounter = step % 128;
                    int stepParity = step % 2;
                    break;
                }
            case 26:
                result = renderCompletedStatus(args);
                break;
            case 27:
                result = renderFailedLabel(args);
                break;
            case 28:
                result = forwardAllLabelFourth(args);
                break;
            case 29:
                result = renderAllLabelSecond(args);
                break;
            default:
                result = renderFailedStatus(args);
                break;
        }
        return result;
    }

    /**
     * Case 26 handler: expects args {Composer, Number}, draws the label of SignStatus.COMPLETED at
     * size 14 when the Composer asks for it, and returns Unit.INSTANCE.
     */
    private static Object renderCompletedStatus(Object[] args) {
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int previous = keepCounter;
        int xored = previous ^ 0x21;
        int doubled = -(-((previous & 0x21) << 1));
        // xored plus doubled is keepCounter + 33, and ((a | b) << 1) - (a ^ b) equals a + b, so
        // sum is keepCounter + 33; on a first call it is 33, which becomes stateFlag.
        int sum = ((xored | doubled) << 1) - (xored ^ doubled);
        int next = sum % 128;
        stateFlag = next;
        int parity = sum % 2;
        boolean execute;
        if ((changed & 3) != 2) {
            // execute is true only when next + 53 is even; with next 33, step is 86, so execute is
            // true, and keepCounter ends at next + 49, that is 82.
            int step = next + 53;
            keepCounter = step % 128;
            execute = step % 2 == 0;
            int stepAgain = (next ^ 0x31) + ((next & 0x31) << 1);
            keepCounter = stepAgain % 128;
            int parityAgain = stepAgain % 2;
        } else {
            // The expression reduces to keepCounter + 81, with x - ~(-y) - 1 working out as x - y;
            // here the result goes to stateFlag, not keepCounter.
            int step = ((previous ^ 0x51 | previous & 0x51) << 1) - ~-(~previous & 0x51 | previous & ~0x51) - 1;
            stateFlag = step % 128;
            int parityAgain = step % 2;
            execute = false;
        }
        // On the draw path below, only keepCounter is written, so every read of stateFlag there
        // sees the value set at entry; in the trace that stays 33.
        if (!composer.shouldExecute(execute, changed & 1)) {
            composer.skipToGroupEnd();
            int flag = stateFlag;
            int low = flag & 0x13;
            int step = ((flag ^ 0x13 | low) << 1) - ((flag | 0x13) & ~low);
            keepCounter = step % 128;
            int stepParity = step % 2;
        } else {
            int flag = stateFlag;
            int low = flag & 0x7d;
            // low - ~(flag | 0x7d) - 1 equals flag + 125; for stateFlag 33, step is 158 and
            // keepCounter 30.
            int step = low - ~-(-(flag ^ 0x7d | low)) - 1;
            keepCounter = step % 128;
            int stepParity = step % 2;
            // The text comes from the enum label, not from ResourceStrings, so it does not depend
            // on the Composer.
            String text = SignStatus.COMPLETED.label();
            Object[] noArgs = new Object[0];
            int vhValue = io.appmetrica.analytics.impl.Vh.read();
            int counterValue = CounterSource8.value();
            int digestValue = DigestSource.value();
            TextFamily family = (TextFamily) BufferAllocator.call(vhValue, ConfigHolder.value(),
                    1705997249, digestValue, -1705997248, noArgs, counterValue);
            TextWeight.Companion companion = TextWeight.Companion;
            int flagAgain = stateFlag;
            // stepMore is stateFlag + 57; for 33 it is 90.
            int stepMore = (flagAgain ^ 0x39) + ((flagAgain & 0x39) << 1);
            keepCounter = stepMore % 128;
            int moreParity = stepMore % 2;
            androidx.compose.ui.text.font.FontWeight weight = ((TextWeight.Companion) null).standard();
            Object[] sizeArgs = {14, composer};
            int cipherValue = CipherSource.value();
            int lengthValue = LengthSource.value();
            long textSize = ((Long) CallDispatcher.call(sizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.value(),
                    -153189624, 153189624, cipherValue, lengthValue)).longValue();
            int flagLast = stateFlag;
            int lowLast = flagLast & 0x2d;
            int orLast = flagLast ^ 0x2d | lowLast;
            // orLast is flagLast | 0x2d, and lowLast + orLast equals flagLast + 45; for 33 the
            // total is 78, even, so toggle is 0. toggle fills two slots of the render call.
            int total = (lowLast & orLast) + (lowLast | orLast);
            keepCounter = total % 128;
            long toggle;
            if (total % 2 != 0) {
                toggle = 1L;
            } else {
                toggle = 0L;
            }
            // combined is flagLast + 73 and finalStep is flagLast + 88 - 1 = flagLast + 87;
            // keepCounter keeps only the latter. For 33 that is 120, an even value.
            int shifted = (flagLast | 0x49) << 1;
            int negated = -(flagLast & ~0x49 | ~flagLast & 0x49);
            int combined = ((shifted | negated) << 1) - (shifted ^ negated);
            keepCounter = combined % 128;
            int combinedParity = combined % 2;
            int finalStep = -2 - ~(((flagLast | 0x58) << 1) - (flagLast ^ 0x58));
            keepCounter = finalStep % 128;
            if (finalStep % 2 != 0) {
                ChunkWriter.render(text, null, toggle, textSize, null, weight, family, toggle, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 1769478, 0, 130966);
                throw null;
            }
            // Unlike case 25, this render passes 1769478 in the int group; the value is handed on
            // unchanged.
            ChunkWriter.render(text, null, toggle, textSize, null, weight, family, toggle, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 1769478, 0, 130966);
            int flagEnd = stateFlag;
            // totalEnd is stateFlag + 77; for 33 it is 110, stored in keepCounter.
            int xoredEnd = flagEnd ^ 0x4d;
            int doubledEnd = (flagEnd & 0x4d) << 1;
            int totalEnd = ((xoredEnd | doubledEnd) << 1) - (doubledEnd ^ xoredEnd);
            keepCounter = totalEnd % 128;
            if (totalEnd % 2 != 0) {
                int remainder = 2 % 5;
            }
        }
        Unit unit = Unit.INSTANCE;
        int counter = keepCounter;
        // Shared exit for drawn and skipped paths: stateFlag becomes keepCounter + 69; after the
        // trace's 110 that is 179 % 128 = 51.
        int step = ((counter | 0x45) << 1) - (counter ^ 0x45);
        stateFlag = step % 128;
        int stepParity = step % 2;
        return unit;
    }

    /**
     * Default handler of dispatch: any switch value outside 1 to 29 lands here, so it also needs
     * args {Composer, Number}. It draws the label of SignStatus.FAILED.
     */
    private static Object renderFailedStatus(Object[] args) {
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int bumped = keepCounter + 34;
        // ~bumped + (bumped << 1) equals bumped - 1, so sum is keepCounter + 33; on a first call
        // that is 33.
        int sum = ~bumped + (bumped << 1);
        int next = sum % 128;
        stateFlag = next;
        int parity = sum % 2;
        boolean execute;
        // Unlike most handlers, when the change test passes execute is true whatever the counters
        // hold.
        if ((changed & 3) != 2) {
            int low = next & 0x71;
            int shifted = (next ^ 0x71 | low) << 1;
            int negated = -(~low & (next | 0x71));
            // shifted + negated is next + 113, written to keepCounter and then replaced by next +
            // 59 from the second step.
            int step = ((shifted | negated) << 1) - (shifted ^ negated);
            keepCounter = step % 128;
            int stepParity = step % 2;
            int lowAgain = next & 0x3b;
            int stepAgain = ((next ^ 0x3b | lowAgain) << 1) - ((next | 0x3b) & ~lowAgain);
            keepCounter = stepAgain % 128;
            int parityAgain = stepAgain % 2;
            execute = true;
        } else {
            // step is next + 88 - 1, that is next + 87.
            int step = (next ^ 0x58) + ((next & 0x58) << 1) - 1;
            keepCounter = step % 128;
            int stepParity = step % 2;
            execute = false;
        }
        // The double negation cancels, so this branch runs exactly when shouldExecute returns
        // true.
        if (!!composer.shouldExecute(execute, changed & 1)) {
            // step is keepCounter + 16 - 1, that is keepCounter + 15, stored in stateFlag; the
            // drawing code below is reached when step is odd.
            int bumpedAgain = keepCounter + 16;
            int step = ~bumpedAgain + (bumpedAgain << 1);
            stateFlag = step % 128;
            if (step % 2 == 0) {
                SignStatus.FAILED.label();
                Object[] noArgs = new Object[0];
                int vhValue = io.appmetrica.analytics.impl.Vh.read();
                int counterValue = CounterSource8.value();
                int digestValue = DigestSource.value();
                TextFamily family = (TextFamily) BufferAllocator.call(vhValue,
                        ConfigHolder.value(), 1705997249, digestValue, -1705997248, noArgs, counterValue);
                ((Object) null).hashCode();
                throw null;
            }
            // Normal drawing path: the same text, family and size lookups as the other drawing
            // handlers.
            String text = SignStatus.FAILED.label();
            Object[] noArgs = new Object[0];
            int vhValue = io.appmetrica.analytics.impl.Vh.read();
            int counterValue = CounterSource8.value();
            int digestValue = DigestSource.value();
            TextFamily family = (TextFamily) BufferAllocator.call(vhValue, ConfigHolder.value(),
                    1705997249, digestValue, -1705997248, noArgs, counterValue);
            int flag = stateFlag;
            int low = flag & 0x21;
            int rest = (flag | 0x21) & ~low;
            int doubled = low << 1;
            // rest is flag ^ 0x21 and doubled twice flag & 0x21, so total is stateFlag + 33; an
            // odd total asks CallDispatcher for size 77 instead of 14.
            int total = ((rest | doubled) << 1) - (rest ^ doubled);
            keepCounter = total % 128;
            androidx.compose.ui.text.font.FontWeight weight;
            int size;
            if (total % 2 != 0) {
                TextWeight.Companion companion = TextWeight.Companion;
                weight = ((TextWeight.Companion) null).standard();
                size = 77;
            } else {
                TextWeight.Companion companion = TextWeight.Companion;
                weight = ((TextWeight.Companion) null).standard();
                size = 14;
            }
            // Both branches leave weight set the same way; only size differs.
            Object[] sizeArgs = {size, composer};
            int cipherValue = CipherSource.value();
            int lengthValue = LengthSource.value();
            long textSize = ((Long) CallDispatcher.call(sizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.value(),
                    -153189624, 153189624, cipherValue, lengthValue)).longValue();
            TallySource.value();
            int counter = keepCounter;
            int lowMore = counter & 0x4d;
            int orMore = counter ^ 0x4d | lowMore;
            // lowMore is counter & 0x4d and orMore counter | 0x4d, and their xor plus twice their
            // and is their sum, so totalMore is keepCounter + 77.
            int totalMore = (lowMore ^ orMore) + ((lowMore & orMore) << 1);
            stateFlag = totalMore % 128;
            int moreParity = totalMore % 2;
            ChunkWriter.render(text, null, 0L, textSize, null, weight, family, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1769478, 0, 130966);
            int flagEnd = stateFlag;
            // (a & b) + (a | b) again: keepCounter becomes stateFlag + 111 modulo 128.
            int totalEnd = (flagEnd & 0x6f) + (flagEnd | 0x6f);
            keepCounter = totalEnd % 128;
            int endParity = totalEnd % 2;
        } else {
            composer.skipToGroupEnd();
            // Skipped path: keepCounter becomes stateFlag + 75 modulo 128.
            int bumpedAgain = stateFlag + 75;
            keepCounter = bumpedAgain % 128;
            if (bumpedAgain % 2 != 0) {
                int quotient = 5 / 2;
            }
        }
        Unit unit = Unit.INSTANCE;
        int counter = keepCounter;
        // shifted is twice counter | 0x47 and negated is -(counter ^ 0x47), so total is
        // keepCounter + 71, stored in stateFlag.
        int low = counter & 0x47;
        int shifted = (counter ^ 0x47 | low) << 1;
        int negated = -((counter | 0x47) & ~low);
        int total = (shifted & negated) + (negated | shifted);
        stateFlag = total % 128;
        if (total % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Case 23 handler: draws the sign_txt_all resource string; three of its render arguments
     * switch between 1 and 0 with counter parity.
     */
    private static Object renderAllLabelFourth(Object[] args) {
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int previous = keepCounter;
        int low = previous & 0x69;
        // ~low & (previous | 0x69) is previous ^ 0x69, so sum is keepCounter + 105.
        int sum = (~low & (previous | 0x69)) + (low << 1);
        int next = sum % 128;
        stateFlag = next;
        int parity = sum % 2;
        boolean execute;
        if ((changed & 3) != 2) {
            // stateFlag is set to keepCounter + 75, then keepCounter to that new stateFlag + 28 -
            // 1, that is + 27; execute is forced true.
            int step = ((previous | 0x4b) << 1) - (previous ^ 0x4b);
            int flag = stateFlag = step % 128;
            int stepParity = step % 2;
            int bumped = flag + 28;
            int stepAgain = ~bumped + (bumped << 1);
            keepCounter = stepAgain % 128;
            int parityAgain = stepAgain % 2;
            execute = true;
        } else {
            // The subtraction of ~(twice next & 0x2b) then 1 adds the doubled term back, so step
            // is next + 43.
            int step = (next & ~0x2b | ~next & 0x2b) - ~-(-((next & 0x2b) << 1)) - 1;
            keepCounter = step % 128;
            int stepParity = step % 2;
            execute = false;
        }
        // When the Composer runs the body, the label is drawn only after the step below;
        // skipToGroupEnd handles the other case.
        if (composer.shouldExecute(execute, changed & 1)) {
            int flag = stateFlag;
            int lowBits = flag & 3;
            // low + ((flag ^ 3) | low) equals flag + 3, stored in keepCounter; the drawing code
            // below is reached when step is even.
            int step = lowBits + (flag ^ 3 | lowBits);
            keepCounter = step % 128;
            if (step % 2 != 0) {
                ResourceStrings.get(AppResources.string.sign_txt_all, composer);
                Object[] noArgs = new Object[0];
                int vhValue = io.appmetrica.analytics.impl.Vh.read();
                int counterValue = CounterSource8.value();
                int digestValue = DigestSource.value();
                TextFamily family = (TextFamily) BufferAllocator.call(vhValue,
                        ConfigHolder.value(), 1705997249, digestValue, -1705997248, noArgs, counterValue);
                TextWeight.Companion companion = TextWeight.Companion;
                throw null;
            }
            String text = ResourceStrings.get(AppResources.string.sign_txt_all, composer);
            Object[] noArgs = new Object[0];
            int vhValue = io.appmetrica.analytics.impl.Vh.read();
            int counterValue = CounterSource8.value();
            int digestValue = DigestSource.value();
            TextFamily family = (TextFamily) BufferAllocator.call(vhValue, ConfigHolder.value(),
                    1705997249, digestValue, -1705997248, noArgs, counterValue);
            TextWeight.Companion companion = TextWeight.Companion;
            androidx.compose.ui.text.font.FontWeight weight = ((TextWeight.Companion) null).standard();
            Object[] sizeArgs = {14, composer};
            int cipherValue = CipherSource.value();
            int lengthValue = LengthSource.value();
            long textSize = ((Long) CallDispatcher.call(sizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.value(),
                    -153189624, 153189624, cipherValue, lengthValue)).longValue();
            int flagAgain = stateFlag;
            int lowAgain = flagAgain & 0x53;
            int orAgain = flagAgain | 0x53;
            // (lowAgain | orAgain) is orAgain, so the expression is lowAgain + orAgain = stateFlag
            // + 83; an odd total sets toggle, toggleHeight and toggleCount to 1, an even one all
            // three to 0.
            int total = ((lowAgain | orAgain) << 1) - (lowAgain ^ orAgain);
            keepCounter = total % 128;
            long toggle;
            long toggleHeight;
            int toggleCount;
            if (total % 2 != 0) {
                toggle = 1L;
                toggleHeight = 1L;
                toggleCount = 1;
            } else {
                toggle = 0L;
                toggleCount = 0;
                toggleHeight = 0L;
            }
            int lowMore = flagAgain & 0x69;
            int rest = (flagAgain | 0x69) & ~lowMore;
            int doubled = lowMore << 1;
            // totalMore is flagAgain + 105, still computed from the stateFlag read above and not
            // from the keepCounter just written.
            int totalMore = (rest & doubled) + (doubled | rest);
            keepCounter = totalMore % 128;
            int moreParity = totalMore % 2;
            // The three toggles fill the eighth, eleventh and twelfth arguments of render; 1769472
            // is passed in the int group.
            ChunkWriter.render(text, null, 0L, textSize, null, weight, family, toggle, null, null, toggleHeight,
                    toggleCount, false, 0, 0, null, null, composer, 1769472, 0, 130966);
            // keepCounter becomes stateFlag + 75 modulo 128.
            int bumped = stateFlag + 75;
            keepCounter = bumped % 128;
            int bumpedParity = bumped % 2;
        } else {
            composer.skipToGroupEnd();
            int flag = stateFlag;
            int ored = flag | 0xd;
            int shifted = ored << 1;
            int negated = -(~(flag & 0xd) & ored);
            // shifted is twice flag | 0xd and negated -(flag ^ 0xd), so step is stateFlag + 13.
            int step = (shifted ^ negated) + ((negated & shifted) << 1);
            keepCounter = step % 128;
            int stepParity = step % 2;
        }
        Unit unit = Unit.INSTANCE;
        int flag = stateFlag;
        int lowEnd = flag & 0x47;
        // ~(-(-x)) is -x - 1, so low - ~(...) - 1 equals low + (flag | 0x47), that is stateFlag +
        // 71.
        int step = lowEnd - ~-(-(flag ^ 0x47 | lowEnd)) - 1;
        keepCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Case 13 handler: draws the label of SignatureFormat.CMS at size 14 with no counter-driven
     * render arguments.
     */
    private static Object renderCmsLabel(Object[] args) {
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int previous = keepCounter;
        int low = previous & 0x69;
        // low - ~(previous | 0x69) - 1 equals keepCounter + 105; on a first call sum and stateFlag
        // are 105.
        int sum = low - ~(previous ^ 0x69 | low) - 1;
        int next = sum % 128;
        stateFlag = next;
        boolean execute;
        // The test depends on sum parity: an even sum compares changed & 3 with 3, an odd one with
        // 2. From 105, odd, the usual (changed & 3) != 2 applies.
        if (sum % 2 == 0 ? (changed & 3) != 3 : (changed & 3) != 2) {
            NonceSource.value();
            SeedSource.value();
            execute = true;
        } else {
            // keepCounter becomes next + 85 modulo 128; execute stays false.
            next += 85;
            keepCounter = next % 128;
            int stepParity = next % 2;
            execute = false;
        }
        if (composer.shouldExecute(execute, changed & 1)) {
            int flag = stateFlag;
            // total is stateFlag + 14, and ~t + (t << 1) is t - 1, so step is stateFlag + 13.
            int total = (flag & 0xe) + (flag | 0xe);
            int step = ~total + (total << 1);
            keepCounter = step % 128;
            String text;
            TextFamily family;
            if (step % 2 != 0) {
                text = SignatureFormat.CMS.label();
                Object[] noArgs = new Object[0];
                int vhValue = io.appmetrica.analytics.impl.Vh.read();
                int counterValue = CounterSource8.value();
                int digestValue = DigestSource.value();
                family = (TextFamily) BufferAllocator.call(vhValue, ConfigHolder.value(), 1705997249,
                        digestValue, -1705997248, noArgs, counterValue);
                TextWeight.Companion companion = TextWeight.Companion;
                int quotient = 46 / 0;
            } else {
                text = SignatureFormat.CMS.label();
                Object[] noArgs = new Object[0];
                int vhValue = io.appmetrica.analytics.impl.Vh.read();
                int counterValue = CounterSource8.value();
                int digestValue = DigestSource.value();
                family = (TextFamily) BufferAllocator.call(vhValue, ConfigHolder.value(), 1705997249,
                        digestValue, -1705997248, noArgs, counterValue);
                TextWeight.Companion companion = TextWeight.Companion;
            }
            androidx.compose.ui.text.font.FontWeight weight = ((TextWeight.Companion) null).standard();
            Object[] sizeArgs = {14, composer};
            int cipherValue = CipherSource.value();
            int lengthValue = LengthSource.value();
            long textSize = ((Long) CallDispatcher.call(sizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.value(),
                    -153189624, 153189624, cipherValue, lengthValue)).longValue();
            // totalAgain is keepCounter + 87 and goes to stateFlag, but totalMore, keepCounter +
            // 101, replaces it at once.
            int counter = keepCounter;
            int lowAgain = counter & 0x57;
            int orAgain = counter ^ 0x57 | lowAgain;
            int totalAgain = ((lowAgain | orAgain) << 1) - (lowAgain ^ orAgain);
            stateFlag = totalAgain % 128;
            int againParity = totalAgain % 2;
            int lowMore = counter & 0x65;
            int rest = (counter | 0x65) & ~lowMore;
            int doubled = -(-(lowMore << 1));
            int totalMore = ((rest | doubled) << 1) - (rest ^ doubled);
            stateFlag = totalMore % 128;
            int moreParity = totalMore % 2;
            // The int group holds 1769478, as in the status handlers.
            ChunkWriter.render(text, null, 0L, textSize, null, weight, family, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1769478, 0, 130966);
            TokenSource.value();
        } else {
            composer.skipToGroupEnd();
            int flag = stateFlag;
            int lowBits = flag & 5;
            // -(-x) is x, and (a ^ b) plus twice (a & b) is a + b, so step is stateFlag + 5.
            int ored = -(-(flag | 5));
            int step = (lowBits ^ ored) + ((ored & lowBits) << 1);
            keepCounter = step % 128;
            int stepParity = step % 2;
        }
        Unit unit = Unit.INSTANCE;
        int counter = keepCounter;
        // (c ^ 0xd | c & 0xd) is c | 0xd, and ~(-y) is y - 1, so step works out as keepCounter +
        // 13.
        int step = ((counter ^ 0xd | counter & 0xd) << 1) - ~-(~counter & 0xd | counter & ~0xd) - 1;
        stateFlag = step % 128;
        int stepParity = step % 2;
        return unit;
    }

    /**
     * Case 17 handler: draws the label of SignatureFormat.PADES; the only handler here whose
     * render call can switch a boolean argument together with two ints.
     */
    private static Object renderPadesLabel(Object[] args) {
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int previous = keepCounter;
        int low = previous & 0x57;
        // 2 * (previous | 0x57) - (previous ^ 0x57) equals keepCounter + 87.
        int sum = ((previous ^ 0x57 | low) << 1) - (~low & (previous | 0x57));
        int next = sum % 128;
        stateFlag = next;
        int parity = sum % 2;
        boolean execute;
        if ((changed & 3) != 2) {
            // -2 - ~x is x - 1, so step is next + 78 - 1 = next + 77; keepCounter is then replaced
            // by next + 113 from the second step.
            int step = -2 - ~((next ^ 0x4e) + ((next & 0x4e) << 1));
            keepCounter = step % 128;
            int stepParity = step % 2;
            int lowBits = next & 0x71;
            int rest = ~lowBits & (next | 0x71);
            int doubled = lowBits << 1;
            int stepAgain = (rest & doubled) + (doubled | rest);
            keepCounter = stepAgain % 128;
            int parityAgain = stepAgain % 2;
            execute = true;
        } else {
            // The counter read at entry grows by 93, and the result goes to stateFlag modulo 128.
            previous += 93;
            stateFlag = previous % 128;
            int stepParity = previous % 2;
            execute = false;
        }
        if (composer.shouldExecute(execute, changed & 1)) {
            // step is keepCounter + 26 - 1 = keepCounter + 25; the drawing code below is reached
            // when step is odd.
            int step = -2 - ~(keepCounter + 26);
            stateFlag = step % 128;
            if (step % 2 == 0) {
                SignatureFormat.PADES.label();
                Object[] noArgs = new Object[0];
                int vhValue = io.appmetrica.analytics.impl.Vh.read();
                int counterValue = CounterSource8.value();
                int digestValue = DigestSource.value();
                TextFamily family = (TextFamily) BufferAllocator.call(vhValue,
                        ConfigHolder.value(), 1705997249, digestValue, -1705997248, noArgs, counterValue);
                TextWeight.Companion companion = TextWeight.Companion;
                ((Object) null).hashCode();
                throw null;
            }
            String text = SignatureFormat.PADES.label();
            Object[] noArgs = new Object[0];
            int vhValue = io.appmetrica.analytics.impl.Vh.read();
            int counterValue = CounterSource8.value();
            int digestValue = DigestSource.value();
            TextFamily family = (TextFamily) BufferAllocator.call(vhValue, ConfigHolder.value(),
                    1705997249, digestValue, -1705997248, noArgs, counterValue);
            TextWeight.Companion companion = TextWeight.Companion;
            androidx.compose.ui.text.font.FontWeight weight = ((TextWeight.Companion) null).standard();
            Object[] sizeArgs = {14, composer};
            int cipherValue = CipherSource.value();
            int lengthValue = LengthSource.value();
            long textSize = ((Long) CallDispatcher.call(sizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.value(),
                    -153189624, 153189624, cipherValue, lengthValue)).longValue();
            // keepCounter becomes stateFlag + 57 modulo 128, and total is that value + 15, since 2
            // * (x | 15) - (x ^ 15) is x + 15. An even total renders with true, 1 and trailing 1
            // where an odd one passes false, 0 and 0.
            int bumped = stateFlag + 57;
            int nextKeep = bumped % 128;
            keepCounter = nextKeep;
            int bumpedParity = bumped % 2;
            int shifted = (nextKeep ^ 0xf | nextKeep & 0xf) << 1;
            int negated = -(nextKeep & ~0xf | ~nextKeep & 0xf);
            int total = (shifted & negated) + (shifted | negated);
            stateFlag = total % 128;
            if (total % 2 == 0) {
                ChunkWriter.render(text, null, 0L, textSize, null, weight, family, 0L, null, null, 0L, 0, true, 1, 0,
                        null, null, composer, 1769478, 1, 130966);
            } else {
                ChunkWriter.render(text, null, 0L, textSize, null, weight, family, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 1769478, 0, 130966);
            }
        } else {
            composer.skipToGroupEnd();
            // Skipped path: stateFlag becomes keepCounter + 111 modulo 128.
            int step = keepCounter + 111;
            stateFlag = step % 128;
            int stepParity = step % 2;
        }
        Unit unit = Unit.INSTANCE;
        int counter = keepCounter;
        int lowEnd = counter & 0x37;
        int rest = (counter | 0x37) & ~lowEnd;
        int doubled = lowEnd << 1;
        // rest is counter ^ 0x37 and doubled twice counter & 0x37, so total is keepCounter + 55.
        int total = (rest & doubled) + (rest | doubled);
        stateFlag = total % 128;
        if (total % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Case 9 handler: draws the sign_txt_all resource string; only the last-but-one int of its
     * render call varies with counter parity.
     */
    private static Object renderAllLabelThird(Object[] args) {
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int previous = keepCounter;
        // Sum of and and or is a + b, so sum is keepCounter + 43; on a first call 43, odd.
        int sum = (previous & 0x2b) + (previous | 0x2b);
        stateFlag = sum % 128;
        boolean execute;
        // For an even sum the test is (changed & 4) != 2, which holds for every changed because
        // changed & 4 is 0 or 4; only an odd sum lets (changed & 3) == 2 turn execute off.
        if (sum % 2 == 0 ? (changed & 4) != 2 : (changed & 3) != 2) {
            // step is keepCounter + 24 - 1 = keepCounter + 23, built from the value read at entry,
            // not from sum.
            int step = (previous ^ 0x18) + ((previous & 0x18) << 1) - 1;
            stateFlag = step % 128;
            int stepParity = step % 2;
            execute = true;
        } else {
            // shifted plus negated equals keepCounter + 11, stored in stateFlag.
            int shifted = (previous | 0xb) << 1;
            int negated = -(~previous & 0xb | previous & ~0xb);
            int step = (shifted ^ negated) + ((negated & shifted) << 1);
            stateFlag = step % 128;
            int stepParity = step % 2;
            execute = false;
        }
        if (composer.shouldExecute(execute, changed & 1)) {
            int counter = keepCounter;
            // step is keepCounter + 109; the drawing code below is reached when step is odd.
            int step = ((counter | 0x6d) << 1) - (counter ^ 0x6d);
            stateFlag = step % 128;
            if (step % 2 == 0) {
                ResourceStrings.get(AppResources.string.sign_txt_all, composer);
                Object[] noArgs = new Object[0];
                int vhValue = io.appmetrica.analytics.impl.Vh.read();
                int counterValue = CounterSource8.value();
                int digestValue = DigestSource.value();
                TextFamily family = (TextFamily) BufferAllocator.call(vhValue,
                        ConfigHolder.value(), 1705997249, digestValue, -1705997248, noArgs, counterValue);
                TextWeight.Companion companion = TextWeight.Companion;
                throw null;
            }
            String text = ResourceStrings.get(AppResources.string.sign_txt_all, composer);
            Object[] noArgs = new Object[0];
            int vhValue = io.appmetrica.analytics.impl.Vh.read();
            int counterValue = CounterSource8.value();
            int digestValue = DigestSource.value();
            TextFamily family = (TextFamily) BufferAllocator.call(vhValue, ConfigHolder.value(),
                    1705997249, digestValue, -1705997248, noArgs, counterValue);
            TextWeight.Companion companion = TextWeight.Companion;
            // stateFlag becomes keepCounter + 27 modulo 128.
            int bumped = keepCounter + 27;
            stateFlag = bumped % 128;
            int bumpedParity = bumped % 2;
            androidx.compose.ui.text.font.FontWeight weight = ((TextWeight.Companion) null).standard();
            Object[] sizeArgs = {14, composer};
            int cipherValue = CipherSource.value();
            int lengthValue = LengthSource.value();
            long textSize = ((Long) CallDispatcher.call(sizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.value(),
                    -153189624, 153189624, cipherValue, lengthValue)).longValue();
            // stateFlag is set to keepCounter + 115, then replaced by keepCounter + 109 from the
            // next step, which also picks the render flag.
            int counterAgain = keepCounter;
            int stepAgain = ((counterAgain | 0x73) << 1) - (counterAgain ^ 0x73);
            stateFlag = stepAgain % 128;
            int againParity = stepAgain % 2;
            int low = counterAgain & 0x6d;
            int ored = counterAgain ^ 0x6d | low;
            int total = ((low | ored) << 1) - (low ^ ored);
            stateFlag = total % 128;
            // The last-but-one int is 1 for an even total and 0 for an odd one.
            ChunkWriter.render(text, null, 0L, textSize, null, weight, family, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1769472, total % 2 == 0 ? 1 : 0, 130966);
        } else {
            composer.skipToGroupEnd();
            int counter = keepCounter;
            int low = counter & 0x7b;
            // 2 * (counter | 0x7b) - (counter ^ 0x7b) equals keepCounter + 123.
            int step = ((counter ^ 0x7b | low) << 1) - ((counter | 0x7b) & ~low);
            stateFlag = step % 128;
            int stepParity = step % 2;
        }
        Unit unit = Unit.INSTANCE;
        int flag = stateFlag;
        // Shared exit: keepCounter becomes stateFlag + 67 modulo 128.
        int step = ((flag | 0x43) << 1) - (flag ^ 0x43);
        keepCounter = step % 128;
        int stepParity = step % 2;
        return unit;
    }

    /**
     * Case 6 handler: draws the sign_txt_completed resource string, choosing size 53 or 14 and two
     * render arguments from counter parity.
     */
    private static Object renderCompletedLabel(Object[] args) {
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int flag = stateFlag;
        // keepCounter becomes stateFlag + 7; on a first call, with stateFlag 1, that is 8.
        int bumped = flag + 7;
        int next = bumped % 128;
        keepCounter = next;
        boolean execute;
        // An odd bumped tests (changed & 4) != 4, so execute needs bit 2 of changed clear; an even
        // bumped, such as the first call's 8, tests the usual (changed & 3) != 2.
        if (bumped % 2 != 0 ? (changed & 4) != 4 : (changed & 3) != 2) {
            // keepCounter is set to stateFlag + 97, then replaced by stateFlag + 67, both computed
            // from the value read at entry.
            int step = (flag & ~0x61 | ~flag & 0x61) + ((flag & 0x61) << 1);
            keepCounter = step % 128;
            int stepParity = step % 2;
            int xored = flag & ~0x43 | ~flag & 0x43;
            int doubled = -(-((flag & 0x43) << 1));
            int stepAgain = (xored & doubled) + (doubled | xored);
            keepCounter = stepAgain % 128;
            int parityAgain = stepAgain % 2;
            execute = true;
        } else {
            // shifted plus negated is next + 93, stored in stateFlag.
            int shifted = (next | 0x5d) << 1;
            int negated = -(next ^ 0x5d);
            int step = (shifted & negated) + (shifted | negated);
            stateFlag = step % 128;
            if (step % 2 == 0) {
                int quotient = 3 / 3;
            }
            execute = false;
        }
        if (!composer.shouldExecute(execute, changed & 1)) {
            composer.skipToGroupEnd();
            int bumpedAgain = keepCounter + 24;
            // Skipped path: step is keepCounter + 24 - 1, that is + 23, stored in stateFlag.
            int step = ~bumpedAgain + (bumpedAgain << 1);
            stateFlag = step % 128;
            int stepParity = step % 2;
        } else {
            int flagAgain = stateFlag;
            int low = flagAgain & 0x2b;
            // step is stateFlag + 43, stored in keepCounter; the drawing code below is reached
            // when step is even.
            int step = ((flagAgain ^ 0x2b | low) << 1) - ((flagAgain | 0x2b) & ~low);
            keepCounter = step % 128;
            if (step % 2 != 0) {
                ResourceStrings.get(AppResources.string.sign_txt_completed, composer);
                Object[] noArgs = new Object[0];
                int vhValue = io.appmetrica.analytics.impl.Vh.read();
                int counterValue = CounterSource8.value();
                int digestValue = DigestSource.value();
                TextFamily family = (TextFamily) BufferAllocator.call(vhValue,
                        ConfigHolder.value(), 1705997249, digestValue, -1705997248, noArgs, counterValue);
                ((Object) null).hashCode();
                throw null;
            }
            String text = ResourceStrings.get(AppResources.string.sign_txt_completed, composer);
            Object[] noArgs = new Object[0];
            int vhValue = io.appmetrica.analytics.impl.Vh.read();
            int counterValue = CounterSource8.value();
            int digestValue = DigestSource.value();
            TextFamily family = (TextFamily) BufferAllocator.call(vhValue, ConfigHolder.value(),
                    1705997249, digestValue, -1705997248, noArgs, counterValue);
            int flagMore = stateFlag;
            // size starts at 53 and is replaced by 14 only for an even total; total is stateFlag +
            // 53.
            int size = 53;
            int total = ((flagMore ^ 0x35 | flagMore & 0x35) << 1) - (~flagMore & 0x35 | flagMore & ~0x35);
            keepCounter = total % 128;
            androidx.compose.ui.text.font.FontWeight weight;
            if (total % 2 != 0) {
                TextWeight.Companion companion = TextWeight.Companion;
                weight = ((TextWeight.Companion) null).standard();
            } else {
                TextWeight.Companion companion = TextWeight.Companion;
                weight = ((TextWeight.Companion) null).standard();
                size = 14;
            }
            Object[] sizeArgs = {size, composer};
            int cipherValue = CipherSource.value();
            int lengthValue = LengthSource.value();
            long textSize = ((Long) CallDispatcher.call(sizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.value(),
                    -153189624, 153189624, cipherValue, lengthValue)).longValue();
            int counter = keepCounter;
            // totalAgain is keepCounter + 83; an even value sets toggle and toggleCount to 1,
            // filling the eleventh and fourteenth render arguments.
            int totalAgain = ((counter | 0x53) << 1) - (counter ^ 0x53);
            stateFlag = totalAgain % 128;
            int toggleCount;
            long toggle;
            if (totalAgain % 2 == 0) {
                toggleCount = 1;
                toggle = 1L;
            } else {
                toggle = 0L;
                toggleCount = 0;
            }
            ChunkWriter.render(text, null, 0L, textSize, null, weight, family, 0L, null, null, toggle, 0, false,
                    toggleCount, 0, null, null, composer, 1769472, 0, 130966);
            int flagEnd = stateFlag;
            int lowEnd = flagEnd & 0x57;
            // low + (flag ^ 0x57 | low) equals stateFlag + 87.
            int totalEnd = lowEnd + (flagEnd ^ 0x57 | lowEnd);
            keepCounter = totalEnd % 128;
            int endParity = totalEnd % 2;
        }
        Unit unit = Unit.INSTANCE;
        int counter = keepCounter;
        int low = counter & 0x41;
        int ored = -(-(counter ^ 0x41 | low));
        // low + (counter | 0x41) is keepCounter + 65, stored in stateFlag.
        int total = (low & ored) + (ored | low);
        stateFlag = total % 128;
        if (total % 2 == 0) {
            int quotient = 58 / 0;
        }
        return unit;
    }

    /**
     * Case 27 handler: draws the sign_txt_failed resource string at size 14.
     */
    private static Object renderFailedLabel(Object[] args) {
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int previous = keepCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so sum is keepCounter + 55; on a first call 55,
        // odd, so the usual (changed & 3) test applies.
        int sum = (previous ^ 0x37) + ((previous & 0x37) << 1);
        int next = sum % 128;
        stateFlag = next;
        boolean execute;
        // An even sum tests (changed & 2) != 2 instead, so execute then needs bit 1 of changed
        // clear.
        if (sum % 2 == 0 ? (changed & 2) != 2 : (changed & 3) != 2) {
            int xored = next ^ 0x27;
            int doubled = -(-((next & 0x27) << 1));
            // Even when the change test passes, execute is true only for an even next + 39; from
            // 55, step is 94, so execute is true.
            int step = (xored & doubled) + (doubled | xored);
            keepCounter = step % 128;
            if (step % 2 == 0) {
                execute = true;
            } else {
                execute = false;
            }
        } else {
            // keepCounter becomes next + 49 modulo 128.
            next += 49;
            keepCounter = next % 128;
            int stepParity = next % 2;
            execute = false;
        }
        if (composer.shouldExecute(execute, changed & 1)) {
            int counter = keepCounter;
            // total is keepCounter + 32 and step is total - 1, so stateFlag becomes keepCounter +
            // 31; the drawing code below is reached when step is odd.
            int total = ((counter | 0x20) << 1) - (counter ^ 0x20);
            int step = ~total + (total << 1);
            stateFlag = step % 128;
            if (step % 2 == 0) {
                ResourceStrings.get(AppResources.string.sign_txt_failed, composer);
                Object[] noArgs = new Object[0];
                int vhValue = io.appmetrica.analytics.impl.Vh.read();
                int counterValue = CounterSource8.value();
                int digestValue = DigestSource.value();
                TextFamily family = (TextFamily) BufferAllocator.call(vhValue,
                        ConfigHolder.value(), 1705997249, digestValue, -1705997248, noArgs, counterValue);
                TextWeight.Companion companion = TextWeight.Companion;
                ((Object) null).hashCode();
                throw null;
            }
            String text = ResourceStrings.get(AppResources.string.sign_txt_failed, composer);
            Object[] noArgs = new Object[0];
            int vhValue = io.appmetrica.analytics.impl.Vh.read();
            int counterValue = CounterSource8.value();
            int digestValue = DigestSource.value();
            TextFamily family = (TextFamily) BufferAllocator.call(vhValue, ConfigHolder.value(),
                    1705997249, digestValue, -1705997248, noArgs, counterValue);
            TextWeight.Companion companion = TextWeight.Companion;
            // shifted is twice counter | 0x7d and negated -(counter ^ 0x7d), so totalAgain is
            // keepCounter + 125.
            int counterAgain = keepCounter;
            int xored = counterAgain ^ 0x7d;
            int shifted = (counterAgain & 0x7d | xored) << 1;
            int negated = -xored;
            int totalAgain = (shifted & negated) + (shifted | negated);
            stateFlag = totalAgain % 128;
            int againParity = totalAgain % 2;
            androidx.compose.ui.text.font.FontWeight weight = ((TextWeight.Companion) null).standard();
            Object[] sizeArgs = {14, composer};
            int cipherValue = CipherSource.value();
            int lengthValue = LengthSource.value();
            long textSize = ((Long) CallDispatcher.call(sizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.value(),
                    -153189624, 153189624, cipherValue, lengthValue)).longValue();
            // totalMore, keepCounter + 37, goes to stateFlag and is replaced by totalLast,
            // keepCounter + 55, before the render call.
            int counterMore = keepCounter;
            int shiftedMore = (counterMore ^ 0x25 | counterMore & 0x25) << 1;
            int negatedMore = -(counterMore & ~0x25 | ~counterMore & 0x25);
            int totalMore = (shiftedMore ^ negatedMore) + ((shiftedMore & negatedMore) << 1);
            stateFlag = totalMore % 128;
            int moreParity = totalMore % 2;
            int totalLast = (counterMore ^ 0x37) + ((counterMore & 0x37) << 1);
            stateFlag = totalLast % 128;
            int lastParity = totalLast % 2;
            ChunkWriter.render(text, null, 0L, textSize, null, weight, family, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1769472, 0, 130966);
            int counterEnd = keepCounter;
            // totalEnd is keepCounter + 100 - 1, that is + 99.
            int totalEnd = ((counterEnd | 0x64) << 1) - (counterEnd ^ 0x64) - 1;
            stateFlag = totalEnd % 128;
            int endParity = totalEnd % 2;
        } else {
            composer.skipToGroupEnd();
            int counter = keepCounter;
            int low = counter & 0x27;
            int shifted = (counter ^ 0x27 | low) << 1;
            int negated = -((counter | 0x27) & ~low);
            // Skipped path: shifted plus negated is keepCounter + 39.
            int step = (shifted ^ negated) + ((negated & shifted) << 1);
            stateFlag = step % 128;
            int stepParity = step % 2;
        }
        Unit unit = Unit.INSTANCE;
        int counter = keepCounter;
        int low = counter & 0x47;
        // low + (counter | 0x47) is keepCounter + 71, stored in stateFlag.
        int total = low + (counter ^ 0x47 | low);
        stateFlag = total % 128;
        int totalParity = total % 2;
        return unit;
    }

    /**
     * Case 20 handler: draws the sign_txt_all resource string with fixed render arguments; the
     * counters change but no argument depends on them.
     */
    private static Object renderAllLabelFirst(Object[] args) {
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int flag = stateFlag;
        // keepCounter becomes stateFlag + 57; on a first call, with stateFlag 1, that is 58.
        int bumped = flag + 57;
        int next = bumped % 128;
        keepCounter = next;
        int parity = bumped % 2;
        boolean execute;
        if ((changed & 3) != 2) {
            int low = flag & 0x25;
            // low - ~(flag | 0x25) - 1 equals stateFlag + 37, stored in keepCounter; stateFlag
            // then becomes that value + 11.
            int step = low - ~(flag ^ 0x25 | low) - 1;
            int counter = keepCounter = step % 128;
            int stepParity = step % 2;
            int stepAgain = counter + 11;
            stateFlag = stepAgain % 128;
            int parityAgain = stepAgain % 2;
            execute = true;
        } else {
            // low + (next | 0x4b), reached through the shift form, is next + 75.
            int low = next & 0x4b;
            int ored = -(-(next ^ 0x4b | low));
            int step = ((low | ored) << 1) - (low ^ ored);
            stateFlag = step % 128;
            int stepParity = step % 2;
            execute = false;
        }
        if (composer.shouldExecute(execute, changed & 1)) {
            int flagAgain = stateFlag;
            int low = flagAgain & 0x3f;
            int rest = (flagAgain | 0x3f) & ~low;
            int doubled = low << 1;
            // rest is flag ^ 0x3f and doubled twice flag & 0x3f, so step is stateFlag + 63.
            int step = (rest ^ doubled) + ((rest & doubled) << 1);
            keepCounter = step % 128;
            int stepParity = step % 2;
            String text = ResourceStrings.get(AppResources.string.sign_txt_all, composer);
            Object[] noArgs = new Object[0];
            int vhValue = io.appmetrica.analytics.impl.Vh.read();
            int counterValue = CounterSource8.value();
            int digestValue = DigestSource.value();
            TextFamily family = (TextFamily) BufferAllocator.call(vhValue, ConfigHolder.value(),
                    1705997249, digestValue, -1705997248, noArgs, counterValue);
            TextWeight.Companion companion = TextWeight.Companion;
            int counter = keepCounter;
            // Same reduction as in renderCompletedStatus: stateFlag becomes keepCounter + 65.
            int stepAgain = ((counter ^ 0x41 | counter & 0x41) << 1) - ~-(~counter & 0x41 | counter & ~0x41) - 1;
            stateFlag = stepAgain % 128;
            int parityAgain = stepAgain % 2;
            androidx.compose.ui.text.font.FontWeight weight = ((TextWeight.Companion) null).standard();
            Object[] sizeArgs = {14, composer};
            int cipherValue = CipherSource.value();
            int lengthValue = LengthSource.value();
            long textSize = ((Long) CallDispatcher.call(sizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.value(),
                    -153189624, 153189624, cipherValue, lengthValue)).longValue();
            int flagMore = stateFlag;
            // keepCounter becomes stateFlag + 75, then stateFlag that value + 31, both modulo 128.
            int total = (flagMore ^ 0x4c) + ((flagMore & 0x4c) << 1) - 1;
            int nextKeep = total % 128;
            keepCounter = nextKeep;
            int totalParity = total % 2;
            int totalAgain = ((nextKeep | 0x20) << 1) - (nextKeep ^ 0x20) - 1;
            stateFlag = totalAgain % 128;
            if (totalAgain % 2 == 0) {}
            ChunkWriter.render(text, null, 0L, textSize, null, weight, family, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1769472, 0, 130966);
            int counterEnd = keepCounter;
            int lowEnd = counterEnd & 5;
            // ~(-(c ^ 5)) is (c ^ 5) - 1, so totalEnd is keepCounter + 5.
            int totalEnd = ((counterEnd ^ 5 | lowEnd) << 1) - ~-((counterEnd | 5) & ~lowEnd) - 1;
            stateFlag = totalEnd % 128;
            int endParity = totalEnd % 2;
        } else {
            composer.skipToGroupEnd();
            int counter = keepCounter;
            int low = counter & 0x65;
            // Skipped path: stateFlag becomes keepCounter + 101.
            int step = ((counter | 0x65) & ~low) + (low << 1);
            stateFlag = step % 128;
            int stepParity = step % 2;
        }
        Unit unit = Unit.INSTANCE;
        int flagEnd = stateFlag;
        int low = flagEnd & 0x79;
        // ~(2 * low) is -2 * low - 1, so step is stateFlag + 121.
        int step = ((flagEnd | 0x79) & ~low) - ~-(-(low << 1)) - 1;
        keepCounter = step % 128;
        if (step % 2 != 0) {
            int quotient = 7 / 0;
        }
        return unit;
    }

    /**
     * Case 16 handler: draws the sign_txt_bianary resource string, where one counter parity turns
     * on three long arguments and the boolean together.
     */
    private static Object renderBinaryLabel(Object[] args) {
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int flag = stateFlag;
        int low = flag & 0x73;
        int ored = -(-(flag | 0x73));
        // -(-x) is x, so sum is low + (flag | 0x73), that is stateFlag + 115; on a first call 116.
        int sum = (low ^ ored) + ((low & ored) << 1);
        int next = sum % 128;
        keepCounter = next;
        int parity = sum % 2;
        boolean execute;
        if ((changed & 3) != 2) {
            int lowBits = next & 9;
            int orBits = -(-(next ^ 9 | lowBits));
            // step is next + 9, and execute is true only when it is odd; from 116, step is 125, so
            // execute is true.
            int step = ((lowBits | orBits) << 1) - (lowBits ^ orBits);
            stateFlag = step % 128;
            execute = !(step % 2 == 0);
        } else {
            // 2 * (flag | 0x19) - (flag ^ 0x19) equals stateFlag + 25.
            int step = ((flag | 0x19) << 1) - (~flag & 0x19 | flag & ~0x19);
            keepCounter = step % 128;
            int stepParity = step % 2;
            execute = false;
        }
        if (!composer.shouldExecute(execute, changed & 1)) {
            composer.skipToGroupEnd();
            int counter = keepCounter;
            // Skipped path: stateFlag becomes keepCounter + 3.
            int step = (counter & 3) + (counter | 3);
            stateFlag = step % 128;
            int stepParity = step % 2;
        } else {
            int counter = keepCounter;
            // stateFlag becomes keepCounter + 97 modulo 128.
            int step = ((counter | 0x61) << 1) - (counter ^ 0x61);
            stateFlag = step % 128;
            int stepParity = step % 2;
            String text = ResourceStrings.get(AppResources.string.sign_txt_bianary, composer);
            Object[] noArgs = new Object[0];
            int vhValue = io.appmetrica.analytics.impl.Vh.read();
            int counterValue = CounterSource8.value();
            int digestValue = DigestSource.value();
            TextFamily family = (TextFamily) BufferAllocator.call(vhValue, ConfigHolder.value(),
                    1705997249, digestValue, -1705997248, noArgs, counterValue);
            TextWeight.Companion companion = TextWeight.Companion;
            int flagAgain = stateFlag;
            int lowAgain = flagAgain & 9;
            // keepCounter becomes stateFlag + 9, by the same ~(2 * low) reduction as elsewhere.
            int stepAgain = ((flagAgain | 9) & ~lowAgain) - ~-(-(lowAgain << 1)) - 1;
            keepCounter = stepAgain % 128;
            int parityAgain = stepAgain % 2;
            androidx.compose.ui.text.font.FontWeight weight = ((TextWeight.Companion) null).standard();
            Object[] sizeArgs = {14, composer};
            int cipherValue = CipherSource.value();
            int lengthValue = LengthSource.value();
            long textSize = ((Long) CallDispatcher.call(sizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.value(),
                    -153189624, 153189624, cipherValue, lengthValue)).longValue();
            int flagMore = stateFlag;
            int lowMore = flagMore & 0x4b;
            int orMore = -(-(flagMore ^ 0x4b | lowMore));
            // total is stateFlag + 75; an odd total sets toggle, toggleSpacing and toggleHeight to
            // 1 and wrap to true, feeding the third, eighth, eleventh and thirteenth render
            // arguments.
            int total = (lowMore & orMore) + (lowMore | orMore);
            keepCounter = total % 128;
            long toggle;
            long toggleSpacing;
            long toggleHeight;
            boolean wrap;
            if (total % 2 != 0) {
                toggle = 1L;
                toggleSpacing = 1L;
                toggleHeight = 1L;
                wrap = true;
            } else {
                toggle = 0L;
                toggleSpacing = 0L;
                toggleHeight = 0L;
                wrap = false;
            }
            // flagMore still holds the stateFlag read above, so keepCounter is set again to
            // stateFlag + 75, the same value total just stored.
            flagMore += 75;
            keepCounter = flagMore % 128;
            int moreParity = flagMore % 2;
            ChunkWriter.render(text, null, toggle, textSize, null, weight, family, toggleSpacing, null, null,
                    toggleHeight, 0, wrap, 0, 0, null, null, composer, 1769472, 0, 130966);
            int counterEnd = keepCounter;
            // stateFlag becomes keepCounter + 7.
            int totalEnd = (counterEnd & 7) + (counterEnd | 7);
            stateFlag = totalEnd % 128;
            int endParity = totalEnd % 2;
        }
        Unit unit = Unit.INSTANCE;
        int counter = keepCounter;
        int lowEnd = counter & 0x31;
        int shifted = (counter ^ 0x31 | lowEnd) << 1;
        int negated = -((counter | 0x31) & ~lowEnd);
        // shifted plus negated is keepCounter + 49, stored in stateFlag.
        int total = (shifted & negated) + (negated | shifted);
        stateFlag = total % 128;
        if (total % 2 == 0) {
            int quotient = 19 / 0;
        }
        return unit;
    }

    /**
     * Case 29 handler: draws the sign_txt_all resource string at size 36 or 14 with counter-driven
     * toggles.
     */
    private static Object renderAllLabelSecond(Object[] args) {
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int flag = stateFlag;
        // sum is stateFlag + 65; on a first call 66, even, so the usual (changed & 3) test
        // applies.
        int sum = (flag ^ 0x41) + ((flag & 0x41) << 1);
        int next = sum % 128;
        keepCounter = next;
        boolean execute;
        // For an odd sum the test (changed & 4) != 2 holds for every changed, since changed & 4 is
        // 0 or 4.
        if (sum % 2 != 0 ? (changed & 4) != 2 : (changed & 3) != 2) {
            int low = next & 0x2d;
            int ored = -(-(next | 0x2d));
            // low + (next | 0x2d) is next + 45, stored in stateFlag.
            int step = (low & ored) + (low | ored);
            stateFlag = step % 128;
            int stepParity = step % 2;
            execute = true;
        } else {
            // shifted plus negated is stateFlag + 29, stored in keepCounter.
            int shifted = (flag | 0x1d) << 1;
            int negated = -(flag ^ 0x1d);
            int step = (shifted ^ negated) + ((negated & shifted) << 1);
            keepCounter = step % 128;
            int stepParity = step % 2;
            execute = false;
        }
        if (!composer.shouldExecute(execute, changed & 1)) {
            composer.skipToGroupEnd();
            int flagAgain = stateFlag;
            // Skipped path: keepCounter becomes stateFlag + 112 - 1, that is + 111.
            int step = ((flagAgain | 0x70) << 1) - (flagAgain ^ 0x70) - 1;
            keepCounter = step % 128;
            int stepParity = step % 2;
        } else {
            int flagAgain = stateFlag;
            int low = flagAgain & 0x21;
            // step is stateFlag + 33; the drawing code below is reached when it is even.
            int step = low + (flagAgain ^ 0x21 | low);
            keepCounter = step % 128;
            if (step % 2 != 0) {
                ResourceStrings.get(AppResources.string.sign_txt_all, composer);
                Object[] noArgs = new Object[0];
                int vhValue = io.appmetrica.analytics.impl.Vh.read();
                int counterValue = CounterSource8.value();
                int digestValue = DigestSource.value();
                TextFamily family = (TextFamily) BufferAllocator.call(vhValue,
                        ConfigHolder.value(), 1705997249, digestValue, -1705997248, noArgs, counterValue);
                TextWeight.Companion companion = TextWeight.Companion;
                ((Object) null).hashCode();
                throw null;
            }
            String text = ResourceStrings.get(AppResources.string.sign_txt_all, composer);
            Object[] noArgs = new Object[0];
            int vhValue = io.appmetrica.analytics.impl.Vh.read();
            int counterValue = CounterSource8.value();
            int digestValue = DigestSource.value();
            TextFamily family = (TextFamily) BufferAllocator.call(vhValue, ConfigHolder.value(),
                    1705997249, digestValue, -1705997248, noArgs, counterValue);
            TextWeight.Companion companion = TextWeight.Companion;
            int counter = keepCounter;
            int lowAgain = counter & 0x39;
            int rest = (counter | 0x39) & ~lowAgain;
            int doubled = -(-(lowAgain << 1));
            // total is keepCounter + 57; an even total requests size 36 and toggle 1, an odd one
            // size 14 and toggle 0.
            int total = (rest ^ doubled) + ((rest & doubled) << 1);
            stateFlag = total % 128;
            androidx.compose.ui.text.font.FontWeight weight;
            long toggle;
            long textSize;
            if (total % 2 == 0) {
                weight = ((TextWeight.Companion) null).standard();
                Object[] sizeArgs = {36, composer};
                int cipherValue = CipherSource.value();
                int lengthValue = LengthSource.value();
                textSize = ((Long) CallDispatcher.call(sizeArgs,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.value(),
                        -153189624, 153189624, cipherValue, lengthValue)).longValue();
                toggle = 1L;
            } else {
                weight = ((TextWeight.Companion) null).standard();
                Object[] sizeArgs = {14, composer};
                int cipherValue = CipherSource.value();
                int lengthValue = LengthSource.value();
                textSize = ((Long) CallDispatcher.call(sizeArgs,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.value(),
                        -153189624, 153189624, cipherValue, lengthValue)).longValue();
                toggle = 0L;
            }
            int counterMore = keepCounter;
            // stateFlag becomes keepCounter + 69, then keepCounter that value + 13; an odd second
            // sum passes 1 as the last-but-one render int.
            int totalMore = (counterMore & 0x46) + (counterMore | 0x46) - 1;
            int nextFlag = totalMore % 128;
            stateFlag = nextFlag;
            int moreParity = totalMore % 2;
            int shifted = (nextFlag | 0xd) << 1;
            int negated = -(~nextFlag & 0xd | nextFlag & ~0xd);
            int totalLast = (shifted & negated) + (negated | shifted);
            keepCounter = totalLast % 128;
            int extraChanged;
            if (totalLast % 2 != 0) {
                extraChanged = 1;
            } else {
                extraChanged = 0;
            }
            ChunkWriter.render(text, null, toggle, textSize, null, weight, family, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1769472, extraChanged, 130966);
        }
        Unit unit = Unit.INSTANCE;
        int counter = keepCounter;
        // shifted plus negated is keepCounter + 19, stored in stateFlag.
        int xored = counter ^ 0x13;
        int shifted = (counter & 0x13 | xored) << 1;
        int negated = -xored;
        int total = (shifted & negated) + (shifted | negated);
        stateFlag = total % 128;
        int totalParity = total % 2;
        return unit;
    }

    /**
     * Case 28: repacks composer and changed into a new array and re-enters dispatch with the same
     * key pair and source calls as allLabelFourthDirect, returning the nested result cast to Unit.
     */
    private static Object forwardAllLabelFourth(Object[] args) {
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int flag = stateFlag;
        int xored = flag & ~0x3b | ~flag & 0x3b;
        int doubled = (flag & 0x3b) << 1;
        // xored plus doubled is stateFlag + 59, stored in keepCounter; both branches make the same
        // nested call.
        int sum = (xored & doubled) + (doubled | xored);
        keepCounter = sum % 128;
        Unit unit;
        if (sum % 2 != 0) {
            // args[1] is re-boxed from its int value, so a Number of another type arrives as an
            // Integer on the nested call.
            Object[] callArgs = {composer, changed};
            int stampValue = StampSource.value();
            int markerValue = MarkerSource.value();
            unit = (Unit) dispatch(TallySource.value(), SeedSource.value(), markerValue, 2140212427, -2140212404,
                    stampValue, callArgs);
            int quotient = 86 / 0;
        } else {
            Object[] callArgs = {composer, changed};
            int stampValue = StampSource.value();
            int markerValue = MarkerSource.value();
            unit = (Unit) dispatch(TallySource.value(), SeedSource.value(), markerValue, 2140212427, -2140212404,
                    stampValue, callArgs);
        }
        // Read after the nested call, so stateFlag here is whatever the nested handler left;
        // keepCounter becomes it + 45.
        int bumped = stateFlag + 45;
        keepCounter = bumped % 128;
        if (bumped % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Case 24: re-enters dispatch with the same key pair and source calls as padesLabelDirect.
     */
    private static Object forwardPadesLabel(Object[] args) {
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int flag = stateFlag;
        // 2 * (flag | 0x71) - (flag ^ 0x71) equals stateFlag + 113.
        int sum = ((flag | 0x71) << 1) - (~flag & 0x71 | flag & ~0x71);
        keepCounter = sum % 128;
        int parity = sum % 2;
        Object[] callArgs = {composer, changed};
        int tallyValue = TallySource.value();
        int gaugeValue = GaugeSource.value();
        Unit unit = (Unit) dispatch(PivotSource.value(), ProbeSource.value(), gaugeValue, 1152305684, -1152305667,
                tallyValue, callArgs);
        // counter is read after the nested call; low ^ ored plus twice their and is keepCounter +
        // 29.
        int counter = keepCounter;
        int low = counter & 0x1d;
        int ored = counter | 0x1d;
        int total = (low ^ ored) + ((ored & low) << 1);
        stateFlag = total % 128;
        if (total % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Case 22: re-enters dispatch with the same key pair and source calls as allLabelFirstDirect.
     */
    private static Object forwardAllLabelFirst(Object[] args) {
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int previous = keepCounter;
        int low = previous & 0x1b;
        // ~(-y) is y - 1, so sum works out as keepCounter + 27, stored in stateFlag.
        int sum = ((previous ^ 0x1b | low) << 1) - ~-((previous | 0x1b) & ~low) - 1;
        stateFlag = sum % 128;
        int parity = sum % 2;
        Object[] callArgs = {composer, changed};
        int signalValue = SignalSource.value();
        int t0Value = io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer();
        Unit unit = (Unit) dispatch(TickerSource.value(), AnchorSource.Companion.value(), t0Value, 2072139805,
                -2072139785, signalValue, callArgs);
        // keepCounter becomes the post-call stateFlag + 29.
        int bumped = stateFlag + 29;
        keepCounter = bumped % 128;
        if (bumped % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Case 21: re-enters dispatch with the same key pair and source calls as
     * completedStatusDirect.
     */
    private static Object forwardCompletedStatus(Object[] args) {
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int flag = stateFlag;
        // sum is stateFlag + 37; on an even sum the nested result is returned after keepCounter is
        // set to the post-call stateFlag + 47.
        int sum = (flag ^ 0x25) + ((flag & 0x25) << 1);
        keepCounter = sum % 128;
        if (sum % 2 == 0) {
            Object[] callArgs = {composer, changed};
            int markerValue = MarkerSource.value();
            int gaugeValue = GaugeSource.value();
            Unit unit = (Unit) dispatch(MarkerSource.value(), CursorSource.value(), gaugeValue, 1540591059,
                    -1540591033, markerValue, callArgs);
            int flagAgain = stateFlag;
            int step = ((flagAgain | 0x2f) << 1) - (flagAgain ^ 0x2f);
            keepCounter = step % 128;
            int stepParity = step % 2;
            return unit;
        }
        Object[] callArgs = {composer, changed};
        int markerValue = MarkerSource.value();
        int gaugeValue = GaugeSource.value();
        Unit unit = (Unit) dispatch(MarkerSource.value(), CursorSource.value(), gaugeValue, 1540591059, -1540591033,
                markerValue, callArgs);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Case 19: re-enters dispatch with the same key pair and source calls as allLabelThirdDirect.
     */
    private static Object forwardAllLabelThird(Object[] args) {
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int flag = stateFlag;
        // -2 - ~x is x - 1, so keepCounter becomes stateFlag + 54 - 1 = stateFlag + 53.
        int sum = -2 - ~((flag & 0x36) + (flag | 0x36));
        keepCounter = sum % 128;
        int parity = sum % 2;
        Object[] callArgs = {composer, changed};
        int markerValue = MarkerSource.value();
        int signalValue = SignalSource.value();
        Unit unit = (Unit) dispatch(SignalSource.value(), BeaconSource.value(), signalValue, -1335360308, 1335360317,
                markerValue, callArgs);
        // Post-call stateFlag + 33 goes to keepCounter.
        int bumped = stateFlag + 33;
        keepCounter = bumped % 128;
        if (bumped % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Case 18: re-enters dispatch with the same key pair and source calls as allLabelSecondDirect.
     */
    private static Object forwardAllLabelSecond(Object[] args) {
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int flag = stateFlag;
        // keepCounter becomes stateFlag + 112 - 1 = stateFlag + 111.
        int sum = -2 - ~((flag & 0x70) + (flag | 0x70));
        keepCounter = sum % 128;
        int parity = sum % 2;
        Object[] callArgs = {composer, changed};
        int signalValue = SignalSource.value();
        int nonceValue = NonceSource.value();
        Unit unit = (Unit) dispatch(SeedSource.value(), AnchorSource.Companion.value(), nonceValue, 233199983,
                -233199954, signalValue, callArgs);
        // Post-call stateFlag + 119 goes to keepCounter.
        int bumped = stateFlag + 119;
        keepCounter = bumped % 128;
        if (bumped % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Case 15: returns writeFn and never reads args, so an empty array is enough.
     */
    private static Object loadWriteFn(Object[] args) {
        int zero = 2 % 2;
        int previous = keepCounter;
        // sum is keepCounter + 109, stored in stateFlag; writeFn is returned on an odd sum.
        int sum = (previous & 0x6d) + (previous | 0x6d);
        stateFlag = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Function2<Composer, Integer, Unit> function = writeFn;
        // stateFlag is replaced by keepCounter + 41, computed from the value read at entry.
        int low = previous & 0x29;
        int step = low + (previous ^ 0x29 | low);
        stateFlag = step % 128;
        int stepParity = step % 2;
        return function;
    }

    /**
     * Case 14: returns negativeFn without reading args; stateFlag becomes keepCounter + 7, and
     * negativeFn is returned when that sum is odd.
     */
    private static Object loadNegativeFn(Object[] args) {
        int zero = 2 % 2;
        int bumped = keepCounter + 7;
        stateFlag = bumped % 128;
        if (bumped % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return negativeFn;
    }

    /**
     * Case 12: re-enters dispatch with the same key pair and source calls as failedLabelDirect.
     */
    private static Object forwardFailedLabel(Object[] args) {
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int previous = keepCounter;
        // xored plus doubled is keepCounter + 53, stored in stateFlag; an odd sum takes the branch
        // that returns.
        int xored = previous ^ 0x35;
        int doubled = -(-((previous & 0x35) << 1));
        int sum = (xored & doubled) + (doubled | xored);
        stateFlag = sum % 128;
        if (sum % 2 != 0) {
            Object[] callArgs = {composer, changed};
            int t0Value = io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer();
            int pivotValue = PivotSource.value();
            Unit unit = (Unit) dispatch(PivotSource.value(),
                    io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer(), pivotValue, 752482290, -752482263,
                    t0Value, callArgs);
            // After the call, stateFlag becomes keepCounter + 107; the result is returned when
            // that is odd.
            int counter = keepCounter;
            int low = counter & 0x6b;
            int step = low + (counter ^ 0x6b | low);
            stateFlag = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unit;
        }
        Object[] callArgs = {composer, changed};
        int t0Value = io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer();
        int pivotValue = PivotSource.value();
        Unit unit = (Unit) dispatch(PivotSource.value(),
                io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer(), pivotValue, 752482290, -752482263,
                t0Value, callArgs);
        throw null;
    }

    /**
     * Case 11: re-enters dispatch with the same key pair and source calls as completedLabelDirect.
     */
    private static Object forwardCompletedLabel(Object[] args) {
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int flag = stateFlag;
        // rest ^ doubled plus twice rest & doubled is stateFlag + 43; an even sum takes the
        // returning branch.
        int low = flag & 0x2b;
        int rest = (flag | 0x2b) & ~low;
        int doubled = low << 1;
        int sum = (rest ^ doubled) + ((rest & doubled) << 1);
        keepCounter = sum % 128;
        if (sum % 2 == 0) {
            Object[] callArgs = {composer, changed};
            int sampleValue = SampleSource.value();
            int probeValue = ProbeSource.value();
            Unit unit = (Unit) dispatch(SeedSource.value(), PivotSource.value(), probeValue, -1041163511, 1041163517,
                    sampleValue, callArgs);
            // After the call, keepCounter becomes stateFlag + 37.
            int flagAgain = stateFlag;
            int lowAgain = flagAgain & 0x25;
            int orAgain = flagAgain ^ 0x25 | lowAgain;
            int step = ((lowAgain | orAgain) << 1) - (orAgain ^ lowAgain);
            keepCounter = step % 128;
            int stepParity = step % 2;
            return unit;
        }
        Object[] callArgs = {composer, changed};
        int sampleValue = SampleSource.value();
        int probeValue = ProbeSource.value();
        Unit unit = (Unit) dispatch(SeedSource.value(), PivotSource.value(), probeValue, -1041163511, 1041163517,
                sampleValue, callArgs);
        throw null;
    }

    /**
     * Case 10: re-enters dispatch with the same key pair and source calls as binaryLabelDirect,
     * and always returns the nested result.
     */
    private static Object forwardBinaryLabel(Object[] args) {
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int flag = stateFlag;
        // keepCounter becomes stateFlag + 107 modulo 128.
        int sum = (flag & 0x6b) + (flag | 0x6b);
        keepCounter = sum % 128;
        int parity = sum % 2;
        Object[] callArgs = {composer, changed};
        int t0Value = io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer();
        int stampValue = StampSource.value();
        Unit unit = (Unit) dispatch(io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer(),
                StampSource.value(), stampValue, -207032991, 207033007, t0Value, callArgs);
        // shifted plus negated is post-call keepCounter + 35, stored in stateFlag.
        int counter = keepCounter;
        int low = counter & 0x23;
        int shifted = (counter ^ 0x23 | low) << 1;
        int negated = -((counter | 0x23) & ~low);
        int total = ((shifted | negated) << 1) - (negated ^ shifted);
        stateFlag = total % 128;
        int totalParity = total % 2;
        return unit;
    }

    /**
     * Case 8: re-enters dispatch with the same key pair and source calls as pdfLabelDirect.
     */
    private static Object forwardPdfLabel(Object[] args) {
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        // shifted plus negated is stateFlag + 27; an even sum returns the nested result directly,
        // with no further counter step.
        int flag = stateFlag;
        int shifted = (flag ^ 0x1b | flag & 0x1b) << 1;
        int negated = -(~flag & 0x1b | flag & ~0x1b);
        int sum = (shifted & negated) + (negated | shifted);
        keepCounter = sum % 128;
        if (sum % 2 == 0) {
            Object[] callArgs = {composer, changed};
            int sampleValue = SampleSource.value();
            int nonceValue = NonceSource.value();
            return (Unit) dispatch(AnchorSource.Companion.value(), SampleSource.value(), nonceValue, 323618534,
                    -323618509, sampleValue, callArgs);
        }
        Object[] callArgs = {composer, changed};
        int sampleValue = SampleSource.value();
        int nonceValue = NonceSource.value();
        Unit unit = (Unit) dispatch(AnchorSource.Companion.value(), SampleSource.value(), nonceValue, 323618534,
                -323618509, sampleValue, callArgs);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Case 7: returns contentViewFn on every call and never reads args.
     */
    private static Object loadContentViewFn(Object[] args) {
        int zero = 2 % 2;
        // stateFlag is set to keepCounter + 43, then replaced by keepCounter + 35, both from the
        // value read at entry.
        int previous = keepCounter;
        int shifted = (previous ^ 0x2b | previous & 0x2b) << 1;
        int negated = -(previous & ~0x2b | ~previous & 0x2b);
        int sum = (shifted & negated) + (shifted | negated);
        stateFlag = sum % 128;
        int parity = sum % 2;
        Function2<Composer, Integer, Unit> function = contentViewFn;
        int step = (previous ^ 0x23) + ((previous & 0x23) << 1);
        stateFlag = step % 128;
        int stepParity = step % 2;
        return function;
    }

    /**
     * Case 5: re-enters dispatch with the same key pair and source calls as failedStatusDirect,
     * and always returns the nested result.
     */
    private static Object forwardFailedStatus(Object[] args) {
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        // low + (previous | 0x51) is keepCounter + 81, stored in stateFlag.
        int previous = keepCounter;
        int low = previous & 0x51;
        int ored = previous ^ 0x51 | low;
        int sum = (low ^ ored) + ((ored & low) << 1);
        stateFlag = sum % 128;
        int parity = sum % 2;
        Object[] callArgs = {composer, changed};
        int sampleValue = SampleSource.value();
        int cursorValue = CursorSource.value();
        Unit unit = (Unit) dispatch(TokenSource.value(), BeaconSource.value(), cursorValue, 1039843816, -1039843816,
                sampleValue, callArgs);
        // After the call, stateFlag becomes keepCounter + 121.
        int counter = keepCounter;
        int step = (counter ^ 0x79) + ((counter & 0x79) << 1);
        stateFlag = step % 128;
        int stepParity = step % 2;
        return unit;
    }

    /**
     * Case 4: returns contextFn; keepCounter is set to stateFlag + 33, then stateFlag + 51.
     */
    private static Object loadContextFn(Object[] args) {
        int zero = 2 % 2;
        int flag = stateFlag;
        int sum = (flag ^ 0x21) + ((flag & 0x21) << 1);
        keepCounter = sum % 128;
        int parity = sum % 2;
        Function2<Composer, Integer, Unit> function = contextFn;
        int step = (flag ^ 0x33) + ((flag & 0x33) << 1);
        keepCounter = step % 128;
        int stepParity = step % 2;
        return function;
    }

    /**
     * Case 3: returns readFn; stateFlag becomes keepCounter + 23, then keepCounter that value +
     * 99.
     */
    private static Object loadReadFn(Object[] args) {
        int zero = 2 % 2;
        int previous = keepCounter;
        int sum = (previous ^ 0x17) + ((previous & 0x17) << 1);
        int next = sum % 128;
        stateFlag = next;
        int parity = sum % 2;
        Function2<Composer, Integer, Unit> function = readFn;
        int low = next & 0x63;
        int step = low + (next ^ 0x63 | low);
        keepCounter = step % 128;
        int stepParity = step % 2;
        return function;
    }

    /**
     * Case 2: returns iconFn; keepCounter is set to stateFlag + 103, then replaced by stateFlag +
     * 11.
     */
    private static Object loadIconFn(Object[] args) {
        int zero = 2 % 2;
        int flag = stateFlag;
        int bumped = flag + 103;
        keepCounter = bumped % 128;
        int parity = bumped % 2;
        Function2<Composer, Integer, Unit> function = iconFn;
        int step = (flag & ~0xb | ~flag & 0xb) - ~((flag & 0xb) << 1) - 1;
        keepCounter = step % 128;
        int stepParity = step % 2;
        return function;
    }

    /**
     * Case 1: re-enters dispatch with the same key pair and source calls as cmsLabelDirect.
     */
    private static Object forwardCmsLabel(Object[] args) {
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        // low + (previous | 0x5f) is keepCounter + 95, stored in stateFlag.
        int previous = keepCounter;
        int low = previous & 0x5f;
        int ored = previous ^ 0x5f | low;
        int sum = (low & ored) + (ored | low);
        stateFlag = sum % 128;
        int parity = sum % 2;
        Object[] callArgs = {composer, changed};
        int markerValue = MarkerSource.value();
        int tickerValue = TickerSource.value();
        Unit unit = (Unit) dispatch(CursorSource.value(), BeaconSource.value(), tickerValue, 1726426694, -1726426681,
                markerValue, callArgs);
        // After the call, stateFlag becomes keepCounter + 79.
        int counter = keepCounter;
        int step = (counter ^ 0x4f) + ((counter & 0x4f) << 1);
        stateFlag = step % 128;
        if (step % 2 == 0) {
            int quotient = 53 / 0;
        }
        return unit;
    }

    /**
     * Passes an empty args array to dispatch with the pair -1358488622 / 1358488626 and casts the
     * result to Function2; the lambda-returning handlers never read args, while a drawing handler
     * would fail on args[0].
     */
    public static Function2<Composer, Integer, Unit> getContextFn() {
        Object[] args = new Object[0];
        int probeValue = ProbeSource.value();
        int t0Value = io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer();
        return (Function2) dispatch(TickerSource.value(), SignalSource.value(), t0Value, -1358488622, 1358488626,
                probeValue, args);
    }

    /**
     * Lambda getter with the pair -1602644829 / 1602644843 and an empty args array; source values
     * are evaluated left to right, marker and seed before anchor and token.
     */
    public static Function2<Composer, Integer, Unit> getNegativeFn() {
        Object[] args = new Object[0];
        int markerValue = MarkerSource.value();
        int seedValue = SeedSource.value();
        return (Function2) dispatch(AnchorSource.Companion.value(), TokenSource.value(), seedValue, -1602644829,
                1602644843, markerValue, args);
    }

    /**
     * Lambda getter with the pair -688758018 / 688758033; a handler returning anything but a
     * Function2 makes the cast fail.
     */
    public static Function2<Composer, Integer, Unit> getWriteFn() {
        Object[] args = new Object[0];
        int seedValue = SeedSource.value();
        int anchorValue = AnchorSource.Companion.value();
        return (Function2) dispatch(SampleSource.value(), PivotSource.value(), anchorValue, -688758018, 688758033,
                seedValue, args);
    }

    /**
     * Lambda getter with the pair -1863096356 / 1863096358 and an empty args array.
     */
    public static Function2<Composer, Integer, Unit> getIconFn() {
        Object[] args = new Object[0];
        int anchorValue = AnchorSource.Companion.value();
        int sampleValue = SampleSource.value();
        return (Function2) dispatch(BeaconSource.value(), TallySource.value(), sampleValue, -1863096356, 1863096358,
                anchorValue, args);
    }

    /**
     * Lambda getter with the pair 1697481671 / -1697481664 and an empty args array.
     */
    public static Function2<Composer, Integer, Unit> getContentViewFn() {
        Object[] args = new Object[0];
        int anchorValue = AnchorSource.Companion.value();
        int t0Value = io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer();
        return (Function2) dispatch(SignalSource.value(), BeaconSource.value(), t0Value, 1697481671, -1697481664,
                anchorValue, args);
    }

    /**
     * Lambda getter with the pair -1992709858 / 1992709861 and an empty args array.
     */
    public static Function2<Composer, Integer, Unit> getReadFn() {
        Object[] args = new Object[0];
        int cursorValue = CursorSource.value();
        int signalValue = SignalSource.value();
        return (Function2) dispatch(TokenSource.value(), TallySource.value(), signalValue, -1992709858, 1992709861,
                cursorValue, args);
    }

    /**
     * Makes the same dispatch call as forwardPdfLabel, with the same source calls in the same
     * order, but from typed parameters and without that handler's counter steps.
     */
    private static final Unit pdfLabelDirect(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int sampleValue = SampleSource.value();
        int nonceValue = NonceSource.value();
        return (Unit) dispatch(AnchorSource.Companion.value(), SampleSource.value(), nonceValue, 323618534, -323618509,
                sampleValue, args);
    }

    /**
     * Same dispatch call as forwardCmsLabel, taking composer and changed directly.
     */
    private static final Unit cmsLabelDirect(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int markerValue = MarkerSource.value();
        int tickerValue = TickerSource.value();
        return (Unit) dispatch(CursorSource.value(), BeaconSource.value(), tickerValue, 1726426694, -1726426681,
                markerValue, args);
    }

    /**
     * Same dispatch call as forwardFailedStatus; its key pair, 1039843816 and -1039843816, are
     * exact negatives.
     */
    private static final Unit failedStatusDirect(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int sampleValue = SampleSource.value();
        int cursorValue = CursorSource.value();
        return (Unit) dispatch(TokenSource.value(), BeaconSource.value(), cursorValue, 1039843816, -1039843816,
                sampleValue, args);
    }

    /**
     * Same dispatch call as forwardBinaryLabel, calling T0 and StampSource twice each.
     */
    private static final Unit binaryLabelDirect(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int t0Value = io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer();
        int stampValue = StampSource.value();
        return (Unit) dispatch(io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer(), StampSource.value(),
                stampValue, -207032991, 207033007, t0Value, args);
    }

    /**
     * Same dispatch call as forwardAllLabelFirst, taking composer and changed directly.
     */
    private static final Unit allLabelFirstDirect(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int signalValue = SignalSource.value();
        int t0Value = io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer();
        return (Unit) dispatch(TickerSource.value(), AnchorSource.Companion.value(), t0Value, 2072139805, -2072139785,
                signalValue, args);
    }

    /**
     * Same dispatch call as forwardAllLabelSecond, taking composer and changed directly.
     */
    private static final Unit allLabelSecondDirect(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int signalValue = SignalSource.value();
        int nonceValue = NonceSource.value();
        return (Unit) dispatch(SeedSource.value(), AnchorSource.Companion.value(), nonceValue, 233199983, -233199954,
                signalValue, args);
    }

    /**
     * Same dispatch call as forwardAllLabelThird; SignalSource is called twice.
     */
    private static final Unit allLabelThirdDirect(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int markerValue = MarkerSource.value();
        int signalValue = SignalSource.value();
        return (Unit) dispatch(SignalSource.value(), BeaconSource.value(), signalValue, -1335360308, 1335360317,
                markerValue, args);
    }

    /**
     * Same dispatch call as forwardCompletedStatus; MarkerSource is called twice.
     */
    private static final Unit completedStatusDirect(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int markerValue = MarkerSource.value();
        int gaugeValue = GaugeSource.value();
        return (Unit) dispatch(MarkerSource.value(), CursorSource.value(), gaugeValue, 1540591059, -1540591033,
                markerValue, args);
    }

    /**
     * Same dispatch call as forwardCompletedLabel, taking composer and changed directly.
     */
    private static final Unit completedLabelDirect(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int sampleValue = SampleSource.value();
        int probeValue = ProbeSource.value();
        return (Unit) dispatch(SeedSource.value(), PivotSource.value(), probeValue, -1041163511, 1041163517,
                sampleValue, args);
    }

    /**
     * Same dispatch call as forwardPadesLabel, taking composer and changed directly.
     */
    private static final Unit padesLabelDirect(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int tallyValue = TallySource.value();
        int gaugeValue = GaugeSource.value();
        return (Unit) dispatch(PivotSource.value(), ProbeSource.value(), gaugeValue, 1152305684, -1152305667,
                tallyValue, args);
    }

    /**
     * Same dispatch call as forwardAllLabelFourth, taking composer and changed directly.
     */
    private static final Unit allLabelFourthDirect(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int stampValue = StampSource.value();
        int markerValue = MarkerSource.value();
        return (Unit) dispatch(TallySource.value(), SeedSource.value(), markerValue, 2140212427, -2140212404,
                stampValue, args);
    }

    /**
     * Same dispatch call as forwardFailedLabel; PivotSource and T0 are each called twice.
     */
    private static final Unit failedLabelDirect(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int t0Value = io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer();
        int pivotValue = PivotSource.value();
        return (Unit) dispatch(PivotSource.value(), io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer(),
                pivotValue, 752482290, -752482263, t0Value, args);
    }

    /**
     * Public entry for a caller holding a Composer: wraps composer and changed in a two-element
     * array and calls dispatch with the pair -718375740 / 718375741, which differs from
     * cmsLabelDirect's pair; the handler reached must return Unit or the cast fails.
     */
    public static Unit cmsLabel(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int t0Value = io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer();
        int cursorValue = CursorSource.value();
        return (Unit) dispatch(BeaconSource.value(), TickerSource.value(), cursorValue, -718375740, 718375741,
                t0Value, args);
    }

    /**
     * Public entry with the pair -1517150852 / 1517150864; SeedSource is read twice, the second
     * value going to offset and the first to noise.
     */
    public static Unit failedLabel(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int seedValue = SeedSource.value();
        int seedValueAgain = SeedSource.value();
        return (Unit) dispatch(SignalSource.value(), PivotSource.value(), seedValueAgain, -1517150852, 1517150864,
                seedValue, args);
    }

    /**
     * Public entry with the pair 835704928 / -835704917; the result is cast to Unit.
     */
    public static Unit completedLabel(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int anchorValue = AnchorSource.Companion.value();
        int probeValue = ProbeSource.value();
        return (Unit) dispatch(SampleSource.value(), SeedSource.value(), probeValue, 835704928, -835704917,
                anchorValue, args);
    }

    /**
     * Public entry with the pair -1019187069 / 1019187097; changed is boxed into args[1] for the
     * handler to read back.
     */
    public static Unit allLabelFourth(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int anchorValue = AnchorSource.Companion.value();
        int sampleValue = SampleSource.value();
        return (Unit) dispatch(MarkerSource.value(), PivotSource.value(), sampleValue, -1019187069, 1019187097,
                anchorValue, args);
    }

    /**
     * Public entry with the pair -1698466357 / 1698466365; the result is cast to Unit.
     */
    public static Unit pdfLabel(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int probeValue = ProbeSource.value();
        int tokenValue = TokenSource.value();
        return (Unit) dispatch(CursorSource.value(), MarkerSource.value(), tokenValue, -1698466357, 1698466365,
                probeValue, args);
    }

    /**
     * Public entry with the pair -1130363401 / 1130363425; the result is cast to Unit.
     */
    public static Unit padesLabel(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int beaconValue = BeaconSource.value();
        int gaugeValue = GaugeSource.value();
        return (Unit) dispatch(SignalSource.value(), NonceSource.value(), gaugeValue, -1130363401, 1130363425,
                beaconValue, args);
    }

    /**
     * Public entry with the pair 165971165 / -165971144; SampleSource is called twice, for seed
     * and mask.
     */
    public static Unit completedStatus(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int tokenValue = TokenSource.value();
        int cursorValue = CursorSource.value();
        return (Unit) dispatch(SampleSource.value(), SampleSource.value(), cursorValue, 165971165, -165971144,
                tokenValue, args);
    }

    /**
     * Public entry with the pair -342506403 / 342506408; the result is cast to Unit.
     */
    public static Unit failedStatus(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int nonceValue = NonceSource.value();
        int sampleValue = SampleSource.value();
        return (Unit) dispatch(SampleSource.value(), SeedSource.value(), sampleValue, -342506403, 342506408,
                nonceValue, args);
    }

    /**
     * Public entry with the pair 2117842737 / -2117842719; the result is cast to Unit.
     */
    public static Unit allLabelSecond(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int tokenValue = TokenSource.value();
        int signalValue = SignalSource.value();
        return (Unit) dispatch(TickerSource.value(), SampleSource.value(), signalValue, 2117842737, -2117842719,
                tokenValue, args);
    }

    /**
     * Public entry with the pair -1769616390 / 1769616409; the result is cast to Unit.
     */
    public static Unit allLabelThird(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int seedValue = SeedSource.value();
        int cursorValue = CursorSource.value();
        return (Unit) dispatch(SignalSource.value(), GaugeSource.value(), cursorValue, -1769616390, 1769616409,
                seedValue, args);
    }

    /**
     * Public entry with the pair -284038353 / 284038375; the result is cast to Unit.
     */
    public static Unit allLabelFirst(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int beaconValue = BeaconSource.value();
        int markerValue = MarkerSource.value();
        return (Unit) dispatch(PivotSource.value(), TokenSource.value(), markerValue, -284038353, 284038375,
                beaconValue, args);
    }

    /**
     * Public entry with the pair -2120011567 / 2120011577; PivotSource is called twice, for noise
     * and seed.
     */
    public static Unit binaryLabel(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int pivotValue = PivotSource.value();
        int t0Value = io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer();
        return (Unit) dispatch(PivotSource.value(), SignalSource.value(), t0Value, -2120011567, 2120011577,
                pivotValue, args);
    }
}
