package app.dispatch;

public final class FlagCheckSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6534258 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6534258 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
