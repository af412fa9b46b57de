/*
 * value caches free heap bytes, cast to int, and refreshes every 7880277 calls; seed forwards to
 * value and moves the same counter.
 */
package app.dispatch;

public final class SeedSupplier {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7880277 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7880277 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int seed() {
        return value();
    }
}
