/*
 * Output settings whose identity lies entirely in a MediaStoreOptions object. The string form,
 * equality and hash all delegate to it, and those options expose a content resolver, content
 * values and a target URI.
 */
package app.dispatch;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

public final class MediaStoreOutputSettings extends OutputSettings {
    /**
     * The constructor leaves this public field unassigned. toString, equals and hashCode all
     * dereference it, so it must be set before any of them is called.
     */
    public MediaStoreOutputSettings.MediaStoreOptions mediaStoreOptions;

    static {
        new ContentValues();
    }

    protected MediaStoreOutputSettings() {
        // Passes null as the base options, because these settings are held in mediaStoreOptions
        // instead.
        super(null);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Only the first "MediaStoreOutputOptionsInternal" in the options' text is renamed to
        // "MediaStoreOutputOptions".
        return this.mediaStoreOptions.toString().replaceFirst("MediaStoreOutputOptionsInternal", "MediaStoreOutputOptions");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaStoreOutputSettings)) {
            return false;
        }
        return this.mediaStoreOptions.equals(((MediaStoreOutputSettings) obj).mediaStoreOptions);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.mediaStoreOptions.hashCode();
    }

    public static abstract class MediaStoreOptions extends OutputSettings.Options {
        abstract ContentResolver contentResolver();

        abstract ContentValues contentValues();

        public abstract Uri uri();

        MediaStoreOptions() {
        }
    }
}
