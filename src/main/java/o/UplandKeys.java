package o;

public final class UplandKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 6130898 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6130898 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
