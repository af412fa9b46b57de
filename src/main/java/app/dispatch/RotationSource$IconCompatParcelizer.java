/*
 * Caches SystemClock.uptimeMillis, which excludes deep sleep, cast to int. The single method
 * refreshes on call counts 0, 6778157, 13556314 and so on, and returns the stored value otherwise.
 */
package app.dispatch;

public final class RotationSource$IconCompatParcelizer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6778157 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6778157 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
