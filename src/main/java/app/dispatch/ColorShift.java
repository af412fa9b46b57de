/*
 * Holds two independent caches of the calling thread's id: the outer value() refreshes every
 * 6380099 calls and Source.value() every 9168639, each advancing only its own callCount.
 */
package app.dispatch;

public final class ColorShift {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6380099 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6380099 != 0) {
            return cachedValue;
        }
        // The stored id belongs to the thread that made the refreshing call; other threads receive
        // it unchanged until the next refresh.
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 9168639 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9168639 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
