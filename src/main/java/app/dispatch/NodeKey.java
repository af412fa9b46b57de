/*
 * Pairs an uptime cache in the outer class with a random-number cache in Holder; each has its own
 * cachedValue and callCount, so the two refresh independently.
 */
package app.dispatch;

public final class NodeKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8238435 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8238435 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 5302627 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5302627 != 0) {
                return cachedValue;
            }
            // A new Random is built on each refresh; nextInt(114122275) returns a value from 0 to
            // 114122274.
            cachedValue = new java.util.Random().nextInt(114122275);
            return cachedValue;
        }
    }
}
