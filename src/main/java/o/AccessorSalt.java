package o;

public final class AccessorSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9389011 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9389011 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
