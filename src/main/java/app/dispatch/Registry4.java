package app.dispatch;

public final class Registry4 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 8512068 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8512068 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
