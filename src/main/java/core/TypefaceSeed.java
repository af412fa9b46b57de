package core;

public final class TypefaceSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 5429120 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5429120 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
