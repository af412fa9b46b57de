package o;

public final class atJ {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 5837543 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5837543 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
