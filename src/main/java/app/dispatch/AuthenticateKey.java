package app.dispatch;

public final class AuthenticateKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7619619 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7619619 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
