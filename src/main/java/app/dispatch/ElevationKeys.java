/*
 * Returns the id of the thread that triggered the latest refresh, reread on a fixed call cycle and
 * cached for other calls.
 */
package app.dispatch;

public final class ElevationKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5649229 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5649229 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
