/*
 * Caches image-vector entries keyed by theme and resource id, holding each entry only through a
 * WeakReference. get yields null both for a key never stored and for one whose entry was
 * collected. onConfigChanged sweeps out collected entries and entries that
 * Configuration.needNewResources marks stale for a change mask. The HashMap has no locking here,
 * so callers must keep access to one thread or guard it themselves.
 */
package app.dispatch;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ImageVectorCache {
    private final HashMap<Key, WeakReference<ImageVectorEntry>> cache = new HashMap<>();

    public final ImageVectorEntry get(Key key) {
        // get does not prune: a key whose entry was collected stays in the map until
        // onConfigChanged runs.
        WeakReference<ImageVectorEntry> ref = (WeakReference) cache.get(key);
        if (ref != null) {
            return (ImageVectorEntry) ref.get();
        }
        return null;
    }

    public final void onConfigChanged(int configChange) {
        // The explicit iterator lets Iterator.remove drop entries during the walk without
        // ConcurrentModificationException.
        Iterator it = cache.entrySet().iterator();
        while (it.hasNext()) {
            WeakReference<ImageVectorEntry> ref = (WeakReference) ((Map.Entry) it.next()).getValue();
            ImageVectorEntry ent = (ImageVectorEntry) ref.get();
            // needNewResources weighs the change mask against the entry's configFlags; an entry
            // already cleared by the garbage collector is removed regardless.
            if (ent == null || Configuration.needNewResources(configChange, ent.configFlags())) {
                it.remove();
            }
        }
    }

    public final void put(Key key, ImageVectorEntry entry) {
        // Putting under an equal key replaces the earlier weak reference.
        cache.put(key, new WeakReference(entry));
    }

    public final void clear() {
        cache.clear();
    }

    /**
     * Map key: equal when bsL.write accepts both themes and the resource ids match. hashCode calls
     * theme.hashCode, so theme must be non-null.
     */
    public static final class Key {
        private final Resources.Theme theme;
        private final int id;

        public Key(Resources.Theme theme, int id) {
            this.theme = theme;
            this.id = id;
        }

        public final String toString() {
            return "Key(theme=" + theme + ", id=" + id + ')';
        }

        public final int hashCode() {
            return (theme.hashCode() * 31) + Integer.hashCode(id);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Key)) {
                return false;
            }
            Key other = (Key) obj;
            if (!bsL.write(theme, other.theme)) {
                return false;
            }
            return id == other.id;
        }
    }

    /**
     * Cached value; configFlags is the mask onConfigChanged checks against a configuration change
     * to decide whether the entry must go.
     */
    public static final class ImageVectorEntry {
        private final r2 imageVector;
        private final int configFlags;

        public ImageVectorEntry(r2 imageVector, int configFlags) {
            this.imageVector = imageVector;
            this.configFlags = configFlags;
        }

        public final int configFlags() {
            return configFlags;
        }

        public final r2 imageVector() {
            return imageVector;
        }

        public final String toString() {
            return "ImageVectorEntry(imageVector=" + imageVector + ", configFlags=" + configFlags + ')';
        }

        public final int hashCode() {
            return (imageVector.hashCode() * 31) + Integer.hashCode(configFlags);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ImageVectorEntry)) {
                return false;
            }
            ImageVectorEntry other = (ImageVectorEntry) obj;
            if (!bsL.write(imageVector, other.imageVector)) {
                return false;
            }
            return configFlags == other.configFlags;
        }
    }
}
