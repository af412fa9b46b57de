package app.dispatch;

public final class bMQ {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 9175847 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9175847 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
