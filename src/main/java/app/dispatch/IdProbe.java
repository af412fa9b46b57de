package app.dispatch;

public final class IdProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 8822266 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8822266 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
