package app.dispatch;

public final class StringTokens {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9936544 calls.
    public static int token() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9936544 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
