/*
 * Holds two independent cached samples: Holder takes total heap memory and Instance takes free
 * heap memory. Each has its own call counter and refresh period, so calling one never advances the
 * other.
 */
package app.dispatch;

public final class NullSeeds {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 8745160 calls.
        public static int holderSeed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8745160 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }

    public static final class Instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 5648665 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            // Call numbers 0, 5648665, 11297330 and so on re-sample; every other call returns the
            // previous sample.
            if (calls % 5648665 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
