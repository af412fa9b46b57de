package dispatch;

public final class YieldKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8527960 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8527960 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
