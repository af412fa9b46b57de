/*
 * Routes Compose row content through one selector method: each public entry packs its arguments
 * and calls dispatch, which derives a number from six integers and runs showScreen, routeScreen or
 * getFactory. The static initializer builds the Function3 kept in factory, which getFactory hands
 * back and createFactory exposes. showScreen draws a sized text element for the
 * login_btn_forget_password string unless the Composer lets it skip its group. The counters stateB
 * and stateC are advanced in turn by most steps, and their parities choose branches, so the order
 * of earlier calls changes which paths later calls take.
 */
package app.dispatch;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import app.BirProvider;

public final class ScreenRouter {
    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int stateD;
    public static final ScreenRouter INSTANCE;
    /**
     * Set once in the static initializer; getFactory returns it unchanged.
     */
    private static Function3<RowScope, Composer, Integer, Unit> factory;

    static {
        stateB = 1;
        stateD = 1;
        INSTANCE = new ScreenRouter();
        // The holder must really implement Function3. A failed cast below throws inside the
        // static initializer, and the class then cannot be initialised at all.
        DispatcherHolder holder = ActionRunner.create(121224060, false, new ActivityInvoker());
        int seed = stateA;
        int maskB = seed & 0x21;
        int partA = -(-((seed ^ 0x21) | maskB));
        // combinedA is seed + 0x21; with stateA at its default 0 this is 33, which is odd, so
        // stateD becomes 33 and the block after the cast is not entered.
        int combinedA = ((maskB | partA) << 1) - (partA ^ maskB);
        stateD = combinedA % 0x80;
        int parityA = combinedA % 2;
        factory = (Function3<RowScope, Composer, Integer, Unit>) holder;
        if (parityA == 0) {
            int z = 43 / 0;
        }
    }

    // Picks the routine to run from the mixed integer arguments.
    public static Object dispatch(int a, int b, int c, int d, Object[] args, int x, int y) {
        int notX = ~x;
        int notA = ~a;
        int orX = notX | notA;
        int orF = ~y | notX;
        int chainD = ~(orX | y) | ~(orF | a);
        int orCB = ~(y | notX) | ~orX;
        int orEA = ~orF | ~(notA | x);
        // All arithmetic here wraps on int overflow, so the selector is a fixed function of the
        // six inputs; saltA is sumA squared and mix1 enters sumB squared.
        int sumA = x + a + c + 783392123 * b + -786872706 * d;
        int saltA = sumA * sumA;
        int mix1 = x * 375823119 + 1642083618 + a * 375823682 + chainD * 563 + orCB * 1126 + orEA * 563 + c * 375824245
                + b * -117547465 + d * 763984278 + saltA * -763691008;
        int sumB = -1525980173 * x + 1729888256 + 218870266 * a + chainD * 1744850439 + -805266418 * orCB + 1744850439 * orEA
                + 1963720704 * c + -1731985408 * b + -471334912 * d + -600899584 * saltA + mix1 * mix1 * 1830354944;
        // A selector of 1 runs showScreen, 2 runs routeScreen and any other value runs getFactory;
        // args is handed on untouched.
        return sumB != 0x1 ? (sumB != 0x2 ? getFactory(args) : routeScreen(args)) : showScreen(args);
    }

    /**
     * Expects args as {host, callback, flags}, where flags may be any Number. A shorter array or
     * other types fail at the casts. Returns Unit.INSTANCE on both the rendered and the
     * skipped path.
     */
    private static Object showScreen(Object[] args) {
        RowScope host = (RowScope) args[0];
        Composer callback = (Composer) args[1];
        int flags = ((Number) args[2]).intValue();
        int parTag = 2 % 2;
        int snapB = stateB;
        int maskC = snapB & 0x11;
        int partB = (snapB | 0x11) & ~maskC;
        int negB = -(-(maskC << 1));
        // sumB equals stateB + 0x11, since XOR plus twice the AND is a sum; with stateB at its
        // initial 1 it is 18, so the even arm runs.
        int sumB = (partB ^ negB) + ((partB & negB) << 1);
        stateC = sumB % 0x80;
        boolean alt;
        decided: {
            notSet: {
                flagMatched: {
                    if (sumB % 2 != 0) {
                        Preconditions.checkNotNull(host, "");
                        if ((flags & 0x20) == 0x21) {
                            break flagMatched;
                        }
                    } else {
                        Preconditions.checkNotNull(host, "");
                        // In this arm, flags with bit 0x10 set and bit 0x01 clear make alt false;
                        // with flags 0 the test fails and the stateC check below decides.
                        if ((flags & 0x11) == 0x10) {
                            break flagMatched;
                        }
                    }
                    int snapC = stateC;
                    int maskD = snapC & 0x3d;
                    int partC = ((snapC ^ 0x3d) | maskD) << 1;
                    int negC = -((snapC | 0x3d) & ~maskD);
                    // sumC is stateC + 0x3d, and alt becomes true only when it is odd; continuing
                    // the example, stateC 18 gives 79, so alt is true.
                    int sumC = ((partC | negC) << 1) - (negC ^ partC);
                    stateB = sumC % 0x80;
                    if (sumC % 2 == 0) {
                        break notSet;
                    }
                    alt = true;
                    break decided;
                }
                int snapC = stateC;
                int maskD = snapC ^ 0x49;
                int partC = (snapC & 0x49) << 1;
                // sumC is stateC + 0x49 on this path, and alt is then set to false.
                int sumC = ((maskD | partC) << 1) - (partC ^ maskD);
                stateB = sumC % 0x80;
                int parC = sumC % 2;
            }
            alt = false;
        }

        // Composer.shouldExecute returns false when the composition may skip this group, and
        // skipToGroupEnd then moves past the group without drawing it again.
        if (!callback.shouldExecute(alt, flags & 0x1)) {
            callback.skipToGroupEnd();
            int snapB1 = stateB;
            int maskE = snapB1 & 0xb;
            int sumE = maskE + ((snapB1 ^ 0xb) | maskE);
            stateC = sumE % 0x80;
            int parE = sumE % 2;
        } else {
            int snapC = stateC;
            int sumC = (snapC & 0x2f) + (snapC | 0x2f);
            stateB = sumC % 0x80;
            int parB = sumC % 2;

            Modifier.Companion baseW = Modifier.Companion;
            Object[] aW = new Object[]{8, callback};
            int magA = ThreadAwareInvoker2.value();
            int magB = ArgumentProvider.value();
            // Resolves the value 8 through the Composer into a float; the same call repeated for
            // resH gives the second value, and both are passed with Modifier.Companion to
            // withSize.
            float resW = ((Float) DimenResolver.resolve(aW, ArgTypes.value(), DimenKeys.Source.value(), 543578191, -543578187, magA, magB)).floatValue();

            int snapB2 = stateB;
            int overB2 = snapB2 & 0x7;
            int sumB2 = ((((snapB2 ^ 0x7) | overB2) << 1)) - ((snapB2 | 0x7) & ~overB2);
            stateC = sumB2 % 0x80;
            int parC2 = sumB2 % 2;

            Object[] aH = new Object[]{8, callback};
            int magC = ThreadAwareInvoker2.value();
            int magD = ArgumentProvider.value();
            float resH = ((Float) DimenResolver.resolve(aH, ArgTypes.value(), DimenKeys.Source.value(), 543578191, -543578187, magC, magD)).floatValue();

            Modifier sized = PlatformIdentifiers.withSize((Modifier) baseW, resH, resW);

            int snapB3 = stateB;
            int sumC3 = ((snapB3 | 0x33) << 1) - (snapB3 ^ 0x33);
            stateC = sumC3 % 0x80;
            int parC3 = sumC3 % 2;

            // The title is read from the login_btn_forget_password string resource through the
            // Composer, so it follows the current composition.
            String title = StringLookup.get(AppResources.string.login_btn_forget_password, callback);
            Object[] emptyArgs = new Object[0];
            int magE = io.appmetrica.analytics.impl.Vh.read();
            int magF = ClockSource8.value();
            int magG = FontKeys.Source.value();
            TextFont font = (TextFont) ResourceTable.dispatch(magE, BirProvider.value(), 1705997249, magG, -1705997248, emptyArgs, magF);
            TextWeight.Defaults weightDefaults = TextWeight.DEFAULTS;

            int snapC3 = stateC;
            int maskE = snapC3 & 0x3f;
            int sumE = ((snapC3 | 0x3f) & ~maskE) - ~-(-(maskE << 1)) - 1;
            stateB = sumE % 0x80;
            int parD = sumE % 2;

            androidx.compose.ui.text.font.FontWeight weight = ((TextWeight.Defaults) null).preset();
            Object[] aW2 = new Object[]{14, callback};
            int magH = ThreadAwareInvoker2.value();
            int rvW = ArgTypes.value();
            // valW is a long resolved from 14 through the same resolver and is later passed to
            // render next to valueJ.
            long valW = ((Long) DimenResolver.resolve(aW2, MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.value(),
                    -153189624, 153189624, magH, rvW)).longValue();

            int plusB = stateB + 37;
            stateC = plusB % 0x80;
            // Only an even stateB + 37 goes on to the render call; the odd arm stops by throwing.
            if (plusB % 2 != 0) {
                Object[] emptyB = new Object[0];
                int magI = TimingKeys.Group.Entry.Source.value();
                int magJ = ProviderSetting.Source.value();
                int magK = TimingKeys.Group.Entry.Source.value();
                ((Long) DispatchTable2.dispatch(emptyB, magI, ProviderSetting.Source.value(), magJ, -654639318, magK, 654639337)).longValue();
                TextAlignment.Defaults alignDefaults = TextAlignment.DEFAULTS;
                TextAlignment.of(((TextAlignment.Defaults) null).preset());
                throw null;
            }
            Object[] emptyA = new Object[0];
            int magL = TimingKeys.Group.Entry.Source.value();
            int magM = ProviderSetting.Source.value();
            int magN = TimingKeys.Group.Entry.Source.value();
            long valueJ = ((Long) DispatchTable2.dispatch(emptyA, magL, ProviderSetting.Source.value(), magM, -654639318, magN, 654639337)).longValue();
            TextAlignment.Defaults alignDefaults = TextAlignment.DEFAULTS;
            TextAlignment align = TextAlignment.of(((TextAlignment.Defaults) null).preset());

            int plus5F = stateC + 95;
            int snapB5 = plus5F % 0x80;
            stateB = snapB5;
            // result is 1 when stateC + 95 is even and 0 otherwise, and reaches render as a long.
            long result = plus5F % 2 == 0 ? 0x1L : 0x0L;
            // sumG is the new stateB + 0x31, because AND plus OR equals the sum; its parity sets
            // lines to 1 or 0, which is passed twice to render.
            int sumG = (snapB5 & 0x32) + (snapB5 | 0x32) - 0x1;
            stateC = sumG % 0x80;
            int lines;
            if (sumG % 2 != 0) {
                lines = 1;
            } else {
                lines = 0;
            }

            // Draws the title with the sized modifier, font, weight and alignment gathered above,
            // writing into the given Composer; the trailing integers are passed on unchanged.
            CertificateRequestSender.render(title, sized, valueJ, valW, null, weight, font, result, null, align, 0L, 0, false, lines, lines, null, null, callback, 1769856, 0, 130448);

            int snapC7 = stateC;
            int andG7 = snapC7 & 0x27;
            int orG7 = -(-(snapC7 | 0x27));
            int sumG7 = (andG7 ^ orG7) + ((orG7 & andG7) << 1);
            stateB = sumG7 % 0x80;
            int parG2 = sumG7 % 2;
        }

        Unit unit = Unit.INSTANCE;

        int snapC8 = stateC;
        int andG8 = snapC8 & 0x3f;
        int orG8 = (snapC8 ^ 0x3f) | andG8;
        // sumG8 is stateC + 0x3f; only an odd value lets the method reach its return, on both the
        // skipped and the rendered path.
        int sumG8 = (andG8 & orG8) + (orG8 | andG8);
        stateB = sumG8 % 0x80;
        if (sumG8 % 2 == 0) {
            int divZeroG = 77 / 0;
        }

        return unit;
    }

    /**
     * Takes the same {host, callback, flags} layout as showScreen and passes it back to dispatch
     * with its own selector inputs, so what runs next depends on dispatch's arithmetic rather than
     * on this method.
     */
    private static Object routeScreen(Object[] args) {
        RowScope host = (RowScope) args[0];
        Composer callback = (Composer) args[1];
        int flags = ((Number) args[2]).intValue();
        int parTag = 2 % 2;
        int snapA2 = stateB;
        int partA2 = snapA2 & ~0x25 | ~snapA2 & 0x25;
        int negA2 = -(-((snapA2 & 0x25) << 1));
        // sumA2 is stateB + 0x25, written to stateC before the nested call.
        int sumA2 = ((partA2 | negA2) << 1) - (negA2 ^ partA2);
        stateC = sumA2 % 0x80;
        int parB2 = sumA2 % 2;

        Object[] argsInner = new Object[]{host, callback, flags};
        int magA3 = Factory.value();
        int magC3 = Factory.value();
        Unit resultInner = (Unit) dispatch(1084238942, RouteKeys.value(), magC3, CallDispatch.value(), argsInner, -1084238941, magA3);

        int plus1 = stateB + 83;
        stateC = plus1 % 0x80;
        // An odd stateB + 83 ends in a throw; an even one returns the nested call's Unit.
        if (plus1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resultInner;
    }

    /**
     * Ignores args and returns the factory built by the static initializer; stateB becomes stateC
     * + 0x29 modulo 0x80, and stateC then becomes that value plus 87, again modulo 0x80.
     */
    private static Object getFactory(Object[] args) {
        int parTag = 2 % 2;
        int snapC9 = stateC;
        int maskG9 = snapC9 & 0x29;
        int partG9 = (snapC9 | 0x29) & ~maskG9;
        int sumG9 = partG9 - ~-(-(maskG9 << 1)) - 0x1;
        int snapB9 = stateB = sumG9 % 0x80;
        int parD2 = sumG9 % 2;

        Function3<RowScope, Composer, Integer, Unit> f = factory;
        int plus57 = snapB9 + 87;
        stateC = plus57 % 0x80;
        int parE3 = plus57 % 2;
        return f;
    }

    /**
     * With an empty args array this cast succeeds only when dispatch selects getFactory;
     * showScreen or routeScreen would fail when reading args[0].
     */
    public static Function3<RowScope, Composer, Integer, Unit> createFactory() {
        Object[] args = new Object[0];
        int key = CallDispatch.value();
        int cipherKey = BodyEncrypterSeed.RemoteActionCompatParcelizer();
        return (Function3<RowScope, Composer, Integer, Unit>) dispatch(
                -1610601320,
                UidSupplier.value(),
                cipherKey,
                BodyEncrypterSeed.RemoteActionCompatParcelizer(),
                args,
                1610601320,
                key
        );
    }

    private static final Unit navigateInternal(RowScope host, Composer callback, int flags) {
        Object[] args = new Object[]{host, callback, flags};
        int first = Factory.value();
        int second = Factory.value();
        // The cast holds only if dispatch picks showScreen or routeScreen. getFactory returns a
        // Function3 instead.
        return (Unit) dispatch(1084238942, RouteKeys.value(), second,
                CallDispatch.value(), args, -1084238941, first);
    }

    /**
     * Packs the arguments the same way as navigateInternal but with other selector inputs; the
     * Unit cast again relies on dispatch choosing showScreen or routeScreen.
     */
    public static Unit navigate(RowScope host, Composer callback, int flags) {
        Object[] args = new Object[]{host, callback, flags};
        int routeKey = RouteKeys.value();
        int cryptoKey = CryptoAlgorithmIds.value();
        return (Unit) dispatch(-1355917792, UidSupplier.value(), cryptoKey,
                NavigationKeys.value(), args, 1355917794, routeKey);
    }

    /**
     * Last sampled heap total, truncated to int, returned between refreshes.
     */
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6133138 calls.
    public static int route() {
        int calls = callCount;
        callCount = calls + 1;
        // The first call sees a count of 0 and refreshes; after callCount wraps past
        // Integer.MAX_VALUE it turns negative, and negative multiples of 6133138 still leave
        // remainder 0.
        if (calls % 6133138 != 0) {
            return cachedValue;
        }
        // Runtime.totalMemory returns a long; the cast keeps only its low 32 bits, so totals above
        // Integer.MAX_VALUE come back altered or negative.
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
