/*
 * Serves the uptime in milliseconds, narrowed to int, from a static cache; only the first call and
 * every 5975669th call after that reread the clock.
 */
package app.dispatch;

public final class FirebaseInstallationsRegistrarSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5975669 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5975669 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
