/*
 * Returns a random int under 112486405, drawn on the first call and again only when the prior call
 * count divides by the interval.
 */
package app.dispatch;

public final class StateHooks {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6519927 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6519927 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(112486405);
        return cachedValue;
    }
}
