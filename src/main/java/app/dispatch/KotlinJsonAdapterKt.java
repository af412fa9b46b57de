/*
 * Defines two-way converters between value types and the StandardJsonAdapters1, 11 and 10 holders,
 * which carry one, two or four components. createConverter pairs a value-to-holder and a
 * holder-to-value function into a Property, and each converter is built once during class
 * initialization and handed out by its accessor. Several value types are single longs packing two
 * 32-bit halves, first component high and second low, so the private helpers shift, mask and
 * reinterpret float bits to move between forms. A pid reader with a call-count cache is also kept
 * here.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class KotlinJsonAdapterKt {
    /**
     * toGson maps value to holder and fromGson maps holder back; the raw cast to Property relies
     * on the type arguments chosen at each call site.
     */
    public static final <T, V extends StandardJsonAdapters3> Property<T, V> createConverter(Function1<? super T, ? extends V> toGson, final Function1<? super V, ? extends T> fromGson) {
        return (Property) new Parameter<>(toGson, fromGson);
    }

    /**
     * Converters are created in field order while the class loads; their lambdas call the static
     * helpers below only when a conversion runs.
     */
    private static final Property<Float, StandardJsonAdapters1> FLOAT_CONVERTER = createConverter(new FloatToVector(), adapters -> toFloat(adapters));

    public static final Property<Float, StandardJsonAdapters1> floatConverter() {
        return FLOAT_CONVERTER;
    }

    private static final Property<Integer, StandardJsonAdapters1> INT_CONVERTER = createConverter(new IntToVector(), adapters -> toInt(adapters));

    public static final Property<Integer, StandardJsonAdapters1> intConverter() {
        return INT_CONVERTER;
    }

    private static final Property<FloatUnit, StandardJsonAdapters1> FLOAT_UNIT_CONVERTER = createConverter(size -> fromFloatUnit(size), adapters -> toFloatUnit(adapters));

    public static final Property<FloatUnit, StandardJsonAdapters1> floatUnitConverter() {
        return FLOAT_UNIT_CONVERTER;
    }

    private static final Property<InternalNano, StandardJsonAdapters11> INTERNAL_NANO_CONVERTER = createConverter(nano -> fromInternalNano(nano), adapters -> toInternalNano(adapters));

    public static final Property<InternalNano, StandardJsonAdapters11> internalNanoConverter() {
        return INTERNAL_NANO_CONVERTER;
    }

    private static final Property<SeriesValue, StandardJsonAdapters11> SERIES_VALUE_CONVERTER = createConverter(series -> fromSeriesValue(series), adapters -> toSeriesValue(adapters));

    public static final Property<SeriesValue, StandardJsonAdapters11> seriesValueConverter() {
        return SERIES_VALUE_CONVERTER;
    }

    private static final Property<BitsValue, StandardJsonAdapters11> BITS_VALUE_CONVERTER = createConverter(bits -> fromBitsValue(bits), adapters -> toBitsValue(adapters));

    public static final Property<BitsValue, StandardJsonAdapters11> bitsValueConverter() {
        return BITS_VALUE_CONVERTER;
    }

    private static final Property<IntPoint, StandardJsonAdapters11> INT_POINT_CONVERTER = createConverter(point -> fromIntPoint(point), adapters -> toIntPoint(adapters));

    public static final Property<IntPoint, StandardJsonAdapters11> intPointConverter() {
        return INT_POINT_CONVERTER;
    }

    private static final Property<IntExtent, StandardJsonAdapters11> INT_EXTENT_CONVERTER = createConverter(extent -> fromIntExtent(extent), adapters -> toIntExtent(adapters));

    public static final Property<IntExtent, StandardJsonAdapters11> intExtentConverter() {
        return INT_EXTENT_CONVERTER;
    }

    private static final Property<SessionInfo, StandardJsonAdapters10> SESSION_INFO_CONVERTER = createConverter(info -> fromSessionInfo(info), adapters -> toSessionInfo(adapters));

    public static final Property<SessionInfo, StandardJsonAdapters10> sessionInfoConverter() {
        return SESSION_INFO_CONVERTER;
    }

    private static final StandardJsonAdapters1 fromFloatUnit(FloatUnit value) {
        return new StandardJsonAdapters1(value.value());
    }

    private static final FloatUnit toFloatUnit(StandardJsonAdapters1 toSet) {
        return FloatUnit.box(FloatUnit.raw(toSet.value()));
    }

    private static final StandardJsonAdapters1 fromFloat(float toSet) {
        return new StandardJsonAdapters1(toSet);
    }

    private static final float toFloat(StandardJsonAdapters1 vector) {
        return vector.value();
    }

    private static final StandardJsonAdapters11 fromInternalNano(InternalNano handlerStatus) {
        return new StandardJsonAdapters11(InternalNano.unpackFirst(handlerStatus.packed()), InternalNano.unpackSecond(handlerStatus.packed()));
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    private static final InternalNano toInternalNano(StandardJsonAdapters11 toSet) {
        // floatToRawIntBits keeps NaN bit patterns, and masking the second half with 0xffffffffL
        // stops sign extension: -1.0f has bits 0xBF800000, which unmasked would widen to
        // 0xFFFFFFFFBF800000 and overwrite the first value's bits.
        return InternalNano.box(InternalNano.raw((((long) Float.floatToRawIntBits(FloatUnit.raw(toSet.first()))) << 32) | (Float.floatToRawIntBits(FloatUnit.raw(toSet.second())) & 0xffffffffL)));
    }

    private static final StandardJsonAdapters1 fromInt(int value) {
        return new StandardJsonAdapters1(value);
    }

    private static final int toInt(StandardJsonAdapters1 toSet) {
        // The narrowing cast truncates toward zero: 2.9f gives 2 and -2.9f gives -2; NaN gives 0
        // and out-of-range values clamp to Integer.MIN_VALUE or MAX_VALUE.
        return (int) toSet.value();
    }

    private static final StandardJsonAdapters11 fromSeriesValue(SeriesValue start) {
        // The high 32 bits become first and the low 32 bits second, each reinterpreted as float
        // bits, mirroring toSeriesValue.
        return new StandardJsonAdapters11(Float.intBitsToFloat((int) (start.packed() >> 32)), Float.intBitsToFloat((int) start.packed()));
    }

    private static final SeriesValue toSeriesValue(StandardJsonAdapters11 toSet) {
        return SeriesValue.box(SeriesValue.raw(((((long) Float.floatToRawIntBits(toSet.first())) << 32) | (Float.floatToRawIntBits(toSet.second()) & 0xffffffffL))));
    }

    private static final StandardJsonAdapters11 fromBitsValue(BitsValue start) {
        return new StandardJsonAdapters11(Float.intBitsToFloat((int) (start.packed() >> 32)), Float.intBitsToFloat((int) start.packed()));
    }

    private static final BitsValue toBitsValue(StandardJsonAdapters11 toSet) {
        return BitsValue.box(BitsValue.raw((((long) Float.floatToRawIntBits(toSet.first())) << 32) | (Float.floatToRawIntBits(toSet.second()) & 0xffffffffL)));
    }

    private static final StandardJsonAdapters11 fromIntPoint(IntPoint start) {
        return new StandardJsonAdapters11(IntPoint.unpackFirst(start.packed()), IntPoint.unpackSecond(start.packed()));
    }

    private static final IntPoint toIntPoint(StandardJsonAdapters11 toSet) {
        // Math.round(float) rounds halves up, so 2.5f gives 3 and -2.5f gives -2; the rounded
        // second value is masked before it joins the shifted first.
        return IntPoint.box(IntPoint.raw((((long) Math.round(toSet.first())) << 32) | (Math.round(toSet.second()) & 0xffffffffL)));
    }

    private static final StandardJsonAdapters11 fromIntExtent(IntExtent start) {
        // Both halves are read back as signed ints.
        return new StandardJsonAdapters11((int) (start.packed() >> 32), (int) start.packed());
    }

    // Negative components are clamped to zero before packing.
    private static final IntExtent toIntExtent(StandardJsonAdapters11 toSet) {
        int firstRounded = Math.round(toSet.first());
        int first = firstRounded < 0 ? 0 : firstRounded;
        int secondRounded = Math.round(toSet.second());
        // Example: (-3.4, 7.6) rounds to -3 and 8, the -3 clamps to 0, and the packed long is 8
        // with all high bits zero.
        return IntExtent.box(IntExtent.raw((secondRounded >= 0 ? secondRounded : 0) & 0xffffffffL | (long) first << 32));
    }

    private static final StandardJsonAdapters10 fromSessionInfo(SessionInfo plateauType) {
        // Components go out as minX, minY, maxX, maxY, and toSessionInfo passes first to fourth
        // back in that order, so the round trip keeps the rectangle only if the constructor takes
        // that order.
        return new StandardJsonAdapters10(plateauType.minX(), plateauType.minY(), plateauType.maxX(), plateauType.maxY());
    }

    private static final SessionInfo toSessionInfo(StandardJsonAdapters10 toRect) {
        return new SessionInfo(toRect.first(), toRect.second(), toRect.third(), toRect.fourth());
    }

    /**
     * Public access to the private fromFloat and fromInt helpers.
     */
    public static StandardJsonAdapters1 floatVector(float f) {
        return fromFloat(f);
    }

    public static StandardJsonAdapters1 intVector(int i) {
        return fromInt(i);
    }

    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7237452 calls.
    public static int setNegativeButton() {
        // The counter is read before incrementing, so the first call reads the pid; callCount and
        // cachedValue are public and shared by every caller.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7237452 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
