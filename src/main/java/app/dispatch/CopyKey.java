/*
 * Caches the maximum heap size as an int, reading it on the first call and on every 9723718th call
 * after that; value() only delegates to key() and shares its counter.
 */
package app.dispatch;

public final class CopyKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 9723718 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9723718 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static int value() {
        return key();
    }
}
