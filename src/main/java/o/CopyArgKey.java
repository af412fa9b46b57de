package o;

public final class CopyArgKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9551294 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9551294 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
