/*
 * Holds three independent cached readings. The outer class caches free heap memory behind six
 * alias methods, Holder caches uptime in milliseconds and shared caches the active thread count.
 * Each class owns its own cachedValue and callCount. A refresh happens only on calls whose count
 * before incrementing is a multiple of that class's period.
 */
package app.dispatch;

public final class KeyProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8577905 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8577905 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    /**
     * The six methods key, write, sample, seed, get and token all funnel into value(), so each one
     * advances the same counter.
     */
    public static int key() {
        return value();
    }

    public static int write() {
        return value();
    }

    public static int sample() {
        return value();
    }

    public static int seed() {
        return value();
    }

    public static int get() {
        return value();
    }

    public static int token() {
        return value();
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 9454547 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9454547 != 0) {
                return cachedValue;
            }
            // uptimeMillis leaves out deep sleep. After 2^31 ms (about 24.8 days) the int cast
            // turns the reading negative.
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }

    public static final class shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 5722595 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5722595 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
