/*
 * Shows a bitmap in a CustomPlayerView's image view when run, and makes the image and its
 * background visible unless the player reports that the image should be hidden.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

public final class BitmapDisplayRunnable implements Runnable {
    public final CustomPlayerView player;
    public final Bitmap bitmap;

    public BitmapDisplayRunnable(CustomPlayerView customPlayerView, Bitmap bitmap) {
        player = customPlayerView;
        this.bitmap = bitmap;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Using the player's resources gives the drawable the view's display density.
        BitmapDrawable bitmapDrawable = new BitmapDrawable(player.getResources(), bitmap);
        if (player.imageView != null) {
            player.imageView.setImageDrawable(bitmapDrawable);
            player.refreshImageLayout();
        }
        if (!player.shouldHideImage()) {
            if (player.imageView != null) {
                // 0 is View.VISIBLE; the layout is refreshed again because visibility changed
                // after the first refresh.
                player.imageView.setVisibility(0);
                player.refreshImageLayout();
            }
            if (player.imageBackground != null) {
                player.imageBackground.setVisibility(0);
            }
        }
    }
}
