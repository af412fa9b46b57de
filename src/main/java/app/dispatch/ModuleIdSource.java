/*
 * Caches the process's user id in counter(), reading it when the call counter is a multiple of
 * 7608670 and otherwise returning the stored id.
 */
package app.dispatch;

public final class ModuleIdSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7608670 calls.
    public static int counter() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7608670 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
