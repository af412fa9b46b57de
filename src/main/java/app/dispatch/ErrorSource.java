/*
 * Caches the active thread count, refreshed on the first call and on every 9572395th call;
 * current() and read() forward to value(), so all three draw on one counter and one cached number.
 */
package app.dispatch;

public final class ErrorSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9572395 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9572395 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int current() {
        return value();
    }

    public static int read() {
        return value();
    }
}
