/*
 * Default.getValue returns a random int from 0 to 110256293, drawn on call 0 and each multiple of
 * 5611281 and reused between draws.
 */
package app.dispatch;

public final class TextIndent {
    public static final class Default {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 5611281 calls.
        public static int getValue() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5611281 != 0) {
                return cachedValue;
            }
            cachedValue = new java.util.Random().nextInt(110256294);
            return cachedValue;
        }
    }
}
