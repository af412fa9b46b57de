/*
 * Nested Provider caches a draw from a fresh Random in 0..100623509; callCount starts at 0, so the
 * first sample() call draws and the next 9618786 reuse it.
 */
package app.dispatch;

public final class Context6 {
    public static final class Provider {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 9618787 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9618787 != 0) {
                return cachedValue;
            }
            cachedValue = new java.util.Random().nextInt(100623510);
            return cachedValue;
        }
    }
}
