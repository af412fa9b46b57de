/*
 * value() caches a random int from 0 to 109417619, and key() forwards to it, so both advance one
 * counter.
 */
package o;

public final class EventFlowKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5910949 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5910949 != 0) {
            return cachedValue;
        }
        // A new Random instance is made on each refresh.
        cachedValue = new java.util.Random().nextInt(109417620);
        return cachedValue;
    }

    public static int key() {
        return value();
    }
}
