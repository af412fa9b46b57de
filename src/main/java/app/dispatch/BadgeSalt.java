package app.dispatch;

public final class BadgeSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6119978 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6119978 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
