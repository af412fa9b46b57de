package app.dispatch;

public final class ScopeIds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 6851545 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6851545 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
