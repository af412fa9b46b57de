/*
 * Caches the process start elapsed realtime as an int; value() and key() forward to write(), which
 * stores only into this class's own static fields.
 */
package app.dispatch;

public final class ProcessInfo2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 8121240 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8121240 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static int value() {
        return write();
    }

    public static int key() {
        return write();
    }
}
