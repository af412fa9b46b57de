/*
 * Hands out one random int kept in static fields, drawn on the first call and redrawn on every
 * 9764895th call after that.
 */
package o;

public final class FlowToken {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9764895 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9764895 != 0) {
            return cachedValue;
        }
        // With this bound, nextInt returns a value from 0 to 114745174 inclusive.
        cachedValue = new java.util.Random().nextInt(114745175);
        return cachedValue;
    }
}
