package app.dispatch;

import android.graphics.Rect;
import android.util.Range;
import android.util.Size;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Information about a camera.
 */
public interface CheckUpdateRequestDto extends CameraInfoSupport {

    Object getProperty(String propertyName);

    List<Size> getOutputSizes(int format);

    SignatureProfile getSignatureProfile();

    CameraState getState();

    Object getHandle();

    /**
     * Adds a listener whose callbacks run on the given executor.
     *
     * @param executor the executor in which to run the callback.
     * @param listener the listener to add.
     */
    void addListener(Executor executor, StateCallback listener);

    /**
     * Removes a previously added listener.
     */
    void removeListener(StateCallback listener);

    List<Size> getSupportedSizes();

    List<Size> getHighResolutionOutputSizes(int format);

    List<Size> getSizes(Range<Integer> fps);

    boolean isActive();

    String getIdentifier();

    boolean isAvailable();

    Rect getSensorRect();

    Set<Integer> getSupportedModes();

    /**
     * By default this returns the same instance unchanged.
     */
    default CheckUpdateRequestDto withPadding() {
        return this;
    }

    ZoomState getZoomState();

    Set<Capability> getCapabilities();

    /**
     * Returns whether the given feature group is supported with the given session configuration.
     *
     * @param featureGroup  the feature combination
     * @param sessionConfig the session configuration of the camera
     * @return whether the feature group is supported
     */
    default boolean isResolvedFeatureGroupSupported(
            FeatureGroup featureGroup,
            SessionConfig sessionConfig) {
        // Checks whether all features are supported individually.
        for (Feature feature : featureGroup.getFeatures()) {
            // Stops at the first unsupported feature, so the group resolver is never reached in
            // that case.
            if (!feature.isSupported(this, sessionConfig)) {
                Logger.d("CameraInfoInternal", feature + " is not supported.");
                return false;
            }
        }

        // Only IllegalArgumentException and CameraException are turned into false; any other
        // exception propagates to the caller.
        try {
            // Resolves the whole feature group; a failure means it is not supported.
            Resolver.resolve(this, sessionConfig, featureGroup);
            return true;
        } catch (IllegalArgumentException | CertificateInfoResponseDto.CameraException e) {
            Logger.e("CameraInfoInternal",
                    "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e);
            return false;
        }
    }

    default void addInitializer(ProcessLifecycleInitializer useCase) {
        Resolver.init(useCase);
    }

    default Set<Integer> getIds() {
        // The default is the immutable empty set, so callers must not add to it.
        return Collections.emptySet();
    }

}
