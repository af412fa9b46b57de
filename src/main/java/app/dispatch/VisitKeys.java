package app.dispatch;

public final class VisitKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8841531 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8841531 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
