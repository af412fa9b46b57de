/*
 * Caches the process id behind key and the calling thread's priority behind the nested shared
 * class, each on its own counter; noiseValue, next, read and value delegate to key, so all of them
 * share one refresh cycle.
 */
package app.dispatch;

public final class DriftSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8232790 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8232790 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int noiseValue() {
        return key();
    }

    public static int next() {
        return key();
    }

    public static int read() {
        return key();
    }

    public static int value() {
        return key();
    }

    public static final class shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 9037204 calls.
        public static int nextValue() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9037204 != 0) {
                return cachedValue;
            }
            // The priority comes from whichever thread triggers the refresh and is then served to
            // every caller until the next refresh.
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
