/*
 * Returns the process's user id, rereading it on the first call and after every full call cycle,
 * and cached in between.
 */
package app.dispatch;

public final class ElapsedGauge {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8657668 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8657668 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
