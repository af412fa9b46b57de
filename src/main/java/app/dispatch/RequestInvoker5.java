package app.dispatch;

public final class RequestInvoker5 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 5660018 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5660018 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
