package app.dispatch;

public final class FontMask {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9108814 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9108814 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
