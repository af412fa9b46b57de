/*
 * Caches an OS thread id via dispatchKey(); call 0 reads the id of the calling thread, and calls 1
 * to 7764946 hand back that stored id.
 */
package app.dispatch;

public final class ContentViewSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7764947 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7764947 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
