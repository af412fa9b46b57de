package app.dispatch;

public final class FlagReadSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 9452060 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9452060 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
