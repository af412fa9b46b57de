/*
 * Routes the building of rounded-corner ShapeWrapper values, and of lazy holders for them, through
 * one selector. dispatch folds its integer arguments into a switch value and runs one of nine
 * private members, passing the Object[] along. Those members build a wrapper around an 8 dp or 16
 * dp rounded request, return one of three lazy holders, or call dispatch again with another fixed
 * argument set. The public lazyX and buildX methods call dispatch with fixed constant pairs plus
 * provider readings. Every member rewrites sSlotA or sSlotB from the other, and several branch on
 * the parity of the new value.
 */
package app.dispatch;
import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

public final class TaskFactory {
    private static int sSlotA;
    private static int sIndex = 1;
    private static int sSlotB = 1;
    /**
     * sLazyA and sLazyB are set by field initialisers, which run in textual order before the
     * static block assigns sSupplier.
     */
    private static final Lazy<ShapeWrapper> sLazyA = Lazies.lazy(new TimestampSupplier());
    private static final Lazy<ShapeWrapper> sLazyB = Lazies.lazy(new DefaultTaskSupplier());
    private static int sFlag;
    private static final Lazy<ShapeWrapper> sSupplier;

    static {
        Function0 supplier = new TaskSupplier();
        int index = sIndex;
        int or = index | 9;
        int doubled = or << 1;
        int negated = -(~(index & 9) & or);
        // The sum reduces to sIndex + 9. With sIndex at 1 it is 10, so sFlag is 10 and parity is
        // 0.
        int sum = (doubled & negated) + (negated | doubled);
        sFlag = sum % 128;
        int parity = sum % 2;
        sSupplier = Lazies.lazy(supplier);
        if (parity != 0) {
            int fail = 17 / 0;
        }
    }

    // Picks the member to run from a value mixed out of the integer arguments.
    public static Object dispatch(int p1, int p2, int p3, Object[] p4, int p5, int p6, int p7) {
        int notP1 = ~p1;
        int notP7 = ~p7;
        int maskA = ~(notP1 | p3);
        int notP3 = ~p3;
        int maskB = notP3 | p1;
        int maskC = ~(p7 | maskB);
        int termA = ~(notP1 | notP7) | maskA | maskC;
        int termB = maskC | ~(notP1 | notP3 | notP7);
        int termC = ~maskB | maskA;
        // mix, key and the switch value are sums of products that wrap on int overflow. The chosen
        // case therefore depends on p1, p2, p3, p5 and p6 and, through the masks, on p7. p4 is
        // never mixed in and is only forwarded.
        int mix = p1 + p3 + p2 + -573665793 * p5 + -1595597844 * p6;
        int mixSquared = mix * mix;
        int key = p1 * 2143800573 - 1595758 + p3 * 2143800249 + termA * -324 + termB * 324 + termC * 162
                + p2 * 2143800411 + p5 * 1405922725 + p6 * -1943733020 + mixSquared * 1827733504;
        Object result;
        // Selector values 1 to 8 map to the named members; every other value, including negative
        // ones, runs makeE.
        switch (-1787860089 * p1 + 959184896 + 1033409659 * p3 + -1473697548 * termA + 1473697548 * termB
                + -1410634874 * termC + -377225216 * p2 + 1316749312 * p5 + 833617920 * p6 + 497221632 * mixSquared
                + key * key * -911933440) {
            case 1:
                result = newRequest(p4);
                break;
            case 2:
                result = getLazyB(p4);
                break;
            case 3:
                result = makeA(p4);
                break;
            case 4:
                result = makeB(p4);
                break;
            case 5:
                result = getLazyA(p4);
                break;
            case 6:
                result = makeC(p4);
                break;
            case 7:
                result = getDefault(p4);
                break;
            case 8:
                result = makeD(p4);
                break;
            default:
                result = makeE(p4);
                break;
        }
        return result;
    }

    private static Object getDefault(Object[] p1) {
        int zero = 2 % 2;
        int a = sSlotA;
        // (a & 0x38) + (a | 0x38) is a + 56, so this is sSlotA + 55. The holder returned is
        // sLazyA, built from TimestampSupplier.
        int sum = (a & 0x38) + (a | 0x38) - 1;
        sSlotB = sum % 128;
        int parity = sum % 2;
        Lazy<ShapeWrapper> lazy = sLazyA;
        if (parity == 0) {
            int fail = 72 / 0;
        }
        return lazy;
    }

    private static Object newRequest(Object[] p1) {
        int zero = 2 % 2;
        Request4 request = (Request4) Tags.rounded(Dimensions.dp(8.0F));
        ShapeWrapper result = new ShapeWrapper(request);
        int a = sSlotA;
        int and = a & 0x4d;
        int or = -(-(a | 0x4d));
        // and + or here is sSlotA + 77, since the double negation is identity. From 0 that is 77,
        // which is odd, so the new 8 dp wrapper is returned.
        int sum = (and & or) + (or | and);
        sSlotB = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        return result;
    }

    private static Object getLazyB(Object[] p1) {
        int zero = 2 % 2;
        int b = sSlotB;
        // Reduces to sSlotB + 25. With sSlotB at its initial 1 the sum is 26, which is even, so
        // sLazyB is returned.
        int sum = (b & ~0x19 | ~b & 0x19) - ~((b & 0x19) << 1) - 1;
        sSlotA = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Lazy<ShapeWrapper> lazy = sLazyB;
        int sum2 = (b ^ 0x52) + ((b & 0x52) << 1);
        // sum2 is sSlotB + 82 and next is one less, so sSlotA ends as (sSlotB + 81) % 128.
        int next = ~sum2 + (sum2 << 1);
        sSlotA = next % 128;
        int parity = next % 2;
        return lazy;
    }

    private static Object makeD(Object[] p1) {
        int zero = 2 % 2;
        Request4 request = (Request4) Tags.rounded(Dimensions.dp(8.0F));
        ShapeWrapper result = new ShapeWrapper(request);
        int b = sSlotB;
        // Reduces to sSlotB + 99. From 1 it is 100, which is even, so the new 8 dp wrapper is
        // returned.
        int sum = (b ^ 0x63) + ((b & 0x63) << 1);
        sSlotA = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
        return result;
    }

    private static Object getLazyA(Object[] p1) {
        int zero = 2 % 2;
        int b = sSlotB;
        int or = b | 0x53;
        // Reduces to sSlotB + 83. The holder returned is sSupplier, built from TaskSupplier.
        int sum = (or << 1) - (or & ~(b & 0x53));
        sSlotA = sum % 128;
        int parity = sum % 2;
        Lazy<ShapeWrapper> lazy = sSupplier;
        int and = b & 0x1b;
        // Reduces to sSlotB + 27, overwriting the value just stored.
        int sum2 = ((b | 0x1b) & ~and) - ~-(-(and << 1)) - 1;
        sSlotA = sum2 % 128;
        int parity2 = sum2 % 2;
        return lazy;
    }

    private static Object makeE(Object[] p1) {
        int zero = 2 % 2;
        int b = sSlotB;
        // sSlotA becomes (sSlotB + 95) % 128. Unlike the other builders, this one uses a 16 dp
        // radius.
        int sum = (b & 0x5f) + (b | 0x5f);
        sSlotA = sum % 128;
        int parity = sum % 2;
        Request4 request = (Request4) Tags.rounded(Dimensions.dp(16.0F));
        ShapeWrapper result = new ShapeWrapper(request);
        int a = sSlotA;
        // Reduces to the new sSlotA + 61. With sSlotB at 1 this is 96 + 61 = 157, which is odd.
        int sum2 = (a ^ 0x3e) + ((a & 0x3e) << 1) - 1;
        sSlotB = sum2 % 128;
        if (sum2 % 2 == 0) {
            int fail = 97 / 0;
        }
        return result;
    }

    private static Object makeC(Object[] p1) {
        int zero = 2 % 2;
        int b = sSlotB;
        int and = b & 0x13;
        // Reduces to sSlotB + 19.
        int sum = and - ~(b ^ 0x13 | and) - 1;
        sSlotA = sum % 128;
        int parity = sum % 2;
        Object[] args = new Object[0];
        int stamp = io.appmetrica.analytics.impl.re.setContentView();
        // Uses the same dispatch arguments as buildA, so this member re-enters dispatch and
        // returns whatever wrapper that selection produces.
        ShapeWrapper result = (ShapeWrapper) dispatch(395496835, ConfigProvider.Companion.version(), -395496834,
                args, ((Tracker2.Companion) null).setId(), ChannelFactory2.Companion.instance(), stamp);
        int b2 = sSlotB;
        // sSlotA becomes (sSlotB + 99) % 128, read after the nested dispatch, which may itself
        // have changed sSlotB.
        int sum2 = (b2 ^ 0x63) + ((b2 & 0x63) << 1);
        sSlotA = sum2 % 128;
        if (sum2 % 2 != 0) {
            int fail = 70 / 0;
        }
        return result;
    }

    private static Object makeB(Object[] p1) {
        int zero = 2 % 2;
        int a = sSlotA;
        int xor = a ^ 0x2f;
        int shifted = (a & 0x2f) << 1;
        // xor plus shifted is sSlotA + 47; the dispatch call below repeats buildB's arguments.
        int sum = ((xor | shifted) << 1) - (shifted ^ xor);
        sSlotB = sum % 128;
        int parity = sum % 2;
        Object[] args = new Object[0];
        int stamp = ((Tracker3.Companion) null).timeoutQuiet();
        ShapeWrapper result = (ShapeWrapper) dispatch(-339448488, ChannelFactory2.Companion.instance(), 339448488,
                args, ConfigProvider.Companion.version(), AbstractSetBase.instance(), stamp);
        int b = sSlotB;
        // (b & 0x73) + (b | 0x73) is sSlotB + 115.
        int sum2 = (b & 0x73) + (b | 0x73);
        sSlotA = sum2 % 128;
        if (sum2 % 2 != 0) {
            int fail = 79 / 0;
        }
        return result;
    }

    private static Object makeA(Object[] p1) {
        int zero = 2 % 2;
        int a = sSlotA;
        int and = a & 0x25;
        int xor = (a | 0x25) & ~and;
        int doubled = -(-(and << 1));
        // Reduces to sSlotA + 37; the dispatch call below repeats buildC's arguments.
        int sum = (xor & doubled) + (xor | doubled);
        sSlotB = sum % 128;
        int parity = sum % 2;
        Object[] args = new Object[0];
        int stamp = ((Tracker3.Companion) null).timeoutQuiet();
        ShapeWrapper result = (ShapeWrapper) dispatch(-1793852170, DispatcherProvider.dispatcher(), 1793852178,
                args, Settings.Companion.timeout(), CloseableFactory.Companion.instance(), stamp);
        int sum2 = sSlotB + 71;
        sSlotA = sum2 % 128;
        int parity2 = sum2 % 2;
        return result;
    }

    public static final Lazy<ShapeWrapper> lazyA() {
        Object[] args = new Object[0];
        int clock = Clock.instance();
        // The cast to Lazy holds only if the selected member returns a holder; a ShapeWrapper
        // would raise ClassCastException. Clock.instance() is read twice, once for p5 and once as
        // p7.
        return (Lazy) dispatch(-702711655, CachedElapsedProbe.instance(), 702711662, args, Clock.instance(),
                CachedElapsedProbe.instance(), clock);
    }

    public static final Lazy<ShapeWrapper> lazyB() {
        Object[] args = new Object[0];
        int stamp = ((Tracker3.Companion) null).timeoutQuiet();
        return (Lazy) dispatch(-1146738659, ConfigSource.Companion.read(), 1146738664, args,
                Settings.Companion.timeout(), io.appmetrica.analytics.impl.re.setContentView(), stamp);
    }

    public static final Lazy<ShapeWrapper> lazyC() {
        Object[] args = new Object[0];
        int stamp = ((Tracker3.Companion) null).timeoutQuiet();
        return (Lazy) dispatch(-1002171495, ChannelFactory2.Companion.instance(), 1002171497, args,
                RemoteHelper.instance(), Clock.instance(), stamp);
    }

    private static final ShapeWrapper buildA() {
        Object[] args = new Object[0];
        int stamp = io.appmetrica.analytics.impl.re.setContentView();
        return (ShapeWrapper) dispatch(395496835, ConfigProvider.Companion.version(), -395496834, args,
                ((Tracker2.Companion) null).setId(), ChannelFactory2.Companion.instance(), stamp);
    }

    private static final ShapeWrapper buildB() {
        Object[] args = new Object[0];
        int stamp = ((Tracker3.Companion) null).timeoutQuiet();
        return (ShapeWrapper) dispatch(-339448488, ChannelFactory2.Companion.instance(), 339448488, args,
                ConfigProvider.Companion.version(), AbstractSetBase.instance(), stamp);
    }

    private static final ShapeWrapper buildC() {
        Object[] args = new Object[0];
        int stamp = ((Tracker3.Companion) null).timeoutQuiet();
        return (ShapeWrapper) dispatch(-1793852170, DispatcherProvider.dispatcher(), 1793852178, args,
                Settings.Companion.timeout(), CloseableFactory.Companion.instance(), stamp);
    }

    public static ShapeWrapper buildD() {
        Object[] args = new Object[0];
        int stamp = ConfigProvider.Companion.version();
        // buildD, buildE and buildF cast to ShapeWrapper, so their selections must land on a
        // builder rather than a lazy getter.
        return (ShapeWrapper) dispatch(1515355359, ((Tracker2.Companion) null).setId(), -1515355355, args,
                DispatcherProvider.dispatcher(), Factory.create(), stamp);
    }

    public static ShapeWrapper buildE() {
        Object[] args = new Object[0];
        int stamp = ((Tracker3.Companion) null).timeoutQuiet();
        return (ShapeWrapper) dispatch(1665417456, CloseableFactory.Companion.instance(), -1665417450, args,
                Clock.instance(), ConfigSource.Companion.read(), stamp);
    }

    public static ShapeWrapper buildF() {
        Object[] args = new Object[0];
        int timeout = Settings.Companion.timeout();
        return (ShapeWrapper) dispatch(-33144018, Factory.create(), 33144021, args,
                ((Tracker2.Companion) null).setId(), Clock.instance(), timeout);
    }
}
