/*
 * Caches a random int below 114335925, redrawn on call 0 and every 9996861st call; seed(),
 * nextSeed() and read() all forward to value(), so each alias advances the same counter. The
 * nested Writer keeps its own cache of the calling thread's priority, with its own period.
 */
package app.dispatch;

public final class BufferSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9996861 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9996861 != 0) {
            return cachedValue;
        }
        // A new Random is made per refresh; the bound is exclusive.
        cachedValue = new java.util.Random().nextInt(114335925);
        return cachedValue;
    }

    public static int seed() {
        return value();
    }

    public static int nextSeed() {
        return value();
    }

    public static int read() {
        return value();
    }

    public static final class Writer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 9154628 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9154628 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
