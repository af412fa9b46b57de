package o;

public final class MessageMarks {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 5863327 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5863327 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
