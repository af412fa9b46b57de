/*
 * Caches the process start uptime as an int, reading it on the first call and then once every
 * 9894173 calls.
 */
package app.dispatch;

public final class RowRouteKey$write {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 9894173 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9894173 != 0) {
            return cachedValue;
        }
        // The cast keeps the low 32 bits.
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
