package app.dispatch;

public final class HazelKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6353900 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6353900 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
