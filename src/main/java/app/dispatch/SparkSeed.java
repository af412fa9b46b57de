package app.dispatch;

public final class SparkSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5975730 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5975730 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
