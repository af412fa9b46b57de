/*
 * Groups five independent counter-gated caches. The outer class holds elapsed realtime, and the
 * nested classes hold the thread count, total heap, free heap and a bounded random number. Each
 * class keeps its own public static cachedValue and callCount, so calling one never moves
 * another's refresh schedule. Any caller may reset a callCount to 0, which forces a refresh on
 * that class's next call.
 */
package app.dispatch;

public final class RandomSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8461018 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8461018 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        // The cast wraps realtime past 2147483647 ms, about 24.8 days, to negative.
        return cachedValue;
    }

    public static final class Instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 8798073 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8798073 != 0) {
                return cachedValue;
            }
            // Thread.activeCount estimates the live threads in the caller's thread group.
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 7133790 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7133790 != 0) {
                return cachedValue;
            }
            // Example: a 3000000000-byte heap casts to -1294967296.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }

    public static final class Shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 9651929 calls.
        public static int nextInt() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9651929 != 0) {
                return cachedValue;
            }
            // freeMemory shifts with garbage collection, so the returned figure can be up to
            // 9651928 calls old.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }

    public static final class State {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 7350259 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7350259 != 0) {
                return cachedValue;
            }
            // A fresh Random on each refresh yields a value from 0 to 116102929 inclusive.
            cachedValue = new java.util.Random().nextInt(116102930);
            return cachedValue;
        }
    }
}
