package dispatch;

public final class SessionKey$Writer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 8976392 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8976392 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
