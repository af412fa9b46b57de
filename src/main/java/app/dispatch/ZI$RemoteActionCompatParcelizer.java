/*
 * Returns the app's user id, fetched on call 0 and on every 5915832nd call after, with the cached
 * copy served in between.
 */
package app.dispatch;

public final class ZI$RemoteActionCompatParcelizer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5915832 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5915832 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
