package app.dispatch;

public final class SpanSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9109678 calls.
    public static int spanSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9109678 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
