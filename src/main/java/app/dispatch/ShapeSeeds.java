/*
 * Caches a random int through key, with value as an alias on the same counter. Counter holds a
 * separate cache of the user id.
 */
package app.dispatch;

public final class ShapeSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 7558447 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7558447 != 0) {
            return cachedValue;
        }
        // A new Random is built at each refresh, and nextInt returns 0 to 115908430 inclusive.
        // Calls between refreshes repeat that number.
        cachedValue = new java.util.Random().nextInt(115908431);
        return cachedValue;
    }

    public static int value() {
        return key();
    }

    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 7631336 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7631336 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
