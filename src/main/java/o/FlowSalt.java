package o;

public final class FlowSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 8697860 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8697860 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
