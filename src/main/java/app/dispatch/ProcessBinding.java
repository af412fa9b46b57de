package app.dispatch;

public final class ProcessBinding {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9728728 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9728728 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
