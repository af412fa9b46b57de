package app.dispatch;

public final class ContextSeeds$getContext {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7840298 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7840298 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
