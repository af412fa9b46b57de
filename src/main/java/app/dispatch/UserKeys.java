/*
 * Caches a thread id; dispatchKey() reads it at count 0 and each 6003331st call, and key()
 * delegates to it, so both advance one shared callCount.
 */
package app.dispatch;

public final class UserKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6003331 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6003331 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int key() {
        return dispatchKey();
    }
}
