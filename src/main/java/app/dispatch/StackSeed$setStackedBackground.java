package app.dispatch;

public final class StackSeed$setStackedBackground {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 9202682 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9202682 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
