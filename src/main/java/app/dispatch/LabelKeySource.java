/*
 * read caches uptime in milliseconds truncated to int. It samples on call 0 and whenever the count
 * before incrementing divides by 6607061.
 */
package app.dispatch;

public final class LabelKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6607061 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6607061 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
