package app.dispatch;

public final class BindingKeys$1 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6885902 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6885902 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
