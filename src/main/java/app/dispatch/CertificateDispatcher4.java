/*
 * Routes Compose content calls through one static dispatch method. Each public entry point packs a
 * Composer and a flags int, or nothing, into an Object array. It then calls dispatch with seed
 * ints and a fixed constant pair, and dispatch mixes all seven ints into a selector that picks one
 * of six bodies. Two bodies return the Function2 values built once in the static initializer, two
 * re-enter dispatch with a fresh array, and two draw content: a birthday text label and a calendar
 * icon. The static counters stateA to stateD are read and rewritten modulo 128 throughout, so the
 * bodies share that state.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import app.gallalia.R;

public final class CertificateDispatcher4 {
    /**
     * Set once in the static initializer by wrapping a new CertificateRequestFunction under key
     * 428262807; firstFunctionValue returns it.
     */
    private static Function2<Composer, Integer, Unit> firstFunction;
    /**
     * Set once in the static initializer by wrapping a SecondFunctionBlock under key 717005234;
     * secondFunctionValue returns it.
     */
    private static Function2<Composer, Integer, Unit> secondFunction;
    /**
     * Counters rewritten as (previous + constant) % 128 across the class; stateB and stateC start
     * at 1, stateA and stateD at 0.
     */
    private static int stateA;
    private static int stateB = 1;
    private static int stateC = 1;
    private static int stateD;
    public static final CertificateDispatcher4 INSTANCE = new CertificateDispatcher4();

    static {
        // The result of FunctionWrapper.wrap is cast to Function2 and kept for the life of the
        // class, so later calls reuse this one instance.
        firstFunction = (Function2) FunctionWrapper.wrap(428262807, false, new CertificateRequestFunction());
        SecondFunctionBlock block = new SecondFunctionBlock();
        // stateC = (stateD + 51) % 128; with stateD at its initial 0 this gives 51.
        int i = stateD + 51;
        stateC = i % 128;
        int i2 = i % 2;
        secondFunction = (Function2) FunctionWrapper.wrap(717005234, false, block);
        int i3 = stateC;
        // (a & b) + (a | b) equals a + b, so i4 is stateC + 21; with stateC at 51 it is 72, and
        // stateD becomes 72.
        int i4 = (i3 & 21) + (i3 | 21);
        stateD = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // The entry point is selected by a value mixed from all int arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] os, int i5) {
        // i6, i8 and i9 are bitwise mixes of i, i3 and i5, while i10 and i11 fold in i1, i2, i4
        // and a square. All of this is wrapping 32-bit int arithmetic, so overflow is part of the
        // result rather than an error.
        int i6 = ~(~i5 | i3) | ~(i5 | i);
        int i7 = ~i3;
        int i8 = ~(i7 | i) | i5;
        int i9 = ~(i | i3) | (~(i7 | ~i) | i5);
        int i10 = i3 + i5 + i4 + -737137436 * i2 + -1840598144 * i1;
        int i11 = i10 * i10;
        int i12 = i3 * 1252406331 + 1981669868 + i5 * 1252405337 + i6 * -994 + i8 * 1988 + i9 * 994 + 1252407325 * i4
                + -1820396076 * i2 + 1320834432 * i1 + i11 * -447283200;
        // i13 is the selector: 1 runs iconContent, 2 iconContentEntry, 3 secondFunctionValue, 4
        // firstFunctionValue and 5 textContentEntry. Any other value falls through to the inline
        // text body below.
        int i13 = -699670985 * i3 - 818937856 + 24099949 * i5 + 723770934 * i6 + -1447541868 * i8 + -723770934 * i9
                + -1423441920 * i4 + 1335885824 * i2 + -1946157056 * i1 + -1593638912 * i11 + i12 * i12 * 1511325696;
        Object result;
        if (i13 != 1) {
            if (i13 != 2) {
                if (i13 != 3) {
                    if (i13 != 4) {
                        if (i13 != 5) {
                            // The inline body needs a Composer at os[0] and a Number at os[1];
                            // other types throw ClassCastException, and a shorter array throws
                            // ArrayIndexOutOfBoundsException.
                            Composer tn = (Composer) os[0];
                            int intValue = ((Number) os[1]).intValue();
                            int i14 = 2 % 2;
                            // stateA = (stateB + 57) % 128, for example 58 with stateB at 1. The
                            // parity of the unreduced sum picks which flag test decides z.
                            int i15 = stateB + 57;
                            int i16 = i15 % 128;
                            stateA = i16;
                            boolean z;
                            // z goes to Composer.shouldExecute as the parameters-changed argument.
                            // On the even-parity path it is false exactly when the low two bits of
                            // the flags are 2; for example, flags 6 gives 6 & 3 = 2, so z is
                            // false.
                            if (i15 % 2 != 0 ? (intValue & 4) != 3 : (intValue & 3) != 2) {
                                // ((a | b) << 1) - (a ^ b) equals a + b, so stateB becomes (stateA
                                // + 33) % 128.
                                int i17 = ((i16 | 0x21) << 1) - (i16 ^ 0x21);
                                stateB = i17 % 128;
                                int i18 = i17 % 2;
                                z = true;
                            } else {
                                // Same sum identity: stateB becomes (stateA + 109) % 128.
                                int i17 = (i16 & 0x6d) + (i16 | 0x6d);
                                stateB = i17 % 128;
                                int i18 = i17 % 2;
                                z = false;
                            }
                            int i17;
                            // shouldExecute uses z and bit 0 of the flags to decide whether to
                            // draw; when it returns false, the group is skipped instead.
                            if (tn.shouldExecute(z, intValue & 1)) {
                                int current = stateA;
                                int i18 = (current & 0x2f) + (current | 0x2f);
                                stateB = i18 % 128;
                                int i19 = i18 % 2;
                                // Loads the text of R.string.register_txt_birthday using the
                                // Composer.
                                String s = StringLoader.load(R.string.register_txt_birthday, tn);
                                Object[] os1 = new Object[0];
                                int seed = io.appmetrica.analytics.impl.Vh.read();
                                int i20 = RiverSeeds.value();
                                int i21 = StoneSeeds.Holder.value();
                                // The font family comes from FamilyDispatcher with an empty
                                // argument array and seed ints. Its result is cast to TextFamily,
                                // so any other return type throws ClassCastException.
                                TextFamily family = (TextFamily) FamilyDispatcher.dispatch(seed,
                                        CloudSeeds.value(), 1705997249, i21, -1705997248, os1, i20);
                                TextWeight.Factory factory = TextWeight.factory;
                                int current1 = stateA;
                                int i22 = (current1 & 0x53) + (current1 | 0x53);
                                stateB = i22 % 128;
                                int i23 = i22 % 2;
                                androidx.compose.ui.text.font.FontWeight weight = ((TextWeight.Factory) null).create();
                                // 16 and the Composer go to SizeDispatcher, whose result must be a
                                // Long; its value is passed as the fourth argument of
                                // TextRenderer.render.
                                Object[] os2 = {16, tn};
                                int sizeSeed = FieldSeeds.value();
                                int sizeSeed2 = ForestSeeds.value();
                                long longValue = ((Long) SizeDispatcher.dispatch(os2,
                                        MetricaImplSeed.write(),
                                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                                        -153189624, 153189624, sizeSeed, sizeSeed2)).longValue();
                                int current2 = stateA;
                                int i24 = current2 & 0x45;
                                // ~-(-x) is -x - 1, so i25 is i24 + (current2 | 0x45), which
                                // equals stateA + 69. With stateA at 0, stateB becomes 69 and then
                                // stateA becomes (69 + 39) % 128 = 108.
                                int i25 = i24 - ~-(-(current2 ^ 0x45 | i24)) - 1;
                                int i26 = stateB = i25 % 128;
                                int i27 = i25 % 2;
                                int i28 = i26 + 39;
                                stateA = i28 % 128;
                                int i29 = i28 % 2;
                                // Draws the string with the loaded family, weight and size. The
                                // remaining arguments are zeros, nulls, false and fixed ints, and
                                // the Composer sits fourth from last.
                                TextRenderer.render(s, null, 0L, longValue, null, weight, family, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, tn, 1769472, 0, 130966);
                                i17 = stateA + 35;
                                stateB = i17 % 128;
                            } else {
                                // Tells the Composer to skip the rest of the current group instead
                                // of drawing.
                                tn.skipToGroupEnd();
                                i17 = stateB + 59;
                                stateA = i17 % 128;
                            }
                            int i18 = i17 % 2;
                            // Both paths through the inline body return Unit.INSTANCE.
                            result = Unit.INSTANCE;
                            int current3 = stateB;
                            int i19 = current3 ^ 0x39;
                            // current3 & 0x39 | i19 is current3 | 0x39, and ~-i19 is i19 - 1, so
                            // i20 = 2(a | b) - (a ^ b) = stateB + 57, reduced into stateA.
                            int i20 = ((current3 & 0x39 | i19) << 1) - ~-i19 - 1;
                            stateA = i20 % 128;
                            int i21 = i20 % 2;
                        } else {
                            result = textContentEntry(os);
                        }
                    } else {
                        result = firstFunctionValue(os);
                    }
                } else {
                    result = secondFunctionValue(os);
                }
            } else {
                result = iconContentEntry(os);
            }
        } else {
            result = iconContent(os);
        }
        return result;
    }

    /**
     * Draws the calendar icon with the fixed arguments 48 and 12 when shouldRun allows it, and
     * skips otherwise. Both cases end with Unit.INSTANCE.
     */
    private static Object iconContent(Object[] os) {
        Composer tn = (Composer) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int current = stateB;
        // i2 is current ^ 0x65 and i3 is twice current & 0x65, so i4 is stateB + 101; with stateB
        // at 1 that gives 102 in stateA.
        int i1 = current & 0x65;
        int i2 = ~i1 & (current | 0x65);
        int i3 = -(-(i1 << 1));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        int i5 = i4 % 128;
        stateA = i5;
        boolean z;
        // Same skip rule as the inline body: on even parity, flags whose low two bits are 2 make z
        // false.
        if (i4 % 2 != 0 ? (intValue & 2) != 4 : (intValue & 3) != 2) {
            int i6 = current | 0x59;
            // i7 = 2(current | 0x59) - (current ^ 0x59) = stateB + 89; it is computed from the
            // stateB snapshot, not from the stateA just written.
            int i7 = (i6 << 1) - (~(current & 0x59) & i6);
            stateA = i7 % 128;
            int i8 = i7 % 2;
            z = true;
        } else {
            // Adds 87 to the reduced value and stores the result modulo 128 in stateB.
            i5 += 87;
            stateB = i5 % 128;
            int i6 = i5 % 2;
            z = false;
        }
        // A false from shouldExecute skips the group; a true loads and draws the icon.
        if (!tn.shouldExecute(z, intValue & 1)) {
            tn.skipToGroupEnd();
            int current1 = stateA;
            int i6 = current1 ^ 0x65;
            int i7 = (current1 & 0x65) << 1;
            // (a ^ b) + ((a & b) << 1) is a + b, and i6 + i7 is stateA + 101, so stateB = (stateA
            // + 101) % 128.
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            stateB = i8 % 128;
            int i9 = i8 % 2;
        } else {
            int current1 = stateA;
            int i6 = current1 & 0x3d;
            int i7 = (current1 ^ 0x3d | i6) << 1;
            int i8 = -((current1 | 0x3d) & ~i6);
            // i7 is 2(current | 0x3d) and i8 is -(current ^ 0x3d), so i9 = stateA + 61 and stateB
            // becomes (stateA + 61) % 128.
            int i9 = (i7 & i8) + (i8 | i7);
            stateB = i9 % 128;
            int i10 = i9 % 2;
            // Loads R.drawable.ic_calendar through the Composer; the same Composer is then handed
            // to IconRenderer.
            ImageSource image = ImageLoader.load(R.drawable.ic_calendar, tn);
            int current2 = stateA;
            int i11 = current2 & 0x63;
            int i12 = -(-(current2 | 0x63));
            // i11 + i12 is (current2 & 0x63) + (current2 | 0x63) = stateA + 99, reduced into
            // stateB.
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            stateB = i13 % 128;
            int i14 = i13 % 2;
            IconRenderer.render(image, null, null, 0L, tn, 48, 12);
            int i15 = stateB + 111;
            stateA = i15 % 128;
            int i16 = i15 % 2;
        }
        Unit b = Unit.INSTANCE;
        int i6 = ~intValue;
        int i7 = 0x446249f6 ^ i6;
        int i8 = i6 & 0x446249f6;
        int i9 = i8 & i7 | i7 ^ i8;
        int i10 = i9 & 0xd37a95f0 | ~i9 & 0x2c856a0f;
        int i11 = i9 & 0x2c856a0f;
        int i12 = i11 & i10 | i10 ^ i11;
        int i13 = -~-(-(((i12 | ~i12) & ~i12) * 433));
        int i14 = -2 - ~((0xe00a9e3e ^ i13) + ((i13 & 0xe00a9e3e) << 1));
        int i15 = ~intValue & 0xd37a95f0 | intValue & 0x2c856a0f;
        int i16 = 0xd37a95f0 & intValue;
        int i17 = i16 & i15 | i15 ^ i16;
        int i18 = (i17 | ~i17) & ~i17;
        int i19 = 0x446249f6 & i18;
        int i20 = (i18 | 0x446249f6) & ~i19;
        int i21 = -(-((i20 & i19 | i20 ^ i19) * -433));
        int i22 = (~i21 & i14 | ~i14 & i21) - ~-(-((i14 & i21) << 1)) - 1;
        int i23 = 0x446249f6 ^ intValue;
        int i24 = intValue & 0x446249f6;
        int i25 = i24 & i23 | i23 ^ i24;
        int i26 = (i25 | ~i25) & ~i25;
        int i27 = -(-((i26 & 0x406201f0 | (0xbf9dfe0f & i26 | ~i26 & 0x406201f0)) * 433));
        int i28 = (i22 | i27) << 1;
        int i29 = -(i27 ^ i22);
        int i30 = (i28 ^ i29) + ((i29 & i28) << 1);
        int seed = HillSeeds.value();
        int i31 = 0x97a2e997 & seed;
        int i32 = ~(0x97a2e997 ^ seed | i31);
        int i33 = 0x1bddd810 & i32;
        int i34 = -(-(((i32 | 0x1bddd810) & ~i33 | i33) * -220));
        int i35 = 0x9d1847b6 & i34;
        int i36 = ((i34 | 0x9d1847b6) & ~i35) - ~(i35 << 1) - 1;
        int i37 = seed & 0x685d1668 | 0x97a2e997 & ~seed;
        int i38 = ~(i37 & i31 | i37 ^ i31);
        int i39 = ~i38 & 0x85d1000 | 0xf7a2efff & i38;
        int i40 = i38 & 0x85d1000;
        int i41 = -(-((i40 & i39 | i39 ^ i40) * 220));
        int i42 = i36 & i41;
        int i43 = (i41 | i36) & ~i42;
        int i44 = i42 << 1;
        int i45 = ((i43 | i44) << 1) - (i43 ^ i44);
        int i46 = (i45 & 0xa158b791) + (0xa158b791 | i45);
        if (i30 > ~i46 + (i46 << 1)) {
            int i47 = 18 / 0;
        }
        return b;
    }

    /**
     * Repacks the Composer and flags into a new two-element array and re-enters dispatch with the
     * constant pair 1946806625 and -1946806625, the same pair invokeUnitAlt passes. On the path
     * that returns, the result is that call's Unit.
     */
    private static Object textContentEntry(Object[] os) {
        Composer tn = (Composer) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int current = stateA;
        // ((a ^ b | a & b) << 1) - (a ^ b) is a + b, so stateB becomes (stateA + 33) % 128, and
        // the parity of the unreduced sum picks the path.
        int i1 = ((current ^ 0x21 | current & 0x21) << 1)
                - (~current & 0x21 | current & ~0x21);
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] os1 = {tn, intValue};
            int seed = LakeSeeds.Holder.value();
            int seed2 = MeadowSeeds.value();
            int i2 = OceanSeeds.Holder.value();
            Unit b = (Unit) dispatch(seed, MeadowSeeds.value(), i2, 1946806625, seed2, os1, -1946806625);
            int current1 = stateA;
            int i3 = current1 & 0x41;
            int i4 = (current1 ^ 0x41 | i3) << 1;
            int i5 = -((current1 | 0x41) & ~i3);
            int i6 = (i4 & i5) + (i5 | i4);
            stateB = i6 % 128;
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return b;
        }
        Object[] os1 = {tn, intValue};
        int seed = LakeSeeds.Holder.value();
        int seed2 = MeadowSeeds.value();
        int i2 = OceanSeeds.Holder.value();
        Unit b = (Unit) dispatch(seed, MeadowSeeds.value(), i2, 1946806625, seed2, os1, -1946806625);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Returns firstFunction as set by the static initializer, after setting stateB to (stateA +
     * 25) % 128: i1 - ~-(-x) - 1 is i1 + x, and x is current | 0x19.
     */
    private static Object firstFunctionValue(Object[] os) {
        int i = 2 % 2;
        int current = stateA;
        int i1 = current & 0x19;
        int i2 = i1 - ~-(-(current ^ 0x19 | i1)) - 1;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        Function2<Composer, Integer, Unit> function = firstFunction;
        if (i3 == 0) {
            int i4 = 77 / 0;
        }
        return function;
    }

    private static Object secondFunctionValue(Object[] os) {
        int i = 2 % 2;
        int current = stateB;
        int i1 = current ^ 0x5f;
        int i2 = ((current & 0x5f | i1) << 1) - ~-i1 - 1;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        Function2<Composer, Integer, Unit> function = secondFunction;
        // Both stateA updates read the same stateB snapshot, so the second replaces the first.
        // stateA ends as (stateB + 65) % 128, for example 66 with stateB at 1.
        int i4 = current & 0x41;
        int i5 = ((current | 0x41) & ~i4) - ~-(-(i4 << 1)) - 1;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return function;
    }

    /**
     * Like textContentEntry, but re-enters dispatch with the pair -191048496 and 191048497, the
     * same call invokeUnit makes. On the even-parity path it returns that Unit.
     */
    private static Object iconContentEntry(Object[] os) {
        Composer tn = (Composer) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int current = stateB;
        // (a & 0x50) + (a | 0x50) - 1 is stateB + 79; with stateB at 1 this gives 80, which is
        // even, so the first path runs.
        int i1 = (current & 0x50) + (current | 0x50) - 1;
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] os1 = {tn, intValue};
            int i2 = io.appmetrica.analytics.impl.Ql.RemoteActionCompatParcelizer();
            int seed = PineSeeds$3.value();
            int seed2 = RainSeeds.Holder.value();
            Unit b = (Unit) dispatch(i2, io.appmetrica.analytics.impl.Hg.read(), seed2, -191048496, seed, os1,
                    191048497);
            int current1 = stateB;
            // (c ^ 5) + ((c & 5) << 1) is stateB + 5, reduced into stateA.
            int i3 = (current1 ^ 5) + ((current1 & 5) << 1);
            stateA = i3 % 128;
            int i4 = i3 % 2;
            return b;
        }
        Object[] os1 = {tn, intValue};
        int i2 = io.appmetrica.analytics.impl.Ql.RemoteActionCompatParcelizer();
        int seed = PineSeeds$3.value();
        int seed2 = RainSeeds.Holder.value();
        Unit b = (Unit) dispatch(i2, io.appmetrica.analytics.impl.Hg.read(), seed2, -191048496, seed, os1,
                191048497);
        throw null;
    }

    /**
     * Calls dispatch with an empty array and with i3 and i5 set to -767543708 and 767543712, whose
     * sum is 4. The result is cast to Function2, so a non-function result throws
     * ClassCastException.
     */
    public static Function2<Composer, Integer, Unit> createFirstFunction() {
        Object[] os = new Object[0];
        int i = OceanSeeds.Holder.value();
        int seed = PineSeeds$3.value();
        int seed2 = LakeSeeds.Holder.value();
        return (Function2) dispatch(i, RainSeeds.Holder.value(), seed2, -767543708, seed, os, 767543712);
    }

    /**
     * Same shape as createFirstFunction, but with the pair -1224677310 and 1224677313 (sum 3) and
     * different seed sources.
     */
    public static Function2<Composer, Integer, Unit> createSecondFunction() {
        Object[] os = new Object[0];
        int seed = io.appmetrica.analytics.impl.Pe.write();
        int i = OceanSeeds.Holder.value();
        int seed2 = LakeSeeds.Holder.value();
        return (Function2) dispatch(seed, io.appmetrica.analytics.impl.Hg.read(), seed2, -1224677310, i, os,
                1224677313);
    }

    /**
     * Passes the Composer and flags with the pair -191048496 and 191048497 (sum 1), matching the
     * call inside iconContentEntry.
     */
    private static final Unit invokeUnit(Composer request2, int i) {
        Object[] os = {request2, i};
        int i1 = io.appmetrica.analytics.impl.Ql.RemoteActionCompatParcelizer();
        int seed = PineSeeds$3.value();
        int seed2 = RainSeeds.Holder.value();
        return (Unit) dispatch(i1, io.appmetrica.analytics.impl.Hg.read(), seed2, -191048496, seed, os, 191048497);
    }

    /**
     * Passes the Composer and flags with the pair 1946806625 and -1946806625 (sum 0), matching the
     * call inside textContentEntry.
     */
    private static final Unit invokeUnitAlt(Composer request2, int i) {
        Object[] os = {request2, i};
        int seed = LakeSeeds.Holder.value();
        int seed2 = MeadowSeeds.value();
        int i1 = OceanSeeds.Holder.value();
        return (Unit) dispatch(seed, MeadowSeeds.value(), i1, 1946806625, seed2, os, -1946806625);
    }

    /**
     * Passes the pair -1008472222 and 1008472224 (sum 2); the result must be a Unit, or the cast
     * throws ClassCastException.
     */
    public static Unit invokeIconContent(Composer request2, int i) {
        Object[] os = {request2, i};
        int seed = SnowSeeds.value();
        int i1 = WindSeeds.Holder.value();
        int seed2 = LakeSeeds.Holder.value();
        return (Unit) dispatch(seed, MeadowSeeds.value(), seed2, -1008472222, i1, os, 1008472224);
    }

    /**
     * Passes the pair -1349453088 and 1349453093 (sum 5) with the same seed sources as
     * CertificateRequestFunction.invoke.
     */
    public static Unit invokeTextContent(Composer request2, int i) {
        Object[] os = {request2, i};
        int seed = RainSeeds.Holder.value();
        int i1 = io.appmetrica.analytics.impl.Ql.RemoteActionCompatParcelizer();
        int i2 = OceanSeeds.Holder.value();
        return (Unit) dispatch(seed, io.appmetrica.analytics.impl.Hg.read(), i2, -1349453088, i1, os, 1349453093);
    }
}
