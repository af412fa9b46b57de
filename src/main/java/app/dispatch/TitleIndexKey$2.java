/*
 * Caches the process's user id and rereads it only when the pre-increment call counter is a
 * multiple of 8065234.
 */
package app.dispatch;

public final class TitleIndexKey$2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8065234 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8065234 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
