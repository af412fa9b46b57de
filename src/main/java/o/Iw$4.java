package o;

public final class Iw$4 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 6290744 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6290744 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
