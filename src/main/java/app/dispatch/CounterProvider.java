/*
 * Three caches: the outer class draws a random int, Reader caches process CPU time and instance
 * caches the process start elapsed realtime, each with its own counter and period. In the outer
 * class seed() carries the logic and five other methods forward to it, and Reader.value() likewise
 * forwards to Reader.sample().
 */
package app.dispatch;

public final class CounterProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5718215 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5718215 != 0) {
            return cachedValue;
        }
        // A new Random is built on each refresh, and nextInt(114787961) gives a value from 0
        // through 114787960, so the cache is never negative.
        cachedValue = new java.util.Random().nextInt(114787961);
        return cachedValue;
    }

    public static int value() {
        return seed();
    }

    /**
     * This method has the field's name, yet it still returns seed()'s result and counts as a call.
     */
    public static int cachedValue() {
        return seed();
    }

    public static int nextSeed() {
        return seed();
    }

    public static int sample() {
        return seed();
    }

    public static int methodId() {
        return seed();
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 9948257 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9948257 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }

        public static int value() {
            return sample();
        }
    }

    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 9963900 calls.
        public static int count() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9963900 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
