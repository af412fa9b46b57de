/*
 * Keeps two independent caches, a random draw in the outer class and the user id in Companion,
 * each with its own counter and refresh period.
 */
package app.dispatch;

public final class AnchorSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6863955 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6863955 != 0) {
            return cachedValue;
        }
        // The draw lies in 0 to 110768998.
        cachedValue = new java.util.Random().nextInt(110768999);
        return cachedValue;
    }

    /**
     * Alias for value(); its calls count toward the same 6863955-call period.
     */
    public static int next() {
        return value();
    }

    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 5909840 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5909840 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
