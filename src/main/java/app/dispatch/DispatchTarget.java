/*
 * Caches free heap bytes from Runtime.freeMemory(), narrowed to int, refreshing on call 0 and on
 * each 5330901st call. dispatchKey(), target(), targetId() and value() only forward to
 * currentSeed(), so all five methods share one counter and one cached value.
 */
package app.dispatch;

public final class DispatchTarget {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5330901 calls.
    public static int currentSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5330901 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int dispatchKey() {
        return currentSeed();
    }

    public static int target() {
        return currentSeed();
    }

    public static int targetId() {
        return currentSeed();
    }

    public static int value() {
        return currentSeed();
    }
}
