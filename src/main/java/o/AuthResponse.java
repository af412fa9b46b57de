package o;

public final class AuthResponse {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6695913 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6695913 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
