package app.dispatch;

public final class ResponseKeyNames {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 7957876 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7957876 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
