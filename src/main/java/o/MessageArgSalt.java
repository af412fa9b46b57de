/*
 * next caches a random int from 0 to 115730889 inclusive, drawing a new one at count 0 and at each
 * multiple of 7107937.
 */
package o;

public final class MessageArgSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 7107937 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7107937 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(115730890);
        return cachedValue;
    }
}
