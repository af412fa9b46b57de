/*
 * Holds only the nested Ticker, which caches a random int from 0 to 108815663 drawn from a fresh
 * Random, refreshing on call 0 and on every 6810121st call after that.
 */
package app.dispatch;

public final class FrameTick {
    public static final class Ticker {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 6810121 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6810121 != 0) {
                return cachedValue;
            }
            cachedValue = new java.util.Random().nextInt(108815664);
            return cachedValue;
        }
    }
}
