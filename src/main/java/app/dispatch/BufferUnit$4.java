package app.dispatch;

public final class BufferUnit$4 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7269354 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7269354 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
