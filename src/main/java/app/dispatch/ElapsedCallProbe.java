package app.dispatch;

public final class ElapsedCallProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5744959 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5744959 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
