/*
 * Holds nothing at the top level. The nested Ticker caches the user id from Process.myUid and
 * refreshes it when the count before sample is a multiple of 6877352.
 */
package app.dispatch;

public final class TickReader {
    public static final class Ticker {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 6877352 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6877352 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
