package app.dispatch;

public final class OsSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 8144438 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8144438 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
