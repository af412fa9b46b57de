package app.dispatch;

public final class DayMask {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 5825686 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5825686 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
