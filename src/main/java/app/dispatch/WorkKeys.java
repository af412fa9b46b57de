package app.dispatch;

public final class WorkKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6583892 calls.
    public static int create() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6583892 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
