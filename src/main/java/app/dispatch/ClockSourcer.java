package app.dispatch;

public final class ClockSourcer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9098758 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9098758 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
