/*
 * Caches the thread id of whichever thread triggered the latest refresh. sample delegates to
 * current, so both advance one counter that refreshes at call 0 and every 8965221 calls.
 */
package app.dispatch;

public final class StepCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8965221 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8965221 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int sample() {
        return current();
    }
}
