package app.dispatch;

public final class PidStamp {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 8800626 calls.
    public static int processId() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8800626 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
