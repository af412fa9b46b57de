package app.dispatch;

public final class Function3Seed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9127364 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9127364 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
