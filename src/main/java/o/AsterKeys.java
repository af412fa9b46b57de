package o;

public final class AsterKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 6821942 calls.
    public static int nextKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6821942 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
