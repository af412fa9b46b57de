package app.dispatch;

public final class ReefSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 9073094 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9073094 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
