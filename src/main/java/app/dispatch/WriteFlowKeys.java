package app.dispatch;

public final class WriteFlowKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6935516 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6935516 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
