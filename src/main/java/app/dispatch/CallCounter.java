/*
 * counter, and touch, which forwards to it, return free heap bytes as an int through one shared
 * call counter, refreshing on the first call and each 6855997th after.
 */
package app.dispatch;

public final class CallCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 6855997 calls.
    public static int counter() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6855997 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int touch() {
        return counter();
    }
}
