package app.dispatch;

public final class TelemetryHost {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 8041476 calls.
    public static int ping() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8041476 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
