/*
 * Returns the JVM's total heap memory cast to int, cached between refreshes; write just calls
 * value, so both share one counter and cache.
 */
package app.dispatch;

public final class EdgeKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 7227210 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7227210 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    public static int write() {
        return value();
    }
}
