/*
 * Returns the app's user id, read on the first call and reused until the call count reaches the
 * next multiple of 5030096.
 */
package app.dispatch;

public final class FieldKeys$Source {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5030096 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5030096 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
