package app.dispatch;

public final class InsetSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 6758395 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6758395 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
