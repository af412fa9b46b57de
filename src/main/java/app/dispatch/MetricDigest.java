/*
 * Returns the process uid cached by a call counter. The first call reads it, and later calls reuse
 * it until the next multiple.
 */
package app.dispatch;

public final class MetricDigest {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8724244 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8724244 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
