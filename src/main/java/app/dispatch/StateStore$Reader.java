/*
 * Caches the calling process's user id in static fields. current re-reads it on the first call and
 * once every 7872044 calls after that.
 */
package app.dispatch;

public final class StateStore$Reader {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7872044 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7872044 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
