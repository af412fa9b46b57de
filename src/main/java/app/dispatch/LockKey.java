package app.dispatch;

public final class LockKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 7183913 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7183913 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
