package o;

public final class SelectionLookupSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 6671644 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6671644 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
