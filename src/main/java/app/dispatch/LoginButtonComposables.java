/*
 * Builds a composable lambda that shows the login button label, and routes every public entry
 * point through one integer-keyed dispatch method. The static initializer creates INSTANCE and
 * wraps an ItemHandler via ActionRunner.createInstance into the shared function field.
 * createAction, invokeAction and invoke pack their arguments into an Object array and call
 * dispatch. The selector that dispatch computes sends control to getFunction when it is 1, to
 * renderContent when it is 2, and to invokeContent otherwise. The static int fields are counters
 * the methods advance modulo 128, and their parities choose between branches along the way.
 */
package app.dispatch;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.Z8;
import app.gallalia.R;

public final class LoginButtonComposables {
    // Rolling state used by the control-flow mixing below.
    private static int initSeed;
    private static int pathState;
    private static int branchState;
    /**
     * Created once in the static initializer, before function is assigned.
     */
    public static final LoginButtonComposables INSTANCE;
    private static int initState;
    /**
     * Holds the wrapped ItemHandler lambda; it is assigned once in the static initializer and
     * handed out unchanged by getFunction.
     */
    private static TwoArgLambda<Composer, Integer, Unit> function;

    static {
        initState = 1;
        branchState = 1;
        LoginButtonComposables loginButtonComposables = new LoginButtonComposables();
        INSTANCE = loginButtonComposables;
        // ActionRunner.createInstance wraps the ItemHandler, with the key and the false flag
        // passed through as given; the result is cast to TwoArgLambda when stored below.
        ComposedLambda created = ActionRunner.createInstance(1965451539, false, new ItemHandler());
        int seed = initSeed;
        // Since x - ~y - 1 equals x + y, and (s & 0x13) + (s | 0x13) equals s + 0x13, mixed is
        // initSeed + 19. With initSeed still at its default 0 this gives 19, so initState is 19
        // and parity is 1.
        int mixed = (seed & 0x13) - ~(seed | 0x13) - 1;
        initState = mixed % 128;
        int parity = mixed % 2;
        function = (TwoArgLambda) created;
        if (parity == 0) {
            int trap = 52 / 0;
        }
    }

    // Routes to a handler chosen by an arithmetic hash of the key arguments.
    public static Object dispatch(int alpha, int beta, int gamma, int delta, int epsilon, Object[] args, int zeta) {
        // The three masks combine only gamma, delta and zeta bitwise; every product below is
        // 32-bit int arithmetic that wraps on overflow, so the selector is the low 32 bits of the
        // polynomial.
        int notZeta = ~zeta;
        int notZetaOrDelta = notZeta | delta;
        int notGamma = ~gamma;
        int lowMask = ~notZetaOrDelta | ~(notGamma | delta);
        int highMask = notZetaOrDelta | notGamma;
        int crossMask = ~(gamma | delta) | ~(notZeta | ~delta);
        // linear mixes all five key arguments, and square and partial * partial make the selector
        // depend on them nonlinearly.
        int linear = delta + zeta + alpha + -1311665080 * beta + 1761575915 * epsilon;
        int square = linear * linear;
        int partial = delta * 1226044109 - 1701849991 + zeta * 1226043089 + lowMask * 510 + highMask * -510
                + crossMask * 510 + alpha * 1226043599 + beta * -858626504 + epsilon * 1069087493
                + square * 1627848704;
        int selector = -2073022045 * delta + 412680192 + 1917570655 * zeta + lowMask * -1995296350
                + 1995296350 * highMask + -1995296350 * crossMask + -77725696 * alpha + 175112192 * beta
                + -649461760 * epsilon + 1783169024 * square + partial * partial * 739704832;
        // A selector of 1 returns the stored lambda, 2 renders the label, and any other value goes
        // to invokeContent; args is passed on untouched.
        return selector != 1 ? selector != 2 ? invokeContent(args) : renderContent(args) : getFunction(args);
    }

    private static Object renderContent(Object[] args) {
        // args must hold a Composer at index 0 and a Number at index 1, or the casts throw
        // ClassCastException; a shorter array throws ArrayIndexOutOfBoundsException.
        Composer request2 = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int branch = branchState;
        // step is branchState plus 13, and its parity decides which flag test sets active.
        int step = branch + 13;
        pathState = step % 128;
        boolean active;
        // On an even step, active is true unless the low two flag bits equal 2. On an odd step,
        // flags & 4 is compared with 5; since flags & 4 can only be 0 or 4, that test holds.
        if (step % 2 != 0 ? (flags & 4) != 5 : (flags & 3) != 2) {
            // (b ^ 0x5b) + 2(b & 0x5b) is b + 91, and the next sum works out to b + 5, so
            // pathState ends as (branchState + 5) mod 128.
            int next = (branch ^ 0x5b) - ~((branch & 0x5b) << 1) - 1;
            pathState = next % 128;
            int nextParity = next % 2;
            int after = (branch & ~5 | ~branch & 5) - ~-(-((branch & 5) << 1)) - 1;
            pathState = after % 128;
            int afterParity = after % 2;
            active = true;
        } else {
            // exclusive is b ^ 0x27 and doubled is twice the shared bits, so next is branchState +
            // 39.
            int shared = branch & 0x27;
            int exclusive = (branch | 0x27) & ~shared;
            int doubled = -(-(shared << 1));
            int next = (exclusive & doubled) + (exclusive | doubled);
            pathState = next % 128;
            int nextParity = next % 2;
            active = false;
        }
        // Composer.shouldExecute decides from active and the low flag bit whether the body runs;
        // when it does not, skipToGroupEnd in the else branch skips the group's recorded content.
        if (request2.shouldExecute(active, flags & 1)) {
            int path = pathState;
            // (p & 0x37) + (p | 0x37) equals p + 55, so branchState becomes (pathState + 55) mod
            // 128.
            int next = (path & 0x37) + (path | 0x37);
            branchState = next % 128;
            if (next % 2 == 0) {
                TextResources.load(R.string.login_btn, request2);
                Object[] fontArgs = new Object[0];
                int fontKey = io.appmetrica.analytics.impl.Vh.read();
                int styleKey = StyleSeed.value();
                int layoutKey = LayoutSeed.value();
                TextFont font = (TextFont) FontRegistry.dispatch(fontKey, FontSeed.value(), 1705997249, layoutKey,
                        -1705997248, fontArgs, styleKey);
                TextWeight.Factory factory = TextWeight.FACTORY;
                ((Object) null).hashCode();
                throw null;
            }
            // The label text comes from the login_btn string resource, read through the composer.
            String label = TextResources.load(R.string.login_btn, request2);
            Object[] fontArgs = new Object[0];
            int fontKey = io.appmetrica.analytics.impl.Vh.read();
            int styleKey = StyleSeed.value();
            int layoutKey = LayoutSeed.value();
            // The font is looked up through FontRegistry.dispatch with an empty argument array and
            // the three keys read just above.
            TextFont font = (TextFont) FontRegistry.dispatch(fontKey, FontSeed.value(), 1705997249, layoutKey,
                    -1705997248, fontArgs, styleKey);
            TextWeight.Factory factory = TextWeight.FACTORY;
            androidx.compose.ui.text.font.FontWeight weight = ((TextWeight.Factory) null).create();
            // The size 16 and the composer go to Dimensions.dispatch, whose boxed Long result is
            // unboxed as the text size.
            Object[] sizeArgs = {16, request2};
            int sizeKey = SizeSeed.value();
            int unitKey = UnitSeed.value();
            long textSize = ((Long) Dimensions.dispatch(sizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, sizeKey, unitKey)).longValue();
            int current = pathState;
            // doubled is 2(c | 0x5b) and negated is -(c ^ 0x5b), so their sum is c + 91. The next
            // computation gives c + 85, and that is the value branchState keeps.
            int doubled = (current ^ 0x5b | current & 0x5b) << 1;
            int negated = -(current & ~0x5b | ~current & 0x5b);
            int mix = (doubled & negated) + (doubled | negated);
            branchState = mix % 128;
            int mixParity = mix % 2;
            int after = ((current | 0x55) << 1) - ~-(current & ~0x55 | ~current & 0x55) - 1;
            branchState = after % 128;
            int afterParity = after % 2;
            // The label is drawn with the resolved text size, weight and font; the trailing ints
            // are forwarded to TextLabel.render as given.
            TextLabel.render(label, null, 0L, textSize, null, weight, font, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, request2, 1769472, 0, 130966);
        } else {
            request2.skipToGroupEnd();
            // exclusive is c ^ 0x4d and doubled is 2(c | 0x4d), so next is branchState + 77.
            int current = branchState;
            int exclusive = current ^ 0x4d;
            int doubled = (current & 0x4d | exclusive) << 1;
            int negated = -exclusive;
            int next = (doubled & negated) + (doubled | negated);
            pathState = next % 128;
            int nextParity = next % 2;
        }
        Unit unit = Unit.INSTANCE;
        // RenderHooks.afterRender runs on both the rendered and the skipped path before Unit is
        // returned.
        RenderHooks.afterRender();
        return unit;
    }

    private static Object getFunction(Object[] args) {
        int zero = 2 % 2;
        // args is not read. pathState + 13 becomes branchState, and branchState + 103 becomes
        // pathState, both mod 128; for example, from pathState 0, branchState becomes 13 and
        // pathState 116.
        int path = pathState;
        int shared = path & 0xd;
        int next = ((path | 0xd) & ~shared) + (shared << 1);
        int branch = branchState = next % 128;
        int nextParity = next % 2;
        TwoArgLambda<Composer, Integer, Unit> current = function;
        int after = branch + 103;
        pathState = after % 128;
        int afterParity = after % 2;
        return current;
    }

    private static Object invokeContent(Object[] args) {
        Composer request2 = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int branch = branchState;
        int shared = branch & 0x37;
        // combined is b | 0x37, so next is (b & 0x37) + (b | 0x37), which is branchState + 55.
        int combined = branch ^ 0x37 | shared;
        int next = (shared & combined) + (combined | shared);
        pathState = next % 128;
        // Both branches rebuild the composer and flags into a new array and re-enter dispatch with
        // the same fixed keys.
        if (next % 2 == 0) {
            Object[] callArgs = {request2, flags};
            int routeKey = RouteSeed.value();
            return (Unit) dispatch(ContentSeed.value(), BranchSeed.value(), routeKey, 1378817092, Z8.read(),
                    callArgs, -1378817090);
        }
        Object[] callArgs = {request2, flags};
        int routeKey = RouteSeed.value();
        Unit unit = (Unit) dispatch(ContentSeed.value(), BranchSeed.value(), routeKey, 1378817092,
                Z8.read(), callArgs, -1378817090);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Packs no arguments; the selector computed from the seed values and fixed constants decides
     * which handler answers, and its result is cast to TwoArgLambda.
     */
    public static TwoArgLambda<Composer, Integer, Unit> createAction() {
        Object[] callArgs = new Object[0];
        int routeKey = io.appmetrica.analytics.impl.Il.IconCompatParcelizer();
        return (TwoArgLambda) dispatch(LambdaSeed.value(), io.appmetrica.analytics.impl.Yf.setContentView(), routeKey,
                -1796365443, RouteSeed.value(), callArgs, 1796365444);
    }

    /**
     * Uses the same keys as invokeContent, so for the same seed values it reaches dispatch with an
     * identical selector.
     */
    private static final Unit invokeAction(Composer request2, int flags) {
        Object[] callArgs = {request2, flags};
        int routeKey = RouteSeed.value();
        return (Unit) dispatch(ContentSeed.value(), BranchSeed.value(), routeKey, 1378817092, Z8.read(),
                callArgs, -1378817090);
    }

    /**
     * Public entry point with its own key set; StackTraceItemSeed.RemoteActionCompatParcelizer is
     * called twice, once for routeKey and once for the second argument.
     */
    public static Unit invoke(Composer request2, int flags) {
        Object[] callArgs = {request2, flags};
        int routeKey = StackTraceItemSeed.RemoteActionCompatParcelizer();
        return (Unit) dispatch(RouteSeed.value(),
                StackTraceItemSeed.RemoteActionCompatParcelizer(), routeKey, -235603954,
                BranchSeed.value(), callArgs, 235603954);
    }
}
