package app.dispatch;

public final class PidToken {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5444673 calls.
    public static int processId() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5444673 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
