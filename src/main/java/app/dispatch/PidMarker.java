package app.dispatch;

public final class PidMarker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6452745 calls.
    public static int processId() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6452745 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
