package app.dispatch;

public final class GatewayKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8938189 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8938189 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
