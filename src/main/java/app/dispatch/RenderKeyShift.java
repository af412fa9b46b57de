package app.dispatch;

public final class RenderKeyShift {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6342720 calls.
    public static int shift() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6342720 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
