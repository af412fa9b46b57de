package o;

public final class StoreFlowKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9683553 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9683553 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
