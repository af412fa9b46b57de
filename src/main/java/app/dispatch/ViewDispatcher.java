/*
 * Renders a small error row, made of an icon and an invalid phone number label, through one
 * integer-keyed switch. Public entry points pack their arguments into an Object array and call
 * dispatch with keys read from key holders. dispatch folds the keys into a target number and hands
 * the array to one of six private implementations. Two of those implementations call dispatch
 * again with fresh keys. Each implementation casts the array slots back to a Composer, an optional
 * ColumnScope and a flags int, and it steps the shared static counters on every branch, so later
 * parity checks read the updated values.
 */
package app.dispatch;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter;
import io.appmetrica.analytics.coreutils.impl.j;
import io.appmetrica.analytics.impl.Vh;
import io.appmetrica.analytics.impl.f9;
import io.appmetrica.analytics.impl.gh;
import io.appmetrica.analytics.networktasks.internal.RequestDataHolder;

public final class ViewDispatcher {

    /**
     * Single shared instance. Every member of the class is static, so this instance holds no state
     * of its own and is only a handle to the class.
     */
    public static final ViewDispatcher INSTANCE = new ViewDispatcher();

    /**
     * Composable callback that takes a Composer and a flags int. It is set once in the static
     * initializer, and requestCallback returns it as it is without calling it.
     */
    private static Function2<Composer, Integer, VoidResult> callbackA;
    /**
     * Three-argument counterpart that takes a ColumnScope first. It is set once in the static
     * initializer and returned unchanged by converterCallback.
     */
    private static Callback3<ColumnScope, Composer, Integer, VoidResult> callbackB;

    // Opaque state shared by the branch checks below.
    private static int counterA = 1;
    /**
     * counterB and counterC are read and rewritten alternately by every implementation below. Each
     * update adds a small positive constant and then takes the result modulo 128, so both counters
     * stay in 0..127 once the class is loaded.
     */
    private static int counterB = 1;
    private static int counterC;

    /**
     * Only the static initializer writes this counter in the shown code. It starts at the default
     * 0 until that write.
     */
    private static int counterD;

    static {
        // Each lambda object is wrapped by LambdaFactory.create together with an integer key and
        // false. The returned holder is then cast to the function type of its field, so the holder
        // must implement that type or class initialization fails.
        LambdaHolder raw2 = LambdaFactory.create(1998750875, false, new RequestLambda());
        callbackA = (Function2<Composer, Integer, VoidResult>) raw2;
        LambdaHolder raw = LambdaFactory.create(391317965, false, new ConverterLambda());
        int bit = counterA;
        // (a & b) + (a | b) always equals a + b, so this sum is counterA + 0x79. With the initial
        // counterA of 1: 1 & 121 = 1 and 1 | 121 = 121, giving 122. counterD becomes 122 and the
        // parity is 0, so the initializer goes on to store callbackB and completes.
        int sum = (bit & 0x79) + (bit | 0x79);
        counterD = sum % 128;
        int parity = sum % 2;
        callbackB = (Callback3<ColumnScope, Composer, Integer, VoidResult>) raw;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Picks one of the implementations below by a key computed from the arguments
     * and runs it with {@code args}.
     */
    public static Object dispatch(int select, int argA, int argB, Object[] args, int callIndex, int seedA, int seedB) {
        // The inverted copies feed three bitwise mixes. mixA reduces to (argA & ~seedB) | (seedA &
        // seedB & ~argA). mixB reduces to (seedA & ~seedB & ~argA) | (seedB & argA). mixC is argA
        // & seedA.
        int notArgA = ~argA;
        int notSeedA = ~seedA;
        int notSeedB = ~seedB;
        int mixA = ~(notArgA | seedB) | ~(notSeedA | notSeedB | argA);
        int mixB = ~(seedB | (notSeedA | argA)) | ~(notSeedB | notArgA);
        int mixC = ~(notArgA | notSeedA);
        // All of this arithmetic is 32-bit int and wraps silently on overflow. The target
        // therefore depends on the exact bits of every argument, and changing one key constant at
        // a call site, or one holder's return value, sends the call to a different case.
        int sum = seedA + argA + select + 762713021 * callIndex + 1579510587 * argB;
        int square = sum * sum;
        // warmup combines every input once more and is squared into target. This makes target a
        // polynomial in the seven arguments rather than a direct copy of select.
        int warmup = seedA * -1364308824 - 1074288667 + argA * -1364308824 + mixA * 659 + mixB * 659 + mixC * 659
                + select * -1364308165 + callIndex * -893132913 + argB * 986770329 + square * -1162149888;
        int target = seedA * -1846875272 - 1480523776 + -1846875272 * argA + mixA * -1613556599 + mixB * -1613556599
                + -1613556599 * mixC + 834535424 * select + -750387200 * callIndex + -523632640 * argB
                + -1971257344 * square + warmup * warmup * -1529413632;
        // Targets 1 to 5 pick the named implementations. Any other value, including a negative
        // one, falls to dispatchConverter. That method casts args[0..2] at once, so an unexpected
        // key with a shorter or differently typed array fails there with a cast or index
        // exception.
        switch (target) {
            case 1:
                return renderContent(args);
            case 2:
                return dispatchRequest(args);
            case 3:
                return renderIcon(args);
            case 4:
                return requestCallback(args);
            case 5:
                return converterCallback(args);
            default:
                return dispatchConverter(args);
        }
    }

    /**
     * Expects args as {Composer, Number flags}. It decides whether its group must run, then either
     * draws the ic_mobile icon or skips to the group end. It returns VoidResult.INSTANCE on both
     * paths.
     */
    private static Object renderIcon(Object[] args) {
        Composer request = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int entryState = ViewDispatcher.counterB;
        // Entry step: counterB + 0x53, by the identity (a & b) + (a | b) = a + b. With counterB at
        // 1, this gives 84. counterC becomes 84, and the parity is 0.
        int entryStep = (entryState & 0x53) + (entryState | 0x53);
        int entryNext = entryStep % 128;
        ViewDispatcher.counterC = entryNext;
        int entryParity = entryStep % 2;
        boolean changed;
        // Only when the two low flag bits equal 2 is changed forced to false here. For any other
        // value, the parity of counterC + 0x55, stored into counterB, decides it.
        if ((flags & 3) != 2) {
            int changedAnd = entryNext & 0x55;
            int changedStep = changedAnd + (entryNext ^ 0x55 | changedAnd);
            ViewDispatcher.counterB = changedStep % 128;
            if (changedStep % 2 != 0) {
                changed = true;
            } else {
                changed = false;
            }
        } else {
            entryState += 111;
            ViewDispatcher.counterC = entryState % 128;
            int sameParity = entryState % 2;
            changed = false;
        }
        int exitStep;
        // shouldExecute receives the changed decision and the lowest flag bit. When it returns
        // false, nothing is drawn and the else branch skips the group.
        if (request.shouldExecute(changed, flags & 1)) {
            int drawState = ViewDispatcher.counterB;
            int drawAnd = drawState & 0x2b;
            int drawXor = (drawState | 0x2b) & ~drawAnd;
            int drawCarry = drawAnd << 1;
            // drawXor + drawCarry is counterB + 0x2b, because (a ^ b) + ((a & b) << 1) = a + b.
            // The result goes to counterC modulo 128.
            int drawStep = (drawXor & drawCarry) + (drawXor | drawCarry);
            ViewDispatcher.counterC = drawStep % 128;
            int drawParity = drawStep % 2;
            // The ic_mobile drawable is loaded as a painter through the same composer. It is
            // passed to IconView.show with a null description, a null modifier and a zero long,
            // while 48 and 12 go through unchanged.
            IconPainter painter = PainterLoader.load(AppResources.drawable.ic_mobile, request);
            int iconState = ViewDispatcher.counterC;
            int iconAnd = iconState & 0x7b;
            int iconStep = iconAnd + (iconState ^ 0x7b | iconAnd);
            ViewDispatcher.counterB = iconStep % 128;
            int iconParity = iconStep % 2;
            IconView.show(painter, null, null, 0L, request, 48, 12);
            if (iconParity == 0) {
                int trap = 64 / 0;
            }
            int shownState = ViewDispatcher.counterB;
            // exitStep is counterB + 0x33, and counterC takes it modulo 128 below, like the skip
            // path.
            exitStep = (shownState ^ 0x33) + ((shownState & 0x33) << 1);
        } else {
            // skipToGroupEnd moves the composer past the group when the body is not run. The exit
            // step still runs afterwards, so both paths update counterC the same way.
            request.skipToGroupEnd();
            int skipState = ViewDispatcher.counterB;
            int skipAnd = skipState & 0x69;
            // (a ^ b | a & b) is a | b, and ~-x is x - 1. The expression therefore reduces to 2(a
            // | b) - (a ^ b), which is counterB + 0x69.
            exitStep = ((skipState ^ 0x69 | skipAnd) << 1) - ~-((skipState | 0x69) & ~skipAnd) - 1;
        }
        ViewDispatcher.counterC = exitStep % 128;
        int exitParity = exitStep % 2;
        VoidResult result = VoidResult.INSTANCE;
        int resultState = ViewDispatcher.counterC;
        // counterC + 0x17 goes into counterB before the shared VoidResult is returned. The result
        // object itself never depends on the counters.
        int resultStep = (resultState ^ 0x17) + ((resultState & 0x17) << 1);
        ViewDispatcher.counterB = resultStep % 128;
        int resultParity = resultStep % 2;
        return result;
    }

    /**
     * Expects args as {ColumnScope, Request2, Number flags}. When the request runs, it opens
     * a node, sets its measurement, locals, key hash and style, then shows an error icon and the
     * invalid phone number label before closing the node.
     */
    private static Object renderContent(Object[] args) {
        ColumnScope converter = (ColumnScope) args[0];
        Composer request = (Composer) args[1];
        int flags = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int entryState = ViewDispatcher.counterB;
        int entryAnd = entryState & 0x77;
        int entryXor = (entryState | 0x77) & ~entryAnd;
        int entryCarry = entryAnd << 1;
        // The entry step is counterB + 0x77. Its parity picks which flag mask test is applied
        // below.
        int entryStep = (entryXor ^ entryCarry) + ((entryXor & entryCarry) << 1);
        ViewDispatcher.counterC = entryStep % 128;
        boolean changed;
        // The three labels settle changed. Breaking out of matched steps counterC and then reaches
        // changed = false. Breaking out of unchanged also reaches false. Only a fall-through with
        // an odd missStep sets changed = true.
        decided: {
            unchanged: {
                matched: {
                    if (entryStep % 2 != 0) {
                        // Both parities check the ColumnScope for null before any flag test, so a
                        // missing scope stops the call before anything is composed.
                        Checks.requireNotNull(converter, "");
                        if ((flags & 0x4c) == 33) {
                            break matched;
                        }
                    } else {
                        Checks.requireNotNull(converter, "");
                        // On an even entry step, flags with bit 4 set and bit 0 clear count as
                        // matched, which leaves changed false.
                        if ((flags & 0x11) == 16) {
                            break matched;
                        }
                    }
                    // missStep is counterC + 11. An even result leads to changed = false, and an
                    // odd one to changed = true.
                    int missStep = ViewDispatcher.counterC + 11;
                    ViewDispatcher.counterB = missStep % 128;
                    if (missStep % 2 == 0) {
                        break unchanged;
                    }
                    changed = true;
                    break decided;
                }
                int matchState = ViewDispatcher.counterB;
                int matchAnd = matchState & 0x33;
                int matchOr = -(-(matchState | 0x33));
                int matchStep = ((matchAnd | matchOr) << 1) - (matchOr ^ matchAnd);
                ViewDispatcher.counterC = matchStep % 128;
                int matchParity = matchStep % 2;
            }
            changed = false;
        }
        if (request.shouldExecute(changed, flags & 1)) {
            // Every value from here up to the comparison is built only from flags and fixed
            // constants. For a given flags value, the choice between padding argument 23 and 8 is
            // therefore always the same.
            int notFlags = ~flags;
            int maskedNot = 0x2deea2e9 & notFlags;
            int xorNot = (0x2deea2e9 | notFlags) & ~maskedNot;
            int norNot = ~(xorNot & maskedNot | xorNot ^ maskedNot);
            int norXor = norNot ^ 0x52005d12;
            int norAnd = norNot & 0x52005d12;
            int norOr = norAnd & norXor | norXor ^ norAnd;
            int highNor = ~(0xad552045 & notFlags | notFlags ^ 0xad552045);
            int blendXor = ~highNor & norOr | ~norOr & highNor;
            int blendAnd = norOr & highNor;
            int leftBase = 2001784184 + (blendAnd & blendXor | blendXor ^ blendAnd) * -397;
            int leftShifted = (leftBase & 0xd56fab16) + (0xd56fab16 | leftBase);
            int flagsAnd = flags & 0x52005d12;
            int flagsXor = (0x52005d12 | flags) & ~flagsAnd;
            int flagsOr = flagsAnd & flagsXor | flagsXor ^ flagsAnd;
            int orAnd = flagsOr & 0x2d442041;
            int leftTerm = -(-(((flagsOr | 0x2d442041) & ~orAnd | orAnd) * 397));
            int leftSide = (leftShifted & leftTerm) + (leftTerm | leftShifted);
            int inverted = ~flags;
            int selectMix = 0x367df57f & inverted | flags & 0xc9820a80;
            int selectAnd = 0x367df57f & flags;
            int selectOr = selectAnd & selectMix | selectMix ^ selectAnd;
            int selectNot = (selectOr | ~selectOr) & ~selectOr;
            int invAnd = inverted & 0x48cd1b87;
            int invXor = (0x48cd1b87 | inverted) & ~invAnd;
            int invNor = ~(invXor & invAnd | invXor ^ invAnd);
            int pairXor = selectNot ^ invNor;
            int pairAnd = selectNot & invNor;
            int pairOr = pairAnd & pairXor | pairXor ^ pairAnd;
            int invNorHigh = ~(inverted ^ 0xc9820a80 | inverted & 0xc9820a80);
            int rightTerm = -(-((pairOr & invNorHigh | (~invNorHigh & pairOr | ~pairOr & invNorHigh)) * -516));
            int rightBase = (0x7f00d3eb & rightTerm) - ~(rightTerm | 0x7f00d3eb) - 1;
            int flagsNor = ~(0xb77ff57f & flags | 0xb77ff57f ^ flags);
            int invXorHigh = 0xb732e478 ^ inverted;
            int invAndHigh = 0xb732e478 & inverted;
            int invOrHigh = invAndHigh & invXorHigh | invXorHigh ^ invAndHigh;
            int orMasked = invOrHigh & 0xc9820a80;
            int orToggled = (invOrHigh | 0xc9820a80) & ~orMasked;
            int orNor = ~(orToggled & orMasked | orToggled ^ orMasked);
            int rightScaled = -(-((flagsNor & orNor | flagsNor ^ orNor) * 516));
            int carry = rightBase & rightScaled;
            int partial = (rightScaled | rightBase) & ~carry;
            int carryShifted = carry << 1;
            int rightSum = (partial & carryShifted) + (partial | carryShifted);
            int allNot = notFlags & (inverted | flags);
            int allXor = allNot ^ 0xc9820a80;
            int allAnd = allNot & 0xc9820a80;
            int allOr = allXor & allAnd | allXor ^ allAnd;
            int allNegated = (allOr | ~allOr) & ~allOr;
            int lowAnd = 0x4d1107 & allNegated;
            int lowXor = (allNegated | 0x4d1107) & ~lowAnd;
            int lowTerm = -(-((lowXor & lowAnd | lowXor ^ lowAnd) * 516));
            Modifier baseStyle;
            int iconDimension;
            // The right-hand side rebuilds a sum through (a ^ b) + ((a & b) << 1). Both branches
            // start from ScreenInfo.fill on the empty Modifier and differ only in the dimension
            // argument.
            if (leftSide <= (rightSum ^ lowTerm) + ((lowTerm & rightSum) << 1)) {
                baseStyle = ScreenInfo.fill((Modifier) Modifier.Companion);
                iconDimension = 23;
            } else {
                baseStyle = ScreenInfo.fill((Modifier) Modifier.Companion);
                iconDimension = 8;
            }
            // The parity of counterB + 89 picks between two branches that build the same padded
            // modifier.
            int paddingStep = ViewDispatcher.counterB + 89;
            ViewDispatcher.counterC = paddingStep % 128;
            Modifier paddedStyle;
            if (paddingStep % 2 != 0) {
                // The dimension and the composer are resolved through ValueResolver to a Float,
                // which padding then applies to the filled modifier. The seed and salt are read
                // fresh from their holders on each call.
                Object[] dimensionArgs = {iconDimension, request};
                int resolveSeed = ResolverSeedKey.get();
                int resolveSalt = ResolverSaltKey.get();
                paddedStyle = PlatformIdentifiers.padding(baseStyle,
                        ((Float) ValueResolver.resolve(dimensionArgs, ResolverBaseKey.get(),
                        ResolverOffsetKey.get(), 543578191, -543578187, resolveSeed, resolveSalt)).floatValue());
                LayoutDefaults defaults = LayoutDefaults.INSTANCE;
                int trap = 21 / 0;
            } else {
                Object[] dimensionArgs = {iconDimension, request};
                int resolveSeed = ResolverSeedKey.get();
                int resolveSalt = ResolverSaltKey.get();
                paddedStyle = PlatformIdentifiers.padding(baseStyle,
                        ((Float) ValueResolver.resolve(dimensionArgs, ResolverBaseKey.get(),
                        ResolverOffsetKey.get(), 543578191, -543578187, resolveSeed, resolveSalt)).floatValue());
                LayoutDefaults defaults = LayoutDefaults.INSTANCE;
            }
            // The current layout spec, the start alignment and a 0 or 1 argument feed
            // LayoutMeasurer.measure. The result is stored on the node later through setMeasure.
            LayoutDefaults.Spec context = LayoutDefaults.current();
            Alignments.Factory alignments = Alignments.COMPANION;
            androidx.compose.ui.Alignment.Horizontal start = Alignments.Factory.start();
            // As with the padding choice, firstSide and the threshold on the right depend only on
            // flags. The 0 or 1 measure argument is therefore fixed per flags value.
            int splitMix = 0x7464cf83 & inverted | 0x8b9b307c & flags;
            int splitAnd = 0x7464cf83 & flags;
            int splitOr = splitAnd & splitMix | splitMix ^ splitAnd;
            int splitNot = (splitOr | ~splitOr) & ~splitOr;
            int firstBase = 1943751653 - ~-(-((splitNot & 0x8b912078 | 0x8b912078 ^ splitNot) * -566));
            int firstAnd = firstBase & 0xfec7c16c;
            int firstOr = -(-(0xfec7c16c | firstBase));
            int firstSum = ((firstAnd | firstOr) << 1) - (firstOr ^ firstAnd);
            int widthXor = 0xfff5effb ^ flags;
            int widthAnd = ~0xa1004 & flags;
            int widthTerm = ~(widthAnd & widthXor | widthXor ^ widthAnd) * 566;
            int sumCarry = (firstSum | widthTerm) << 1;
            int sumDiff = -(widthTerm & ~firstSum | ~widthTerm & firstSum);
            int firstSide = (sumCarry & sumDiff) + (sumDiff | sumCarry);
            int heightSelect = inverted & 0x528a34af | flags & 0xad75cb50;
            int heightAnd = 0x528a34af & flags;
            int heightNor = ~(heightSelect & heightAnd | heightSelect ^ heightAnd);
            int heightTerm = (heightNor & 0x9500010 | (~heightNor & 0x9500010 | 0xf6afffef & heightNor)) * 992;
            int heightBase = (0x93f6e9e0 ^ heightTerm) + ((heightTerm & 0x93f6e9e0) << 1);
            int heightOr = 0x528a34af ^ flags | 0x528a34af & flags;
            int heightNot = (heightOr | ~heightOr) & ~heightOr;
            int heightMasked = heightNot & 0x9500010 | 0x9500010 ^ heightNot;
            int restOr = allNot & 0xad75cb50 | allNot ^ 0xad75cb50;
            int restXor = restOr ^ 0x195a2090;
            int restAnd = restOr & 0x195a2090;
            int restNor = ~(restAnd & restXor | restXor ^ restAnd);
            int joinAnd = heightMasked & restNor;
            int joinXor = (restNor | heightMasked) & ~joinAnd;
            int joinTerm = (joinXor & joinAnd | joinXor ^ joinAnd) * -496;
            int secondCarry = heightBase & joinTerm;
            int secondPartial = (joinTerm | heightBase) & ~secondCarry;
            int secondShifted = -(-(secondCarry << 1));
            int tailAnd = 0x195a2090 & flags;
            int tailXor = (flags | 0x195a2090) & ~tailAnd;
            Result5 measurement;
            if (firstSide <= (secondPartial ^ secondShifted) + ((secondPartial & secondShifted) << 1)
                    - ~((tailAnd & tailXor | tailXor ^ tailAnd) * 496) - 1) {
                measurement = LayoutMeasurer.measure(context, start, request, 1);
            } else {
                measurement = LayoutMeasurer.measure(context, start, request, 0);
            }
            // The composite key and the composition local map are captured before startNode, so
            // they describe this call site rather than the new node.
            long compositeKey = NodeSupport.compositeKey(request);
            int keyState = ViewDispatcher.counterB;
            int keyStep = (keyState & ~0x29 | ~keyState & 0x29) - ~((keyState & 0x29) << 1) - 1;
            ViewDispatcher.counterC = keyStep % 128;
            if (keyStep % 2 != 0) {
                Long.hashCode(compositeKey);
                request.getCurrentCompositionLocalMap();
                throw null;
            }
            int keyHash = Long.hashCode(compositeKey);
            CompositionLocalMap locals = request.getCurrentCompositionLocalMap();
            // The padded modifier is materialized against the composer. The result is set on the
            // node as its style after the key hash.
            Modifier materialized = StyleMaterializer.materialize(request, paddedStyle);
            ContentSource.Factory sourceFactory = ContentSource.COMPANION;
            int creatorStep = ViewDispatcher.counterB + 91;
            ViewDispatcher.counterC = creatorStep % 128;
            int creatorParity = creatorStep % 2;
            // The creator is used only on the inserting path. On reuse, the node that already
            // exists is kept.
            Creator<ContentSource> creator = ContentSource.Factory.creator();
            Applier target = request.getApplier();
            int targetState = ViewDispatcher.counterC;
            int targetXor = targetState & ~0x77 | 0x77 & ~targetState;
            int targetCarry = -(-((targetState & 0x77) << 1));
            int targetStep = ((targetXor | targetCarry) << 1) - (targetXor ^ targetCarry);
            ViewDispatcher.counterB = targetStep % 128;
            int targetParity = targetStep % 2;
            // target is declared as Applier, so this test fails only when getApplier() returned
            // null. That case is reported before startNode runs.
            if (!(target instanceof Applier)) {
                int invalidAnd = targetState & 0x3b;
                int invalidStep = ((targetState ^ 0x3b | invalidAnd) << 1) - ((targetState | 0x3b) & ~invalidAnd);
                ViewDispatcher.counterB = invalidStep % 128;
                int invalidParity = invalidStep % 2;
                NodeSupport.reportInvalidTarget();
                int reportState = ViewDispatcher.counterB;
                int reportAnd = reportState & 5;
                int reportOr = reportState ^ 5 | reportAnd;
                int reportStep = ((reportAnd | reportOr) << 1) - (reportOr ^ reportAnd);
                ViewDispatcher.counterC = reportStep % 128;
                if (reportStep % 2 != 0) {
                    int half = 5 / 2;
                }
            }
            // startNode opens the node that the icon and the label are emitted into. It is paired
            // with the endNode call after the label, and createNode or useNode must follow it
            // directly.
            request.startNode();
            // Inserting means there is no node at this slot yet, so one is created from the
            // creator. Otherwise useNode keeps the existing node and only its properties are
            // updated.
            if (request.getInserting()) {
                int insertState = ViewDispatcher.counterC;
                int insertStep = ((insertState | 0x29) << 1) - (insertState ^ 0x29);
                ViewDispatcher.counterB = insertStep % 128;
                if (insertStep % 2 == 0) {
                    request.createNode(creator);
                    int trap = 62 / 0;
                } else {
                    request.createNode(creator);
                }
                int createdState = ViewDispatcher.counterB;
                int createdAnd = createdState & 0x2b;
                int createdStep = createdAnd + (createdState ^ 0x2b | createdAnd);
                ViewDispatcher.counterC = createdStep % 128;
                int createdParity = createdStep % 2;
            } else {
                request.useNode();
                int reuseStep = ViewDispatcher.counterB + 79;
                ViewDispatcher.counterC = reuseStep % 128;
                int reuseParity = reuseStep % 2;
            }
            // The updater wraps the composer. The measurement and then the composition locals are
            // applied to the current node on every pass.
            Composer updater = Updater.of(request);
            ContentSource.Factory measureFactory = ContentSource.COMPANION;
            Function2<ContentSource, Result5, VoidResult> measureSetter = ContentSource.Factory.setMeasure();
            int setState = ViewDispatcher.counterC;
            int setCarry = (setState | 0x27) << 1;
            int setDiff = -(setState ^ 0x27);
            // setCarry + setDiff is 2(a | b) - (a ^ b), which is counterC + 0x27. Its parity only
            // decides which of two identical setter sequences runs.
            int setStep = (setCarry & setDiff) + (setDiff | setCarry);
            ViewDispatcher.counterB = setStep % 128;
            if (setStep % 2 == 0) {
                Updater.set(updater, measurement, measureSetter);
                ContentSource.Factory localsFactory = ContentSource.COMPANION;
                Updater.set(updater, locals, ContentSource.Factory.setLocals());
                int trap = 62 / 0;
            } else {
                Updater.set(updater, measurement, measureSetter);
                ContentSource.Factory localsFactory = ContentSource.COMPANION;
                Updater.set(updater, locals, ContentSource.Factory.setLocals());
            }
            int hashState = ViewDispatcher.counterB;
            // (a & b) + (a | b) - 1, so hashStep is counterB + 0x44 - 1.
            int hashStep = (hashState & 0x44) + (hashState | 0x44) - 1;
            ViewDispatcher.counterC = hashStep % 128;
            int hashParity = hashStep % 2;
            ContentSource.Factory hashFactory = ContentSource.COMPANION;
            Function2 keyHashSetter = ContentSource.Factory.setKeyHash();
            // The key hash is written only when the node is new or its remembered value differs.
            // For example, a recomposition with the same composite key finds an equal Integer and
            // leaves the block without calling the setter.
            keyUpdate: {
                if (!updater.getInserting()) {
                    int compareState = ViewDispatcher.counterB;
                    int compareXor = compareState ^ 0x75;
                    int compareCarry = (compareState & 0x75 | compareXor) << 1;
                    int compareDiff = -compareXor;
                    // compareCarry is 2(counterB | 0x75) and compareDiff is -(counterB ^ 0x75), so
                    // the step equals counterB + 0x75.
                    int compareStep = (compareCarry & compareDiff) + (compareCarry | compareDiff);
                    ViewDispatcher.counterC = compareStep % 128;
                    int compareParity = compareStep % 2;
                    if (Checks.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                        break keyUpdate;
                    }
                }
                // The remembered value is updated before apply, so the next pass compares against
                // the hash that was just set.
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                int applyStep = ViewDispatcher.counterC + 27;
                ViewDispatcher.counterB = applyStep % 128;
                int applyParity = applyStep % 2;
                updater.apply(Integer.valueOf(keyHash), keyHashSetter);
                int appliedState = ViewDispatcher.counterC;
                int appliedStep = (appliedState ^ 0x1e) + ((appliedState & 0x1e) << 1) - 1;
                ViewDispatcher.counterB = appliedStep % 128;
                int appliedParity = appliedStep % 2;
            }
            ContentSource.Factory styleFactory = ContentSource.COMPANION;
            // The style is set on every pass with no remembered-value comparison, unlike the key
            // hash.
            Updater.set(updater, materialized, ContentSource.Factory.setStyle());
            // The shared RowScope instance supplies align for both children. Each is centered with
            // the same Alignments.Factory.center().
            RowScope listener = (RowScope) RowScopeInstance.INSTANCE;
            int ic_error = AppResources.drawable.ic_error;
            int errorState = ViewDispatcher.counterB;
            int errorSum = (errorState ^ 0x52) + ((errorState & 0x52) << 1);
            // ~x + (x << 1) equals x - 1, so errorStep is counterB + 0x52 - 1.
            int errorStep = ~errorSum + (errorSum << 1);
            ViewDispatcher.counterC = errorStep % 128;
            int errorParity = errorStep % 2;
            IconPainter errorPainter = PainterLoader.load(ic_error, request);
            Modifier errorBase = (Modifier) Modifier.Companion;
            Alignments.Factory errorAlignments = Alignments.COMPANION;
            Modifier errorStyle = listener.align(errorBase, Alignments.Factory.center());
            int iconStep = ViewDispatcher.counterC + 43;
            ViewDispatcher.counterB = iconStep % 128;
            int iconParity = iconStep % 2;
            // The value 28 is resolved to a Float and used as the icon's size modifier on top of
            // the centered alignment. The icon gets the content description "error".
            Object[] errorSizeArgs = {28, request};
            int errorSeed = ResolverSeedKey.get();
            int errorSalt = ResolverSaltKey.get();
            IconView.show(errorPainter, "error",
                    ScreenInfo.size(errorStyle,
                    ((Float) ValueResolver.resolve(errorSizeArgs, ResolverBaseKey.get(), ResolverOffsetKey.get(),
                    543578191, -543578187, errorSeed, errorSalt)).floatValue()), 0L, request, 48, 8);
            int labelStep = ViewDispatcher.counterB + 43;
            ViewDispatcher.counterC = labelStep % 128;
            if (labelStep % 2 != 0) {
                // On this parity, the label string is loaded and an alignment is requested, but
                // the method does not return normally.
                StringLoader.load(AppResources.string.register_label_invalid_phone_number, request);
                Modifier labelBase = (Modifier) Modifier.Companion;
                Alignments.Factory labelAlignments = Alignments.COMPANION;
                Alignments.Factory.center();
                throw null;
            }
            // The label text comes from the register_label_invalid_phone_number resource, loaded
            // through the current composer.
            String text = StringLoader.load(AppResources.string.register_label_invalid_phone_number, request);
            Modifier labelBase = (Modifier) Modifier.Companion;
            Alignments.Factory labelAlignments = Alignments.COMPANION;
            Modifier labelAligned = listener.align(labelBase, Alignments.Factory.center());
            // The value 4 is resolved to a Float and used as the first of four padding sides. The
            // other three sides are 0, and 14 is passed through unchanged.
            Object[] labelPaddingArgs = {4, request};
            int labelSeed = ResolverSeedKey.get();
            int labelSalt = ResolverSaltKey.get();
            Modifier labelStyle = PlatformIdentifiers.paddingSides(labelAligned,
                    ((Float) ValueResolver.resolve(labelPaddingArgs, ResolverBaseKey.get(), ResolverOffsetKey.get(),
                    543578191, -543578187, labelSeed, labelSalt)).floatValue(), 0.0F, 0.0F, 0.0F, 14);
            Object[] fontArgs = new Object[0];
            // The font family is resolved from key values with an empty argument array. The cast
            // requires the resolver to return a FontFamily for these keys.
            int fontSelect = Vh.read();
            int fontSeed = FontSeedKey.get();
            int fontIndex = FontIndexKey.get();
            androidx.compose.ui.text.font.FontFamily font = (androidx.compose.ui.text.font.FontFamily) FontResolver.resolve(fontSelect, FontBaseKey.get(), 1705997249, fontIndex,
                    -1705997248, fontArgs, fontSeed);
            int fontState = ViewDispatcher.counterC;
            int fontXor = fontState & ~0x39 | ~fontState & 0x39;
            int fontCarry = -(-((fontState & 0x39) << 1));
            int fontStep = (fontXor ^ fontCarry) + ((fontCarry & fontXor) << 1);
            ViewDispatcher.counterB = fontStep % 128;
            androidx.compose.ui.text.font.FontWeight weight;
            long textSize;
            Object lineSpacing;
            // Both branches use the bold weight. They differ only in the raw size and spacing
            // passed to the resolver: 100 and 48 on an even step, 14 and 18 otherwise. Both values
            // are resolved to packed Long units.
            if (fontStep % 2 == 0) {
                WeightSpec.Factory weightFactory = WeightSpec.COMPANION;
                weight = weightFactory.bold();
                Object[] textSizeArgs = {100, request};
                int sizeSeed = ResolverSeedKey.get();
                int sizeBase = ResolverBaseKey.get();
                textSize = ((Long) ValueResolver.resolve(textSizeArgs, j.write(),
                        IssueCertificateRequestDtoJsonAdapter.read(), -153189624, 153189624, sizeSeed, sizeBase))
                        .longValue();
                Object[] lineSpacingArgs = {48, request};
                int spacingSeed = ResolverSeedKey.get();
                int spacingBase = ResolverBaseKey.get();
                lineSpacing = ValueResolver.resolve(lineSpacingArgs, j.write(),
                        IssueCertificateRequestDtoJsonAdapter.read(), -153189624, 153189624, spacingSeed, spacingBase);
            } else {
                WeightSpec.Factory weightFactory = WeightSpec.COMPANION;
                weight = weightFactory.bold();
                Object[] textSizeArgs = {14, request};
                int sizeSeed = ResolverSeedKey.get();
                int sizeBase = ResolverBaseKey.get();
                textSize = ((Long) ValueResolver.resolve(textSizeArgs, j.write(),
                        IssueCertificateRequestDtoJsonAdapter.read(), -153189624, 153189624, sizeSeed, sizeBase))
                        .longValue();
                Object[] lineSpacingArgs = {18, request};
                int spacingSeed = ResolverSeedKey.get();
                int spacingBase = ResolverBaseKey.get();
                lineSpacing = ValueResolver.resolve(lineSpacingArgs, j.write(),
                        IssueCertificateRequestDtoJsonAdapter.read(), -153189624, 153189624, spacingSeed, spacingBase);
            }
            // The line spacing is resolved as a plain Object and unboxed here. The resolver must
            // return a Long for these keys, or a ClassCastException is thrown.
            long lineSpacingValue = ((Long) lineSpacing).longValue();
            int textStep = ViewDispatcher.counterB + 111;
            ViewDispatcher.counterC = textStep % 128;
            int textParity = textStep % 2;
            // Text, style, text size, weight, font and line spacing are filled in. The other
            // positions get zero, null or false, and the trailing three ints are passed through as
            // given.
            Label.show(text, labelStyle, 0L, textSize, null, weight, font, 0L, null, null, lineSpacingValue, 0, false,
                    0, 0, null, null, request, 1769472, 0, 129940);
            // endNode closes the node opened by startNode, after both children have been emitted
            // inside it.
            request.endNode();
            int endStep = ViewDispatcher.counterC + 85;
            ViewDispatcher.counterB = endStep % 128;
            if (endStep % 2 == 0) {
                int remainder = 4 % 3;
            }
        } else {
            request.skipToGroupEnd();
            int skipState = ViewDispatcher.counterC;
            int skipCarry = (skipState ^ 0x79 | skipState & 0x79) << 1;
            int skipDiff = -(~skipState & 0x79 | skipState & ~0x79);
            // skipCarry + skipDiff reduces to counterC + 0x79, stored in counterB modulo 128.
            int skipStep = (skipCarry & skipDiff) + (skipDiff | skipCarry);
            ViewDispatcher.counterB = skipStep % 128;
            int skipParity = skipStep % 2;
        }
        VoidResult result = VoidResult.INSTANCE;
        int exitState = ViewDispatcher.counterB;
        int exitAnd = exitState & 0x77;
        int exitOr = exitState ^ 0x77 | exitAnd;
        // exitStep is counterB + 0x77, rebuilt as 2(a | b) - (a ^ b). The shared VoidResult is
        // returned whether or not the body ran.
        int exitStep = ((exitAnd | exitOr) << 1) - (exitOr ^ exitAnd);
        ViewDispatcher.counterC = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 36 / 0;
        }
        return result;
    }

    /**
     * Returns the stored three-argument callback without calling it. args is ignored.
     */
    private static Object converterCallback(Object[] args) {
        int zero = 2 % 2;
        int state = ViewDispatcher.counterB;
        // step is counterB + 1. For example, counterB at 84 gives 85, so counterC becomes 85.
        int step = (state & 1) + (state | 1);
        counterC = step % 128;
        int parity = step % 2;
        Callback3<ColumnScope, Composer, Integer, VoidResult> callback = callbackB;
        if (parity != 0) {
            int trap = 65 / 0;
        }
        return callback;
    }

    /**
     * Returns the stored two-argument callback without calling it. args is ignored.
     */
    private static Object requestCallback(Object[] args) {
        int zero = 2 % 2;
        int state = ViewDispatcher.counterC;
        int step = ((state | 0x34) << 1) - (state ^ 0x34) - 1;
        counterB = step % 128;
        int parity = step % 2;
        Function2<Composer, Integer, VoidResult> callback = callbackA;
        // This second write replaces the counterB value set just above, using counterC + 0x43, so
        // only this value survives the call.
        int next = (state & 0x43) + (state | 0x43);
        counterB = next % 128;
        if (next % 2 == 0) {
            int trap = 10 / 0;
        }
        return callback;
    }

    /**
     * Expects args as {Composer, Number flags}. It repacks them into a fresh array and dispatches
     * again with the same key constants as invokeTn. The result is cast to VoidResult, so the
     * reached target must return one.
     */
    private static Object dispatchRequest(Object[] args) {
        Composer request = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int state = ViewDispatcher.counterB;
        int step = (state & 0x17) + (state | 0x17);
        counterC = step % 128;
        int parity = step % 2;
        Object[] forwarded = {request, flags};
        int seedB = RequestSeedKey.get();
        int select = RequestSelectKey.get();
        int callIndex = RequestIndexKey.get();
        VoidResult result = (VoidResult) dispatch(select, 1407656545, RequestBranchKey.get(), forwarded, callIndex,
                -1407656542, seedB);
        int next = ViewDispatcher.counterB + 63;
        counterC = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * Expects args as {ColumnScope, Composer, Number flags}. It forwards them to dispatch with the
     * same keys as invokeConverter.
     */
    private static Object dispatchConverter(Object[] args) {
        ColumnScope converter = (ColumnScope) args[0];
        Composer request = (Composer) args[1];
        int flags = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int state = ViewDispatcher.counterB;
        // -2 - ~x equals x - 1, so step is counterB + 0x2f. For example, counterB at 1 gives 48,
        // which is even, so the first forwarding path runs.
        int step = -2 - ~((state & 0x30) + (state | 0x30));
        ViewDispatcher.counterC = step % 128;
        if (step % 2 == 0) {
            Object[] forwarded = {converter, request, flags};
            int seedB = ConverterSeedKey.get();
            int select = f9.setContentView();
            int callIndex = ConverterIndexKey.get();
            VoidResult result = (VoidResult) dispatch(select, -1676858716, ConverterBranchKey.get(), forwarded,
                    callIndex, 1676858717, seedB);
            int resultState = ViewDispatcher.counterC;
            // next is counterC + 0x6d, stored in counterB modulo 128, before the forwarded result
            // is returned.
            int next = (resultState & 0x6d) + (resultState | 0x6d);
            ViewDispatcher.counterB = next % 128;
            if (next % 2 == 0) {
                int trap = 64 / 0;
            }
            return result;
        }
        Object[] forwarded = {converter, request, flags};
        int seedB = ConverterSeedKey.get();
        int select = f9.setContentView();
        int callIndex = ConverterIndexKey.get();
        VoidResult result = (VoidResult) dispatch(select, -1676858716, ConverterBranchKey.get(), forwarded, callIndex,
                1676858717, seedB);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Builds the three-argument callback by dispatching with an empty array. The target it reaches
     * must not read any array slot, and must return an object castable to Callback3.
     */
    public static Callback3<ColumnScope, Composer, Integer, VoidResult> createCallbackB() {
        Object[] args = new Object[0];
        int seedB = CallbackSeedKey.get();
        int select = RequestBranchKey.get();
        int callIndex = CallbackSeedKey.get();
        return (Callback3<ColumnScope, Composer, Integer, VoidResult>) dispatch(select, -1407801274,
                CallbackIndexKey.get(), args, callIndex, 1407801279, seedB);
    }

    /**
     * Two-argument counterpart. It uses an empty array, and its argB comes from a separate holder
     * call rather than a key class.
     */
    public static Function2<Composer, Integer, VoidResult> createCallbackA() {
        Object[] args = new Object[0];
        int seedB = CallbackKeys.Salt.get();
        int select = CallbackSelectKey.get();
        int callIndex = ConverterBranchKey.get();
        return (Function2<Composer, Integer, VoidResult>) dispatch(select, 987534935,
                RequestDataHolder.RemoteActionCompatParcelizer(), args, callIndex, -987534931, seedB);
    }

    /**
     * Packs its parameters as {ColumnScope, Composer, value}. It uses the same constants as
     * dispatchConverter, so both calls compute the same target for equal key values.
     */
    private static final VoidResult invokeConverter(final ColumnScope converter, final Composer request, int value) {
        Object[] args = new Object[] {converter, request, value};
        int seedB = ConverterSeedKey.get();
        int select = f9.setContentView();
        int callIndex = ConverterIndexKey.get();
        return (VoidResult) dispatch(select, -1676858716, ConverterBranchKey.get(), args, callIndex, 1676858717, seedB);
    }

    /**
     * Packs its parameters as {Composer, value}. It uses the same constants as dispatchRequest.
     */
    private static final VoidResult invokeTn(final Composer request, int value) {
        Object[] args = new Object[] {request, value};
        int seedB = RequestSeedKey.get();
        int select = RequestSelectKey.get();
        int callIndex = RequestIndexKey.get();
        return (VoidResult) dispatch(select, 1407656545, RequestBranchKey.get(), args, callIndex, -1407656542, seedB);
    }

    /**
     * Public entry point for the two-argument form. Its keys come from different holders than
     * invokeTn, so it can reach a different target with the same arguments.
     */
    public static VoidResult readWithTn(final Composer request, int value) {
        Object[] args = new Object[] {request, value};
        int seedB = gh.IconCompatParcelizer();
        int select = CallbackKeys.Salt.get();
        int callIndex = CallbackIndexKey.get();
        return (VoidResult) dispatch(select, 95067520, ReadBranchKey.get(), args, callIndex, -95067518, seedB);
    }

    /**
     * Packs {converter, request, value} in the order expected by targets that read a
     * ColumnScope first.
     */
    public static VoidResult runConverter(final ColumnScope converter, final Composer request, int value) {
        Object[] args = new Object[] {converter, request, value};
        int seedB = CallbackKeys.Salt.get();
        int select = ReadBranchKey.get();
        int callIndex = CallbackIndexKey.get();
        // RequestSeedKey supplies argB here, whereas dispatchRequest uses the same holder for
        // seedB. The holder's value therefore enters the key computation with different weights
        // depending on the caller.
        return (VoidResult) dispatch(select, -1492356432, RequestSeedKey.get(), args, callIndex, 1492356432, seedB);
    }
}
