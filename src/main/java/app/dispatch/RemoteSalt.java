package app.dispatch;

public final class RemoteSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 9382524 calls.
    public static int salt() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9382524 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
