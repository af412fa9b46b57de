package app.dispatch;

public final class ToneSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 8944778 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8944778 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
