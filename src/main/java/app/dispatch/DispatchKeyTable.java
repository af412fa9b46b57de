package app.dispatch;

public final class DispatchKeyTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6044290 calls.
    public static int setNegativeButton() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6044290 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
