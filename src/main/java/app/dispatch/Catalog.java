package app.dispatch;

public final class Catalog {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 6161787 calls.
    public static int number() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6161787 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
