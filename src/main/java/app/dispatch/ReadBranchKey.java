package app.dispatch;

public final class ReadBranchKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 5046050 calls.
    public static int get() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5046050 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
