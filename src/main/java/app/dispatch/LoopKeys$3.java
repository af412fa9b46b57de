package app.dispatch;

public final class LoopKeys$3 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5965985 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5965985 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
