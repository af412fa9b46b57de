package app.dispatch;

public final class ColorSeed$RemoteActionCompatParcelizer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8027327 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8027327 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
