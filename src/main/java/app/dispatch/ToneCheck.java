/*
 * Caches the process's user id, read on call 0 and again each time the counter reaches a multiple
 * of 5505604.
 */
package app.dispatch;

public final class ToneCheck {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5505604 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5505604 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
