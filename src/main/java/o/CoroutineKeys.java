package o;

public final class CoroutineKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5459691 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5459691 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
