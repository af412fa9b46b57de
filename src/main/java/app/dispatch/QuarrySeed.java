package app.dispatch;

public final class QuarrySeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6180896 calls.
    public static int quarry() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6180896 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
