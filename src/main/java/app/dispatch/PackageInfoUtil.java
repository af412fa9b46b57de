/*
 * Fetches PackageInfo with flags 128 through the shared PackageHelper's context, returning null
 * instead of throwing when the package is not found.
 */
package app.dispatch;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageInfoUtil {
    public static PackageInfo getPackageInfo(Context context, String packageName) {
        try {
            return PackageHelperSingleton.getInstance(context).context.getPackageManager().getPackageInfo(packageName, 128);
        } catch (PackageManager.NameNotFoundException unused) {
            return null;
        }
    }
}
