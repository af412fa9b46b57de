package app.dispatch;

public final class ColorSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 6478683 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6478683 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
