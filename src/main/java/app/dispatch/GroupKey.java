package app.dispatch;

public final class GroupKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 8303070 calls.
    public static int create() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8303070 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
