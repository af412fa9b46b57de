package app.dispatch;

public final class SizeSeeds$IconCompatParcelizer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 8420190 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8420190 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
