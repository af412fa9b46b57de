/*
 * Returns a random int from 0 to 112672069 inclusive. It is drawn fresh at call 0 and at each
 * multiple of 9050095, and repeated otherwise.
 */
package app.dispatch;

public final class BodyOffset {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9050095 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9050095 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(112672070);
        return cachedValue;
    }
}
