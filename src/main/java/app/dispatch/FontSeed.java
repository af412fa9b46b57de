/*
 * Holds the maximum heap size as an int, fetched again every 6527928 calls.
 * IconCompatParcelizer(), seed() and setContentView() all forward to value() and share one
 * counter.
 */
package app.dispatch;

public final class FontSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 6527928 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6527928 != 0) {
            return cachedValue;
        }
        // The long byte limit keeps its low 32 bits, so a limit of 536870912 fits unchanged.
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static int IconCompatParcelizer() {
        return value();
    }

    public static int seed() {
        return value();
    }

    public static int setContentView() {
        return value();
    }
}
