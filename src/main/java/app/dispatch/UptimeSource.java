/*
 * Caches total heap memory as an int; current() refreshes it at count 0 and every 9555890th call,
 * and write() delegates to current(), sharing the same counter.
 */
package app.dispatch;

public final class UptimeSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9555890 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9555890 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    public static int write() {
        return current();
    }
}
