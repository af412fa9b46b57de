/*
 * Wraps a measuring function and reuses its last result while the inputs stay the same. measure
 * returns the stored outcome when the packed-constraints check accepts the old and new constraints
 * and the density scale is equal. Otherwise it stores the new constraints and scale and
 * recomputes.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;

final class CachingMeasurer implements CachedMeasurer {
    private final Function2<DensityInfo, PackedConstraints, MeasureOutcome> computer;
    private MeasureOutcome lastResult;
    private float lastScale;
    private long lastTime;

    public CachingMeasurer(Function2<? super DensityInfo, ? super PackedConstraints, MeasureOutcome> computer) {
        this.computer = (Function2<DensityInfo, PackedConstraints, MeasureOutcome>) computer;
        // The initial constraints value does not matter until the first call, because lastResult
        // is still null and forces a computation.
        this.lastTime = ConstraintsFactory.read(0, 0, 15);
    }

    @Override
    public MeasureOutcome measure(DensityInfo density, long constraints) {
        if (this.lastResult != null && PackedConstraints.write(this.lastTime, constraints) && this.lastScale == density.write()) {
            MeasureOutcome it = this.lastResult;
            Preconditions.assertNotNull(it);
            return it;
        }
        // The new inputs are saved before calling computer, so they describe the result stored on
        // the next line.
        this.lastTime = constraints;
        this.lastScale = density.write();
        this.lastResult = this.computer.invoke(density, PackedConstraints.box(constraints));
        return this.lastResult;
    }
}
