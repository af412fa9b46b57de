package app.dispatch;

public final class AdapterSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8370906 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8370906 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
