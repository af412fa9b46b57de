/*
 * Caches the id of whichever thread made the sampling call. Calls in between return that id even
 * when they come from other threads.
 */
package app.dispatch;

public final class KeepClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6552447 calls.
    public static int nextTick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6552447 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
