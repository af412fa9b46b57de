package app.dispatch;

public final class YankeeKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6267084 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6267084 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
