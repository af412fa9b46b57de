/*
 * Three caches sit behind call counters: the outer class samples the current thread id every
 * 6527555 calls, RemoteActionCompatParcelizer the thread priority and Shared the active thread
 * count, each with separate state.
 */
package app.dispatch;

public final class ColorSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6527555 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6527555 != 0) {
            return cachedValue;
        }
        // The id belongs to the thread that happens to make the refreshing call, and later callers
        // on other threads receive it unchanged.
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    /**
     * get, key, read and salt forward to value, so each of them advances the single outer counter
     * and returns the same thread id.
     */
    public static int get() {
        return value();
    }

    public static int key() {
        return value();
    }

    public static int read() {
        return value();
    }

    public static int salt() {
        return value();
    }

    public static final class RemoteActionCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 5093412 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5093412 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }

    public static final class Shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 8364531 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8364531 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
