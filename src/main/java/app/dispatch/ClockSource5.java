/*
 * Returns a random int from 0 to 108455756, redrawn when the running call count is a multiple of
 * 9673909, with value() as an alias.
 */
package app.dispatch;

public final class ClockSource5 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9673909 calls.
    public static int nextThreadId() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9673909 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(108455757);
        return cachedValue;
    }

    /**
     * Forwards to nextThreadId() and advances its counter.
     */
    public static int value() {
        return nextThreadId();
    }
}
