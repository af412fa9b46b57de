package app.dispatch;

public final class TidCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8543981 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8543981 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
