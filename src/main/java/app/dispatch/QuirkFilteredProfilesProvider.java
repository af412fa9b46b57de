package app.dispatch;

import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.EncoderProfilesProvider;
import androidx.camera.core.impl.EncoderProfilesProxy;
import androidx.camera.core.impl.Quirks;
import androidx.camera.core.internal.compat.quirk.SurfaceProcessingQuirk;
import androidx.camera.video.Quality;
import androidx.camera.video.internal.compat.quirk.VideoQualityQuirk;

import java.util.HashMap;
import java.util.Map;

/**
 * A quality is reported only when the delegate supports it and no video-quality quirk rules it
 * out.
 */
public final class QuirkFilteredProfilesProvider implements EncoderProfilesProvider {

    /**
     * Qualities missing from this map are never filtered by quirks.
     */
    private static final Map<Integer, Quality> SCOPES;

    static {
        SCOPES = new HashMap<>();
        SCOPES.put(1, Quality.HIGHEST);
        SCOPES.put(8, Quality.UHD);
        SCOPES.put(6, Quality.FHD);
        SCOPES.put(5, Quality.HD);
        SCOPES.put(4, Quality.SD);
        SCOPES.put(0, Quality.LOWEST);
    }

    private final EncoderProfilesProvider delegate;
    private final CameraInfoInternal dto;
    private final Quirks model;

    public QuirkFilteredProfilesProvider(EncoderProfilesProvider delegate,
            CameraInfoInternal dto, Quirks model) {
        this.delegate = delegate;
        this.dto = dto;
        this.model = model;
    }

    @Override
    public final boolean hasProfile(int quality) {
        return this.delegate.hasProfile(quality)
                && isAllowed(quality);
    }

    @Override
    public final EncoderProfilesProxy getAll(int quality) {
        // Repeats the support check, so a quality rejected by hasProfile yields null
        // here, not a profile.
        return this.delegate.hasProfile(quality) && isAllowed(quality)
                ? this.delegate.getAll(quality) : null;
    }

    private boolean isAllowed(int quality) {
        // No fine-grained scope found. Assume this capability is allowed.
        Quality scope = SCOPES.get(quality);
        if (scope == null) {
            return true;
        }

        // One matching quirk is enough to disallow the quality unless it is a
        // SurfaceProcessingQuirk whose workaroundBySurfaceProcessing() is true. Null entries are skipped.
        for (VideoQualityQuirk quirk : this.model.getAll(VideoQualityQuirk.class)) {
            if (quirk != null) {
                // A flagged quality stays allowed only when surface processing works around it
                if (quirk.isProblematicVideoQuality(this.dto, scope)
                        && !(quirk instanceof SurfaceProcessingQuirk
                        && ((SurfaceProcessingQuirk) quirk).workaroundBySurfaceProcessing())) {
                    return false;
                }
            }
        }
        return true;
    }
}
