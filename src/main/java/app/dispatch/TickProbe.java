package app.dispatch;

public final class TickProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9649610 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9649610 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
