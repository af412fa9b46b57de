package app.dispatch;

public final class PidTracker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6416192 calls.
    public static int processId() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6416192 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
