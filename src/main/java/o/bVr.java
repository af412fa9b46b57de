package o;

public final class bVr {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 5918080 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5918080 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
