package o;

public final class RepositoryKeyBase {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 8930600 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8930600 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
