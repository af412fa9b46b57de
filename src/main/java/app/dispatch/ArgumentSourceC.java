package app.dispatch;

public final class ArgumentSourceC {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9535004 calls.
    public static int thirdArg() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9535004 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
