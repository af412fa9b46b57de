package o;

public final class StateCopyOffset {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8050868 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8050868 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
