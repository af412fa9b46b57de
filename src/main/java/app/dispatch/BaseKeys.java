/*
 * Caches three int readings (the user id, the calling thread's priority and the maximum heap
 * size), each re-read only when its own call counter is a multiple of its period, so most calls
 * return the stored value. The outer class, Holder and Shared keep separate counters and caches.
 * key and base both go through read, so they advance read's counter.
 */
package app.dispatch;

public final class BaseKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7634434 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        // The count is checked before it is incremented, so the first call (count 0) always
        // refreshes. With period 7634434 the refreshing counts are 0, 7634434, 15268868 and so on.
        if (calls % 7634434 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int key() {
        return read();
    }

    public static int base() {
        return read();
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 6861378 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6861378 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }

    public static final class Shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 9673988 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9673988 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
