package app.dispatch;

public final class DeferredKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 7876898 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7876898 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
