/*
 * Two independent cached readers: key gives elapsed realtime, with next forwarding to it, and
 * Inner.value gives a random int, each with its own counter.
 */
package app.dispatch;

public final class TargetKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7350144 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7350144 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int next() {
        // Calls through next advance key's counter.
        return key();
    }

    public static final class Inner {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 9341911 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9341911 != 0) {
                return cachedValue;
            }
            // A bound of 113630241 gives values from 0 to 113630240, and a new Random is built on
            // each refresh.
            cachedValue = new java.util.Random().nextInt(113630241);
            return cachedValue;
        }
    }
}
