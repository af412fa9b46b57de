package app.dispatch;

public final class azA {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9747310 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9747310 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
