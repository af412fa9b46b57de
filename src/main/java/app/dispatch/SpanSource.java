package app.dispatch;

public final class SpanSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6839710 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6839710 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int span() {
        return seed();
    }
}
