package o;

public final class ClearSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 9427584 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9427584 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
