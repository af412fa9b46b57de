/*
 * Returns the app's user id, read on the first call and read again each time the call counter hits
 * a multiple of 7101298.
 */
package app.dispatch;

public final class ZephyrKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7101298 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7101298 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
