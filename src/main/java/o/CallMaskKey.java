/*
 * Returns a cached random int that is redrawn only on a fixed period of calls.
 */
package o;

public final class CallMaskKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8224875 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8224875 != 0) {
            return cachedValue;
        }
        // Each refresh yields a value from 0 up to 106477439.
        cachedValue = new java.util.Random().nextInt(106477440);
        return cachedValue;
    }
}
