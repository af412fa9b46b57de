package o;

public final class ValuePepper {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8761108 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8761108 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
