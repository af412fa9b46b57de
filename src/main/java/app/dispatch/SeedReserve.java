package app.dispatch;

public final class SeedReserve {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 5740152 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5740152 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
