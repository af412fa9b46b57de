/*
 * Caches the runtime's free heap bytes, cast to int, from call 0. The figure stays frozen between
 * reloads at each 8308533rd call, even as memory use changes.
 */
package app.dispatch;

public final class PopupKeys$setPopupCallback {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8308533 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8308533 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
