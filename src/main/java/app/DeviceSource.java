package app;

public final class DeviceSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9941830 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9941830 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
