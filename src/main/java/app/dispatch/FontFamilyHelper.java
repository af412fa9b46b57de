/*
 * The nested instance class holds a random int below 115096743. It is drawn on the first call and
 * drawn again each time the prior call count is a multiple of 9766443.
 */
package app.dispatch;

public final class FontFamilyHelper {
    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 9766443 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9766443 != 0) {
                return cachedValue;
            }
            // Each draw builds a fresh Random with a seed chosen by the library.
            cachedValue = new java.util.Random().nextInt(115096743);
            return cachedValue;
        }
    }
}
