/*
 * The outer class holds nothing; the nested Keys caches elapsed realtime as an int and re-reads
 * the clock on call 0 and on each 7477426th call.
 */
package app.dispatch;

public final class ProductSource {
    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 7477426 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7477426 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
