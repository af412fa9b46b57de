package app.dispatch;

import android.os.Build;

public final class PendingIntentCompat {

  // PendingIntent.FLAG_MUTABLE on Android 12 and later.
  public static final int MUTABILITY_FLAG =
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? 33554432 : 0;

}
