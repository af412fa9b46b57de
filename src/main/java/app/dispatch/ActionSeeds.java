package app.dispatch;

public final class ActionSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 8841396 calls.
    public static int actionSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8841396 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
