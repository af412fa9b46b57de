/*
 * nextValue() caches the process start elapsed-realtime. key, read, noiseValue, write, current and
 * next are six aliases that all forward to nextValue() and its one counter. Counter is separate
 * and caches the user id on its own count.
 */
package app.dispatch;

public final class PulseSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 8565532 calls.
    public static int nextValue() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8565532 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    /**
     * All seven entry points share callCount, so calling key() once and read() once counts as two
     * calls toward the 8565532 period. Only the entry that lands on a multiple of the period
     * triggers the read.
     */
    public static int key() {
        return nextValue();
    }

    public static int read() {
        return nextValue();
    }

    public static int noiseValue() {
        return nextValue();
    }

    public static int write() {
        return nextValue();
    }

    public static int current() {
        return nextValue();
    }

    public static int next() {
        return nextValue();
    }

    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 7398304 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7398304 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
