/*
 * Holds one nested cache behind a call counter: the first call and every 5338487th call after it
 * draw a fresh random number in [0, 116095072), and all other calls return the stored number.
 */
package app.dispatch;

public final class CodeBook {
    public static final class IconCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 5338487 calls.
        public static int IconCompatParcelizer() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5338487 != 0) {
                return cachedValue;
            }
            cachedValue = new java.util.Random().nextInt(116095072);
            return cachedValue;
        }
    }
}
