package app.dispatch;

public final class JettyKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 6110955 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6110955 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
