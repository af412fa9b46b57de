package app.dispatch;

public final class EasingSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7385326 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7385326 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
