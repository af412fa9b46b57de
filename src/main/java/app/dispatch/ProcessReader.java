/*
 * Caches the id of the thread making a refreshing call; every call between refreshes returns that
 * id, whichever thread asks.
 */
package app.dispatch;

public final class ProcessReader {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5963551 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5963551 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
