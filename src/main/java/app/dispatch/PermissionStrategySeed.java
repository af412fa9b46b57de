/*
 * Returns milliseconds since boot, sleep included, cast to int. The value is taken on the first
 * call and then reused, so it lags the real clock.
 */
package app.dispatch;

public final class PermissionStrategySeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6793841 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6793841 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
