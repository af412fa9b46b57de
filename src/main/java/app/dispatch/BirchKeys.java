/*
 * Returns the JVM's free heap byte count, sampled on the first call and then once per 9965271
 * calls. key() is an alias that advances the same counter.
 */
package app.dispatch;

public final class BirchKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 9965271 calls.
    public static int nextKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9965271 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int key() {
        return nextKey();
    }
}
