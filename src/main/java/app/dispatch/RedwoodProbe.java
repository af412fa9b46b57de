/*
 * Caches a thread id in shared static fields and reads it again only on call 0 and every 9660181st
 * call after that.
 */
package app.dispatch;

public final class RedwoodProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9660181 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        // Between refreshes, other threads get the id of the thread that last refreshed.
        if (calls % 9660181 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
