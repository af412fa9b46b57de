/*
 * The nested read caches a random int, drawing a new one when its own call counter is a multiple
 * of 7379121.
 */
package app.dispatch;

public final class bNQ {
    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 7379121 calls.
        public static int setContentView() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7379121 != 0) {
                return cachedValue;
            }
            // The bound gives results from 0 to 106610854.
            cachedValue = new java.util.Random().nextInt(106610855);
            return cachedValue;
        }
    }
}
