/*
 * Caches the thread id of the caller that reaches the refresh point, with nextSeed() and current()
 * as forwarding aliases; the nested Source class separately caches the total heap size.
 */
package app.dispatch;

public final class HandlerSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6828963 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6828963 != 0) {
            return cachedValue;
        }
        // Other threads keep getting this id until the next refresh, so the value need not match
        // the caller's own thread.
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int nextSeed() {
        return value();
    }

    public static int current() {
        return value();
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 8834134 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8834134 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
