/*
 * Caches the maximum heap size as an int; getNetwork, next and seed forward to value(), so calls
 * through any of the four names share one counter and one 9028940-call refresh cycle.
 */
package app.dispatch;

public final class NetworkProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 9028940 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9028940 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static int getNetwork() {
        return value();
    }

    public static int next() {
        return value();
    }

    public static int seed() {
        return value();
    }
}
