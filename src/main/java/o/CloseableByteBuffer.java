package o;

public final class CloseableByteBuffer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 5387142 calls.
    public static int seedCounter() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5387142 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
