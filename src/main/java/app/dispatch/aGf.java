package app.dispatch;

public final class aGf {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 6683643 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6683643 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
