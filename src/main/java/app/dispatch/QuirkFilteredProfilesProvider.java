package app.dispatch;

import androidx.camera.core.internal.compat.quirk.SurfaceProcessingQuirk;
import androidx.camera.video.internal.compat.quirk.VideoQualityQuirk;

import java.util.HashMap;
import java.util.Map;

/**
 * A quality is reported only when the delegate supports it and no video-quality quirk rules it
 * out.
 */
public final class QuirkFilteredProfilesProvider implements EventTypeSIGN_REQUEST_REFRESH_LIST {

    /**
     * Qualities missing from this map are never filtered by quirks.
     */
    private static final Map<Integer, Scope> SCOPES;

    static {
        SCOPES = new HashMap<>();
        SCOPES.put(1, Scope.read);
        SCOPES.put(8, Scope.setHasDecor);
        SCOPES.put(6, Scope.setContentView);
        SCOPES.put(5, Scope.write);
        SCOPES.put(4, Scope.getContext);
        SCOPES.put(0, Scope.RemoteActionCompatParcelizer);
    }

    private final EventTypeSIGN_REQUEST_REFRESH_LIST delegate;
    private final CheckUpdateRequestDto dto;
    private final SignatureProfileModel model;

    public QuirkFilteredProfilesProvider(EventTypeSIGN_REQUEST_REFRESH_LIST delegate,
            CheckUpdateRequestDto dto, SignatureProfileModel model) {
        this.delegate = delegate;
        this.dto = dto;
        this.model = model;
    }

    @Override
    public final boolean IconCompatParcelizer(int quality) {
        return this.delegate.IconCompatParcelizer(quality)
                && isAllowed(quality);
    }

    @Override
    public final HashAlgorithmSealed write(int quality) {
        // Repeats the support check, so a quality rejected by IconCompatParcelizer yields null
        // here, not a profile.
        return this.delegate.IconCompatParcelizer(quality) && isAllowed(quality)
                ? this.delegate.write(quality) : null;
    }

    private boolean isAllowed(int quality) {
        // No fine-grained scope found. Assume this capability is allowed.
        Scope scope = SCOPES.get(quality);
        if (scope == null) {
            return true;
        }

        // One matching quirk is enough to disallow the quality unless it is a
        // SurfaceProcessingQuirk whose write() is true. Null entries are skipped.
        for (VideoQualityQuirk quirk : this.model.IconCompatParcelizer(VideoQualityQuirk.class)) {
            if (quirk != null) {
                // A flagged quality stays allowed only when surface processing works around it
                if (quirk.RemoteActionCompatParcelizer(this.dto, scope)
                        && !(quirk instanceof SurfaceProcessingQuirk
                        && ((SurfaceProcessingQuirk) quirk).write())) {
                    return false;
                }
            }
        }
        return true;
    }
}
