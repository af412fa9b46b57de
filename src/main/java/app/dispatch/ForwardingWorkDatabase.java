/*
 * Implements DeviceControl by passing each call straight to a wrapped DeviceControl and returning
 * its result unchanged. setEnabled, setRatio, setLinearRatio and submitRequests stay overridable,
 * so a subclass can intercept them. The other methods are final and always forward.
 */
package app.dispatch;

import java.util.List;

public class ForwardingWorkDatabase implements DeviceControl {
    /**
     * Set once in the constructor and must be non-null, because every method dereferences it
     * without a check.
     */
    private final DeviceControl delegate;

    public ForwardingWorkDatabase(DeviceControl control) {
        this.delegate = control;
    }

    @Override
    public FutureResult<Void> setEnabled(boolean b) {
        return this.delegate.setEnabled(b);
    }

    @Override
    public FutureResult<Void> setRatio(float f) {
        return this.delegate.setRatio(f);
    }

    @Override
    public FutureResult<Void> setLinearRatio(float f) {
        return this.delegate.setLinearRatio(f);
    }

    @Override
    public final void setMode(int i) {
        this.delegate.setMode(i);
    }

    @Override
    public final void addConfig(ControlConfig.Section section) {
        this.delegate.addConfig(section);
    }

    @Override
    public final void setStatusListener(StatusModel.Listener listener) {
        this.delegate.setStatusListener(listener);
    }

    @Override
    public final void clearConfig() {
        this.delegate.clearConfig();
    }

    @Override
    public FutureResult<List<Void>> submitRequests(List<RequestConfig> list, int i, int i2) {
        return this.delegate.submitRequests(list, i, i2);
    }

    @Override
    public final FutureResult<ControlResult> prepare(int i, int i2) {
        return this.delegate.prepare(i, i2);
    }

    @Override
    public final void applySettings(SessionSettings settings) {
        this.delegate.applySettings(settings);
    }

    @Override
    public final void clearSettings() {
        this.delegate.clearSettings();
    }

    @Override
    public final SessionSettings currentSettings() {
        return this.delegate.currentSettings();
    }

    @Override
    public final void activate() {
        this.delegate.activate();
    }

    @Override
    public final void deactivate() {
        this.delegate.deactivate();
    }
}
