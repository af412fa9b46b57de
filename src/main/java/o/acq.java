package o;

public final class acq {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7846613 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7846613 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
