package app.dispatch;

public final class StateKeyTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 5673445 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5673445 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
