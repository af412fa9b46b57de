package app.dispatch;

public final class ListModeToken {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6934828 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6934828 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
