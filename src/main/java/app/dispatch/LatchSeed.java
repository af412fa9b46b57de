package app.dispatch;

public final class LatchSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 6577504 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6577504 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
