/*
 * Holder.value() caches a random int in [0, 109517274) from a newly built java.util.Random,
 * redrawn on the first call and every 6422239 calls.
 */
package app.dispatch;

public final class PaletteIndex {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 6422239 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6422239 != 0) {
                return cachedValue;
            }
            cachedValue = new java.util.Random().nextInt(109517274);
            return cachedValue;
        }
    }
}
