/*
 * Returns a cached random int; read delegates to setContentView, sharing its counter.
 */
package app.dispatch;

public final class EdgeKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5473265 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5473265 != 0) {
            return cachedValue;
        }
        // Each refresh builds a new Random and draws from 0 to 109259660 inclusive.
        cachedValue = new java.util.Random().nextInt(109259661);
        return cachedValue;
    }

    public static int read() {
        return setContentView();
    }
}
