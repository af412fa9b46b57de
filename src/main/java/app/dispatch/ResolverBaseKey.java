package app.dispatch;

public final class ResolverBaseKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 9850304 calls.
    public static int get() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9850304 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
