/*
 * Caches the app's user id. sample() forwards to current(), so both share one counter that
 * triggers a refresh once in every 8524024 calls.
 */
package app.dispatch;

public final class LapCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8524024 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8524024 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    /**
     * Advances the same callCount as current().
     */
    public static int sample() {
        return current();
    }
}
