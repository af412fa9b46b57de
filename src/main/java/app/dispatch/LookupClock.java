package app.dispatch;

public final class LookupClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9848200 calls.
    public static int nextTick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9848200 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
