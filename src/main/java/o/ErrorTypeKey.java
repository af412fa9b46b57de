package o;

public final class ErrorTypeKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7098746 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7098746 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
