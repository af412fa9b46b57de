package o;

public final class ViewModelKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6355269 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6355269 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
