/*
 * Caches a random int from 0 to 104565638 and redraws it on call 0 and on each 8803761st call.
 */
package app.dispatch;

public final class RenderKeyPivot {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8803761 calls.
    public static int pivot() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8803761 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(104565639);
        return cachedValue;
    }
}
