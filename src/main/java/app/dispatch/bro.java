package app.dispatch;

public final class bro {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 8353520 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8353520 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
