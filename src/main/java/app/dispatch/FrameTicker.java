package app.dispatch;

public final class FrameTicker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6641990 calls.
    public static int stamp() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6641990 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
