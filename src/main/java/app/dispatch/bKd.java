/*
 * The nested setContentView caches a random int, redrawing it when its call counter is a multiple
 * of 5394671.
 */
package app.dispatch;

public final class bKd {
    public static final class setContentView {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 5394671 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5394671 != 0) {
                return cachedValue;
            }
            // The value lies in 0 to 114747634, drawn from a fresh Random on each refresh.
            cachedValue = new java.util.Random().nextInt(114747635);
            return cachedValue;
        }
    }
}
