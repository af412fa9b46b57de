package app.dispatch;

public final class CallbackSelectKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5963405 calls.
    public static int get() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5963405 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
