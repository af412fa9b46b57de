/*
 * Routes every call through the static read method, which mixes seven ints into a key and switches
 * on it to run one of six private routines, passing them an Object[] that holds a Composer and a
 * change mask where the routine uses one. The static initializer wraps a ThreadCountCallback and a
 * ProcessIdCallback through ComposableCache.read and keeps the results in handlerA and handlerB,
 * which getHandlerA and getHandlerB return. invokeA draws a localized text with a theme style,
 * typeface, size and color, and invokeB draws a tinted icon. invokeC, invokeD and the public
 * wrappers only pack their arguments and call read again with fixed constants. The static ints
 * lastIndex and flagA are shared by all routines, and most steps overwrite one with the remainder
 * by 128 of an expression built from the other.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import o.Holder;

public final class ActionDispatcher4 {

    /**
     * Created once in the static block; every other member of the class is static.
     */
    public static final ActionDispatcher4 INSTANCE;
    /**
     * Written by most steps as a remainder by 128 and then read back to compute the next step's
     * value, alternating with flagA.
     */
    private static int lastIndex;
    /**
     * Starts at 1; invokeA seeds its first computation from it.
     */
    private static int flagA = 1;
    /**
     * Written in the static initializer and not read in this class.
     */
    private static int flagB;
    /**
     * Read only by the static initializer; starting at 1 fixes the values computed there.
     */
    private static int flagC = 1;
    /**
     * Composable built from a ThreadCountCallback, so calling it forwards to read with the
     * constants invokeFirstHandler uses; returned by getHandlerA.
     */
    private static Function2<Composer, Integer, Unit> handlerA;
    /**
     * Composable built from a ProcessIdCallback, so calling it forwards to read with the constants
     * invokeSecondHandler uses; returned by getHandlerB.
     */
    private static Function2<Composer, Integer, Unit> handlerB;

    static {
        ActionDispatcher4 dispatcher = new ActionDispatcher4();
        INSTANCE = dispatcher;
        ThreadCountCallback firstCallback = new ThreadCountCallback();
        int p = flagC;
        // q is 2*(p|0x29) and r is -(p^0x29), so s = q + r = p + 0x29; with flagC at 1 that is 42,
        // and s2 is 0.
        int q = (p | 0x29) << 1;
        int r = -(~p & 0x29 | p & ~0x29);
        int s = (q ^ r) + ((r & q) << 1);
        flagB = s % 128;
        int s2 = s % 2;
        // The fixed int key and false are passed with the callback, and the returned object is
        // cast to the composable function type.
        handlerA = (Function2<Composer, Integer, Unit>) ComposableCache.read(1332491673, false, firstCallback);
        Object cached2 = ComposableCache.read(-175160228, false, new ProcessIdCallback());
        int p2 = flagC;
        // Same pattern as above: v = p + 0x57, which is 88 for flagC = 1, so v2 is 0 and
        // initialization finishes without entering the if below.
        int t = (p2 | 0x57) << 1;
        int u = -(p2 ^ 0x57);
        int v = ((t | u) << 1) - (u ^ t);
        flagB = v % 128;
        int v2 = v % 2;
        handlerB = (Function2<Composer, Integer, Unit>) cached2;
        if (v2 != 0) {
            throw null;
        }
    }

    // Selects the implementation from a hash of the integer arguments.
    public static Object read(int a, int b, int c, Object[] args,
                              int d, int e, int f) {
        // mask1, t1 and t5 are bitwise combinations of a, b and f that enter the key as extra
        // weighted terms.
        int m2 = ~b;
        int mask1 = ~(~a | m2) | ~(a | b) | ~(f | b);
        int m3 = ~f;
        int m4 = ~(m3 | b);
        int t1 = m4 | a;
        int m5 = ~(b | (a | f));
        int t5 = m5 | ~(m2 | m3);

        // All products and sums here wrap on int overflow, and the selected case depends on that
        // wrapped value, so changing an int type or a constant changes which routine runs.
        int t2 = a + f + c + (-373584967) * e + (-1711780345) * d;
        int t3 = t2 * t2;
        int t6 = 235012993 * a + (-778813113) + 235012993 * f + (-632) * mask1 + 1264 * t1 + 632 * t5
                + 235013625 * c + 915899377 * e + (-1709701169) * d + 1974403072 * t3;
        int t7 = 1075882953 * a + 1902575616 + 1075882953 * f + (-462509112) * mask1 + 925018224 * t1 + 462509112 * t5
                + 1538392064 * c + (-375259136) * e + (-1109524480) * d + 585564160 * t3
                + (-848756736) * t6 * t6;

        // Only keys 1 to 5 name a routine; every other key falls to invokeD.
        switch (t7) {
            case 1:
                return invokeA(args);
            case 2:
                return getHandlerB(args);
            case 3:
                return getHandlerA(args);
            case 4:
                return invokeB(args);
            case 5:
                return invokeC(args);
            default:
                return invokeD(args);
        }
    }

    private static Object invokeA(Object[] args) {
        // args[0] must be a Composer and args[1] a Number, or the casts throw ClassCastException.
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int unused = 2 % 2;
        int p = flagA;
        int q = p & 0x41;
        // Equivalent to r = p + 0x41, since (p ^ 0x41) - ~(q << 1) - 1 adds back twice the shared
        // bits; with flagA at 1, r is 66.
        int r = (~q & (p | 0x41)) - ~(q << 1) - 1;
        lastIndex = r % 128;
        boolean force;
        // On the even path force is false only when the two low bits of changed equal 2; for
        // example changed = 6 gives 6 & 3 = 2 and force is false.
        if (r % 2 != 0 ? (changed & 5) != 3 : (changed & 3) != 2) {
            int s = ((p ^ 0x2f | p & 0x2f) << 1) - (~p & 0x2f | p & ~0x2f);
            lastIndex = s % 128;
            int s2 = s % 2;
            force = true;
        } else {
            int s = p & 0x39;
            int s2 = ((p ^ 0x39 | s) << 1) - ((p | 0x39) & ~s);
            lastIndex = s2 % 128;
            int s3 = s2 % 2;
            force = false;
        }

        // shouldExecute gets force and the lowest bit of changed; when it returns false the else
        // branch skips the group.
        if (composer.shouldExecute(force, changed & 1)) {
            int p2 = flagA;
            int u = p2 & 0x63;
            int v = p2 ^ 0x63 | u;
            int w = (u & v) + (v | u);
            lastIndex = w % 128;
            if (w % 2 != 0) {
                TextResources.load(AppResources.string.authentication_txt_dont_have_national_card, composer);
                Holder holder = Holder.INSTANCE;
                int marker = Holder.marker;
                throw null;
            }
            // The label text comes from the string resource, resolved through the composer.
            String text = TextResources.load(AppResources.string.authentication_txt_dont_have_national_card, composer);
            Holder holder = Holder.INSTANCE;
            int marker = Holder.marker;
            // The text style comes from the object Holder.write(composer) returns.
            TextAppearance appearance = Holder.write(composer).style();
            Object[] noArgs = new Object[0];
            int vh = io.appmetrica.analytics.impl.Vh.read();
            int salt = SaltSource.next();
            int mix = MixSource.next();
            // The typeface is produced by StyleDispatcher.write from four per-call values and
            // fixed constants, and must be a TypefaceRef.
            TypefaceRef typeface = (TypefaceRef) StyleDispatcher.write(vh, PhaseSource.next(),
                    1705997249, mix, -1705997248, noArgs, salt);
            Weight.Defaults defaults = Weight.defaults;
            int x = flagA + 109;
            lastIndex = x % 128;
            Object colorValue;
            Weight weight;
            long fontSize;
            // The parity of flagA + 109 picks the font size: TextSizes.write(73) when odd and
            // TextSizes.write(16) when even; the color call is identical in both branches.
            if (x % 2 != 0) {
                weight = ((Weight.Defaults) null).standard();
                fontSize = TextSizes.write(73);
                Object[] noArgs2 = new Object[0];
                int seedA = Holder2.nextSeed();
                int flowValue = FlowState.Reader.write();
                int seedB = Holder2.nextSeed();
                colorValue = ValueDispatcher.read(noArgs2, seedA, TimeSource.nextTick(), flowValue, 279685733, seedB,
                        -279685729);
            } else {
                weight = ((Weight.Defaults) null).standard();
                fontSize = TextSizes.write(16);
                Object[] noArgs2 = new Object[0];
                int seedA = Holder2.nextSeed();
                int flowValue = FlowState.Reader.write();
                int seedB = Holder2.nextSeed();
                colorValue = ValueDispatcher.read(noArgs2, seedA, TimeSource.nextTick(), flowValue, 279685733, seedB,
                        -279685729);
            }
            // ValueDispatcher.read must yield a Long here, since it is unboxed into the text
            // color.
            long color = ((Long) colorValue).longValue();
            int idx = lastIndex;
            int y1 = idx ^ 0x49;
            int y2 = -(-((0x49 & idx) << 1));
            // y3 equals lastIndex + 0x49; its parity sets both lineHeight and lines to 1 when even
            // and to 0 when odd.
            int y3 = ((y1 | y2) << 1) - (y2 ^ y1);
            flagA = y3 % 128;
            long lineHeight;
            int lines;
            if (y3 % 2 == 0) {
                lineHeight = 1L;
                lines = 1;
            } else {
                lineHeight = 0L;
                lines = 0;
            }
            // Draws the text with the color, size, weight, typeface, style and composer gathered
            // above; the trailing fixed ints and lines are passed through unchanged.
            ChunkWriter.write(text, null, color, fontSize, null, weight, typeface, 0L, null, null, lineHeight, 0,
                    false, lines, 0, null, appearance, composer, 1772928, lines, 65426);
            int z = flagA;
            int z1 = ((z | 0x57) << 1) - (z ^ 0x57);
            lastIndex = z1 % 128;
            int z2 = z1 % 2;
        } else {
            // Nothing is redrawn, and the composer reuses its previous output for this group.
            composer.skipToGroupEnd();
            int idx = lastIndex;
            int u = idx & 0x7d;
            int v = ((idx ^ 0x7d | u) << 1) - ((idx | 0x7d) & ~u);
            flagA = v % 128;
            int w = v % 2;
        }

        // The caller casts the result to Unit, so Unit.INSTANCE is returned on the normal path
        // whichever branch ran.
        Unit result = Unit.INSTANCE;
        int q2 = flagA;
        int w1 = q2 & 0x11;
        // This local int shares its name with the imported MeasurePolicy type; within this block
        // the name refers to the int.
        int MeasurePolicy = -(-(q2 | 0x11));
        int w3 = (w1 & MeasurePolicy) + (MeasurePolicy | w1);
        lastIndex = w3 % 128;
        if (w3 % 2 != 0) {
            int t = 6 / 0;
        }
        return result;
    }

    private static Object invokeB(Object[] args) {
        // Same argument layout as invokeA: a Composer, then a Number holding the change mask.
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int unused = 2 % 2;
        int p = flagA;
        int q = (p ^ 0x1c) + ((p & 0x1c) << 1) - 1;
        int idx = q % 128;
        lastIndex = idx;
        int q2 = q % 2;
        boolean force;
        // Unlike invokeA, the test here never depends on parity: force is false only when the two
        // low bits of changed equal 2.
        if ((changed & 3) != 2) {
            int r = p & 0x3b;
            int s = ((p | 0x3b) & ~r) - ~(r << 1) - 1;
            int s1 = s % 128;
            lastIndex = s1;
            int s2 = s % 2;
            int u = s1 & 0x4b;
            int v = (s1 ^ 0x4b | u) << 1;
            int w = -((s1 | 0x4b) & ~u);
            int x = ((v | w) << 1) - (v ^ w);
            flagA = x % 128;
            if (x % 2 == 0) {
                int t = 4 / 3;
            }
            force = true;
        } else {
            int r = idx & 0x53;
            int s = ~r & (idx | 0x53);
            int u = r << 1;
            int v = ((s | u) << 1) - (u ^ s);
            flagA = v % 128;
            int w = v % 2;
            force = false;
        }

        int mark;
        if (composer.shouldExecute(force, changed & 1)) {
            int p2 = flagA;
            int r = (p2 & ~0x4b | ~p2 & 0x4b) + ((p2 & 0x4b) << 1);
            lastIndex = r % 128;
            int r2 = r % 2;
            // The icon comes from the drawable resource, resolved through the composer.
            ImageSource icon = ImageResources.load(AppResources.drawable.arrow_circle_right, composer);
            Object[] noArgs = new Object[0];
            int shift = ShiftSource.next();
            int tick = TimeSource.nextTick();
            int shared = RandomSource.Shared.nextInt();
            // ValueDispatcher.read must return a Long, which becomes the icon tint.
            long tint = ((Long) ValueDispatcher.read(noArgs, shift, OffsetSource.read(), tick, -848395747, shared,
                    848395799)).longValue();
            FlowState.Writer.Buffer.Slot.value();
            // Draws the icon with the tint through the composer; 3120 and 4 are fixed values
            // passed through.
            ChunkSender.send(icon, null, null, tint, composer, 3120, 4);
            int idx2 = lastIndex;
            int s = idx2 ^ 0xd;
            mark = ((idx2 & 0xd | s) << 1) - ~-s - 1;
            flagA = mark % 128;
        } else {
            // Skipped when shouldExecute says nothing changed.
            composer.skipToGroupEnd();
            int p2 = flagA;
            mark = -2 - ~((p2 & 0x6c) + (p2 | 0x6c));
            lastIndex = mark % 128;
        }
        int m2 = mark % 2;

        // Unit.INSTANCE is the result on every normal exit.
        Unit result = Unit.INSTANCE;
        int idx3 = lastIndex;
        int a1 = idx3 & 0x29;
        int a2 = (idx3 | 0x29) & ~a1;
        int a3 = -(-(a1 << 1));
        int a4 = (a2 ^ a3) + ((a2 & a3) << 1);
        flagA = a4 % 128;
        int a5 = a4 % 2;
        return result;
    }

    private static Object invokeC(Object[] args) {
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int unused = 2 % 2;
        // The parity of lastIndex + 107 picks the branch; both branches send the same call to read
        // with the constants callSecondary uses.
        int p = lastIndex + 107;
        flagA = p % 128;
        if (p % 2 != 0) {
            // changed is autoboxed to an Integer so that the receiving routine can read it as a
            // Number.
            Object[] forwarded = {composer, changed};
            int rawOffset = RandomSource.Shared.nextInt();
            int contentViewId = SeedProvider.next();
            int iconId = TimeSource.nextTick();
            return (Unit) read(-841222227, rawOffset, contentViewId, forwarded,
                    FlowState.Writer.Buffer.Slot.value(), iconId, 841222228);
        }

        Object[] forwarded = {composer, changed};
        int rawOffset = RandomSource.Shared.nextInt();
        int contentViewId = SeedProvider.next();
        int iconId = TimeSource.nextTick();
        Unit result = (Unit) read(-841222227, rawOffset, contentViewId, forwarded,
                FlowState.Writer.Buffer.Slot.value(), iconId, 841222228);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * args is not read; the method only hands back the composable stored in handlerA.
     */
    private static Object getHandlerA(Object[] args) {
        int unused = 2 % 2;
        int p = flagA;
        int q = p ^ 0x13;
        int r = (p & 0x13 | q) << 1;
        int s = -q;
        int t = (r ^ s) + ((s & r) << 1);
        lastIndex = t % 128;
        if (t % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The stored handler is read only after the first parity check passes.
        Function2<Composer, Integer, Unit> handler = handlerA;
        int u = ((p | 0x4e) << 1) - (p ^ 0x4e);
        int v = ~u + (u << 1);
        lastIndex = v % 128;
        if (v % 2 != 0) {
            throw null;
        }
        return handler;
    }

    /**
     * args is not read; the method hands back the composable stored in handlerB.
     */
    private static Object getHandlerB(Object[] args) {
        int unused = 2 % 2;
        int p = flagA;
        int q = (p ^ 0x35 | p & 0x35) << 1;
        int r = -(~p & 0x35 | p & ~0x35);
        int s = (q & r) + (r | q);
        int idx = s % 128;
        lastIndex = idx;
        if (s % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Function2<Composer, Integer, Unit> handler = handlerB;
        int u = idx & 0x43;
        int v = u - ~-(-(idx ^ 0x43 | u)) - 1;
        flagA = v % 128;
        if (v % 2 == 0) {
            int w = 1 / 0;
        }
        return handler;
    }

    /**
     * Forwards composer and changed to read with the same constants callPrimary uses; both
     * branches make the same call.
     */
    private static Object invokeD(Object[] args) {
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int unused = 2 % 2;
        int p = flagA;
        int q = p ^ 0x5f;
        int r = (p & 0x5f) << 1;
        int s = ((q | r) << 1) - (r ^ q);
        lastIndex = s % 128;
        Unit result;
        if (s % 2 != 0) {
            Object[] forwarded = {composer, changed};
            int rawOffset = FlowState.Reader.write();
            int constantCode = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
            int offset = OffsetSource.read();
            result = (Unit) read(1392413743, rawOffset, constantCode, forwarded,
                    TimeSource.nextTick(), offset, -1392413739);
            int t = 11 / 0;
        } else {
            Object[] forwarded = {composer, changed};
            int rawOffset = FlowState.Reader.write();
            int constantCode = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
            int offset = OffsetSource.read();
            result = (Unit) read(1392413743, rawOffset, constantCode, forwarded,
                    TimeSource.nextTick(), offset, -1392413739);
        }
        int idx = lastIndex;
        int u = (idx & 0xe) + (idx | 0xe) - 1;
        flagA = u % 128;
        if (u % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Passes an empty args array, so the cast needs the key to select getHandlerA or getHandlerB,
     * the only two routines that return a Function2.
     */
    public static Function2<Composer, Integer, Unit> getFactory1() {
        Object[] noArgs = new Object[0];
        int rawOffset = FlowState.Writer.Buffer.Slot.value();
        int constantCode = HashSource.read();
        int hashValue = HashSource.read();

        return (Function2<Composer, Integer, Unit>) read(963382042, rawOffset, constantCode,
                noArgs, FlowState.Reader.write(), hashValue,
                -963382039);
    }

    /**
     * Same form as getFactory1 with other constants; the result must also be one of the stored
     * handlers for the cast to succeed.
     */
    public static Function2<Composer, Integer, Unit> getFactory2() {
        Object[] noArgs = new Object[0];
        int rawOffset = ConfigProvider.Values.write();
        int constantCode = TimeSource.nextTick();
        int slotValue = FlowState.Writer.Buffer.Slot.value();

        return (Function2<Composer, Integer, Unit>) read(74169601, rawOffset, constantCode,
                noArgs, DelayCalc.next(), slotValue,
                -74169599);
    }

    /**
     * Packs composer and changed into args and dispatches with the constants invokeD uses.
     */
    private static final Unit callPrimary(Composer composer, int changed) {
        Object[] forwarded = {composer, changed};
        int rawOffset = FlowState.Reader.write();
        int constantCode = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
        int offset = OffsetSource.read();

        Object result = read(1392413743, rawOffset, constantCode, forwarded,
                TimeSource.nextTick(), offset, -1392413739);
        return (Unit) result;
    }

    /**
     * Packs composer and changed and dispatches with the constants invokeC uses.
     */
    private static final Unit callSecondary(Composer composer, int changed) {
        Object[] forwarded = {composer, changed};
        int rawOffset = RandomSource.Shared.nextInt();
        int contentViewId = SeedProvider.next();
        int iconId = TimeSource.nextTick();

        Object result = read(-841222227, rawOffset, contentViewId, forwarded,
                FlowState.Writer.Buffer.Slot.value(), iconId, 841222228);
        return (Unit) result;
    }

    /**
     * Uses the same constants as ProcessIdCallback.invoke, so it matches calling the composable
     * held in handlerB.
     */
    public static Unit invokeSecondHandler(Composer composer, int changed) {
        Object[] forwarded = {composer, changed};
        int rawOffset = ((Locator.Source) null).write();
        int constantCode = Limiter2.next();
        int seed = SeedProvider.next();

        Object result = read(1546143446, rawOffset, constantCode, forwarded,
                FlowState.Reader.write(), seed, -1546143446);
        return (Unit) result;
    }

    /**
     * Uses the same constants as ThreadCountCallback.invoke, so it matches calling the composable
     * held in handlerA.
     */
    public static Unit invokeFirstHandler(Composer composer, int changed) {
        Object[] forwarded = {composer, changed};
        int rawOffset = Holder2.nextSeed();
        int contentViewId = FlowState.Writer.Buffer.Slot.value();
        int seed = Holder2.nextSeed();

        Object result = read(203253361, rawOffset, contentViewId, forwarded,
                ((Locator.Source) null).write(), seed,
                -203253356);
        return (Unit) result;
    }
}
