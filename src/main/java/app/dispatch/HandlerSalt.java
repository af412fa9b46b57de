package app.dispatch;

public final class HandlerSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 8264914 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8264914 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
