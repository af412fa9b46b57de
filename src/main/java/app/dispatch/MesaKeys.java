/*
 * Returns an uptime sample that is reread only when the call counter hits a multiple; otherwise it
 * returns the stored copy.
 */
package app.dispatch;

public final class MesaKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6868413 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6868413 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
