package app.dispatch;

public final class ToneKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 7390530 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7390530 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static int read() {
        return value();
    }
}
