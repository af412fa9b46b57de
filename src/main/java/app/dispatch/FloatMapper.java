/*
 * Applies a boxed Float to camera control: with a camera bound it sets the value directly,
 * otherwise it submits a ValueUpdate for the pending ratio.
 */
package app.dispatch;

public final class FloatMapper implements ValueTransform {
    public final ControllerState config;

    @Override // app.dispatch.ValueTransform
    public final Object apply(Object obj) {
        ControllerState config = this.config;
        float fFloatValue = ((Float) obj).floatValue();
        ThreadGuard.check();
        // Both branches return what the chosen call returns; a non-Float input fails the cast with
        // ClassCastException.
        if (config.camera != null) {
            return config.camera.getControl().setValue(fFloatValue);
        }
        PendingValue<Float> pendingRatio = config.pendingRatio;
        Float value = Float.valueOf(fFloatValue);
        ThreadGuard.check();
        return FutureHelper.submit(new ValueUpdate(pendingRatio, value));
    }

    public FloatMapper(ControllerState config) {
        this.config = config;
    }
}
