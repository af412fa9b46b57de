package app.dispatch;

public final class Revoker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 5929553 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5929553 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
