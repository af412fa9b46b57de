/*
 * Caches a thread id read by setContentView on its first call and each 9149019th call. Between
 * refreshes, callers on other threads get that stored id.
 */
package app.dispatch;

public final class ShadeSlotKey$IconCompatParcelizer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9149019 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9149019 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
