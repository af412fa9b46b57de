package app.dispatch;

public final class ActionInvoker7 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6164604 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6164604 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static int current() {
        return value();
    }
}
