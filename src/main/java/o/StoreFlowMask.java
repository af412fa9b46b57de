package o;

public final class StoreFlowMask {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8497724 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8497724 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
