/*
 * Hands out a cached process id; a shared static call counter decides when value rereads it.
 */
package app.dispatch;

public final class EventCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 6719020 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        // A count of 0 leaves remainder 0, so the first call reads a live value.
        if (calls % 6719020 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
