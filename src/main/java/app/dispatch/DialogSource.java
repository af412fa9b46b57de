package app.dispatch;

public final class DialogSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 8530648 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8530648 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
