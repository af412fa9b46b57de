/*
 * Keeps one random int in static fields, drawn on the first nextKey() call and redrawn every
 * 8051121 calls after that.
 */
package o;

public final class GroveKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8051121 calls.
    public static int nextKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8051121 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(106886918);
        return cachedValue;
    }
}
