/*
 * value, and key, which forwards to it, return the maximum heap size cast to int every 8788886
 * calls; if maxMemory reports Long.MAX_VALUE, the cast yields -1.
 */
package app.dispatch;

public final class CallDispatcher3 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 8788886 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8788886 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static int key() {
        return value();
    }
}
