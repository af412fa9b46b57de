/*
 * Holds three independent caches, each with its own counter and period: the outer key() caches
 * Process.getElapsedCpuTime() and Holder.key() caches elapsedRealtime(), both narrowed to int,
 * while shared.value() caches a thread priority. next() and dispatchKey() forward to the outer
 * key(), so they share its counter and cached CPU time.
 */
package app.dispatch;

public final class ModuleKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 9710145 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9710145 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int next() {
        return key();
    }

    public static int dispatchKey() {
        return key();
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 7847352 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7847352 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }

    public static final class shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 8450440 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8450440 != 0) {
                return cachedValue;
            }
            // The stored priority is that of whichever thread makes the refreshing call; other
            // threads then see it until the next refresh.
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
