package app.dispatch;

public final class apD$setContentView$4 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 5149620 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5149620 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
