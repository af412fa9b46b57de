/*
 * Caches the user id behind a call counter that both seed() and next() advance; the first call to
 * either one performs the read.
 */
package app.dispatch;

public final class RangeSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5116312 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5116312 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int next() {
        return seed();
    }
}
