/*
 * dispatchKey caches a draw from a fresh java.util.Random in the range 0 to 101862055. Every
 * caller gets that same number until callCount reaches the next multiple of 6686545.
 */
package app.dispatch;

public final class RouteNameMask {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6686545 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6686545 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(101862056);
        return cachedValue;
    }
}
