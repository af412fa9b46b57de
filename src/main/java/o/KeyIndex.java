/*
 * Two independent caches, each with its own count: Source.key caches the thread id every 5243623
 * calls, while next caches the maximum heap size every 8656978 calls and value forwards to next.
 */
package o;

public final class KeyIndex {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 5243623 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5243623 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }

    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 8656978 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8656978 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    /**
     * Each value call advances the count of next, so calls through value and next together decide
     * where the 8656978-call refresh falls.
     */
    public static int value() {
        return next();
    }
}
