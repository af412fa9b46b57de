/*
 * Wraps a Token holder that caches a random number, drawn again on call 0 and then once in every
 * 5304979 calls.
 */
package app.dispatch;

public final class LayoutHooks {
    public static final class Token {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 5304979 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5304979 != 0) {
                return cachedValue;
            }
            // Each refresh builds a new Random and draws a value from 0 to 104005096 inclusive, so
            // the token never goes negative.
            cachedValue = new java.util.Random().nextInt(104005097);
            return cachedValue;
        }
    }
}
