package app.dispatch;

public final class WriteFlowShift {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6158148 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6158148 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
