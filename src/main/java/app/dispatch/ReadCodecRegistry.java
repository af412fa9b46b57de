/*
 * Collects nine independent counter-gated caches: the outer class over uptime and eight nested
 * classes over thread count, free heap, process id, total heap, elapsed realtime, thread id,
 * maximum heap and thread CPU time. Each class owns its own public static cachedValue and
 * callCount, so calling one never moves another's refresh point. The nested read and reader
 * classes are separate from the outer read() method.
 */
package app.dispatch;

public final class ReadCodecRegistry {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 7918423 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        // Example: with the counter at 7918423 the remainder is 0, so that call reads fresh
        // uptime.
        if (calls % 7918423 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    /**
     * Alias that advances read()'s counter.
     */
    public static int key() {
        return read();
    }

    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 5527361 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            // cachedValue starts at 0, but with untouched fields call 0 refreshes, so the first
            // call returns a real reading.
            if (calls % 5527361 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }

    public static final class Codec {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 6839207 calls.
        public static int nextId() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6839207 != 0) {
                return cachedValue;
            }
            // The cast keeps the low 32 bits of the byte count.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }

    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 8412659 calls.
        public static int RemoteActionCompatParcelizer() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8412659 != 0) {
                return cachedValue;
            }
            // The process id does not change within the process, so later refreshes repeat it.
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }

    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 9156203 calls.
        public static int id() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9156203 != 0) {
                return cachedValue;
            }
            // A heap above 2147483647 bytes comes out negative after the cast.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }

    public static final class reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 5094871 calls.
        public static int codec() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5094871 != 0) {
                return cachedValue;
            }
            // Realtime includes deep sleep; past 2147483647 ms the cast wraps it negative.
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 7763519 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7763519 != 0) {
                return cachedValue;
            }
            // The stored tid belongs to the thread making the refreshing call, not to later
            // callers.
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }

    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap memory once every 6311947 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            // Once callCount wraps negative, the remainder falls in -6311946..0, and a remainder
            // of 0 still triggers a refresh.
            if (calls % 6311947 != 0) {
                return cachedValue;
            }
            // If the heap has no limit, maxMemory reports Long.MAX_VALUE, which casts to -1.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread cpu time once every 8857013 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8857013 != 0) {
                return cachedValue;
            }
            // currentThreadTimeMillis counts only the calling thread's CPU time.
            cachedValue = (int) android.os.SystemClock.currentThreadTimeMillis();
            return cachedValue;
        }
    }
}
