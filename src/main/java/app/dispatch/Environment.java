package app.dispatch;

public final class Environment {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 5700678 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5700678 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
