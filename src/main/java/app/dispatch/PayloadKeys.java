/*
 * Keeps two unrelated caches with separate counters. key hands out a random int in 0 to 116017421,
 * and Mask.value hands out total heap bytes, each sampled on its own first call.
 */
package app.dispatch;

public final class PayloadKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5460195 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5460195 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(116017422);
        return cachedValue;
    }

    public static final class Mask {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 5640702 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5640702 != 0) {
                return cachedValue;
            }
            // The cast keeps the low 32 bits of the long byte count; for example, 268435456 stays
            // 268435456.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
