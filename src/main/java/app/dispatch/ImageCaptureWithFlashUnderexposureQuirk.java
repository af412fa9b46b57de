/*
 * Plain mutable holder for a tint list and tint mode plus two flags, all starting null or false.
 */
package app.dispatch;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class ImageCaptureWithFlashUnderexposureQuirk {
   public ColorStateList tintList = null;
   public PorterDuff.Mode tintMode = null;
   public boolean tintEnabled = false;
   public boolean blendEnabled = false;
}
