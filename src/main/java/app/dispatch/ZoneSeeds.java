/*
 * Holds two independent caches, each with its own counter. zoneSeed() holds elapsed realtime cast
 * to int, and the nested Third.value() holds a random number below 100993743.
 */
package app.dispatch;

public final class ZoneSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5907032 calls.
    public static int zoneSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5907032 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static final class Third {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 9398227 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9398227 != 0) {
                return cachedValue;
            }
            // A new Random is built on each refresh, so successive values do not come from one
            // continuing sequence.
            cachedValue = new java.util.Random().nextInt(100993743);
            return cachedValue;
        }
    }
}
