package app.dispatch;

public final class SubtitleSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 5669558 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5669558 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
