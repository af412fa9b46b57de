/*
 * Holds one ClipData, fixed at construction and returned as is.
 */
package app.dispatch;

import android.content.ClipData;

public final class ClipDataHolder {
    private final ClipData clipData;

    public ClipDataHolder(ClipData clipData) {
        this.clipData = clipData;
    }

    public final ClipData getClipData() {
        return this.clipData;
    }
}
