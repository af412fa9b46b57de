package app.dispatch;

public final class KeyBank {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 8082275 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8082275 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
