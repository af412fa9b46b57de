package o;

public final class LambdaToken {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8159607 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8159607 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
