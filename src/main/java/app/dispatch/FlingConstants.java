/*
 * Supplies the fling spline's deceleration rate, ln(0.78) / ln(0.9) ≈ 2.358, and a physical
 * coefficient equal to density × 386.0878 × 160 × 0.84. For example, density 2.0 gives about
 * 103,780.
 */
package app.dispatch;

public final class FlingConstants {
    private static final float DECELERATION_RATE = (float) (Math.log(0.78d) / Math.log(0.9d));
    private static final float GRAVITY_EARTH = 386.0878f;

    public static final float getDecelerationRate() {
        return DECELERATION_RATE;
    }

    public static final float physicalCoefficient(float density) {
        return computePhysicalCoefficient(0.84f, density);
    }

    private static final float computePhysicalCoefficient(float factor, float density) {
        return density * GRAVITY_EARTH * 160.0f * factor;
    }
}
