/*
 * Holds eight shared constant vectors of one to four components, each filled entirely with
 * positive or negative infinity. They are created once in the static block and returned by plain
 * accessors, so every call gets the same instance. animatedValue builds a Float AnimatedValue
 * backed by Vector1 through the float converter.
 */
package app.dispatch;

public final class CurvePresets {
    private static final Vector1 POS_ONE;
    private static final Vector2 POS_TWO;
    private static final Vector3 POS_THREE;
    private static final Vector4 POS_FOUR;

    private static final Vector1 NEG_ONE;
    private static final Vector2 NEG_TWO;
    private static final Vector3 NEG_THREE;
    private static final Vector4 NEG_FOUR;

    public static final Vector3 negativeInfinity3() {
        return NEG_THREE;
    }

    public static final Vector1 negativeInfinity1() {
        return NEG_ONE;
    }

    public static final Vector2 positiveInfinity2() {
        return POS_TWO;
    }

    public static final Vector3 positiveInfinity3() {
        return POS_THREE;
    }

    public static final Vector1 positiveInfinity1() {
        return POS_ONE;
    }

    public static final Vector2 negativeInfinity2() {
        return NEG_TWO;
    }

    public static final Vector4 positiveInfinity4() {
        return POS_FOUR;
    }

    public static final Vector4 negativeInfinity4() {
        return NEG_FOUR;
    }

    /**
     * Example: animatedValue(3f) gives an AnimatedValue that starts at 3.0 with a threshold of
     * 0.01.
     */
    public static AnimatedValue animatedValue(float initialValue) {
        return CurvePresets.newAnimatedValue(initialValue, 0.01F);
    }

    // The threshold argument is not read; 0.01 is always used.
    private static AnimatedValue<Float, Vector1> newAnimatedValue(
            float initialValue,
            float threshold
    ) {
        // initialValue is autoboxed to Float because AnimatedValue is generic over the value type.
        Float boxedValue = initialValue;
        ValueConverter converter = Converters.floatConverter();
        Float boxedThreshold = 0.01F;
        return new AnimatedValue<>(boxedValue, converter, boxedThreshold, null, 8, null);
    }

    static {
        // The static fields have no initializers, so this block, run once at class load, sets all
        // eight before any accessor can return them.
        POS_ONE = Vectors.vector1(Float.POSITIVE_INFINITY);
        POS_TWO = Vectors.vector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        POS_THREE = Vectors.vector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        POS_FOUR = Vectors.vector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        NEG_ONE = Vectors.vector1(Float.NEGATIVE_INFINITY);
        NEG_TWO = Vectors.vector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        NEG_THREE = Vectors.vector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        NEG_FOUR = Vectors.vector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    }
}
