package app.dispatch;

public final class ThreadKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 6199007 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6199007 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
