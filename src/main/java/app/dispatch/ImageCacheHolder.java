/*
 * Holds an ArrayMap from integer keys to long values, with a file descriptor and a size; Entry
 * groups a bounds rectangle, an integer key and a name.
 */
package app.dispatch;

import android.graphics.RectF;
import android.os.ParcelFileDescriptor;
import android.util.ArrayMap;

import java.util.Map;

public final class ImageCacheHolder {
    public final Map<Integer, Long> cache = new ArrayMap<>();
    ParcelFileDescriptor fd;
    long size;

    ImageCacheHolder() {}

    public static final class Entry {
        public RectF bounds;
        public Integer key;
        public String name;

        public Entry(RectF bounds, Integer key, String name) {
            this.bounds = bounds;
            this.key = key;
            this.name = name;
        }
    }
}
