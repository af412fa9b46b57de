package app.dispatch;

public final class StateLookupKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8165111 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8165111 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
