package o;

public final class CheckFrame {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6531314 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6531314 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
