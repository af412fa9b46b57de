/*
 * Returns the process user id, cached and re-read when the running call count is a multiple of
 * 7550596. current() and value() forward to seed() and share its counter.
 */
package app.dispatch;

public final class ClockSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7550596 calls.
    public static int seed() {
        // Call 0 refreshes, and so do calls 7550596 and 15101192; all others return cachedValue.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7550596 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    /**
     * Returns seed() and counts as a call to it.
     */
    public static int current() {
        return seed();
    }

    public static int value() {
        return seed();
    }
}
