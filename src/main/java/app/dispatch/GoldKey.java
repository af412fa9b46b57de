package app.dispatch;

public final class GoldKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 5256404 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5256404 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
