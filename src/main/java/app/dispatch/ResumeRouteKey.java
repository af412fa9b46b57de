/*
 * Returns a random int in 0 to 100339837, drawn on the first call and on every 6998617th call, and
 * cached in between.
 */
package app.dispatch;

public final class ResumeRouteKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6998617 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6998617 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(100339838);
        return cachedValue;
    }
}
