package app.dispatch;

public final class JitterKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 5766263 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5766263 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
