package app.dispatch;

public final class KeyTray {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6499342 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6499342 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
