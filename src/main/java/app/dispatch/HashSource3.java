/*
 * Holds two separate caches with their own counters. The outer one holds free heap bytes, and the
 * nested Companion holds the process start time on the elapsed-realtime clock. Companion's three
 * aliases all route through value and share its counter.
 */
package app.dispatch;

public final class HashSource3 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5790841 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5790841 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 6009148 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6009148 != 0) {
                return cachedValue;
            }
            // The process start time does not change while the process runs, so each refresh
            // stores the same number; the long millisecond value is truncated to int.
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }

        public static int RemoteActionCompatParcelizer() {
            return value();
        }

        public static int nextValue() {
            return value();
        }

        public static int seed() {
            return value();
        }
    }
}
