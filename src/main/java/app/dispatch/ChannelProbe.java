package app.dispatch;

public final class ChannelProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7601554 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7601554 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
