/*
 * Keeps the id of the thread that made call 0 or the latest 6638573rd call, and hands that id to
 * every other caller.
 */
package app.dispatch;

public final class PlayerState$Counter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6638573 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6638573 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
