/*
 * Caches a thread id through key() and refreshes it every 5883271 calls. limit() and
 * setContentView() forward to key() and share its counter.
 */
package app.dispatch;

public final class LimitKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5883271 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5883271 != 0) {
            return cachedValue;
        }
        // The cached id comes from whichever thread made the refreshing call.
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int limit() {
        return key();
    }

    public static int setContentView() {
        return key();
    }
}
