package app.dispatch;

public final class StraitSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9384492 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9384492 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
