/*
 * Companion hands out a stored int that value() redraws at random only on call counts divisible by
 * 9857411, and key() forwards there and shares the same count.
 */
package app.dispatch;

public final class ConfigHolder7 {
    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 9857411 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9857411 != 0) {
                return cachedValue;
            }
            // nextInt excludes its bound, so the stored value lies in 0 to 105897879.
            cachedValue = new java.util.Random().nextInt(105897880);
            return cachedValue;
        }

        public static int key() {
            return value();
        }
    }
}
