package o;

public final class bDP {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6257335 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6257335 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
