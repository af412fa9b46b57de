package app.dispatch;

public final class UiKeys$read {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7751602 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7751602 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
