/*
 * Holds a named playlist track together with its Uri and its segments, which are stored as a
 * CoroutineContexts built from the given list.
 */
package app.dispatch;

import android.net.Uri;

import java.util.List;

public final class MediaPlaylistTrack extends PlaylistBase {
    public final CoroutineContexts<PlaylistSegment> segments;
    public final Uri uri;

    public MediaPlaylistTrack(String name, Uri uri, List<? extends PlaylistSegment> list) {
        super(name, null, false, 1);
        this.uri = uri;
        this.segments = CoroutineContexts.copyOf(list);
    }
}
