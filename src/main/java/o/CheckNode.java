package o;

public final class CheckNode {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7214640 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7214640 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
