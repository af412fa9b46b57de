package app.dispatch;

import android.content.Context;
import android.os.Build;

/**
 * Caches one answer per application context, guarded by the class lock.
 */
public class InstantAppsDetector {
    private static Context cachedContext;
    private static Boolean cachedResult;

    public static boolean isInstantApp(final Context context) {
        synchronized (InstantAppsDetector.class) {
            final Context applicationContext = context.getApplicationContext();
            Context cachedContext = InstantAppsDetector.cachedContext;
            if (cachedContext != null) {
                final Boolean cachedResult = InstantAppsDetector.cachedResult;
                // A cached answer is reused only for the same application context object. Any
                // other context recomputes.
                if (cachedResult != null && cachedContext == applicationContext) {
                    return cachedResult;
                }
            }
            // The cache is cleared first, so if the lookup below throws, no stale answer stays
            // paired with the old context.
            InstantAppsDetector.cachedResult = null;
            boolean booleanValue;
            if (Build.VERSION.SDK_INT >= 26) {
                InstantAppsDetector.cachedResult = applicationContext.getPackageManager().isInstantApp();
                booleanValue = InstantAppsDetector.cachedResult;
                cachedContext = applicationContext;
                InstantAppsDetector.cachedContext = cachedContext;
                return booleanValue;
            }
            // Before API 26, the presence of this runtime class on the context's class loader
            // counts as an instant app.
            try {
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                InstantAppsDetector.cachedResult = Boolean.TRUE;
                booleanValue = InstantAppsDetector.cachedResult;
                cachedContext = applicationContext;
                InstantAppsDetector.cachedContext = cachedContext;
                return booleanValue;
            }
            catch (ClassNotFoundException ex) {
                InstantAppsDetector.cachedResult = Boolean.FALSE;
                booleanValue = InstantAppsDetector.cachedResult;
                cachedContext = applicationContext;
                InstantAppsDetector.cachedContext = cachedContext;
                return booleanValue;
            }
        }
    }
}
