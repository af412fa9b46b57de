package app.dispatch;

public final class TintOffset {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 9622018 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9622018 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
