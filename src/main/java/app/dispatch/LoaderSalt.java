package app.dispatch;

public final class LoaderSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6377952 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6377952 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
