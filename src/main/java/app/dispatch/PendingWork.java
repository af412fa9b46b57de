/*
 * Returns a random int in 0 to 113902154 from a new Random. It is drawn on the first read and
 * reused until the counter reaches the next multiple.
 */
package app.dispatch;

public final class PendingWork {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8951815 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8951815 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(113902155);
        return cachedValue;
    }
}
