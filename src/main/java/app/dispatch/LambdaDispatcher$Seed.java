package app.dispatch;

public final class LambdaDispatcher$Seed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 8767866 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8767866 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
