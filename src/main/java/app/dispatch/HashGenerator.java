/*
 * Caches the thread id of whichever thread makes call 0 or a call numbered at a multiple of
 * 5685669; other threads receive that same id.
 */
package app.dispatch;

public final class HashGenerator {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5685669 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5685669 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
