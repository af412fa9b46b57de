/*
 * Builds a composable lambda that draws a fingerprint icon followed by the biometric login label,
 * and routes every public entry point through one integer-keyed dispatch method. The static
 * initializer creates INSTANCE and stores an ActionHandler, wrapped by
 * ActionRunner.createInstance, in function. createAction, invokeAction and invoke pack their
 * arguments into an Object array and call dispatch. dispatch returns the stored lambda for
 * selector 1, renders inline for selector 2, and goes to invokeContent otherwise. The static int
 * fields are counters advanced modulo 128, and their parities pick the padding, the text size and
 * other alternatives while rendering.
 */
package app.dispatch;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import app.gallalia.R;

public final class LoginScreenComposables {
    // Rolling state used by the control-flow mixing below.
    private static int pathState;
    private static int branchState;
    public static final LoginScreenComposables INSTANCE;
    private static int initSeed;
    /**
     * Set once in the static initializer and returned unchanged by getFunction.
     */
    private static TwoArgLambda<Composer, Integer, Unit> function;
    private static int initState;

    static {
        initState = 1;
        pathState = 1;
        LoginScreenComposables loginScreenComposables = new LoginScreenComposables();
        INSTANCE = loginScreenComposables;
        // The handler is created before the counter update below and wrapped afterwards; the key
        // and the false flag go to ActionRunner as given.
        ActionHandler handler = new ActionHandler();
        int seed = initState;
        // (s ^ 0x43) + 2(s & 0x43) equals s + 67. initState is 1 here, so mixed is 68, and
        // initSeed becomes 68 with parity 0.
        int mixed = (seed ^ 0x43) - ~((seed & 0x43) << 1) - 1;
        initSeed = mixed % 128;
        int parity = mixed % 2;
        function = (TwoArgLambda) ActionRunner.createInstance(1762211843, false, handler);
        // Since -2 - ~x equals x - 1, next is initSeed + 113. From 68 that is 181, so initState
        // becomes 53 and next is odd.
        int next = -2 - ~(initSeed + 114);
        initState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to a handler chosen by an arithmetic hash of the key arguments.
    public static Object dispatch(int alpha, int beta, int gamma, int delta, int epsilon, Object[] args, int zeta) {
        // The masks mix gamma, delta and epsilon bitwise; all products are 32-bit int arithmetic
        // that wraps on overflow, and the selector is compared with 1 and 2 below.
        int noneSet = ~(gamma | delta | epsilon);
        int notDelta = ~delta;
        int lowMask = ~(notDelta | epsilon) | ~(~epsilon | gamma);
        int highMask = ~(epsilon | ~gamma) | notDelta;
        int linear = gamma + delta + zeta + -2044576983 * beta + 1743660113 * alpha;
        int square = linear * linear;
        int partial = gamma * 2048727874 - 782056376 + delta * 2048728756 + noneSet * -441 + lowMask * -441
                + highMask * 441 + 2048728315 * zeta + 2142076211 * beta + -1448904853 * alpha
                + square * 1885470720;
        int selector = 1047202342 * gamma - 713031680 + 164951516 * delta + noneSet * 441125413
                + 441125413 * lowMask + -441125413 * highMask + 606076928 * zeta + 689963008 * beta
                + -299892736 * alpha + -1081737216 * square + partial * partial * -1618345984;
        Object result;
        // Selector 2 renders inline, selector 1 returns the stored lambda, and anything else goes
        // to invokeContent.
        if (selector != 1) {
            if (selector != 2) {
                result = invokeContent(args);
            } else {
                // args must hold a Composer and then a Number, the same layout invokeContent
                // expects.
                Composer request2 = (Composer) args[0];
                int flags = ((Number) args[1]).intValue();
                int zero = 2 % 2;
                int path = pathState;
                // doubled is 2(p | 0x61) and negated is -(p ^ 0x61), so sum is pathState + 97;
                // with pathState 1, as set by the static initializer, it is 98.
                int doubled = (path ^ 0x61 | path & 0x61) << 1;
                int negated = -(path & ~0x61 | ~path & 0x61);
                int sum = (doubled & negated) + (doubled | negated);
                int branch = sum % 128;
                branchState = branch;
                int sumParity = sum % 2;
                boolean active;
                // active is true unless the low two flag bits equal 2; for example, flags 2 or 6
                // give false, and flags 0 or 3 give true.
                if ((flags & 3) != 2) {
                    // next works out to branch + 123, but pathState is overwritten two lines later
                    // with (branch + 97) mod 128, and only that value remains.
                    int shared = branch & 0x7b;
                    int combined = branch ^ 0x7b | shared;
                    int next = ((shared | combined) << 1) - (shared ^ combined);
                    pathState = next % 128;
                    int nextParity = next % 2;
                    branch += 97;
                    pathState = branch % 128;
                    int branchParity = branch % 2;
                    active = true;
                } else {
                    // This path starts from the old pathState rather than branch: 2(p | 0x6d) - (p
                    // ^ 0x6d) is p + 109, stored in branchState.
                    int combined = path | 0x6d;
                    int doubledCombined = combined << 1;
                    int negatedMix = -(~(path & 0x6d) & combined);
                    int next = (doubledCombined ^ negatedMix) + ((negatedMix & doubledCombined) << 1);
                    branchState = next % 128;
                    int nextParity = next % 2;
                    active = false;
                }
                // When shouldExecute returns false, skipToGroupEnd in the else branch skips the
                // group instead of drawing.
                if (request2.shouldExecute(active, flags & 1)) {
                    // The parity of branchState + 9 chooses the icon padding: a size of 43 with
                    // offset 2.0, or a size of 8 with offset 0.0.
                    int step = branchState + 9;
                    pathState = step % 128;
                    Modifier modifier;
                    float padding;
                    float offset;
                    if (step % 2 == 0) {
                        modifier = (Modifier) Modifier.Companion;
                        Object[] sizeArgs = {43, request2};
                        int sizeKey = SizeSeed.value();
                        int paddingKey = PaddingSeed.value();
                        // Dimensions.dispatch turns the size and composer into a boxed Float
                        // padding value.
                        padding = ((Float) Dimensions.dispatch(sizeArgs, UnitSeed.value(), OffsetSeed.value(),
                                543578191, -543578187, sizeKey, paddingKey)).floatValue();
                        offset = 2.0F;
                    } else {
                        modifier = (Modifier) Modifier.Companion;
                        Object[] sizeArgs = {8, request2};
                        int sizeKey = SizeSeed.value();
                        int paddingKey = PaddingSeed.value();
                        padding = ((Float) Dimensions.dispatch(sizeArgs, UnitSeed.value(), OffsetSeed.value(),
                                543578191, -543578187, sizeKey, paddingKey)).floatValue();
                        offset = 0.0F;
                    }
                    int current = branchState;
                    // exclusive is c ^ 0x27 and doubledShared is 2(c & 0x27), so mix is
                    // branchState + 39; its parity picks 5 or 2 as the last argument to
                    // Spacing.pad.
                    int exclusive = current & ~0x27 | ~current & 0x27;
                    int doubledShared = -(-((current & 0x27) << 1));
                    int mix = ((exclusive | doubledShared) << 1) - (doubledShared ^ exclusive);
                    pathState = mix % 128;
                    Modifier padded = mix % 2 == 0 ? Spacing.pad(modifier, padding, offset, 5)
                            : Spacing.pad(modifier, padding, offset, 2);
                    // The fingerprint icon drawable is loaded through the composer before its tint
                    // is resolved.
                    ImageAsset icon = ImageResources.load(R.drawable.ic_fingerprint_login, request2);
                    int pathAfterIcon = pathState;
                    // (p & 0x29) + (p | 0x29) is pathState + 41.
                    int iconStep = (pathAfterIcon & 0x29) + (pathAfterIcon | 0x29);
                    branchState = iconStep % 128;
                    int iconParity = iconStep % 2;
                    Object[] colorArgs = new Object[0];
                    int tableKey = SeedTables.Outer.Middle.Inner.value();
                    int tintKey = TintSeed.value();
                    int scopeKey = ((ColorScope.Provider) null).value();
                    // The tint is a boxed Long from ColorRegistry.dispatch, called with an empty
                    // argument array and the keys read above.
                    long tint = ((Long) ColorRegistry.dispatch(colorArgs, tableKey, ColorSeed.value(), tintKey,
                            1845127006, scopeKey, -1845126999)).longValue();
                    int colorStep = branchState + 39;
                    pathState = colorStep % 128;
                    int colorParity = colorStep % 2;
                    // The icon is drawn with the padded modifier and the tint; 3120 and 0 are
                    // forwarded as given.
                    IconView.render(icon, null, padded, tint, request2, 3120, 0);
                    // The label comes from the login_biometric_btn string resource.
                    String label = TextResources.load(R.string.login_biometric_btn, request2);
                    Object[] fontArgs = new Object[0];
                    int fontKey = io.appmetrica.analytics.impl.Vh.read();
                    int styleKey = StyleSeed.value();
                    int layoutKey = LayoutSeed.value();
                    TextFont font = (TextFont) FontRegistry.dispatch(fontKey, FontSeed.value(), 1705997249, layoutKey,
                            -1705997248, fontArgs, styleKey);
                    int pathAfterFont = pathState;
                    // doubledFont is 2(p | 0x73) and negatedFont is -(p ^ 0x73), so fontStep is
                    // pathState + 115; its parity picks the size passed to Dimensions.
                    int doubledFont = (pathAfterFont ^ 0x73 | pathAfterFont & 0x73) << 1;
                    int negatedFont = -(~pathAfterFont & 0x73 | pathAfterFont & ~0x73);
                    int fontStep = (doubledFont & negatedFont) + (negatedFont | doubledFont);
                    branchState = fontStep % 128;
                    androidx.compose.ui.text.font.FontWeight weight;
                    int textSizeValue;
                    // An odd fontStep requests size 106, and an even one size 16.
                    if (fontStep % 2 != 0) {
                        TextWeight.Factory factory = TextWeight.FACTORY;
                        weight = ((TextWeight.Factory) null).create();
                        textSizeValue = 106;
                    } else {
                        TextWeight.Factory factory = TextWeight.FACTORY;
                        weight = ((TextWeight.Factory) null).create();
                        textSizeValue = 16;
                    }
                    Object[] sizeArgs = {textSizeValue, request2};
                    int sizeKey = SizeSeed.value();
                    int unitKey = UnitSeed.value();
                    // Uses the same Dimensions.dispatch keys as the login button, so the size and
                    // composer map to a boxed Long text size.
                    long textSize = ((Long) Dimensions.dispatch(sizeArgs,
                            MetricaImplSeed.write(),
                            app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                            -153189624, 153189624, sizeKey, unitKey)).longValue();
                    int branchAfterSize = branchState;
                    // sizeStep is branchState + 53 and lastStep is branchState + 69; lastStep
                    // overwrites pathState, so only it feeds finalStep below.
                    int sizeStep = ((branchAfterSize ^ 0x35 | branchAfterSize & 0x35) << 1)
                            - ~-(branchAfterSize & ~0x35 | 0x35 & ~branchAfterSize) - 1;
                    pathState = sizeStep % 128;
                    int sizeParity = sizeStep % 2;
                    int lastStep = (branchAfterSize ^ 0x46) + ((branchAfterSize & 0x46) << 1) - 1;
                    pathState = lastStep % 128;
                    int lastParity = lastStep % 2;
                    // Draws the label with the same trailing arguments as the login button's
                    // TextLabel.render call.
                    TextLabel.render(label, null, 0L, textSize, null, weight, font, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, request2, 1769472, 0, 130966);
                    // finalStep is pathState + 103, stored mod 128 as branchState.
                    int finalStep = pathState + 103;
                    branchState = finalStep % 128;
                    if (finalStep % 2 != 0) {
                        int unused = 2 / 5;
                    }
                } else {
                    request2.skipToGroupEnd();
                    int current = branchState;
                    // 2(c | 0x41) plus -(c ^ 0x41) gives branchState + 65 for pathState.
                    int combined = current | 0x41;
                    int doubledCombined = combined << 1;
                    int negatedMix = -(~(current & 0x41) & combined);
                    int next = ((doubledCombined | negatedMix) << 1) - (negatedMix ^ doubledCombined);
                    pathState = next % 128;
                    int nextParity = next % 2;
                }
                Unit unit = Unit.INSTANCE;
                // On both the drawn and the skipped path, branchState ends as (pathState + 103)
                // mod 128 before Unit is returned.
                int pathAtEnd = pathState;
                int combined = pathAtEnd | 0x67;
                int next = (combined << 1) - ~-(~(pathAtEnd & 0x67) & combined) - 1;
                branchState = next % 128;
                int nextParity = next % 2;
                result = unit;
            }
        } else {
            result = getFunction(args);
        }
        return result;
    }

    private static Object getFunction(Object[] args) {
        int zero = 2 % 2;
        // args is not read. next is branchState + 7 and after is branchState + 105, each written
        // to pathState; with branchState 0 they are 7 and 105, both odd.
        int branch = branchState;
        int next = (branch ^ 7) + ((branch & 7) << 1);
        pathState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        TwoArgLambda<Composer, Integer, Unit> current = function;
        int after = (branch ^ 0x69) + ((branch & 0x69) << 1);
        pathState = after % 128;
        if (after % 2 == 0) {
            int trap = 18 / 0;
        }
        return current;
    }

    private static Object invokeContent(Object[] args) {
        Composer request2 = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        // (p ^ 0x61) + 2(p & 0x61) is pathState + 97, stored mod 128 in branchState; its parity
        // picks the branch below.
        int path = pathState;
        int shared = path & 0x61;
        int next = ((path | 0x61) & ~shared) + (shared << 1);
        branchState = next % 128;
        Unit unit;
        // Both branches rebuild the composer and flags into a new array and re-enter dispatch with
        // identical keys.
        if (next % 2 != 0) {
            Object[] callArgs = {request2, flags};
            int actionKey = ActionSeed.value();
            int handlerKey = HandlerSeed.value();
            int builderKey = KsoupBuilderSeed.IconCompatParcelizer();
            unit = (Unit) dispatch(
                    KsoupBuilderSeed.IconCompatParcelizer(), builderKey,
                    739508070, -739508068, actionKey, callArgs, handlerKey);
            int trap = 79 / 0;
        } else {
            Object[] callArgs = {request2, flags};
            int actionKey = ActionSeed.value();
            int handlerKey = HandlerSeed.value();
            int builderKey = KsoupBuilderSeed.IconCompatParcelizer();
            unit = (Unit) dispatch(
                    KsoupBuilderSeed.IconCompatParcelizer(), builderKey,
                    739508070, -739508068, actionKey, callArgs, handlerKey);
        }
        int branch = branchState;
        // pathState then becomes (branchState + 17) mod 128, since (b ^ 0x11) + 2(b & 0x11) is b +
        // 17.
        int after = (branch ^ 0x11) + ((branch & 0x11) << 1);
        pathState = after % 128;
        int afterParity = after % 2;
        return unit;
    }

    /**
     * Passes no arguments. Xn.write is called twice, and its two results feed epsilon and zeta;
     * the dispatch result is cast to TwoArgLambda.
     */
    public static TwoArgLambda<Composer, Integer, Unit> createAction() {
        Object[] callArgs = new Object[0];
        int firstKey = io.appmetrica.analytics.impl.Xn.write();
        int secondKey = io.appmetrica.analytics.impl.Xn.write();
        int factoryKey = FactorySeed.value();
        return (TwoArgLambda) dispatch(ScreenSeed.value(), factoryKey, -590819975, 590819976, firstKey, callArgs,
                secondKey);
    }

    /**
     * Uses the same keys as the dispatch calls in invokeContent.
     */
    private static final Unit invokeAction(Composer request2, int flags) {
        Object[] callArgs = {request2, flags};
        int actionKey = ActionSeed.value();
        int handlerKey = HandlerSeed.value();
        int builderKey = KsoupBuilderSeed.IconCompatParcelizer();
        return (Unit) dispatch(
                KsoupBuilderSeed.IconCompatParcelizer(), builderKey,
                739508070, -739508068, actionKey, callArgs, handlerKey);
    }

    /**
     * Public entry point: wraps the composer and flags, then dispatches with ScreenSeed, the
     * adapter key and a key set that differs from invokeAction's.
     */
    public static Unit invoke(Composer request2, int flags) {
        Object[] callArgs = {request2, flags};
        int handlerKey = HandlerSeed.value();
        int firstKey = io.appmetrica.analytics.impl.Xn.write();
        int adapterKey = JsonAdapterSeed.RemoteActionCompatParcelizer();
        return (Unit) dispatch(ScreenSeed.value(), adapterKey, 1791404057, -1791404057, handlerKey, callArgs,
                firstKey);
    }
}
