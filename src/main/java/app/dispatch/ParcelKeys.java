package app.dispatch;

public final class ParcelKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9770346 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9770346 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
