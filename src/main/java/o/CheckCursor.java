package o;

public final class CheckCursor {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 8462162 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8462162 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
