/*
 * Palette caches a random number from 0 to 113559296 and draws a new one with a fresh Random only
 * on calls 0, 6180215, 12360430 and so on.
 */
package app.dispatch;

public final class Theme {
    public static final class Palette {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 6180215 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6180215 != 0) {
                return cachedValue;
            }
            cachedValue = new java.util.Random().nextInt(113559297);
            return cachedValue;
        }
    }
}
