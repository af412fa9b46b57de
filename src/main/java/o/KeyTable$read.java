package o;

public final class KeyTable$read {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7724787 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7724787 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
