/*
 * Holds three independent caches, each with its own counter: the outer one samples process CPU
 * time, Entry draws a random int and Source reads the current thread priority.
 */
package app.dispatch;

public final class DimenKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 8319559 calls.
    public static int key() {
        // The counter is read before the increment, so call 0 refreshes and the next refresh comes
        // on call 8319559.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8319559 != 0) {
            return cachedValue;
        }
        // CPU time is in milliseconds; narrowing keeps the low 32 bits.
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    /**
     * value, current and seed all forward to key, so any mix of them advances the same outer
     * counter.
     */
    public static int value() {
        return key();
    }

    public static int current() {
        return key();
    }

    public static int seed() {
        return key();
    }

    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 5022471 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5022471 != 0) {
                return cachedValue;
            }
            // The bound is exclusive, giving 0 to 112187586.
            cachedValue = new java.util.Random().nextInt(112187587);
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 9709314 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9709314 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
