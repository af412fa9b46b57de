package app.dispatch;

public final class NetworkKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9723738 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9723738 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
