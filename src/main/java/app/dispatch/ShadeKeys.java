/*
 * Caches free heap memory as an int, read on the first and each 9398433rd call.
 * IconCompatParcelizer calls through to key, so both share one counter.
 */
package app.dispatch;

public final class ShadeKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 9398433 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9398433 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int IconCompatParcelizer() {
        return key();
    }
}
