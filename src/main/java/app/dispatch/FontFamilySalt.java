package app.dispatch;

public final class FontFamilySalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 6250439 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6250439 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
