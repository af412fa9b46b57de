package app.dispatch;

public final class HawthornProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 5814348 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5814348 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
