package app.dispatch;

public final class aBm {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6545526 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6545526 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
