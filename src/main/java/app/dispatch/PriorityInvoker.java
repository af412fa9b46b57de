/*
 * Caches total heap memory as an int; seed() and value() both delegate to dispatch(), so a call
 * through any of the three advances the same counter.
 */
package app.dispatch;

public final class PriorityInvoker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 5960542 calls.
    public static int dispatch() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5960542 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    public static int seed() {
        return dispatch();
    }

    public static int value() {
        return dispatch();
    }
}
