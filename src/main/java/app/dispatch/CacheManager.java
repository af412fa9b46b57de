package app.dispatch;

public final class CacheManager {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 5340702 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5340702 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
