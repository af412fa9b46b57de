package app.dispatch;

public final class AlignKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 8084468 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8084468 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
