package app.dispatch;

public final class EkycModeSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9981892 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9981892 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
