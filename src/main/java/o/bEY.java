package o;

public final class bEY {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 9423314 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9423314 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
