/*
 * Returns a random int from 0 to 102707655, redrawn when the running call count is a multiple of
 * 8160033. write() and value() forward to getContext() and share its counter.
 */
package app.dispatch;

public final class ClockSource13 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8160033 calls.
    public static int getContext() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8160033 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(102707656);
        return cachedValue;
    }

    /**
     * Both aliases return getContext() and advance its callCount.
     */
    public static int write() {
        return getContext();
    }

    public static int value() {
        return getContext();
    }
}
