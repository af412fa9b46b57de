package app.dispatch;

public final class ToggleTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7668720 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7668720 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
