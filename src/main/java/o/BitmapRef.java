package o;

public final class BitmapRef {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7083436 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7083436 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
