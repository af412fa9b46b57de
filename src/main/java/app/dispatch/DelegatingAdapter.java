/*
 * Wraps a CameraHandle and forwards nearly every call to it unchanged. The exceptions are the info
 * and control accessors. Info requests return the CameraInfoWrapper passed in. Control requests
 * return a CameraControlWrapper built once in the constructor around the delegate's own internal
 * control and the processor taken from that wrapper's settings.
 */
package app.dispatch;

import java.util.Collection;

public final class DelegatingAdapter implements CameraHandle {

    public final CameraHandle delegate;
    public final CameraInfoWrapper config;
    public final CameraControlWrapper wrapper;

    public DelegatingAdapter(CameraHandle impl, CameraInfoWrapper config) {
        this.delegate = impl;
        this.config = config;
        // Both arguments must be non-null, since impl and config.settings are dereferenced here.
        this.wrapper = new CameraControlWrapper(impl.getInternalControl(), config.settings.getProcessor());
    }

    @Override
    public void setActiveResuming(boolean enabled) {
        delegate.setActiveResuming(enabled);
    }

    @Override
    public boolean hasTransform() {
        return delegate.hasTransform();
    }

    @Override
    public RequestState<Void> release() {
        return delegate.release();
    }

    @Override
    public StateSource<CameraHandle.State> getCameraState() {
        return delegate.getCameraState();
    }

    @Override
    public void attachUseCases(Collection<CameraUseCase> disposers) {
        delegate.attachUseCases(disposers);
    }

    @Override
    public void detachUseCases(Collection<CameraUseCase> disposers) {
        delegate.detachUseCases(disposers);
    }

    /**
     * Returns the same wrapper instance as getControl, not the delegate's own control.
     */
    @Override
    public InternalCameraControl getInternalControl() {
        return wrapper;
    }

    /**
     * Returns the same config object as getInfo, so the delegate's info is never consulted.
     */
    @Override
    public InternalCameraInfo getInternalInfo() {
        return config;
    }

    @Override
    public CameraControlHandle getControl() {
        return wrapper;
    }

    @Override
    public CameraInfoHandle getInfo() {
        return config;
    }

    @Override
    public boolean isFrontFacing() {
        return delegate.isFrontFacing();
    }

    @Override
    public void setPrimary(boolean enabled) {
        delegate.setPrimary(enabled);
    }

    /**
     * Settings are still read from and written to the delegate, not the config wrapper.
     */
    @Override
    public CameraSettings getSettings() {
        return delegate.getSettings();
    }

    @Override
    public void setSettings(final CameraSettings lifecycleOwner) {
        delegate.setSettings(lifecycleOwner);
    }

    @Override
    public void onUseCaseActive(final CameraUseCase effect) {
        delegate.onUseCaseActive(effect);
    }

    @Override
    public void onUseCaseInactive(final CameraUseCase effect) {
        delegate.onUseCaseInactive(effect);
    }

    @Override
    public void onUseCaseUpdated(final CameraUseCase effect) {
        delegate.onUseCaseUpdated(effect);
    }

    @Override
    public void onUseCaseReset(final CameraUseCase effect) {
        delegate.onUseCaseReset(effect);
    }
}
