/*
 * Describes a video encoder configuration through abstract getters and turns it into an android
 * MediaFormat in create. Concrete values come from MediaFormatSourceValue, whose builder
 * createBuilder returns with defaults applied, the profile unset and an unspecified color spec.
 * create always writes resolution, MIME type, color format, bitrate, frame rate and I-frame
 * interval, and adds operating rate, profile and color keys only when they differ from their unset
 * values.
 */
package app.dispatch;

import android.media.MediaFormat;
import android.util.Size;

public abstract class MediaFormatSource implements EncoderConfig {
    public abstract ColorSpec getColorSpec();

    public abstract int getProfile();

    public abstract int getColorFormat();

    public abstract int getIFrameInterval();

    public abstract int getBitrate();

    public abstract Size getResolution();

    public abstract Builder toBuilder();

    @Override // app.dispatch.EncoderConfig
    public abstract InputTimebase getTimebase();

    public abstract int getFrameRate();

    @Override // app.dispatch.EncoderConfig
    public abstract String getMimeType();

    public abstract int getOperatingRate();

    /**
     * Package-private, so subclasses can only be declared in app.dispatch.
     */
    MediaFormatSource() {
    }

    public static Builder createBuilder() {
        MediaFormatSourceValue.Builder builder = new MediaFormatSourceValue.Builder();
        // -1 leaves the profile unset
        builder.profile = -1;
        // Defaults are applied before the color spec, so UNSPECIFIED is the color spec the
        // returned builder holds.
        return builder.withDefaults().withDefaultTiming().setColorSpec(ColorSpec.UNSPECIFIED);
    }

    @Override // app.dispatch.EncoderConfig
    public final MediaFormat create() {
        Size size = getResolution();
        MediaFormat mediaFormatCreateVideoFormat = MediaFormat.createVideoFormat(getMimeType(), size.getWidth(), size.getHeight());
        mediaFormatCreateVideoFormat.setInteger("color-format", getColorFormat());
        mediaFormatCreateVideoFormat.setInteger("bitrate", getBitrate());
        mediaFormatCreateVideoFormat.setInteger("frame-rate", getFrameRate());
        // Operating rate is written only when it differs from the frame rate, together with
        // priority 0; frame rate 30 with operating rate 60 adds both keys, while 30 with 30 adds
        // neither.
        if (getFrameRate() != getOperatingRate()) {
            mediaFormatCreateVideoFormat.setInteger("operating-rate", getOperatingRate());
            mediaFormatCreateVideoFormat.setInteger("priority", 0);
        }
        mediaFormatCreateVideoFormat.setInteger("i-frame-interval", getIFrameInterval());
        // -1 is the unset marker set in createBuilder, so an unset profile leaves the key out.
        if (getProfile() != -1) {
            mediaFormatCreateVideoFormat.setInteger("profile", getProfile());
        }
        ColorSpec colorSpec = getColorSpec();
        // Each color component is written only when nonzero, so a component left at 0 adds no key.
        if (colorSpec.getStandard() != 0) {
            mediaFormatCreateVideoFormat.setInteger("color-standard", colorSpec.getStandard());
        }
        if (colorSpec.getTransfer() != 0) {
            mediaFormatCreateVideoFormat.setInteger("color-transfer", colorSpec.getTransfer());
        }
        if (colorSpec.getRange() != 0) {
            mediaFormatCreateVideoFormat.setInteger("color-range", colorSpec.getRange());
        }
        return mediaFormatCreateVideoFormat;
    }

    /**
     * Each setter returns a Builder so calls can chain before build; the package-private
     * constructor keeps implementations inside app.dispatch.
     */
    public static abstract class Builder {
        public abstract Builder withDefaultTiming();

        public abstract Builder setColorFormat(int i);

        public abstract Builder setBitrate(int i);

        public abstract Builder setMimeType(String str);

        public abstract Builder setColorSpec(ColorSpec colorSpec);

        public abstract Builder setTimebase(InputTimebase timebase);

        public abstract MediaFormatSource build();

        public abstract Builder setFrameRate(int i);

        public abstract Builder withDefaults();

        public abstract Builder setOperatingRate(int i);

        public abstract Builder setResolution(Size size);

        Builder() {
        }
    }
}
