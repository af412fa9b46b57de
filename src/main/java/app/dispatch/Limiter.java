package app.dispatch;

public final class Limiter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8278011 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8278011 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
