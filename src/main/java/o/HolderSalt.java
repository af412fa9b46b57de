package o;

public final class HolderSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 5958391 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5958391 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
