package app.dispatch;

public final class SeedSpring {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6701518 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6701518 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
