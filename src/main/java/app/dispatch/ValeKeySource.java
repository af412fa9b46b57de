package app.dispatch;

public final class ValeKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 7786900 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7786900 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
