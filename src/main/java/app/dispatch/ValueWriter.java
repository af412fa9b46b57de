/*
 * Caches free heap memory as an int; current() reads Runtime at count 0 and every 5437435th call,
 * and write() delegates to current(), sharing its counter.
 */
package app.dispatch;

public final class ValueWriter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5437435 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5437435 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int write() {
        return current();
    }
}
