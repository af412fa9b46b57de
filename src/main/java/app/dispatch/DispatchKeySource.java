/*
 * Caches the thread id from Process.myTid(). It refreshes when the call count before the increment
 * is a multiple of 6732665, so the first call and calls 6732665, 13465330 and so on re-read it.
 * value() delegates here.
 */
package app.dispatch;

public final class DispatchKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6732665 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6732665 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int value() {
        return IconCompatParcelizer();
    }
}
