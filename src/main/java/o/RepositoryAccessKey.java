package o;

public final class RepositoryAccessKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6802950 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6802950 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
