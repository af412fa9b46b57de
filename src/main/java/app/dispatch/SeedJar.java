package app.dispatch;

public final class SeedJar {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8439077 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8439077 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
