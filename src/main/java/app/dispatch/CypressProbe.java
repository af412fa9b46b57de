package app.dispatch;

public final class CypressProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 7951494 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7951494 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
