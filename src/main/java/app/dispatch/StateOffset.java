package app.dispatch;

public final class StateOffset {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 7555278 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7555278 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
