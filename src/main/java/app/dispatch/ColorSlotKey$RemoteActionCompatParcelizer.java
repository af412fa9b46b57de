package app.dispatch;

public final class ColorSlotKey$RemoteActionCompatParcelizer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6819264 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6819264 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
