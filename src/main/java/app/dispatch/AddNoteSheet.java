/*
 * Caches a thread id, taken on call 0 and at every multiple of 9072457, so other threads may
 * receive another thread's id.
 */
package app.dispatch;

public final class AddNoteSheet {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9072457 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9072457 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
