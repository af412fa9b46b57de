package o;

public final class ReasonSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9532621 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9532621 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
