/*
 * Returns cached elapsed realtime as an int, not a process id; processId() forwards to
 * processSeed() and shares its counter and stored value.
 */
package app.dispatch;

public final class ProcessIdInvoker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9305452 calls.
    public static int processSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9305452 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int processId() {
        return processSeed();
    }
}
