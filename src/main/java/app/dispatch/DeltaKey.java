package app.dispatch;

public final class DeltaKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 9457497 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9457497 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
