package app.dispatch;

public final class OutputKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6781438 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6781438 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
