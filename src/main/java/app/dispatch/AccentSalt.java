package app.dispatch;

public final class AccentSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 9346414 calls.
    public static int get() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9346414 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static int value() {
        return get();
    }
}
