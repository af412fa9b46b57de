/*
 * Caches the user id behind one counter that eight forwarding methods share, so a call to any of
 * them moves all of them toward the next refresh; Keys holds a separate total-heap cache.
 */
package app.dispatch;

public final class ProcessInfo {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5717288 calls.
    public static int currentSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5717288 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    /**
     * Each of these methods, including threadCount() and processId(), returns currentSeed()
     * unchanged, so they all yield the user id stored at the last refresh.
     */
    public static int value() {
        return currentSeed();
    }

    public static int getNonce() {
        return currentSeed();
    }

    public static int seed() {
        return currentSeed();
    }

    public static int current() {
        return currentSeed();
    }

    public static int info() {
        return currentSeed();
    }

    public static int threadCount() {
        return currentSeed();
    }

    public static int processId() {
        return currentSeed();
    }

    public static int write() {
        return currentSeed();
    }

    /**
     * Has its own counter, so calls through the outer methods never advance or refresh this
     * total-memory cache.
     */
    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 5023446 calls.
        public static int nextKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5023446 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
