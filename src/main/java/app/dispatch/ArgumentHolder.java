package app.dispatch;

public final class ArgumentHolder {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 5977814 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5977814 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
