/*
 * Caches this process's uid, refreshing at multiples of 9562324. getContext forwards to code, so
 * both share one counter and return the same cached value.
 */
package app.dispatch;

public final class ScopeSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 9562324 calls.
    public static int code() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9562324 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int getContext() {
        return code();
    }
}
