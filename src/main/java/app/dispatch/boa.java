/*
 * Caches the calling thread's id at each sampling call, and callers on other threads in between
 * get that same stored id.
 */
package app.dispatch;

public final class boa {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6790571 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        // A remainder of 0 on calls 0, 6790571, 13581142 and so on triggers a fresh read.
        if (calls % 6790571 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
