package o;

public final class SeedTable$Entry {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 5338160 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5338160 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
