/*
 * Caches the id of whichever thread triggers a refresh and returns it to every caller until the
 * next refresh.
 */
package app.dispatch;

public final class RecomposeSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5080385 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        // With the counter starting at 0, the first call always refreshes.
        if (calls % 5080385 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
