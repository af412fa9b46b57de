package app.dispatch;

public final class BootSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8727591 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8727591 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
