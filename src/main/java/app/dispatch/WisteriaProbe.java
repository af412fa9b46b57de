package app.dispatch;

public final class WisteriaProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5958483 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5958483 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
