/*
 * Caches the process start elapsed realtime, with all the logic in RemoteActionCompatParcelizer().
 * current(), next() and value() forward to it, so any mix of the four advances one shared counter.
 */
package app.dispatch;

public final class Counter4 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 5239874 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5239874 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static int current() {
        return RemoteActionCompatParcelizer();
    }

    public static int next() {
        return RemoteActionCompatParcelizer();
    }

    public static int value() {
        return RemoteActionCompatParcelizer();
    }
}
