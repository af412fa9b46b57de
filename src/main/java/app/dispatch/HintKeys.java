/*
 * Caches the app's Linux user id, read on the first call and every 9616986 calls; key forwards to
 * setContentView and shares its counter.
 */
package app.dispatch;

public final class HintKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 9616986 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9616986 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int key() {
        return setContentView();
    }
}
