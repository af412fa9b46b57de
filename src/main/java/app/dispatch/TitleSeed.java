/*
 * Caches the process's user id behind seed(); value() forwards to it and shares the counter and
 * the cached number.
 */
package app.dispatch;

public final class TitleSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 9933464 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9933464 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int value() {
        return seed();
    }
}
