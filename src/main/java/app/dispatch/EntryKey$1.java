package app.dispatch;

public final class EntryKey$1 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 6783714 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6783714 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
