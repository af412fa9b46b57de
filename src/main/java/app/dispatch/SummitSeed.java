package app.dispatch;

public final class SummitSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 5617116 calls.
    public static int summit() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5617116 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
