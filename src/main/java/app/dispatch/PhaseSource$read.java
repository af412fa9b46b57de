package app.dispatch;

public final class PhaseSource$read {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7908819 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7908819 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
