/*
 * Caches the calling thread's id, reading myTid on the first call and every 8181525th call; other
 * calls return whichever id was stored last.
 */
package app.dispatch;

public final class CallbackMask {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8181525 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8181525 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
