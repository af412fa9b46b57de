package app.dispatch;

public final class ArgKeys$read {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 6095239 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6095239 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
