/*
 * Caches truncated free heap memory; the cachedValue() and route() methods both forward to key(),
 * so all three share one callCount and one 7281633-call refresh schedule.
 */
package app.dispatch;

public final class ComposeScreenRouter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7281633 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7281633 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int cachedValue() {
        return key();
    }

    public static int route() {
        return key();
    }
}
