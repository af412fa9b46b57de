/*
 * Caches the calling thread's id behind five aliases of value() that all share one counter. A
 * nested Reader separately caches uptime in milliseconds with its own state.
 */
package app.dispatch;

public final class KeySeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8994975 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        // For example, a second call finds calls equal to 1, and 1 % 8994975 is 1. So it returns
        // the tid stored by the first call, even if a different thread is now calling.
        if (calls % 8994975 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    /**
     * read, next, seed, key and write add no logic of their own; each one advances callCount
     * through value().
     */
    public static int read() {
        return value();
    }

    public static int next() {
        return value();
    }

    public static int seed() {
        return value();
    }

    public static int key() {
        return value();
    }

    public static int write() {
        return value();
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 8909949 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8909949 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}
