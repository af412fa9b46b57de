/*
 * Keeps one int snapshot of total heap memory, taken on the first call and every 6242798th call
 * after; seed shares methodId's counter and cache.
 */
package app.dispatch;

public final class NullHashSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6242798 calls.
    public static int methodId() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6242798 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    public static int seed() {
        return methodId();
    }
}
