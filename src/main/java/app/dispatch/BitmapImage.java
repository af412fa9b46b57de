/*
 * Wraps an Android Bitmap as an ImageSource that reports pixel size and byte count and draws at
 * the canvas origin. Equality and hashing cover both the bitmap and the shareable flag, so two
 * wrappers of one bitmap with different flags differ. A static helper hands out a cached uptime
 * that is refreshed from SystemClock on a call count.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;

public final class BitmapImage implements ImageSource {
    /**
     * Counts nextUptime calls from 0, so the very first call refreshes sUptime.
     */
    public static int sCounter;
    private final Bitmap bitmap;
    private final boolean shareable;
    public static int sUptime;

    public BitmapImage(Bitmap bitmap, boolean shareable) {
        this.bitmap = bitmap;
        this.shareable = shareable;
    }

    public final Bitmap bitmap() {
        return this.bitmap;
    }

    @Override
    public final boolean shareable() {
        return this.shareable;
    }

    @Override
    public final long byteCount() {
        return Bitmaps.sizeOf(this.bitmap);
    }

    @Override
    public final int width() {
        return this.bitmap.getWidth();
    }

    @Override
    public final int height() {
        return this.bitmap.getHeight();
    }

    @Override
    public final void draw(Canvas canvas) {
        Bitmap bitmap = this.bitmap;
        // A null Paint means default drawing, unscaled, from the top-left corner.
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, null);
    }

    // Re-reads the clock only once every 9451412 calls and returns the cached value otherwise.
    public static int nextUptime() {
        int c = sCounter++;
        int v = c % 9451412;
        if (!(v != 0)) {
            sUptime = (int) SystemClock.uptimeMillis();
        }
        return sUptime;
    }

    @Override
    public final String toString() {
        return "BitmapImage(bitmap=" + this.bitmap + ", shareable=" + this.shareable + ')';
    }

    @Override
    public final int hashCode() {
        int hash = ((Object) this.bitmap).hashCode();
        // (hash << 5) - hash is hash * 31; for example, bitmap hash 2 with shareable true gives 62
        // + 1231 = 1293.
        return (hash << 5) - hash + (Boolean.hashCode(this.shareable));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapImage)) {
            return false;
        }
        BitmapImage other = (BitmapImage) obj;
        if (!Preconditions.equal(bitmap, other.bitmap)) {
            return false;
        }
        return shareable == other.shareable;
    }
}
