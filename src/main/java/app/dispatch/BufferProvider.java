/*
 * Caches the process id, re-read on call 0 and every 8975814th call;
 * RemoteActionCompatParcelizer() only forwards to value() and advances the same shared counter.
 */
package app.dispatch;

public final class BufferProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8975814 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8975814 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int RemoteActionCompatParcelizer() {
        return value();
    }
}
