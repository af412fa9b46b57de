package app.dispatch;

public final class CacheSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6807912 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6807912 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static int sample() {
        return seed();
    }
}
