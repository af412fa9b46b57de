package app.dispatch;

public final class ThemeAttrs {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6557866 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6557866 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static int code() {
        return key();
    }
}
