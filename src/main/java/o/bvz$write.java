package o;

public final class bvz$write {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8721091 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8721091 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
