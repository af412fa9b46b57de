package app.dispatch;

public final class MarginSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 5628270 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5628270 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
