/*
 * Loads a drawable resource by id with no theme and returns its bitmap as a BitmapImage; the
 * drawable must be a BitmapDrawable, or the cast throws ClassCastException.
 */
package app.dispatch;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class BitmapLoader {
   public static final BitmapImage load(final Resources resources, final int id) {
      Drawable drawable = resources.getDrawable(id, null);
      ObjectUtils.checkNotNull(drawable, "");
      return BitmapImages.fromBitmap(((BitmapDrawable) drawable).getBitmap());
   }
}
