/*
 * IconCompatParcelizer reads myUid on its first call and every 6983290th call after that. Every
 * other call returns the cached user id.
 */
package app.dispatch;

public final class KsoupOnOpenTagSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 6983290 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6983290 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
