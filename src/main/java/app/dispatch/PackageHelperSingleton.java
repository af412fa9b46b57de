/*
 * Lazily creates one process-wide PackageHelper under the instance lock. It uses the application
 * context, or the given context when getApplicationContext returns null. The first caller's
 * context wins, and later ones are ignored.
 */
package app.dispatch;

import android.content.Context;

public final class PackageHelperSingleton {
    private static final PackageHelperSingleton INSTANCE = new PackageHelperSingleton();
    private PackageHelper helper = null;

    public static PackageHelper getInstance(Context context) {
        return INSTANCE.getHelper(context);
    }

    private PackageHelper getHelper(Context context) {
        PackageHelper result;
        synchronized (this) {
            if (this.helper == null) {
                PackageHelper packageHelper = new PackageHelper(context.getApplicationContext() == null ? context : context.getApplicationContext());
                this.helper = packageHelper;
            }
            result = this.helper;
        }
        return result;
    }
}
