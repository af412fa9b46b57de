package app.dispatch;

public final class NestedSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 7551816 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7551816 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
