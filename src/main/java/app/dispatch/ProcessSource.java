/*
 * pid() returns cached elapsed realtime, not a process id; read() forwards to it, so both share
 * the 5261840-call refresh counter.
 */
package app.dispatch;

public final class ProcessSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5261840 calls.
    public static int pid() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5261840 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int read() {
        return pid();
    }
}
