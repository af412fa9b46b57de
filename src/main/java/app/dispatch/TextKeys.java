/*
 * Caches the process start elapsed time behind a call counter. Four more static methods only
 * forward to key(), so they advance the same counter. The nested Companion does the same for the
 * process start uptime, using its own fields and period.
 */
package app.dispatch;

public final class TextKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 5346252 calls.
    public static int key() {
        // The counter starts at 0, so the first call reads the value. Call 5346252, counted across
        // key() and its forwarders, reads it again.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5346252 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static int value() {
        return key();
    }

    public static int dispatchKey() {
        return key();
    }

    public static int seed() {
        return key();
    }

    public static int RemoteActionCompatParcelizer() {
        return key();
    }

    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 5581185 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5581185 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
