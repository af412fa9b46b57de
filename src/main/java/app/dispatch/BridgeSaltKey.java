package app.dispatch;

public final class BridgeSaltKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 7546056 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7546056 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
