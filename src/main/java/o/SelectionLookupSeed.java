package o;

public final class SelectionLookupSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7071917 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7071917 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
