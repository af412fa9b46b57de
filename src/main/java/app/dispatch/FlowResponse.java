package app.dispatch;

public final class FlowResponse {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 5206916 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5206916 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
