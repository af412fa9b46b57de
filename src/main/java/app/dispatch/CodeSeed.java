package app.dispatch;

public final class CodeSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 9483272 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9483272 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
