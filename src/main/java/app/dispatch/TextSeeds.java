/*
 * Caches two process facts behind separate call counters. The outer key() holds the process id and
 * reads it again every 7363464th call. Holder.value() holds a thread id and reads it again every
 * 7883765th call.
 */
package app.dispatch;

public final class TextSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7363464 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7363464 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 7883765 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7883765 != 0) {
                return cachedValue;
            }
            // The stored id belongs to whichever thread made the refreshing call.
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
