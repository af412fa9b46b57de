package app.dispatch;

public final class JitterSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6301853 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6301853 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
