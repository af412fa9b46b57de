/*
 * Computes two float layout measurements from a Composer and a MutableState that holds a number.
 * The public spacing and centerOffset pack their arguments into an array and pass it, with fixed
 * key pairs, to dispatch. dispatch evaluates a wrapping integer expression over the keys and runs
 * either computeSpacing or computeCenterOffset on the array. Both read a ClientConfigProvider and
 * a UnitConverter from the Composer, turn the shifted packed size into a width, and derive the
 * result from that width and the holder's value. The static guardState and guardCounter are shared
 * by every call, and their parity selects between alternative arithmetic at several steps.
 */
package app.dispatch;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;

public final class ReadingScaler {
    private static int guardState = 1;
    private static int guardCounter;

    // Routes to one of the two calculations below depending on the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2, int i3, int i4, int i5) {
        // i6, i11 and i12 are bitwise mixes of i, i3 and i4, later combined with i1, i2 and i5
        // through 32-bit multiplications that wrap on overflow.
        int i6 = ~(i3 | i | i4);
        int i7 = ~i3;
        int i8 = ~i;
        int i9 = ~(i7 | i8);
        int i10 = ~i4;
        int i11 = ~(i7 | i10) | i9 | ~(i8 | i10);
        int i12 = i10 | i9;
        int i13 = i3 + i + i2 + 105149790 * i1 + -719480883 * i5;
        int i14 = i13 * i13;
        int i15 = i3 * 910058005 + 1460508013 + i * 910058005 + i6 * -484 + i11 * 484 + i12 * 484 + i2 * 910058489
                + i1 * -759332242 + i5 * -1121784475 + i14 * 1086324736;
        // Only a result of exactly 1 selects computeCenterOffset; every other value, including
        // keys that match neither entry point, goes to computeSpacing.
        return i3 * -424837635 + 281018368 + -424837635 * i + 1798143484 * i6 + i11 * -1798143484 + -1798143484 * i12
                + 2071986176 * i2 + -654311424 * i1 + 1702887424 * i5 + -155189248 * i14 + i15 * i15 * -1925185536 != 1
                ? computeSpacing(objArr) : computeCenterOffset(objArr);
    }

    private static Object computeSpacing(Object[] objArr) {
        // objArr must hold an int, an int, a MutableState whose value is a Number, and a Request2. A
        // shorter array or other types fail here.
        int intValue = ((Number) objArr[0]).intValue();
        int intValue1 = ((Number) objArr[1]).intValue();
        MutableState holder = (MutableState) objArr[2];
        Composer request2 = (Composer) objArr[3];
        int i = 2 % 2;
        // Everything through i51 mixes ScaleCounter$2.next() and RangeCounter$Tracker.next() with
        // constants and is used only in the comparison below. Both branches of that comparison
        // check holder and fetch the same config key.
        int i1 = ScaleCounter$2.next();
        int i2 = ~i1;
        int i3 = 0x5be46d18 ^ i2;
        int i4 = 0x5be46d18 & i2;
        int i5 = i3 & i4 | i3 ^ i4;
        int i6 = i5 & 0x8a861a61;
        int i7 = ~((i5 | 0x8a861a61) & ~i6 | i6);
        int i8 = 0xae9f9ae7 | i1;
        int i9 = (i8 | ~i8) & ~i8;
        int i10 = i7 ^ i9;
        int i11 = i7 & i9;
        int i12 = (i11 & i10 | i10 ^ i11) * 988;
        int i13 = (0x71c48820 ^ i12) + ((i12 & 0x71c48820) << 1);
        int i14 = ((i13 | 0x526c0905) << 1) - (0x526c0905 ^ i13);
        int i15 = ~i14 + (i14 << 1);
        int i16 = ~i1;
        int i17 = 0x5be46d18 & i16 | i1 & 0xa41b92e7;
        int i18 = 0x5be46d18 & i1;
        int i19 = i17 ^ i18 | i18 & i17;
        int i20 = (~i19 | i19) & ~i19;
        int i21 = ~i20 & 0x80021261 | i20 & 0x7ffded9e;
        int i22 = i20 & 0x80021261;
        int i23 = i22 & i21 | i21 ^ i22;
        int i24 = (i1 | i16) & i2;
        int i25 = i24 & 0x8a861a61;
        int i26 = (i24 | 0x8a861a61) & ~i25 | i25;
        int i27 = i26 & 0xa41b92e7;
        int i28 = (i26 | 0xa41b92e7) & ~i27;
        int i29 = ~(i28 & i27 | i28 ^ i27);
        int i30 = -(-((i23 & i29 | i23 ^ i29) * 988));
        int i31 = ((i15 | i30) << 1) - (i30 ^ i15);
        int rangeTick = RangeCounter$Tracker.next();
        int i32 = ~rangeTick;
        int i33 = 0xb84b179f & i32 | ~i32 & 0x47b4e860;
        int i34 = i32 & 0x47b4e860;
        int i35 = ~(i34 & i33 | i33 ^ i34) | 0x482;
        int i36 = ~rangeTick;
        int i37 = 0xfe5f1fff ^ rangeTick | 0xfe5f1fff & rangeTick;
        int i38 = (i37 | ~i37) & ~i37;
        int i39 = -(-((i35 & i38 | i35 ^ i38) * 717));
        int i40 = (0x47afb310 ^ i39 | 0x47afb310 & i39) << 1;
        int i41 = -(i39 & 0xb8504cef | 0x47afb310 & ~i39);
        int i42 = (i40 ^ i41) + ((i41 & i40) << 1);
        int i43 = 0xfe5f1fff & i36;
        int i44 = (0xfe5f1fff | i36) & ~i43;
        int i45 = ~(i43 & i44 | i44 ^ i43);
        int i46 = i45 & 0x482;
        int i47 = (i45 | 0x482) & ~i46;
        int i48 = i47 & i46 | i47 ^ i46;
        int i49 = ~(rangeTick & 0x47b4e860 | 0x47b4e860 ^ rangeTick);
        int i50 = i48 & i49;
        int i51 = ((i49 | i48) & ~i50 | i50) * 717;
        CompositionLocal<ClientConfigProvider> key;
        if (i31 <= (i42 & i51) - ~(i51 | i42) - 1) {
            Preconditions.check(holder, "");
            key = (CompositionLocal) BundleToServiceConfigConverter.configKey();
            int i52 = 16 / 0;
        } else {
            Preconditions.check(holder, "");
            key = (CompositionLocal) BundleToServiceConfigConverter.configKey();
        }
        ClientConfigProvider provider = request2.compose(key);
        int i52 = guardState + 33;
        guardCounter = i52 % 128;
        int i53 = i52 % 2;
        // The upper 32 bits of the packed size.
        int i54 = (int) (provider.packedSize() >> 32);
        KeySource<UnitConverter> source = BundleToServiceConfigConverter.converterKey();
        int i55 = guardState + 35;
        guardCounter = i55 % 128;
        if (i55 % 2 != 0) {
            request2.consume((CompositionLocal) source);
            throw null;
        }
        // The UnitConverter is read through converterKey the same way the provider was read
        // through configKey, and it turns the packed-size int into width.
        Object obj = request2.consume((CompositionLocal) source);
        int counter = guardCounter;
        // -(-x) is x and -~x - 1 cancels out, so i56 is guardCounter + 0x79, which is 121 from 0.
        int i56 = (counter ^ 0x79) - ~-(-((counter & 0x79) << 1)) - 1;
        guardState = i56 % 128;
        if (i56 % 2 == 0) {
            ((UnitConverter) obj).fromInt(i54);
            throw null;
        }
        UnitConverter converter = (UnitConverter) obj;
        float width = converter.fromInt(i54);
        Number number = (Number) holder.getValue();
        int counter1 = guardCounter;
        int i57 = (counter1 ^ 0x37) + ((counter1 & 0x37) << 1);
        guardState = i57 % 128;
        if (i57 % 2 == 0) {
            converter.fromFloat(number.floatValue());
            throw null;
        }
        // scaled is the holder's number passed through the same converter as width.
        float scaled = converter.fromFloat(number.floatValue());
        adjust: {
            if (intValue != 0) {
                int i58 = guardState + 103;
                guardCounter = i58 % 128;
                // The adjustment runs when intValue is 0, when it equals 3 with an odd i58, or
                // when it equals 2 with an even i58. Any other intValue leaves scaled unchanged.
                if (i58 % 2 != 0 ? intValue != 3 : intValue != 2) {
                    break adjust;
                }
            }
            float f = Units.of(scaled * 4.0F);
            float f1 = Units.of(16.0F);
            int i58 = guardState;
            int i59 = i58 & 5;
            // Reduces to guardState + 5. Its parity chooses scaled * 4 minus 16 when odd or plus
            // 16 when even.
            int i60 = ((i58 ^ 5 | i59) << 1) - ~-((i58 | 5) & ~i59) - 1;
            guardCounter = i60 % 128;
            scaled = Units.of(i60 % 2 != 0 ? f - f1 : f + f1);
            int i61 = guardCounter + 59;
            guardState = i61 % 128;
            int i62 = i61 % 2;
        }
        // f is width less Units.of of twice scaled.
        float f = width - Units.of(scaled * 2.0F);
        int i58 = guardCounter + 5;
        guardState = i58 % 128;
        // An even i58 subtracts intValue1 from f and an odd one divides by it. With an intValue1
        // of 0, the division yields an infinite or NaN float instead of throwing.
        float f1 = Units.of(i58 % 2 == 0
                ? Units.of(f) - intValue1
                : Units.of(f) / intValue1);
        int counter2 = guardCounter;
        int i59 = counter2 ^ 0x63;
        int i60 = (counter2 & 0x63 | i59) << 1;
        int i61 = -i59;
        // i60 is twice (counter OR 0x63) and i61 is minus (counter XOR 0x63), so i62 is
        // guardCounter + 99.
        int i62 = (i60 & i61) + (i60 | i61);
        guardState = i62 % 128;
        int i63 = i62 % 2;
        // f2 moves scaled forward by intValue steps of f1; with intValue 2 and f1 50, the inner
        // argument is 100.
        float f2 = Units.of(scaled
                + Units.of(intValue * f1));
        int i64 = guardState;
        int i65 = i64 ^ 0x3f;
        int i66 = -(-((i64 & 0x3f) << 1));
        int i67 = (i65 & i66) + (i66 | i65);
        guardCounter = i67 % 128;
        // i67 is guardState + 63. When it is odd the full width is added to f2, when even half the
        // width is subtracted, and both cases then add half of f1.
        float f3 = Units.of(i67 % 2 != 0
                ? f2 + Units.of(width * 1.0F)
                : f2 - Units.of(width / 2.0F))
                + Units.of(f1 / 2.0F);
        int i68 = guardState;
        // The sum of AND and OR equals plain addition, so guardCounter becomes (guardState + 75) %
        // 128.
        int i69 = (i68 & 0x4b) + (i68 | 0x4b);
        guardCounter = i69 % 128;
        int i70 = i69 % 2;
        float f4 = Units.of(f3);
        int i71 = guardState;
        int i72 = i71 & 0xb;
        int i73 = i72 - ~(i71 ^ 0xb | i72) - 1;
        guardCounter = i73 % 128;
        if (i73 % 2 != 0) {
            int i74 = 98 / 0;
            return f4;
        }
        return f4;
    }

    private static Object computeCenterOffset(Object[] objArr) {
        // objArr must hold an int, a MutableState whose value is a Number, and a Request2, in that
        // order.
        int intValue = ((Number) objArr[0]).intValue();
        MutableState holder = (MutableState) objArr[1];
        Composer request2 = (Composer) objArr[2];
        int i = 2 % 2;
        int i1 = guardState + 26;
        // ~i1 + 2*i1 is i1 - 1, so guardCounter is (guardState + 25) % 128. From guardState 1 this
        // is 26, which is even, so the branch is skipped.
        int i2 = ~i1 + (i1 << 1);
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Preconditions.check(holder, "");
            CompositionLocal<ClientConfigProvider> key = (CompositionLocal) BundleToServiceConfigConverter.configKey();
            ((Object) null).hashCode();
            throw null;
        }
        Preconditions.check(holder, "");
        CompositionLocal<ClientConfigProvider> key = (CompositionLocal) BundleToServiceConfigConverter.configKey();
        int counter = guardCounter;
        int i3 = counter & 0x4f;
        // Equals guardCounter + 79. An even sum keeps bits 27 to 58 of the packed size, and an odd
        // one keeps its upper 32 bits.
        int i4 = ((counter | 0x4f) & ~i3) + (i3 << 1);
        guardState = i4 % 128;
        int i5 = (int) (i4 % 2 == 0 ? request2.compose(key).packedSize() >>> 27
                : request2.compose(key).packedSize() >> 32);
        Object obj = request2.consume((CompositionLocal) BundleToServiceConfigConverter.converterKey());
        int counter1 = guardCounter;
        int i6 = counter1 & 0x49;
        int i7 = -(-(counter1 ^ 0x49 | i6));
        // Reduces to guardCounter + 73.
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        guardState = i8 % 128;
        int i9 = i8 % 2;
        UnitConverter converter = (UnitConverter) obj;
        float width = converter.fromInt(i5);
        Object obj2 = holder.getValue();
        int i10 = guardState;
        int i11 = i10 & 0x3d;
        int i12 = (i10 | 0x3d) & ~i11;
        int i13 = i11 << 1;
        int i14 = (i12 ^ i13) + ((i12 & i13) << 1);
        guardCounter = i14 % 128;
        int i15 = i14 % 2;
        // f is four times the holder's converted value, the same scaling computeSpacing applies in
        // its adjustment.
        float f = Units.of(converter.fromFloat(((Number) obj2).floatValue()) * 4.0F);
        int i16 = guardState + 93;
        guardCounter = i16 % 128;
        int i17 = i16 % 2;
        // f1 is width less twice f.
        float f1 = Units.of(width
                - Units.of(f * 2.0F));
        float f2 = intValue;
        int i18 = guardState;
        int i19 = i18 & 0x47;
        int i20 = ((i18 ^ 0x47 | i19) << 1) - ~-((i18 | 0x47) & ~i19) - 1;
        guardCounter = i20 % 128;
        int i21 = i20 % 2;
        // f1 / f2 is float division, so an intValue of 0 gives an infinite or NaN quotient rather
        // than an exception. f3 is width less that quotient multiplied back by intValue.
        float f3 = Units.of(width
                - Units.of(Units.of(f1 / f2)
                * f2));
        int i22 = guardState;
        int i23 = i22 ^ 0x63;
        int i24 = (i22 & 0x63) << 1;
        int i25 = (i23 & i24) + (i24 | i23);
        guardCounter = i25 % 128;
        int i26 = i25 % 2;
        // Half of f3 is returned boxed as a Float, which centerOffset unboxes.
        float f4 = Units.of(f3 / 2.0F);
        int i27 = guardState + 63;
        guardCounter = i27 % 128;
        int i28 = i27 % 2;
        return f4;
    }

    /**
     * Keys 28749641 and -28749641 fill the i and i3 slots of dispatch. The Float cast holds
     * because both calculations return a boxed float.
     */
    public static final float spacing(int i, int i1, MutableState<Float> holder, Composer request2) {
        Object[] objArr = {i, i1, holder, request2};
        int i2 = io.appmetrica.analytics.impl.mm.RemoteActionCompatParcelizer();
        int metricTick = MetricCounter.next();
        return ((Float) dispatch(objArr, 28749641, io.appmetrica.analytics.impl.mm.RemoteActionCompatParcelizer(), metricTick,
                -28749641, i2, OffsetCounter.next())).floatValue();
    }

    /**
     * Keys -237571643 and 237571644 go in the i and i3 slots. HeightCounter$Source.next() is
     * called twice: once for the local i1, and once directly as dispatch's second argument.
     */
    public static final float centerOffset(int i, MutableState<Float> holder, Composer request2) {
        Object[] objArr = {i, holder, request2};
        int widthTick = WidthCounter.next();
        int i1 = HeightCounter$Source.next();
        return ((Float) dispatch(objArr, -237571643, HeightCounter$Source.next(), i1, 237571644, widthTick,
                MarginCounter.next())).floatValue();
    }
}
