/*
 * Caches the id of whichever thread triggers a refresh, and returns that id to every caller until
 * the next refresh.
 */
package app.dispatch;

public final class ScheduleKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7795195 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7795195 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
