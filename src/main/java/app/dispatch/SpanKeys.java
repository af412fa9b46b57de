package app.dispatch;

public final class SpanKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 7725068 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7725068 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
