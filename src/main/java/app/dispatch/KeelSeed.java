package app.dispatch;

public final class KeelSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 9110823 calls.
    public static int keel() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9110823 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
