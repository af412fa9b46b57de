/*
 * Groups eight independent sampled ints, each behind its own static counter. The outer key, Keys
 * and Reader draw bounded random numbers; Entry reads total heap memory, Handle the process id,
 * Ref uptime, Seeds process CPU time and Source elapsed realtime. Every accessor re-samples on its
 * first call and then once per its own period, returning the cached sample in between. Entry.value
 * is an alias that shares Entry.key's count.
 */
package app.dispatch;

public final class NullableReader {
    /**
     * Last sample; reads 0 until the first call to key.
     */
    public static int cachedValue;
    /**
     * Number of key calls so far; the value before incrementing decides whether to re-sample.
     */
    public static int callCount;

    // Refreshes from a random value once every 6281657 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        // Calls 0, 6281657 and 12563314 re-sample; calls 1 through 6281656 reuse the first sample.
        if (calls % 6281657 != 0) {
            return cachedValue;
        }
        // A fresh Random on each refresh; the result lies in 0 to 107387817 inclusive.
        cachedValue = new java.util.Random().nextInt(107387818);
        return cachedValue;
    }

    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 6968196 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6968196 != 0) {
                return cachedValue;
            }
            // The long byte count is narrowed to its low 32 bits, so a heap of 2 GiB or more can
            // read back negative or smaller than it is.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }

        public static int value() {
            // Shares Entry's counter, so mixing value and key calls still re-samples once per
            // 6968196 combined calls.
            return key();
        }
    }

    public static final class Handle {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 8026520 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8026520 != 0) {
                return cachedValue;
            }
            // The process id already fits an int, so no narrowing is needed.
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }

    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 6223883 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6223883 != 0) {
                return cachedValue;
            }
            cachedValue = new java.util.Random().nextInt(100864155);
            return cachedValue;
        }
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 9850301 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9850301 != 0) {
                return cachedValue;
            }
            cachedValue = new java.util.Random().nextInt(100038477);
            return cachedValue;
        }
    }

    public static final class Ref {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 6550485 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6550485 != 0) {
                return cachedValue;
            }
            // Milliseconds since boot, not counting deep sleep, truncated to int.
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }

    public static final class Seeds {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 9774185 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9774185 != 0) {
                return cachedValue;
            }
            // CPU time the process has used, in milliseconds, truncated to int.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 8592626 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8592626 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
