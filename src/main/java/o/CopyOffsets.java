package o;

public final class CopyOffsets {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8238085 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8238085 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
