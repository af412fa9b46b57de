/*
 * Returns the process user id, cached and re-read when the running call count is a multiple of
 * 5662748, with now() and key() as aliases.
 */
package app.dispatch;

public final class ClockModule {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5662748 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5662748 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    /**
     * now() and key() return sample() and advance its counter, so three calls spread across the
     * aliases count as three calls.
     */
    public static int now() {
        return sample();
    }

    public static int key() {
        return sample();
    }
}
