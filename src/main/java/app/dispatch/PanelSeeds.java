/*
 * Holder.value() caches a random int in [0, 114527859), drawn from a fresh java.util.Random on the
 * first call and on every 9131989th call after that.
 */
package app.dispatch;

public final class PanelSeeds {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 9131989 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9131989 != 0) {
                return cachedValue;
            }
            cachedValue = new java.util.Random().nextInt(114527859);
            return cachedValue;
        }
    }
}
