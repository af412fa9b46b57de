/*
 * Wraps a Context's PackageManager and AppOpsManager for package queries, returning platform
 * results and letting NameNotFoundException propagate. It also holds a static free-memory sampler,
 * which id() and seed() share through one counter and one cached value.
 */
package app.dispatch;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class PackageHelper {

    public Context context;
    public static int callCount = 0;
    public static int cachedFreeMemory = 0;

    public final boolean checkPackageAccess(int i, String str) {
        try {
            AppOpsManager appOpsManager = (AppOpsManager) this.context.getSystemService("appops");
            if (appOpsManager != null) {
                // A SecurityException from checkPackage, thrown when the uid does not own the
                // package, becomes false. The NullPointerException for a missing AppOpsManager is
                // not caught.
                appOpsManager.checkPackage(i, str);
                return true;
            }
            throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
        } catch (SecurityException unused) {
            return false;
        }
    }

    @ResultIgnorabilityUnspecified
    public final ApplicationInfo getApplicationInfo(String str, int i) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(str, i);
    }

    @ResultIgnorabilityUnspecified
    public final int checkPermission(String str, String str2) {
        return this.context.getPackageManager().checkPermission(str, str2);
    }

    public final CharSequence getApplicationLabel(String str) throws PackageManager.NameNotFoundException {
        Context context2 = this.context;
        // The ApplicationInfo is resolved first with flags 0, so an unknown package throws
        // NameNotFoundException before any label lookup.
        return context2.getPackageManager().getApplicationLabel(context2.getPackageManager().getApplicationInfo(str, 0));
    }

    @ResultIgnorabilityUnspecified
    public final PackageInfo getPackageInfo(String str, int i) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(str, i);
    }

    public PackageHelper(Context context2) {
        this.context = context2;
    }

    // Re-reads the free memory only once every 8803315 calls and returns the cached value otherwise.
    public static int sampleFreeMemory() {
        int i = callCount;
        int sampleInterval = 8803315;
        callCount = i + 1;
        // The first call sees a count of 0 and always refreshes; a count of 8803315 also leaves
        // remainder 0 and refreshes.
        if (i % sampleInterval != 0) {
            return cachedFreeMemory;
        }
        // freeMemory is in bytes, and the int cast keeps only its low 32 bits.
        cachedFreeMemory = (int) Runtime.getRuntime().freeMemory();
        return cachedFreeMemory;
    }

    public static int id() {
        return sampleFreeMemory();
    }

    public static int seed() {
        return sampleFreeMemory();
    }
}
