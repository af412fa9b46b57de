package app.dispatch;

public final class CallStamp {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 8295156 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8295156 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
