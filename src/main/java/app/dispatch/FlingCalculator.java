/*
 * Predicts fling distance and duration from an initial velocity with a spline model. A physical
 * coefficient is derived once from screen density and multiplied by friction to give the
 * deceleration scale, which FlingSpline.deceleration combines with the velocity. getDuration and
 * getDistance each compute one result. getInfo computes both from a single spline call and returns
 * a FlingInfo that samples position and velocity over time.
 */
package app.dispatch;

public final class FlingCalculator {
    private final float friction;
    private final ScreenDensity density;
    private final float physicalCoeff;

    public FlingCalculator(float friction, ScreenDensity density) {
        this.friction = friction;
        this.density = density;
        // Computed once at construction, so a different density needs a new calculator.
        this.physicalCoeff = computePhysicalCoefficient(density);
    }

    private static float computePhysicalCoefficient(ScreenDensity density) {
        return FlingConstants.physicalCoefficient(density.getDensity());
    }

    private final double splineDeceleration(float velocity) {
        return FlingSpline.deceleration(velocity, this.friction * this.physicalCoeff);
    }

    public final long getDuration(float velocity) {
        // Duration is exp(d / (rate − 1)) × 1000, where d is the spline deceleration and rate is
        // about 2.358. For example, d = 0 gives 1000.
        return (long) (Math.exp(splineDeceleration(velocity) / (FlingConstants.getDecelerationRate() - 1.0d)) * 1000.0d);
    }

    public final float getDistance(float velocity) {
        double dSplineDeceleration = splineDeceleration(velocity);
        double dDecelerationRate = FlingConstants.getDecelerationRate();
        // Distance is scale × exp(rate / (rate − 1) × d), where scale is friction × physicalCoeff,
        // so d = 0 gives exactly the scale. Here dDecelerationRate holds the raw rate.
        return (float) (this.friction * this.physicalCoeff * Math.exp((FlingConstants.getDecelerationRate() / (dDecelerationRate - 1.0d)) * dSplineDeceleration));
    }

    public final FlingInfo getInfo(float velocity) {
        double dSplineDeceleration = splineDeceleration(velocity);
        // Unlike getDistance, dDecelerationRate holds rate − 1 here. The same two formulas
        // therefore yield distance and duration from one deceleration value.
        double dDecelerationRate = FlingConstants.getDecelerationRate() - 1.0d;
        return new FlingInfo(velocity, (float) (this.friction * this.physicalCoeff * Math.exp((FlingConstants.getDecelerationRate() / dDecelerationRate) * dSplineDeceleration)), (long) (Math.exp(dSplineDeceleration / dDecelerationRate) * 1000.0d));
    }

    public static final class FlingInfo {
        private final float initialVelocity;
        private final float distance;
        private final long duration;

        public FlingInfo(float initialVelocity, float distance, long duration) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }

        public final float getPosition(long time) {
            long duration = this.duration;
            // A zero or negative duration counts as finished (fraction 1), which avoids dividing
            // by zero. time uses the same unit as duration, so time = duration / 2 samples the
            // spline at 0.5.
            float fraction = duration > 0 ? (float) time / duration : 1.0f;
            // The spline's distance fraction is scaled by distance and by the sign of the initial
            // velocity, so a negative velocity moves the position in the negative direction.
            return (this.distance * Math.signum(this.initialVelocity)) * FlingSpline.flingPosition(fraction).distanceFraction();
        }

        public final float getVelocity(long time) {
            long duration = this.duration;
            float fraction = duration > 0 ? (float) time / duration : 1.0f;
            // The spline's velocity fraction is scaled by distance per unit of duration. The
            // factor 1000 mirrors the factor used to build duration in FlingCalculator.
            return FlingSpline.flingPosition(fraction).velocityFraction() * Math.signum(this.initialVelocity) * this.distance / this.duration * 1000.0f;
        }

        public final String toString() {
            return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ')';
        }

        public final int hashCode() {
            return (((Float.hashCode(this.initialVelocity) * 31) + Float.hashCode(this.distance)) * 31) + Long.hashCode(this.duration);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FlingInfo)) {
                return false;
            }
            FlingInfo flingInfo = (FlingInfo) obj;
            // Float.compare makes NaN fields equal and keeps 0.0f apart from -0.0f, consistent
            // with Float.hashCode.
            return Float.compare(this.initialVelocity, flingInfo.initialVelocity) == 0 && Float.compare(this.distance, flingInfo.distance) == 0 && this.duration == flingInfo.duration;
        }
    }
}
