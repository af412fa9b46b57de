package app.dispatch;

public final class IconMask {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 7534672 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7534672 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
