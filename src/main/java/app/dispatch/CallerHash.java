package app.dispatch;

public final class CallerHash {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 7274502 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7274502 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
