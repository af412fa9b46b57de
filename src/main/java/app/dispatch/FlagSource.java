/*
 * Serves the process user id from a static cache, with six alias methods that all forward to
 * value. Two nested classes separately cache the process start elapsed time and the process CPU
 * time.
 */
package app.dispatch;

public final class FlagSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8990980 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        // Calls through all six aliases also count here, so the reread comes after 8990980 calls
        // in total across every name, not per name.
        if (calls % 8990980 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int seed() {
        return value();
    }

    public static int read() {
        return value();
    }

    public static int key() {
        return value();
    }

    public static int sample() {
        return value();
    }

    public static int write() {
        return value();
    }

    public static int writeValue() {
        return value();
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 5649832 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            // The Reader counter is separate from the outer one, so outer calls never move Reader
            // toward its refresh.
            if (calls % 5649832 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 6508241 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6508241 != 0) {
                return cachedValue;
            }
            // The long CPU time is narrowed to its low 32 bits before caching.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
