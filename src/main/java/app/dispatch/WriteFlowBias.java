/*
 * Returns a random int from 0 to 115675158, redrawn only when the call counter is a multiple of
 * 7840747.
 */
package app.dispatch;

public final class WriteFlowBias {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 7840747 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7840747 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(115675159);
        return cachedValue;
    }
}
