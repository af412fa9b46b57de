/*
 * Holds two independent caches, each gated by its own counter. key() draws a random int below
 * 109362680, and shared.value() reads the process start uptime.
 */
package app.dispatch;

public final class BlendSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6846241 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6846241 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(109362680);
        return cachedValue;
    }

    public static final class shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 6645401 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6645401 != 0) {
                return cachedValue;
            }
            // The start uptime is fixed for the life of the process, so each refresh stores the
            // same number.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
