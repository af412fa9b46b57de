package app.dispatch;

public final class ScopeSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 8121788 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8121788 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
