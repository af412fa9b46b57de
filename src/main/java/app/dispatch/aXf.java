/*
 * Caches a random int, redrawn only when the call counter is a multiple of 5830231.
 */
package app.dispatch;

public final class aXf {
    public static final class setContentView {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 5830231 calls.
        public static int IconCompatParcelizer() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5830231 != 0) {
                return cachedValue;
            }
            // The result lies in 0 to 113167304, and a new Random is built on each refresh.
            cachedValue = new java.util.Random().nextInt(113167305);
            return cachedValue;
        }
    }
}
