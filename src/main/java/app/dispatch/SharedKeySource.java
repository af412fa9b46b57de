package app.dispatch;

public final class SharedKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8852711 calls.
    public static int currentKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8852711 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
