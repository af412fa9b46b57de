/*
 * Four independent counter-gated caches sit here, each returning its stored int until its own call
 * count, taken before incrementing, hits a multiple of its period: Codes caches the user id,
 * Holder free heap memory, Keys and config both the process start elapsed time under different
 * periods.
 */
package app.dispatch;

public final class LogLevel2 {
    public static final class Codes {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 9895370 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9895370 != 0) {
                return cachedValue;
            }
            // myUid is fixed for the process, so each refresh stores the same id.
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 8646063 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8646063 != 0) {
                return cachedValue;
            }
            // Free memory is a long; the cast keeps its low 32 bits, so sizes past
            // Integer.MAX_VALUE bytes wrap.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }

    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 9533098 calls.
        public static int threadKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9533098 != 0) {
                return cachedValue;
            }
            // The start time is constant for the process, so Keys and config store equal values
            // despite separate counters.
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    public static final class config {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 8295448 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8295448 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
