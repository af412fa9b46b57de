/*
 * Caches a random number behind current(), which seed() forwards to. The nested Step class
 * separately caches the total heap size with its own counter.
 */
package app.dispatch;

public final class CycleSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6582283 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6582283 != 0) {
            return cachedValue;
        }
        // A new Random is made for each refresh and draws from 0 to 102916336.
        cachedValue = new java.util.Random().nextInt(102916337);
        return cachedValue;
    }

    public static int seed() {
        return current();
    }

    public static final class Step {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 5167862 calls.
        public static int nextSeed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5167862 != 0) {
                return cachedValue;
            }
            // The int cast keeps the low 32 bits, so a heap over Integer.MAX_VALUE bytes reads as
            // negative.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
