package app.dispatch;

public final class ChainInvoker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 7960770 calls.
    public static int cachedValue() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7960770 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
