/*
 * An immutable implementation of OutputConfig. The constructor rejects a null UUID, crop rectangle
 * or size with NullPointerException, and equality and hashing cover all eight fields, including
 * the UUID.
 */
package common;

import android.graphics.Rect;
import android.util.Size;

import java.util.UUID;

public final class OutputConfigImpl extends OutputConfig {
    private final int targets;
    private final UUID uuid;
    private final int format;
    private final Rect cropRect;
    private final Size size;
    private final int rotationDegrees;
    private final boolean mirroring;
    private final boolean respectCropRect;

    public OutputConfigImpl(
            UUID uuid,
            int targets,
            int format,
            Rect cropRect,
            Size size,
            int rotation,
            boolean mirroring,
            boolean respectCropRect) {
        // Each reference field is null-checked before it is stored, so a failed construction
        // throws before the object can be used. The exception messages name the getter of the
        // missing value.
        if (uuid == null) {
            throw new NullPointerException("Null getUuid");
        }
        this.uuid = uuid;
        this.targets = targets;
        this.format = format;
        if (cropRect == null) {
            throw new NullPointerException("Null getCropRect");
        }
        // The Rect is stored as passed, without a copy, and Rect is mutable. Changing it
        // afterwards therefore changes equals and hashCode.
        this.cropRect = cropRect;
        if (size == null) {
            throw new NullPointerException("Null getSize");
        }
        this.size = size;
        this.rotationDegrees = rotation;
        this.mirroring = mirroring;
        this.respectCropRect = respectCropRect;
    }

    @Override
    final UUID getUuid() {
        return this.uuid;
    }

    @Override
    public final int getTargets() {
        return this.targets;
    }

    @Override
    public final int getFormat() {
        return this.format;
    }

    @Override
    public final Rect getCropRect() {
        return this.cropRect;
    }

    @Override
    public final Size getSize() {
        return this.size;
    }

    @Override
    public final int getRotationDegrees() {
        return this.rotationDegrees;
    }

    @Override
    public final boolean isMirroring() {
        return this.mirroring;
    }

    @Override
    public final boolean shouldRespectInputCropRect() {
        return this.respectCropRect;
    }

    @Override
    public final String toString() {
        return "OutConfig{getUuid="
                + this.uuid
                + ", getTargets="
                + this.targets
                + ", getFormat="
                + this.format
                + ", getCropRect="
                + this.cropRect
                + ", getSize="
                + this.size
                + ", getRotationDegrees="
                + this.rotationDegrees
                + ", isMirroring="
                + this.mirroring
                + ", shouldRespectInputCropRect="
                + this.respectCropRect
                + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any OutputConfig is accepted, not just this class, and its fields are read through the
        // getters. Another subclass holding the same values therefore compares equal.
        if (o instanceof OutputConfig) {
            OutputConfig that = (OutputConfig) o;
            // Every field must match. Because the UUID is compared first and each factory call
            // makes a random one, most separately created configs differ at this step.
            return this.uuid.equals(that.getUuid())
                    && this.targets == that.getTargets()
                    && this.format == that.getFormat()
                    && this.cropRect.equals(that.getCropRect())
                    && this.size.equals(that.getSize())
                    && this.rotationDegrees == that.getRotationDegrees()
                    && this.mirroring == that.isMirroring()
                    && this.respectCropRect == that.shouldRespectInputCropRect();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in order. It starts from the UUID hash XOR 1000003, then for
        // each later field multiplies by 1000003 and XORs in the field. Booleans map to 1231 for
        // true and 1237 for false, as Boolean.hashCode does, and int overflow simply wraps.
        return (((((((this.uuid.hashCode() ^ 1000003) * 1000003 ^ this.targets) * 1000003
                        ^ this.format) * 1000003
                        ^ this.cropRect.hashCode()) * 1000003
                        ^ this.size.hashCode()) * 1000003
                        ^ this.rotationDegrees) * 1000003
                        ^ (this.mirroring ? 1231 : 1237)) * 1000003
                ^ (this.respectCropRect ? 1231 : 1237);
    }
}
