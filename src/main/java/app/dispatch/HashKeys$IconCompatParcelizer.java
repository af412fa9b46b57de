/*
 * Caches free heap bytes as an int, taken again on call 0 and on every 9812429th call; between
 * refreshes the figure does not follow allocation.
 */
package app.dispatch;

public final class HashKeys$IconCompatParcelizer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 9812429 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9812429 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
