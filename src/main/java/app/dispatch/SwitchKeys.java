/*
 * Two independent cached readers: read gives the process start elapsed time and Entry.nextId gives
 * uptime, each with its own counter and refresh period.
 */
package app.dispatch;

public final class SwitchKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 8896050 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8896050 != 0) {
            return cachedValue;
        }
        // The start time is a long in milliseconds, and the cast keeps its low 32 bits.
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 6893215 calls.
        public static int nextId() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6893215 != 0) {
                return cachedValue;
            }
            // Entry keeps separate static fields, so calls to read never shift when nextId
            // refreshes.
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}
