package app.dispatch;

public final class RangeKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 5190286 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5190286 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
