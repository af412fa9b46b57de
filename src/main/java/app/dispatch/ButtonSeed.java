/*
 * Six cached readers, the outer class and five nested ones, each keep their own static call
 * counter and last value. Each re-reads a process or heap figure only when its counter reaches a
 * multiple of its own period. The sources are free heap memory, process start elapsed time, thread
 * id and a fresh random number.
 */
package app.dispatch;

public final class ButtonSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8858793 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        // With callCount at 0 the first call refreshes, then calls 8858793, 17717586 and so on;
        // every call in between returns the stored value unchanged.
        if (calls % 8858793 != 0) {
            return cachedValue;
        }
        // freeMemory is a long byte count; the cast keeps its low 32 bits, so a reading above
        // 2147483647 bytes comes back wrapped.
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    /**
     * Kept has its own counter and cache, so calling seed here does not move the outer class's
     * period, and the reverse holds too.
     */
    public static final class Kept {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 9784171 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9784171 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }

    public static final class Negative {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 8152840 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8152840 != 0) {
                return cachedValue;
            }
            // The start elapsed time is in milliseconds; cast to int it keeps only the low 32
            // bits.
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Positive {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 9838355 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9838355 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }

    public static final class RemoteActionCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 7472765 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7472765 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 9366065 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9366065 != 0) {
                return cachedValue;
            }
            // A new Random is made on each refresh; the result runs from 0 inclusive to 115446742
            // exclusive, so it is never negative.
            cachedValue = new java.util.Random().nextInt(115446742);
            return cachedValue;
        }
    }
}
