/*
 * Holds two caches with separate counters: the outer key re-rolls a random int, while the nested
 * Primary.key samples uptime since boot. Calling one never advances or refreshes the other.
 */
package app.dispatch;

public final class HistoryKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9936607 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9936607 != 0) {
            return cachedValue;
        }
        // nextInt(113945064) yields 0 through 113945063, from a new Random made for each refresh.
        cachedValue = new java.util.Random().nextInt(113945064);
        return cachedValue;
    }

    public static final class Primary {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 9058217 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9058217 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}
