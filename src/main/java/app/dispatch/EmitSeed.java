/*
 * A nested Holder class returns a cached random int; each refresh builds a new Random and draws
 * from 0 to 102674727 inclusive.
 */
package app.dispatch;

public final class EmitSeed {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 9730563 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9730563 != 0) {
                return cachedValue;
            }
            cachedValue = new java.util.Random().nextInt(102674728);
            return cachedValue;
        }
    }
}
