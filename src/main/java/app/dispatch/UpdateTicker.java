package app.dispatch;

public final class UpdateTicker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7716263 calls.
    public static int stamp() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7716263 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
