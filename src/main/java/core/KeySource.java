/*
 * Provides several counter-gated int caches. The outer class samples the active thread count and
 * routes seven more method names to that one cache. Nested Provider, Entry, Holder and Reader each
 * keep their own counter and sample process start uptime, max heap, elapsed realtime and process
 * id. Every accessor call under any name advances its class's counter, so mixing names shifts when
 * the next sample is taken.
 */
package core;

public final class KeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9053239 calls.
    public static int setContentHeight() {
        int calls = callCount;
        callCount = calls + 1;
        // Aliases share this counter, so a refresh happens on the 9053239th call counted across
        // all of them, not per name.
        if (calls % 9053239 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    /**
     * Delegates to setContentHeight and shares its counter and cache.
     */
    public static int value() {
        return setContentHeight();
    }

    /**
     * Provider has its own counter, apart from the outer class's.
     */
    public static final class Provider {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 7680145 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7680145 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }

        /**
         * Both key and current call value, so they count against Provider's counter along with
         * direct value calls.
         */
        public static int key() {
            return value();
        }

        public static int current() {
            return value();
        }
    }

    /**
     * Despite sharing the field's name, this goes through setContentHeight rather than reading the
     * field, so each call advances the counter.
     */
    public static int cachedValue() {
        return setContentHeight();
    }

    public static int current() {
        return setContentHeight();
    }

    public static int dispatchKey() {
        return setContentHeight();
    }

    public static int key() {
        return setContentHeight();
    }

    public static int sample() {
        return setContentHeight();
    }

    public static int seed() {
        return setContentHeight();
    }

    /**
     * Entry keeps its own counter and a cached max-heap figure.
     */
    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 9034788 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9034788 != 0) {
                return cachedValue;
            }
            // The long byte count is narrowed to int, keeping only its low 32 bits.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }

    /**
     * Holder keeps its own counter and an elapsed-realtime cache.
     */
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 6581342 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6581342 != 0) {
                return cachedValue;
            }
            // Narrowed to int, this wraps negative after about 24.8 days since boot.
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }

    /**
     * Reader keeps its own counter and a process-id cache.
     */
    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 9307215 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9307215 != 0) {
                return cachedValue;
            }
            // The pid is constant for the process, so each refresh repeats the cached value.
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
