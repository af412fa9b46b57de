package app.dispatch;

public final class OutlineSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 8383902 calls.
    public static int outlineSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8383902 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
