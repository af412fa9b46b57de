/*
 * Caches the process id. state delegates to nextValue, so both entry points share one counter that
 * triggers a re-read at call 0 and every 8121415 calls.
 */
package app.dispatch;

public final class StateViewModel2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8121415 calls.
    public static int nextValue() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8121415 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int state() {
        return nextValue();
    }
}
