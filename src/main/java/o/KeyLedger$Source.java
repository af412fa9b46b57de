package o;

public final class KeyLedger$Source {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7940711 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7940711 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
