/*
 * Wraps another ProfileProvider and answers each quality id through one memoized lookup. On a
 * miss, resolve asks the delegate, then looks for a StretchedVideoResolutionQuirk in the quirk
 * set. When one is present and yields a size for that id, each video profile is rebuilt with that
 * width and height, and every other field is kept. Results, null included, are cached, so later
 * calls for the same id never reach the delegate.
 */
package app.dispatch;

import android.util.Size;

import androidx.camera.video.internal.compat.quirk.StretchedVideoResolutionQuirk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * Caches the profiles of the delegate per quality and, when a stretched-resolution quirk is present,
 * replaces the resolution of every video profile.
 */
public final class CachedResolutionFilter implements ProfileProvider {
    /**
     * Keyed by quality id; a null value is a cached negative answer, which is why resolve tests
     * containsKey rather than the result of get.
     */
    private final Map<Integer, EncoderProfileSet> cache = new HashMap();
    private final ProfileProvider delegate;
    private final QuirkSet profileModel;

    public CachedResolutionFilter(ProfileProvider profileProvider, QuirkSet quirkSet) {
        this.delegate = profileProvider;
        this.profileModel = quirkSet;
    }

    @Override // app.dispatch.ProfileProvider
    public final boolean hasProfile(int i) {
        // Checking the delegate first keeps unknown ids out of the cache; a known id can still
        // report false when resolve yields null, as when the quirk size applies but the set has no
        // video profiles.
        if (!this.delegate.hasProfile(i)) {
            return false;
        }
        return resolve(i) != null;
    }

    @Override // app.dispatch.ProfileProvider
    public final EncoderProfileSet getProfile(int i) {
        return resolve(i);
    }

    private EncoderProfileSet resolve(int i) {
        StretchedVideoResolutionQuirk stretchedVideoResolutionQuirk;
        if (this.cache.containsKey(Integer.valueOf(i))) {
            return this.cache.get(Integer.valueOf(i));
        }
        EncoderProfileSet result = null;
        if (this.delegate.hasProfile(i)) {
            EncoderProfileSet profiles = Objects.requireNonNull(this.delegate.getProfile(i));
            // Takes the first non-null quirk instance; if there is none, the loop ends with null
            // and no size is read.
            Iterator it = this.profileModel.getAll(StretchedVideoResolutionQuirk.class).iterator();
            while (true) {
                if (!it.hasNext()) {
                    stretchedVideoResolutionQuirk = (StretchedVideoResolutionQuirk) null;
                    break;
                }
                stretchedVideoResolutionQuirk = (StretchedVideoResolutionQuirk) it.next();
                if (stretchedVideoResolutionQuirk != null) {
                    break;
                }
            }
            // The size comes from the static read for this quality id; a null size leaves the
            // delegate's profiles untouched.
            Size sizeRead = stretchedVideoResolutionQuirk != null ? StretchedVideoResolutionQuirk.read(i) : (Size) null;
            if (sizeRead != null) {
                ArrayList arrayList = new ArrayList();
                for (EncoderProfileSet.VideoProfile videoProfile : profiles.getVideoProfiles()) {
                    arrayList.add(new VideoProfileValue(videoProfile.getCodec(), videoProfile.getMediaType(), videoProfile.getBitrate(), videoProfile.getFrameRate(), sizeRead.getWidth(), sizeRead.getHeight(), videoProfile.getProfile(), videoProfile.getBitDepth(), videoProfile.getChromaSubsampling(), videoProfile.getHdrFormat()));
                }
                // An empty video profile list leaves result null, so the id is cached as having no
                // profile.
                if (!arrayList.isEmpty()) {
                    result = EncoderProfileSet.Immutable.create(profiles.getDefaultDuration(), profiles.getFileFormat(), profiles.getAudioProfiles(), arrayList);
                }
            } else {
                result = profiles;
            }
        }
        // Stored even when null, so each id reaches the delegate only once.
        this.cache.put(Integer.valueOf(i), result);
        return result;
    }
}
