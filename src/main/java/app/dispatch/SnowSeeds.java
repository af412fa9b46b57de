package app.dispatch;

public final class SnowSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6348217 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6348217 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
