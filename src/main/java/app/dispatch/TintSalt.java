/*
 * Caches free heap size; IconCompatParcelizer() forwards to value(), so both share the counter and
 * the cached number.
 */
package app.dispatch;

public final class TintSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 9311077 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9311077 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int IconCompatParcelizer() {
        return value();
    }
}
