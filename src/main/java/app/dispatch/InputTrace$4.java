package app.dispatch;

public final class InputTrace$4 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 6665247 calls.
    public static int touch() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6665247 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
