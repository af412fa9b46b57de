package app.dispatch;

public final class bwa {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7097970 calls.
    public static int setPadding() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7097970 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
