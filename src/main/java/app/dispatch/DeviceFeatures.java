/*
 * Caches device feature checks in static Boolean fields. The first call asks the PackageManager,
 * and later calls reuse that answer, so any PackageManager or Context passed afterwards is not
 * consulted.
 */
package app.dispatch;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class DeviceFeatures {
    private static Boolean cnFeatureCache = null;
    public static Boolean cnFlag = null;
    private static Boolean watchFeatureCache = null;
    public static Boolean watchFlag = null;

    public static boolean isWatch(PackageManager packageManager) {
        if (watchFeatureCache == null) {
            watchFeatureCache = packageManager.hasSystemFeature("android.hardware.type.watch");
        }
        return watchFeatureCache.booleanValue();
    }

    public static boolean isCnWatch(Context context) {
        isWatch(context.getPackageManager());
        // API levels 26 through 29 give false even when the feature is present; for example, SDK
        // 28 fails both bounds.
        return hasCnFeature(context) && (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT >= 30);
    }

    public static boolean hasCnFeature(Context context) {
        if (cnFeatureCache == null) {
            cnFeatureCache = Boolean.valueOf(context.getPackageManager().hasSystemFeature("cn.google"));
        }
        return cnFeatureCache.booleanValue();
    }
}
