package o;

public final class RepositoryCheck {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9252461 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9252461 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
