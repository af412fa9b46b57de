package app.dispatch;

public final class TokenSource$RemoteActionCompatParcelizer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6296586 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6296586 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
