/*
 * write() returns a pseudo-random int from 0 to 100501007. It draws from a new Random on the first
 * call and on each 8258087th call, and returns the cached draw otherwise.
 */
package app.dispatch;

public final class DispatchMaskTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8258087 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8258087 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(100501008);
        return cachedValue;
    }
}
