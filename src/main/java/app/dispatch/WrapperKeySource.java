package app.dispatch;

public final class WrapperKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 8087320 calls.
    public static int currentKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8087320 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
