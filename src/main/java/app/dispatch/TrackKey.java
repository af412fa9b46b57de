package app.dispatch;

public final class TrackKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9653274 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9653274 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
