/*
 * Holds two separate caches: the outer value() stores the thread id of whichever thread triggers a
 * refresh, and nested Source.value() stores total heap bytes; each keeps its own counter.
 */
package app.dispatch;

public final class StyleMask {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9960797 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9960797 != 0) {
            return cachedValue;
        }
        // Other threads get this thread's id until the next refresh.
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 6072130 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6072130 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
