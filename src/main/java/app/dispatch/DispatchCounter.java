/*
 * Returns the user id from Process.myUid(). It is read on the first call and on every 7021646th
 * call after that, with the cached id returned in between. current() just forwards to create().
 */
package app.dispatch;

public final class DispatchCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7021646 calls.
    public static int create() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7021646 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int current() {
        return create();
    }
}
