/*
 * Returns the current thread's id, refreshed on the first call and every 7880595th call after it,
 * with the cached id returned in between.
 */
package app.dispatch;

public final class SignatureSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7880595 calls.
    public static int signature() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7880595 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
