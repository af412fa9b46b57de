package o;

public final class LoadingSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 5989736 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5989736 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
