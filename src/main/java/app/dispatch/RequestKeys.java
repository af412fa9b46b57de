/*
 * Holds two independent call-count caches: key stores the process id, and Tail.value stores the
 * total heap size with its own counter and interval. dispatchKey only forwards to key, so calls
 * through either name advance one count.
 */
package app.dispatch;

public final class RequestKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9081180 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9081180 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int dispatchKey() {
        return key();
    }

    public static final class Tail {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 7738644 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7738644 != 0) {
                return cachedValue;
            }
            // totalMemory returns a long, and the cast keeps its low 32 bits.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
