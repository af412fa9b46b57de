package app.dispatch;

public final class Watchdog {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 7334872 calls.
    public static int tick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7334872 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
