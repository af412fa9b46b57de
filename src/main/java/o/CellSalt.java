package o;

public final class CellSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 8970830 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8970830 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
