/*
 * Caches the calling thread's id; key() reads myTid() at count 0 and each 7026073rd call,
 * returning the stored copy on all other calls.
 */
package app.dispatch;

public final class ValidationSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7026073 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7026073 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
