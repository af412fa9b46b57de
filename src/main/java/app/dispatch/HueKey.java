package app.dispatch;

public final class HueKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5290385 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5290385 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
