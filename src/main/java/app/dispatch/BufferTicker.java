/*
 * Caches the id of whichever thread triggers a refresh, re-read every 9191511 calls, so other
 * threads usually get another thread's id.
 */
package app.dispatch;

public final class BufferTicker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9191511 calls.
    public static int stamp() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9191511 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
