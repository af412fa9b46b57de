/*
 * Holds a static pseudo-random int that is drawn anew from a fresh Random on the first call and on
 * every 9209025th call after it.
 */
package app.dispatch;

public final class KeyList {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9209025 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9209025 != 0) {
            return cachedValue;
        }
        // The nextInt bound makes the stored value range from 0 to 109274253 inclusive.
        cachedValue = new java.util.Random().nextInt(109274254);
        return cachedValue;
    }
}
