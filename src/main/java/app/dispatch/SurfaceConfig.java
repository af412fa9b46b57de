/*
 * Keeps a camera2 OutputConfiguration inside an OutputConfigurationWrapper, which is stored as the
 * ValueHolder value, and adds a physical camera id and a stream use case that live only on the
 * wrapper. Surface sharing and added surfaces go straight to the OutputConfiguration through
 * getValue. Every accessor needs the held value to be a wrapper, so building a SurfaceConfig from
 * any other object makes those calls throw.
 */
package app.dispatch;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

import java.util.Objects;

class SurfaceConfig extends ValueHolder {
    SurfaceConfig(Object value) {
        super(value);
    }

    SurfaceConfig(int surfaceGroupId, Surface surface) {
        this((Object) (new SurfaceConfig.OutputConfigurationWrapper(new OutputConfiguration(surfaceGroupId, surface))));
    }

    static final class OutputConfigurationWrapper {
        final OutputConfiguration outputConfiguration;
        String physicalCameraId;
        /**
         * Stays 1 until setStreamUseCase replaces it.
         */
        long streamUseCase = 1L;

        OutputConfigurationWrapper(OutputConfiguration outputConfiguration) {
            this.outputConfiguration = outputConfiguration;
        }

        @Override
        public final boolean equals(Object other) {
            if (!(other instanceof SurfaceConfig.OutputConfigurationWrapper)) {
                return false;
            } else {
                // Two wrappers are equal only when configuration, use case and id all match;
                // Objects.equals lets either id be null.
                if (Objects.equals(this.outputConfiguration, ((SurfaceConfig.OutputConfigurationWrapper) other).outputConfiguration) && this.streamUseCase == ((SurfaceConfig.OutputConfigurationWrapper) other).streamUseCase && Objects.equals(this.physicalCameraId, ((SurfaceConfig.OutputConfigurationWrapper) other).physicalCameraId)) {
                    return true;
                } else {
                    return false;
                }
            }
        }

        @Override
        public final int hashCode() {
            int configurationHash = this.outputConfiguration.hashCode() ^ 31;
            int idHash = this.physicalCameraId == null ? 0 : this.physicalCameraId.hashCode();
            // Subtraction binds tighter than XOR, and (x << 5) - x equals x * 31; for example, a
            // configurationHash of 2 gives idHash ^ 62.
            int combined = idHash ^ (configurationHash << 5) - configurationHash;
            return Long.hashCode(this.streamUseCase) ^ (combined << 5) - combined;
        }
    }

    static SurfaceConfig wrap(OutputConfiguration configuration) {
        return new SurfaceConfig(new SurfaceConfig.OutputConfigurationWrapper(configuration));
    }

    @Override
    public void enableSurfaceSharing() {
        ((OutputConfiguration) this.getValue()).enableSurfaceSharing();
    }

    @Override
    final boolean isSurfaceSharingEnabled() {
        // Always throws AssertionError, so the sharing state cannot be read through this class.
        throw new AssertionError("isSurfaceSharingEnabled() should not be called on API >= 26");
    }

    @Override
    public void addSurface(Surface surface) {
        ((OutputConfiguration) this.getValue()).addSurface(surface);
    }

    @Override
    public void setPhysicalCameraId(String physicalCameraId) {
        ((SurfaceConfig.OutputConfigurationWrapper) this.value).physicalCameraId = physicalCameraId;
    }

    @Override
    public String getPhysicalCameraId() {
        return ((SurfaceConfig.OutputConfigurationWrapper) this.value).physicalCameraId;
    }

    @Override
    public void setStreamUseCase(long streamUseCase) {
        ((SurfaceConfig.OutputConfigurationWrapper) this.value).streamUseCase = streamUseCase;
    }

    @Override
    public Object getValue() {
        // Rejects a value that is not a wrapper with IllegalArgumentException rather than a
        // ClassCastException.
        if (!(this.value instanceof SurfaceConfig.OutputConfigurationWrapper)) {
            throw new IllegalArgumentException();
        } else {
            return ((SurfaceConfig.OutputConfigurationWrapper) this.value).outputConfiguration;
        }
    }
}
