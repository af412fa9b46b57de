/*
 * Caches free heap bytes as an int, refreshed on the first call and on every 5513565th call, and
 * stale in between as allocations change the heap; sample() shares the counter.
 */
package app.dispatch;

public final class EntryPoints {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5513565 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5513565 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int sample() {
        return IconCompatParcelizer();
    }
}
