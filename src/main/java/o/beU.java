package o;

public final class beU {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6274715 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6274715 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
