/*
 * Returns a cached process start elapsed time; sample and value both forward to key, so all three
 * calls share one counter, one cache and one refresh schedule.
 */
package app.dispatch;

public final class StateReader {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6132066 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6132066 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static int sample() {
        return key();
    }

    public static int value() {
        return key();
    }
}
