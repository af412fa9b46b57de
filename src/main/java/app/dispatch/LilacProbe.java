package app.dispatch;

public final class LilacProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 8527496 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8527496 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
