/*
 * write() returns a cached random int from 0 to 105269955, drawing a new one from a fresh Random
 * on call 0 and on each 9108809th call after.
 */
package app.dispatch;

public final class ProcessFlags {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9108809 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9108809 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(105269956);
        return cachedValue;
    }
}
