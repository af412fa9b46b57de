package app.dispatch;

public final class PidSeal {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 9798741 calls.
    public static int processId() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9798741 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
