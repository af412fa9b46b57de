/*
 * Holds four independent caches. The outer one stores process start uptime through write, with
 * value and dispatchKey as aliases on one counter. Companion caches the process id, Offsets the
 * process start elapsed time and Slot the current thread priority. Each nested class keeps its own
 * cachedValue and callCount, so a Companion.write call never touches the outer write's counter
 * despite the shared name.
 */
package app.dispatch;

public final class ShiftTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 8725963 calls.
    public static int write() {
        // Reading the count before incrementing it makes call 0 refresh, while calls 1 through
        // 8725962 return the cached value.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8725963 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int value() {
        return write();
    }

    public static int dispatchKey() {
        return write();
    }

    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 5279846 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5279846 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }

    public static final class Offsets {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 8066310 calls.
        public static int offset() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8066310 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            // This time is fixed at process start, so every refresh stores the same number.
            return cachedValue;
        }
    }

    public static final class Slot {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 7818392 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7818392 != 0) {
                return cachedValue;
            }
            // The priority is read from whichever thread triggers the refresh and is then served
            // to all callers.
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
