/*
 * Caches elapsedRealtime behind next and a random int behind the nested Holder, and each class
 * keeps its own counter.
 */
package app.dispatch;

public final class FrameSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5887906 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5887906 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 8784335 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8784335 != 0) {
                return cachedValue;
            }
            // A new Random is created on each refresh; nextInt(104350720) gives a value from 0 to
            // 104350719, which stays cached for the next 8784334 calls.
            cachedValue = new java.util.Random().nextInt(104350720);
            return cachedValue;
        }
    }
}
