/*
 * write() caches free heap bytes narrowed to int, resampling on call 0 and on every 9630669th
 * call; value() delegates, so both names share the counter.
 */
package app.dispatch;

public final class IdGenerator3 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 9630669 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9630669 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int value() {
        return write();
    }
}
