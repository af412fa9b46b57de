package app.dispatch;

public final class BridgeRoute {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 8723220 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8723220 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
