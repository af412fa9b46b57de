package app.dispatch;

public final class IdSource2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8314297 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8314297 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
