/*
 * Five independent cached samplers each keep a call counter and a cached int. Each samples maximum
 * heap, uptime or process start elapsed time when its counter, read before incrementing, is a
 * multiple of its period, and otherwise returns the cache. The outer key()/value() pair and
 * Source's key()/read() pair are aliases that share one counter per pair.
 */
package app.dispatch;

public final class IconKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7246476 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7246476 != 0) {
            return cachedValue;
        }
        // maxMemory() returns a long byte count, and the int cast keeps only its low 32 bits.
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    /**
     * Delegates, so a call here counts toward key()'s period of 7246476.
     */
    public static int value() {
        return key();
    }

    public static final class Parcel {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 8393251 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8393251 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }

    public static final class Seed {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 8581978 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8581978 != 0) {
                return cachedValue;
            }
            // Seed, Shared and Source all read the same process start time, but each keeps its own
            // counter, so they refresh on different calls (periods 8581978, 8782840 and 5835504).
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 8782840 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8782840 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 5835504 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5835504 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }

        /**
         * Shares key()'s counter, so any mix of read() and key() calls refreshes once per 5835504
         * calls combined.
         */
        public static int read() {
            return key();
        }
    }
}
