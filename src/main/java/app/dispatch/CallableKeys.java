package app.dispatch;

public final class CallableKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 8280131 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8280131 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
