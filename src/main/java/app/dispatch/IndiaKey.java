package app.dispatch;

public final class IndiaKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 7923116 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7923116 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
