package app.dispatch;

public final class CoveKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 5271282 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5271282 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
