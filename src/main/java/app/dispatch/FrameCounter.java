/*
 * Keeps one cached int taken from the process start elapsed time; write, code and token all
 * advance the same callCount, so calls made through any of them count toward the next refresh.
 */
package app.dispatch;

public final class FrameCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 8695060 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8695060 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static int code() {
        return write();
    }

    public static int token() {
        return write();
    }
}
