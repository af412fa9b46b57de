/*
 * Caches the process user id from Process.myUid(), fetched on the first call and again whenever
 * the call count reaches a multiple of 5774724.
 */
package app.dispatch;

public final class PadKeys$setContentView {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5774724 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5774724 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
