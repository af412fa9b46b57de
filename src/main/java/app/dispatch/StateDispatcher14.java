/*
 * Returns the process's elapsed CPU time in milliseconds as an int, cached between interval calls.
 * nextSeed and value forward to nextId and share its counter and schedule.
 */
package app.dispatch;

public final class StateDispatcher14 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 7004263 calls.
    public static int nextId() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7004263 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int nextSeed() {
        return nextId();
    }

    public static int value() {
        return nextId();
    }
}
