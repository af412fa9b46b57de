package app.dispatch;

public final class ResourceTypes {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8052781 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8052781 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
