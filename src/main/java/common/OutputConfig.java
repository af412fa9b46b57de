/*
 * An abstract value that describes one output: target flags, format, crop rectangle, output size,
 * rotation and mirroring. Both factories return an OutputConfigImpl with a fresh random UUID and
 * crop-respect turned off, so two configs built from identical inputs still compare unequal.
 */
package common;

import android.graphics.Rect;
import android.util.Size;

import java.util.UUID;

public abstract class OutputConfig {

    /**
     * The size is the session's crop rectangle rotated by its rotation degrees, as computed by
     * getRotatedSize.
     */
    public static OutputConfig create(AccountInfoRequestDtoJsonAdapter sessionConfig) {
        return create(
                sessionConfig.targets,
                sessionConfig.format,
                sessionConfig.cropRect,
                ResetPasswordSendOtpResponseDtoJsonAdapter.getRotatedSize(
                        sessionConfig.cropRect, sessionConfig.rotationDegrees),
                sessionConfig.rotationDegrees,
                sessionConfig.mirroring);
    }

    public static OutputConfig create(int targets,
                                      int format,
                                      Rect cropRect,
                                      Size size,
                                      int rotationDegrees,
                                      boolean mirroring) {
        return new OutputConfigImpl(
                UUID.randomUUID(),
                targets,
                format,
                cropRect,
                size,
                rotationDegrees,
                mirroring,
                false);
    }

    /**
     * This getter is package-private, so the identity UUID can only be read inside this package,
     * yet equals still compares it.
     */
    abstract UUID getUuid();

    public abstract int getTargets();

    public abstract int getFormat();

    public abstract Rect getCropRect();

    public abstract Size getSize();

    public abstract int getRotationDegrees();

    public abstract boolean isMirroring();

    public abstract boolean shouldRespectInputCropRect();
}
