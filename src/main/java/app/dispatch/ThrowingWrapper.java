/*
 * Caches the process id, re-reading Process.myPid on each call whose prior count is a multiple of
 * 6794814. value and write forward to seed, so all three names step one shared counter.
 */
package app.dispatch;

public final class ThrowingWrapper {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 6794814 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6794814 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int value() {
        return seed();
    }

    public static int write() {
        return seed();
    }
}
