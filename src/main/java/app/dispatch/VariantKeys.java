package app.dispatch;

public final class VariantKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5624211 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5624211 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
