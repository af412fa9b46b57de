package app.dispatch;

public final class HashSeedSource2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9966812 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9966812 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
