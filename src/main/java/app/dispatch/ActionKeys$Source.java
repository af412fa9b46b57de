/*
 * Caches a thread id, read on the first call and every 8841583rd after.
 */
package app.dispatch;

public final class ActionKeys$Source {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8841583 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8841583 != 0) {
            return cachedValue;
        }
        // This is the calling thread's id at refresh time, and other threads then receive that
        // same id.
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
