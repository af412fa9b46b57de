package app.dispatch;

public final class MotionKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8002280 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8002280 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
