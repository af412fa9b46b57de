package app.dispatch;

public final class SampledMemoryInvoker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 5025730 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5025730 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
