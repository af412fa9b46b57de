package app.dispatch;

public final class PrimaryColorKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9105602 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9105602 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
