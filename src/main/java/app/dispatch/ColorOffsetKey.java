package app.dispatch;

public final class ColorOffsetKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6326974 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6326974 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
