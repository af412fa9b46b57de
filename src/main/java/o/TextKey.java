package o;

public final class TextKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6992748 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6992748 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
