/*
 * The outer class caches free heap size on a 6810901-call period. Nested Provider keeps its own
 * counter and caches a random int on a 6937151-call period.
 */
package app.dispatch;

public final class WrapperKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 6810901 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6810901 != 0) {
            return cachedValue;
        }
        // The cast keeps only the low 32 bits of the byte count.
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static final class Provider {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 6937151 calls.
        public static int currentKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6937151 != 0) {
                return cachedValue;
            }
            // A fresh Random is created for each draw, and the result lies between 0 and
            // 113269284.
            cachedValue = new java.util.Random().nextInt(113269285);
            return cachedValue;
        }
    }
}
