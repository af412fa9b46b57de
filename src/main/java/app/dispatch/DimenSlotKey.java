/*
 * Caches the uptime as an int returned by RemoteActionCompatParcelizer; call 0 and each multiple
 * of 9698521 take a fresh reading.
 */
package app.dispatch;

public final class DimenSlotKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9698521 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9698521 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
