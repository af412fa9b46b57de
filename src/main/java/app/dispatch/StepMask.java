package app.dispatch;

public final class StepMask {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 5816502 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5816502 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
