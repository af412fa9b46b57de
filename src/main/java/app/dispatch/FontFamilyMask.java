package app.dispatch;

public final class FontFamilyMask {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 9244800 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9244800 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
