package app.dispatch;

public final class BitmapReader {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 9422378 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9422378 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
