/*
 * Caches the calling thread's id; key() refreshes it when the pre-increment count is 0 or a
 * multiple of 9504681.
 */
package app.dispatch;

public final class ComposableUtils {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9504681 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9504681 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
