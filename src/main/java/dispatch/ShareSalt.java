package dispatch;

public final class ShareSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9970090 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9970090 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
