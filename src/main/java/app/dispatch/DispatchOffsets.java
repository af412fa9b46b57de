/*
 * write() returns a random int from 0 to 111081611 taken from a fresh Random. It redraws on the
 * first call and on each 6892771st call, and returns the cached value in between.
 */
package app.dispatch;

public final class DispatchOffsets {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6892771 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6892771 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(111081612);
        return cachedValue;
    }
}
