/*
 * Returns a random int in 0 to 100864005, redrawn with a new Random on the first and every
 * 6185607th call, and cached otherwise.
 */
package app.dispatch;

public final class ResumeSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6185607 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6185607 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(100864006);
        return cachedValue;
    }
}
